/*
 * Launcher screen: it inflates the home layout, then init binds the courses and ebooks buttons to
 * explicit Intents for Courses and KB. init depends on setContentView having run first.
 */
package com.fenbelix.fenbelix.itsupport;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The launcher screen. Its buttons open Courses and the IT ebooks (KB).
 */
public class Home extends AppCompatActivity {
    public Button courses, ebooks;

    /**
     * Each lookup must find its id in the home layout; a null view fails at setOnClickListener.
     */
    public void init() {
        courses = findViewById(R.id.courses);
        courses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Home.this, Courses.class);
                startActivity(intent);
            }
        });

        ebooks = findViewById(R.id.ebooks);
        ebooks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Home.this, KB.class);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);
        init();
    }
}
