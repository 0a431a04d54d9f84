/*
 * Previews the two theme images, l1 and l2, as the background of the relative layout.
 * relativeLayout is looked up in onCreate, which runs before either handler can write to it.
 */
package com.velmevio.iphonexr;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

public class previewthemes extends AppCompatActivity {
    RelativeLayout relativeLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_previewthemes);
        relativeLayout = findViewById(R.id.relative);

    }

    public void a1(View view) {
        relativeLayout.setBackgroundResource(R.drawable.l1);
    }

    public void a2(View view) {
        relativeLayout.setBackgroundResource(R.drawable.l2);
    }
}
