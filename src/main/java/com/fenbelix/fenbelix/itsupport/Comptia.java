/*
 * Presents the CompTIA course menu. onCreate sets the comptia layout and title, loads a banner ad
 * and then calls init, which wires five buttons, each starting one activity: four course screens
 * or Courses. onBackPressed finishes the activity through a runnable it posts on the main thread.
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

public class Comptia extends AppCompatActivity {
    private AdView mAdView;
    public Button Ap, Np, APE, NPE, home;
    /**
     * Starts false; only the runnable posted in onBackPressed sets it, just before calling finish.
     */
    boolean doubleBackToExitPressedOnce = false;

    public void init() {
        Ap = findViewById(R.id.App);

        Ap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Comptia stays on the back stack, so returning from A_plus comes back to this
                // menu.
                Intent intent = new Intent(Comptia.this, com.fenbelix.fenbelix.itsupport.A_plus.class);
                startActivity(intent);
            }
        });


        Np = findViewById(R.id.Npp);

        Np.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Comptia.this, com.fenbelix.fenbelix.itsupport.N_PLUSS.class);
                startActivity(intent);
            }
        });


        APE = findViewById(R.id.AP_E);

        APE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Comptia.this, com.fenbelix.fenbelix.itsupport.Apluss_E.class);
                startActivity(intent);
            }
        });


        NPE = findViewById(R.id.NP_E);
        NPE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Comptia.this,com.fenbelix.fenbelix.itsupport.NP_E.class);
                startActivity(intent);
            }
        });


        home = findViewById(R.id.home1);

        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts a fresh Courses instance with no intent flags rather than going back to
                // one below this screen.
                Intent intent = new Intent(Comptia.this, Courses.class);
                startActivity(intent);

            }

        });

    }

    @Override
    public void onBackPressed () {
        // Reached only if back is pressed again before the posted runnable below has run;
        // otherwise the first press finishes the activity through that runnable without calling
        // super.
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            return;
        }

        // Zero delay still queues the runnable on the main looper, so finish runs after this key
        // event returns.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                doubleBackToExitPressedOnce = true;
                Comptia.this.finish();
            }
        }, 0);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must precede the adView lookup and init, since both look up views in this layout.
        setContentView(R.layout.comptia);
        this.setTitle("Comptia Courses ");
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        init();
    }
}
