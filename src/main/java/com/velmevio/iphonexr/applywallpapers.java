/*
 * Lets the user pick one of eight wallpaper drawables, shows the pick as the relative layout's
 * background, and writes it as the device wallpaper. Each a1 to a8 handler replaces both the
 * visible background and the wallpapers bitmap, so the two stay in step. setwallpaper scales that
 * bitmap to the screen's pixel size and hands it to WallpaperManager.
 */
package com.velmevio.iphonexr;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;

public class applywallpapers extends AppCompatActivity {

    RelativeLayout relativeLayout;
    Bitmap wallpapers;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_applywallpapers);

        relativeLayout=findViewById(R.id.relative);
         // Preloads a1 so setwallpaper has a bitmap even if no handler has run yet.
         wallpapers= BitmapFactory.decodeResource(getResources(),R.drawable.a1);
    }

    /**
     * Each handler decodes the same drawable it shows, so the bitmap that is applied matches what
     * the user sees; a new choice added here must update both.
     */
    public void a1(View view) {
        relativeLayout.setBackgroundResource(R.drawable.a1);
        wallpapers=BitmapFactory.decodeResource(getResources(),R.drawable.a1);

    }

    public void a2(View view) {
        relativeLayout.setBackgroundResource(R.drawable.a2);
        wallpapers=BitmapFactory.decodeResource(getResources(),R.drawable.a2);

    }

    public void a3(View view) {
        relativeLayout.setBackgroundResource(R.drawable.a3);
        wallpapers=BitmapFactory.decodeResource(getResources(),R.drawable.a3);

    }

    public void a4(View view) {
        relativeLayout.setBackgroundResource(R.drawable.a4);
        wallpapers=BitmapFactory.decodeResource(getResources(),R.drawable.a4);

    }

    public void a5(View view) {
        relativeLayout.setBackgroundResource(R.drawable.a5);
        wallpapers=BitmapFactory.decodeResource(getResources(),R.drawable.a5);

    }

    public void a6(View view) {
        relativeLayout.setBackgroundResource(R.drawable.a6);
        wallpapers=BitmapFactory.decodeResource(getResources(),R.drawable.a6);

    }

    public void a7(View view) {
        relativeLayout.setBackgroundResource(R.drawable.a7);
        wallpapers=BitmapFactory.decodeResource(getResources(),R.drawable.a7);

    }

    public void a8(View view) {
        relativeLayout.setBackgroundResource(R.drawable.a8);
        wallpapers=BitmapFactory.decodeResource(getResources(),R.drawable.a8);

    }


    public void setwallpaper(View view) {
        WallpaperManager wallpaperManager=WallpaperManager.getInstance(this);
        DisplayMetrics displayMetrics=new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int height=displayMetrics.heightPixels;
        int width=displayMetrics.widthPixels;
        // Stretches the bitmap to exactly width by height, ignoring aspect ratio: a 1000x2000
        // source on a 1080x2340 screen becomes 1080x2340, with filtering on. The result replaces
        // the field, so a second tap with no new choice rescales the already scaled bitmap.
        wallpapers=Bitmap.createScaledBitmap(wallpapers,width,height,true);
        try {
            wallpaperManager.setBitmap(wallpapers);
            Toast.makeText(applywallpapers.this, "SET WALLPAPER", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
