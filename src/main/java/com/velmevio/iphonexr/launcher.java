/*
 * An activity that only inflates activity_launcher. MenuTest expects five views in it whose text
 * contains "Launcher".
 */
package com.velmevio.iphonexr;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class launcher extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launcher);
    }
}
