/*
 * Presents the IT ebooks menu. onCreate sets the it_kb layout, loads a banner ad, sets the title
 * and calls init, which wires three ebook buttons to their activities and a fourth button to Home.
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

public class KB extends AppCompatActivity {

    private AdView mAdView;
    public Button book1;
    public Button book2;
    public Button Home;
    public Button book3;
    /**
     * Set to true only by the runnable posted from onBackPressed.
     */
    boolean doubleBackToExitPressedOnce = false;
    /**
     * Call only after setContentView: each lookup needs its R.id present in the it_kb layout or
     * the listener call fails on null.
     */
    public void init()
    {
        book1 = findViewById(R.id.ebook1);
        book1.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v){

                Intent intent = new Intent(KB.this, com.fenbelix.fenbelix.itsupport.IT_Ebook_1.class);
                startActivity(intent);

            }

        });

        book2 = findViewById(R.id.ebook2);
        book2.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v){

                Intent intent = new Intent(KB.this, com.fenbelix.fenbelix.itsupport.IT_Ebbok_2.class);
                startActivity(intent);

            }

        });


book3 = findViewById(R.id.ebook3);
book3.setOnClickListener(new Button.OnClickListener(){
@Override
public void onClick(View v){

        Intent intent = new Intent(KB.this, com.fenbelix.fenbelix.itsupport.IT_Ebook_3.class);
        startActivity(intent);

        }

        });

// The Home field holds the back1 button; the intent below names the Home activity class in full,
// not this field.
Home = findViewById(R.id.back1);
        Home.setOnClickListener(new Button.OnClickListener(){
@Override
public void onClick(View v){

        Intent intent = new Intent(KB.this, com.fenbelix.fenbelix.itsupport.Home.class);
        startActivity(intent);

        }

        });

        }

    @Override
    public void onBackPressed () {
        // The first press posts a runnable that sets this flag and finishes the activity; super
        // runs only for a press that arrives before it does.
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            return;
        }

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                doubleBackToExitPressedOnce = true;
                KB.this.finish();
            }
        }, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.it_kb);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        this.setTitle("IT Ebooks");
        // Last, so init finds views from the layout set above.
        init();
    }
}
