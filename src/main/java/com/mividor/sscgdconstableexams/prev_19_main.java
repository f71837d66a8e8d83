/*
 * Shows five section tiles in a two-column grid and opens a section activity when one is tapped.
 * The icons, titles and subtitles arrays are read in parallel by position, and that position is
 * the case number in openSection. onCreate builds the grid, checks that the three arrays have the
 * same length, and passes openSection to ItemAdapter as the click callback. Back and Up both start
 * prev_main. Here the banner is released before super.onDestroy runs and reloaded before
 * super.onResume runs.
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

public class prev_19_main extends AppCompatActivity {
    // Icon resource ids, one per section.
    public static int[] icons = {
            R.mipmap.ic_tile_gk,
            R.mipmap.ic_tile_math,
            R.mipmap.ic_tile_reasoning,
            R.mipmap.ic_tile_english,
            R.mipmap.ic_tile_hindi
    };

    /**
     * Entry i must match icons[i], subtitles[i] and case i in openSection. For example, position 3
     * shows "(4) English" and opens prev_english_19_main.
     */
    public static String[] titles = {
            "(1) General Knowledge", "(2) Math", "(3) Reasoning",
            "(4) English", "(5) Hindi"
    };

    /**
     * The five single-space subtitles keep the array lengths equal, which onCreate requires before
     * it creates the adapter.
     */
    public static String[] subtitles = {
            " ", " ", " ", " ", " "
    };

    /**
     * Static, so the last tapped section outlives this screen. It starts at 0.
     */
    public static int selectedIndex = 0;

    private void openSection(int section_index) {
            selectedIndex = section_index;

        // Positions 0 to 4 each map to one section activity. Anything else gives null and starts
        // nothing, yet selectedIndex has already been set to that value.
        Intent intent = switch (section_index) {
            case 0 -> new Intent(getApplicationContext(), prev_gk_19_main.class);
            case 1 -> new Intent(getApplicationContext(), prev_math_19_main.class);
            case 2 -> new Intent(getApplicationContext(), prev_reasoning_19_main.class);
            case 3 -> new Intent(getApplicationContext(), prev_english_19_main.class);
            case 4 -> new Intent(getApplicationContext(), prev_hindi_19_main.class);
            default -> null;
        };

        if (intent != null) {
            startActivity(intent);
        }
    }

    /**
     * Created in onCreate and used by onPause, onResume and onDestroy.
     */
    private AdManager adManager;

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        // prev_main is started as a new activity, and the superclass call then finishes this
        // screen, so Back lands on prev_main.
        Intent intent = new Intent(getApplicationContext(), prev_main.class);
        startActivity(intent);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recyclerview);
        // FLAG_FULLSCREEN given as both value and mask changes only that flag and hides the status
        // bar.
        getWindow()
                .setFlags(
                        WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Set the toolbar
        Toolbar toolbar = findViewById(R.id.toolbar_animation_fast);
        setSupportActionBar(toolbar);

        // Configure the action bar with the custom title layout
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // The custom title view replaces the default title, and home-as-up is turned on after
            // this call because setDisplayOptions resets every flag.
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.setCustomView(R.layout.animation_fast_toolbar_title);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Initialize AdManager with the banner container.
        FrameLayout bannerAdContainer = findViewById(R.id.banner_ad_container);
        adManager = new AdManager(this, bannerAdContainer);

        // Find RecyclerView and set its layout manager and adapter.
        RecyclerView recyclerView = findViewById(R.id.categoryRecyclerView);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);

        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // If it's the last item and there's an odd number, span both columns
                if (position == icons.length - 1 && icons.length % 2 != 0) {
                    // Five tiles make the last position 4, so tile 5 spans both columns and fills
                    // the final row alone.
                    return 2;
                }
                return 1;
            }
        });

        // The layout manager is set even if the length check below fails.
        recyclerView.setLayoutManager(gridLayoutManager);

        // Ensure the arrays have the same length.
        if (titles.length == subtitles.length && subtitles.length == icons.length) {
            // Create an instance of ItemAdapter with a click listener.
            ItemAdapter adapter = new ItemAdapter(
                    titles,
                    icons,
                    subtitles,
                    this::openSection // opens the clicked section.
            );
            // The method reference sends the tapped position to openSection.
            recyclerView.setAdapter(adapter);
        } else {
            // On a length mismatch there is no adapter, so the grid stays empty and only this log
            // line records it.
            Log.e("RecyclerView", "Array lengths do not match.");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.quiz_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        Intent intent;
        // Settings shows a dialog and returns. The other two matched ids build an intent for the
        // shared startActivity below.
        if (id == R.id.action_settings) {
            SettingsDialog.showSettingsDialog(this);
            return true;
        }
        else if (id == R.id.action_all_apps) {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(R.string.url_all_apps)));
        }
        else if (id == R.id.action_dwnld_upcoming){
            // Opens q_b_activity, the same target the physics and polity screens use for this menu
            // item.
            intent = new Intent(getApplicationContext(), q_b_activity.class);
        }
        else{
            return super.onOptionsItemSelected(item);
        }

        startActivity(intent);
        return true;
    }

    @Override
    protected void onDestroy() {
        // Here the banner is released before super.onDestroy runs, while the oneliner, physics and
        // polity screens call super first.
        if (adManager != null) {
            adManager.destroyBanner();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (adManager != null) {
            adManager.pauseBanner();
        }
    }

    @Override
    protected void onStart() {
        // onStart and onStop only call their superclass methods.
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        // Unlike the oneliner, physics and polity screens, the banner is loaded and resumed before
        // super.onResume runs. No interstitial is requested on this screen.
        if (adManager != null) {
            adManager.loadBanner();
            adManager.resumeBanner();
        }
        super.onResume();
    }
}
