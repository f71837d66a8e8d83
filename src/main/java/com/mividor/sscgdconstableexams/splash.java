package com.mividor.sscgdconstableexams;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import app.core.ThemeSettings;

public class splash extends AppCompatActivity {

    private void openHome() {
        Intent intent = new Intent(this, home.class);
        startActivity(intent);
        finish(); // prevent user from returning to splash screen
    }

    private Handler handler;
    private Runnable refreshRunnable;
    private final Runnable openHomeRunnable = this::openHome;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView, so the theme is in place before the
        // layout is inflated.
        ThemeSettings.applyTheme(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );

        handler = new Handler();
        // Re-applies the theme every minute while the screen is visible
        refreshRunnable = new Runnable() {
            @Override
            public void run() {
                ThemeSettings.applyTheme(splash.this);
                invalidateOptionsMenu();
                handler.postDelayed(this, 60000);
            }
        };

        // openHome is posted in onResume and cleared in onPause, so it runs 2000 ms after
        // the splash becomes visible and never while it is paused.
    }

    @Override
    protected void onResume() {
        super.onResume();
        handler.post(refreshRunnable);
        handler.postDelayed(openHomeRunnable, 2000);
    }

    @Override
    protected void onPause() {
        super.onPause();
        handler.removeCallbacks(refreshRunnable);
        handler.removeCallbacks(openHomeRunnable);
    }
}
