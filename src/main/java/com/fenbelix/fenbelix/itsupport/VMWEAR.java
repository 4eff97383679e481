/*
 * Presents the VMware course menu. onCreate sets the vmwear layout, loads a banner ad, sets the
 * title and calls init, which wires two buttons to the vSphere1 and Vsphere2 activities.
 * onBackPressed finishes the activity from a runnable posted to the main thread.
 */
package com.fenbelix.fenbelix.itsupport;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class VMWEAR extends AppCompatActivity {
    public Button Home;
    public Button book3;
    private AdView mAdView;
    public Button vs1, vs2;
    boolean doubleBackToExitPressedOnce = false;

    public void init() {

        // The Vs1 and Vs2 ids must exist in the vmwear layout, or findViewById returns null and
        // the listener call throws.
        vs1 = findViewById(R.id.Vs1);
        vs1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(VMWEAR.this, vSphere1.class);
                startActivity(intent);
            }
        });


        vs2 = findViewById(R.id.Vs2);
        vs2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(VMWEAR.this, Vsphere2.class);
                startActivity(intent);
            }
        });


    }

    @Override
    public void onBackPressed(){
        // True only after the posted runnable has set it, which happens in the same step that
        // finishes the activity.
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            return;
        }

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                doubleBackToExitPressedOnce = true;
                VMWEAR.this.finish();
            }
        }, 0);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vmwear);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        this.setTitle("VMware Courses");
        // Runs after setContentView so the lookups in init find their views.
        init();
    }
}
