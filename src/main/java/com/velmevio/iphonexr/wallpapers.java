/*
 * Menu screen that shows native ads in adview and sends its two buttons to applywallpapers or
 * previewwallpapers through ApploinAds.loadwithintenet instead of starting them directly.
 */
package com.velmevio.iphonexr;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmevio.iphonexr.NativeAds.ApploinAds;
import com.velmevio.iphonexr.NativeAds.NativeHelper;

public class wallpapers extends AppCompatActivity {
    private Class aClass;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpapers);
        // Runs after setContentView so adview exists. It must be a ViewGroup, or a
        // ClassCastException is thrown.
        NativeHelper.shownativeads(wallpapers.this,findViewById(R.id.adview));

    }


    /**
     * Each handler passes this activity and the target activity's class, the same pattern themes
     * uses.
     */
    public void applywallpapers(View view) {

        ApploinAds.loadwithintenet(wallpapers.this,applywallpapers.class);
    }

    public void previewwallpapers(View view) {

        ApploinAds.loadwithintenet(wallpapers.this,previewwallpapers.class);
    }
}
