/*
 * Presents the Microsoft course menu. onCreate sets the microsoft layout and title, loads a banner
 * ad and calls init, which wires nine buttons so each tap starts one course activity or the
 * Courses screen. Two of the buttons open the same MSCE activity. onBackPressed finishes the
 * activity through a runnable posted to the main thread, which also sets
 * doubleBackToExitPressedOnce.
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

public class Microsoft extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Several fields share names with activity classes (WSUS, Windows7, Windows10), and init names
     * those classes with their full package.
     */
    public Button msce, mcsa, MSCE2, WSUS, Windows7, Windows10, AD, Server2012, home;
    boolean doubleBackToExitPressedOnce = false;

    /**
     * Depends on the layout from onCreate: any id missing from it leaves its field null and the
     * following setOnClickListener throws.
     */
    public void init() {
        msce = findViewById(R.id.mcse);
        msce.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Microsoft.this, MSCE.class);
                startActivity(intent);

            }

        });


        // The button with id mcse1 starts MSCE, the same activity as the mcse button above.
        mcsa = findViewById(R.id.mcse1);
        mcsa.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Microsoft.this, MSCE.class);
                startActivity(intent);

            }

        });

        MSCE2 = findViewById(R.id.mcse3);

        MSCE2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MCSE is a separate class from the MSCE started by the two buttons above.
                Intent intent = new Intent(Microsoft.this, MCSE.class);
                startActivity(intent);
            }
        });


        WSUS = findViewById(R.id.wsus);

        WSUS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The full name refers to the WSUS activity class rather than the Button field of
                // the same name.
                Intent intent = new Intent(Microsoft.this, com.fenbelix.fenbelix.itsupport.WSUS.class);
                startActivity(intent);
            }
        });


        Windows7 = findViewById(R.id.windows7);
        Windows7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Microsoft.this, com.fenbelix.fenbelix.itsupport.Windows7.class);
                startActivity(intent);
            }
        });


        Windows10 = findViewById(R.id.windows10);
        Windows10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Microsoft.this, com.fenbelix.fenbelix.itsupport.Windows10.class);
                startActivity(intent);
            }
        });



        AD = findViewById(R.id.AD);
        AD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Microsoft.this, com.fenbelix.fenbelix.itsupport.ActiveDirectory.class);
                startActivity(intent);
            }
        });



        Server2012 = findViewById(R.id.server2012);
        Server2012.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Microsoft.this, com.fenbelix.fenbelix.itsupport.Windows2012.class);
                startActivity(intent);
            }
        });

        home = findViewById(R.id.home1);
        home.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {

                // No intent flags, so a new Courses instance is pushed on top of this menu.
                Intent intent = new Intent(Microsoft.this, Courses.class);
                startActivity(intent);

            }

        });

    }

    @Override
    public void onBackPressed() {
        // Taken only when back arrives again before the posted runnable has run; a single press
        // finishes the activity through that runnable and never reaches super.
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            return;
        }

        // The Handler is built on the main thread, so with zero delay the runnable runs on it once
        // the current event is done.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                doubleBackToExitPressedOnce = true;
                Microsoft.this.finish();
            }
        }, 0);
    }


            @Override
            protected void onCreate (Bundle savedInstanceState)
            {
                super.onCreate(savedInstanceState);
                // Must precede the adView lookup and init, both of which search this layout.
                setContentView(R.layout.microsoft);
                this.setTitle("Microsoft Courses ");
                MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
                mAdView = findViewById(R.id.adView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                init();
            }

        }
