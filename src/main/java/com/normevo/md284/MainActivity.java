package com.normevo.md284;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher screen of the app. It shows the activity_main layout, whose views carry the
 * identifiers listed in R_2.id.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every R_2.id view must be in this layout; MainActivityTest checks each.
        setContentView(R_2.layout.activity_main);
    }
}
