/*
 * Shows a two-column grid of five subject tiles for the second paper and opens the matching
 * subject screen on a tap. The icons, titles and subtitles are parallel arrays read by the same
 * index, and the adapter is set only when all three have equal lengths. The banner ad object
 * created in onCreate is loaded and resumed in onResume, paused in onPause and destroyed in
 * onDestroy. The toolbar up arrow and system back share onBackPressed, which starts prev_main and
 * then finishes this screen.
 */
package com.mividor.sscgdconstableexams;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.AdManager;
import app.core.SettingsDialog;

public class prev_22_main extends AppCompatActivity {
    // Icon resource ids of the categories
    public static int[] categoryIcons = {
            R.mipmap.ic_tile_gk,
            R.mipmap.ic_tile_math,
            R.mipmap.ic_tile_reasoning,
            R.mipmap.ic_tile_english,
            R.mipmap.ic_tile_hindi
    };
    // Array of category titles
    public static String[] categoryTitles = {
            "(1) General Knowledge",
            "(2) Math",
            "(3) Reasoning",
            "(4) English",
            "(5) Hindi"
    };
    /**
     * Every entry is one space; the length must stay equal to the titles and icons, because a
     * mismatch stops the grid from being built.
     */
    public static String[] categorySubtitles = {
            " ",
            " ",
            " ",
            " ",
            " " // Subtitle left empty
    };
    /**
     * Static, so one value is shared by all instances; it holds the position of the last tapped
     * tile, set before the subject screen starts.
     */
    public static int selectedIndex;
    private AdManager bannerAd;

    @Override
    public boolean onSupportNavigateUp() {
        // Up and back follow the same path; true tells the framework the up navigation was
        // consumed.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        // A new prev_main is started before super.onBackPressed finishes this activity, so the
        // user returns to that grid rather than to the previous back-stack entry.
        Intent intent = new Intent(getApplicationContext(), prev_main.class);
        startActivity(intent);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.f_1);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Toolbar toolbar = findViewById(R.id.toolbar_1);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // This call replaces every display option with the custom-view one;
            // setDisplayHomeAsUpEnabled must come after it or the up arrow would be cleared.
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.setCustomView(R.layout.f_13_title);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Find the banner ad container
        FrameLayout adContainer = findViewById(R.id.banner_ad_layout);
        bannerAd = new AdManager(this, adContainer);

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Two spans per row; the lookup below gives the last tile both spans only when the tile
        // count is odd.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            // Worked through for five tiles: positions 0 to 3 return 1 and fill two rows, position
            // 4 is 5 - 1 with 5 % 2 == 1 and returns 2. The count comes from categoryIcons, so it
            // must agree with what the adapter shows.
            @Override
            public int getSpanSize(int position) {
                // Span size is 2 for the last item if the total number of items is odd
                return (position == categoryIcons.length - 1 && categoryIcons.length % 2 != 0) ? 2 : 1;
            }
        });
        recyclerView.setLayoutManager(layoutManager);

        // On unequal lengths nothing is attached to the RecyclerView and only a log line is
        // written, leaving the screen with toolbar and banner but no tiles.
        if (categoryTitles.length == categorySubtitles.length && categorySubtitles.length == categoryIcons.length) {
            ItemAdapter adapter = new ItemAdapter(categoryTitles, categoryIcons, categorySubtitles, position -> {
                selectedIndex = position;
                Intent intent;
                // Each case maps a grid position to the subject screen for this paper in array
                // order; any position beyond 4 starts nothing.
                switch (position) {
                    case 0:
                        intent = new Intent(getApplicationContext(), prev_gk_22_main.class);
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), prev_math_22_main.class);
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), prev_reasoning_22_main.class);
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(getApplicationContext(), prev_english_22_main.class);
                        startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent(getApplicationContext(), prev_hindi_22_main.class);
                        startActivity(intent);
                        break;
                }
            });
            recyclerView.setAdapter(adapter);
        } else {
            Log.e("RecyclerView", "Array lengths do not match.");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.f_3, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        if (bannerAd != null) {
            bannerAd.destroyBanner();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        int id = item.getItemId();
        // r_1 opens the URI from the pp string with a generic view intent through the
        // startActivity at the bottom; r_2 and r_4 finish inside their own branches.
        if (id == R.id.r_1) {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(R.string.pp)));
        } else if (id == R.id.r_2) {
            intent = new Intent(getApplicationContext(), q_b_activity.class);
            startActivity(intent);
            return true; // Return early since the activity is already started
        } else if (id == R.id.r_4) {
            SettingsDialog.showSettingsDialog(this);
            return true;
        } else {
            // Other ids fall back to the superclass so its default handling stays in effect.
            return super.onOptionsItemSelected(item);
        }
        startActivity(intent);
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pause the ad when the activity is not in focus
        if (bannerAd != null) {
            bannerAd.pauseBanner();
        }
    }

    @Override
    public void onResume() {
        // Reload the ad when the activity comes into focus
        if (bannerAd != null) {
            // The banner is requested on every resume, so coming back to this screen triggers a
            // fresh load before resume.
            bannerAd.loadBanner(); // Load the banner ad
            bannerAd.resumeBanner(); // Resume the ad if it was paused
        }
        super.onResume();
    }

    @Override
    protected void onStart() {
        // Delegation only; nothing else happens on start or stop.
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }
}
