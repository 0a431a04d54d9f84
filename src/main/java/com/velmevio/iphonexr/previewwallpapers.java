/*
 * Previews the same eight wallpaper drawables that applywallpapers offers, but only swaps the
 * relative layout's background and keeps no bitmap, so nothing here sets the device wallpaper.
 */
package com.velmevio.iphonexr;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

public class previewwallpapers extends AppCompatActivity {
    RelativeLayout relativeLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_previewwallpapers);

        relativeLayout=findViewById(R.id.relative);

    }

    /**
     * Handler aN shows drawable aN. The View argument is unused; the signature matches what
     * Android requires of XML onClick handlers.
     */
    public void a1(View view) {
        relativeLayout.setBackgroundResource(R.drawable.a1);
    }

    public void a2(View view) {
        relativeLayout.setBackgroundResource(R.drawable.a2);
    }

    public void a3(View view) {
        relativeLayout.setBackgroundResource(R.drawable.a3);
    }

    public void a4(View view) {
        relativeLayout.setBackgroundResource(R.drawable.a4);
    }

    public void a5(View view) {
        relativeLayout.setBackgroundResource(R.drawable.a5);
    }

    public void a6(View view) {
        relativeLayout.setBackgroundResource(R.drawable.a6);
    }

    public void a7(View view) {
        relativeLayout.setBackgroundResource(R.drawable.a7);
    }

    public void a8(View view) {
        relativeLayout.setBackgroundResource(R.drawable.a8);
    }
}
