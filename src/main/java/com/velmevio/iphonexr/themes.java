package com.velmevio.iphonexr;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmevio.iphonexr.NativeAds.ApploinAds;
import com.velmevio.iphonexr.NativeAds.NativeHelper;

public class themes extends AppCompatActivity {
    private Class aClass;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_themes);
        // Must follow setContentView, or findViewById returns null. The layout's adview must be a
        // ViewGroup, or a ClassCastException is thrown.
        NativeHelper.shownativeads(themes.this,findViewById(R.id.adview));
    }

    public void appllthemes(View view) {

        ApploinAds.loadwithintenet(themes.this,launcher.class);
    }

    public void previewthemes(View view) {
        ApploinAds.loadwithintenet(themes.this,previewthemes.class);
    }
}
