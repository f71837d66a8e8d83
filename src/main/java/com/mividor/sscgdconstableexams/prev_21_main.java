/*
 * Shows a two-column grid of five subject tiles for one paper and opens that subject's screen when
 * a tile is tapped. The three static arrays are matched by index, so tile i uses
 * categoryTitles[i], categoryIcons[i] and categorySubtitles[i], and onCreate only attaches the
 * adapter when their lengths agree. The banner ad object made in onCreate is then driven by the
 * lifecycle: loaded and resumed in onResume, paused in onPause and destroyed in onDestroy. Back
 * and the toolbar up arrow both go through onBackPressed, which opens prev_main before closing
 * this screen.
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

public class prev_21_main extends AppCompatActivity {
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
     * Each subtitle is a single space; this array must keep the same length as the titles and
     * icons, or onCreate builds no grid at all.
     */
    public static String[] categorySubtitles = {
            " ",
            " ",
            " ",
            " ",
            " " // Subtitle left empty
    };
    /**
     * Written with the tapped tile's position just before navigating; being static it is shared by
     * every instance of this class and keeps the last tap until the next one.
     */
    public static int selectedIndex;
    /**
     * Created once in onCreate and released in onDestroy; the lifecycle methods check it for null
     * before each use.
     */
    private AdManager bannerAd;

    @Override
    public boolean onSupportNavigateUp() {
        // Sending the up arrow through onBackPressed makes it behave the same as system back;
        // returning true reports the navigation as handled.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        // The parent grid is started as a new activity, then super.onBackPressed finishes this
        // one, so leaving lands on prev_main rather than on whatever sat below in the back stack.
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
            // setDisplayOptions replaces the whole option set with only the custom-view option, so
            // the up arrow has to be turned on afterwards, as it is two lines down; in the other
            // order it would be cleared.
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.setCustomView(R.layout.f_13_title);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Find the banner ad container
        FrameLayout adContainer = findViewById(R.id.banner_ad_layout);
        bannerAd = new AdManager(this, adContainer);

        RecyclerView recyclerView = findViewById(R.id.recycler_view);

        // Two columns; with the lookup below, five tiles lay out as two rows of two followed by
        // one tile across both columns.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            // With five tiles, position 4 equals 5 - 1 and 5 % 2 is 1, so it gets span 2 and fills
            // its row; with an even count every tile gets span 1. The item count is taken from
            // categoryIcons.length, so it must match the adapter's.
            @Override
            public int getSpanSize(int position) {
                // Span size is 2 for the last item if the total number of items is odd
                return (position == categoryIcons.length - 1 && categoryIcons.length % 2 != 0) ? 2 : 1;
            }
        });
        recyclerView.setLayoutManager(layoutManager);

        // The three arrays go to the adapter together; when their lengths differ no adapter is set
        // and only an error is logged, so the grid stays empty.
        if (categoryTitles.length == categorySubtitles.length && categorySubtitles.length == categoryIcons.length) {
            ItemAdapter adapter = new ItemAdapter(categoryTitles, categoryIcons, categorySubtitles, position -> {
                selectedIndex = position;
                Intent intent;
                // Case numbers follow the array order of GK, Math, Reasoning, English, Hindi, so
                // reordering the arrays means reordering these cases; a position with no case only
                // updates selectedIndex.
                switch (position) {
                    case 0:
                        intent = new Intent(getApplicationContext(), prev_gk_21_main.class);
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), prev_math_21_main.class);
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), prev_reasoning_21_main.class);
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(getApplicationContext(), prev_english_21_main.class);
                        startActivity(intent);
                        break;
                    case 4:
                        intent = new Intent(getApplicationContext(), prev_hindi_21_main.class);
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
        // r_1 only builds a view intent for the URI held in the pp string and falls through to the
        // shared startActivity at the end; r_2 and r_4 act and return at once.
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
            // Ids not handled here return the superclass result, so default menu handling still
            // applies to them.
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
            // Runs on every resume, not only the first, so each return to this screen asks for a
            // banner again before resuming it.
            bannerAd.loadBanner(); // Load the banner ad
            bannerAd.resumeBanner(); // Resume the ad if it was paused
        }
        super.onResume();
    }

    @Override
    protected void onStart() {
        // Only delegates to the superclass; no work is tied to start or stop here.
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }
}
