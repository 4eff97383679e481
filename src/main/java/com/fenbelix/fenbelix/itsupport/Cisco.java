/*
 * Presents the Cisco course menu. onCreate sets the cisco layout, loads a banner ad, sets the
 * title and then calls init, which wires six buttons so each starts one course activity or the
 * Courses screen. Back presses go through onBackPressed, whose posted runnable sets
 * doubleBackToExitPressedOnce and finishes the activity.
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

public class Cisco extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Filled only by init; they are null until onCreate has called it.
     */
    public Button CCNA, ccnb, CCNE, CCNBR, CCNBS, home;
    /**
     * Read by onBackPressed and set to true only by the runnable it posts; no code here resets it.
     */
    boolean doubleBackToExitPressedOnce = false;

    /**
     * Needs the layout set first: an id missing from it makes findViewById return null and the
     * next setOnClickListener throw.
     */
    public void init() {
        CCNA = findViewById(R.id.CCNA1);
        CCNA.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Cisco.this, com.fenbelix.fenbelix.itsupport.CCNA.class);
                startActivity(intent);

            }

        });
        ccnb = findViewById(R.id.CCNB);
        ccnb.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Cisco.this, com.fenbelix.fenbelix.itsupport.CCNB.class);
                startActivity(intent);

            }

        });

        home = findViewById(R.id.home1);
        home.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {

                // No flags are set, so this creates a new Courses instance on top instead of
                // returning to an earlier one.
                Intent intent = new Intent(Cisco.this, Courses.class);
                startActivity(intent);

            }

        });
        CCNE = findViewById(R.id.CCNAE);

        CCNE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cisco.this, com.fenbelix.fenbelix.itsupport.CCNA_E.class);
                startActivity(intent);
            }
        });
        CCNBR = findViewById(R.id.CCNBR);

        CCNBR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cisco.this, com.fenbelix.fenbelix.itsupport.CCNB_R.class);
                startActivity(intent);
            }
        });

        CCNBS = findViewById(R.id.CCNBS);

        CCNBS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Cisco.this, com.fenbelix.fenbelix.itsupport.CCNB_S.class);
                startActivity(intent);
            }
        });


    }
    @Override
    public void onBackPressed () {
        // The first press skips super; the posted runnable sets the flag and finishes the
        // activity, so this branch runs only if back arrives again before that runnable runs.
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            return;
        }

        // Handler() uses the main thread's looper here, and a delay of 0 defers the runnable until
        // the current key event has been handled.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                doubleBackToExitPressedOnce = true;
                Cisco.this.finish();
            }
        }, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before the adView lookup and before init, whose findViewById calls all depend
        // on this layout.
        setContentView(R.layout.cisco);

        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        this.setTitle("CISCO Courses");
        init();

    }
}
