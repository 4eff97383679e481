/*
 * Inflates the courses layout and gives each of its four buttons a listener that starts one course
 * family's screen with an explicit Intent. onCreate must set the content view before init runs,
 * because init finds the buttons in that view.
 */
package com.fenbelix.fenbelix.itsupport;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Lists the four course families. Each button opens the screen of one of them.
 */
public class Courses extends AppCompatActivity {
    public Button cisco, comptia, microsoft, vmwear;

    /**
     * findViewById gives null when the layout lacks an id, so a missing button fails here with a
     * NullPointerException at setOnClickListener.
     */
    public void init() {
        cisco = findViewById(R.id.cisco);
        cisco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Courses.this, Cisco.class);
                // Courses is not finished, so it stays under the started screen on the back stack.
                startActivity(intent);
            }
        });

        comptia = findViewById(R.id.comptia);
        comptia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Courses.this, Comptia.class);
                startActivity(intent);
            }
        });

        microsoft = findViewById(R.id.microsoft);
        microsoft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Courses.this, Microsoft.class);
                startActivity(intent);
            }
        });

        vmwear = findViewById(R.id.vmwear);
        vmwear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Courses.this, VMWEAR.class);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.courses);
        init();
    }
}
