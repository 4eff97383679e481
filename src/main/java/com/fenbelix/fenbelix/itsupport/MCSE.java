package com.fenbelix.fenbelix.itsupport;

import android.support.v7.app.AppCompatActivity;

/**
 * A course or ebook screen. It has no content of its own; its title is its label in the manifest.
 */
public class MCSE extends AppCompatActivity {
}
