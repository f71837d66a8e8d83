/*
 * Shows eleven topic tiles in a two-column grid and opens a separate activity for the tile that is
 * tapped. The three static arrays are read in parallel by position: titles, iconIds and subtitles
 * supply each tile, and the same position is the case number in openCategory's switch. onCreate
 * builds the grid and connects ItemAdapter's click callback to openCategory. It also creates the
 * AdManager whose banner onResume, onPause and onDestroy then load, pause and release. Back and
 * the toolbar's Up arrow both lead to the home screen.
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

public class oneliner_main extends AppCompatActivity {

    // Icon resource ids, one per category.
    public static int[] iconIds = {
            R.mipmap.ic_tile_india,
            R.mipmap.ic_tile_world,
            R.mipmap.ic_tile_constitution,
            R.mipmap.ic_tile_science,
            R.mipmap.ic_tile_sports,
            R.mipmap.ic_tile_world,
            R.mipmap.ic_tile_history,
            R.mipmap.ic_tile_history,
            R.mipmap.ic_tile_current_affairs,
            R.mipmap.ic_tile_economics,
            R.mipmap.ic_tile_computer
    };

    /**
     * The titles are in Hindi and numbered 1 to 11. Entry i here must match case i in openCategory
     * and entry i in iconIds and subtitles, or a tile opens a different topic than its label
     * shows.
     */
    public static String[] titles = {
            "1. भारत सामान्य ज्ञान",
            "2. विश्व सामान्य ज्ञान",
            "3. भारतीय - संविधान",
            "4. सामान्य विज्ञान",
            "5. खेल - कूद",
            "6. भूगोल",
            "7. इतिहास",
            "8. अन्तराष्ट्रीय संगठन",
            "9. महत्वपूर्ण दिवस",
            "10. अर्थशास्त्र",
            "11. कंप्यूटर"
    };

    /**
     * Every subtitle is a single space, but the array still needs eleven entries because onCreate
     * only attaches the adapter when all three lengths match.
     */
    public static String[] subtitles = {
            " ",
            " ",
            " ",
            " ",
            " ",
            " ",
            " ",
            " ",
            " "," ", " "
    };

    /**
     * Being static, the last tapped position outlives this activity instance and can be read
     * through the class name. It stays 0 until a tile is tapped.
     */
    public static int selectedIndex = 0;

    private void openCategory(int cat_index) {
        selectedIndex = cat_index;

        // Positions 0 to 10 each map to their own activity. Any other value yields null, so
        // nothing starts, although selectedIndex has already been overwritten with that value.
        Intent intent = switch (cat_index) {
            case 0 -> new Intent(getApplicationContext(), india_oneliner_main.class);
            case 1 -> new Intent(getApplicationContext(), world_main.class);
            case 2 -> new Intent(getApplicationContext(), constitution_main.class);
            case 3 -> new Intent(getApplicationContext(), science_main.class);
            case 4 -> new Intent(getApplicationContext(), sports_oneliner_main.class);
            case 5 -> new Intent(getApplicationContext(), geo_oneliner_main.class);
            case 6 -> new Intent(getApplicationContext(), itihaas_main.class);
            case 7 -> new Intent(getApplicationContext(), UNO_main.class);
            case 8 -> new Intent(getApplicationContext(), days_main.class);
            case 9 -> new Intent(getApplicationContext(), economy_landing.class);
            case 10 -> new Intent(getApplicationContext(), computer_landing.class);
            default -> null;
        };

        if (intent != null) {
            startActivity(intent);
        }
    }

    /**
     * Assigned once in onCreate, then used by onResume, onPause and onDestroy to drive the banner.
     */
    private AdManager adManager;

    @Override
    public boolean onSupportNavigateUp() {
        // The Up arrow goes through onBackPressed, so both take the same route to home. Returning
        // true marks the event as handled.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Home is started as a new activity and the superclass call then finishes this screen, so
        // the user lands on home rather than on whatever was below this screen.
        Intent intent = new Intent(getApplicationContext(), home.class);
        startActivity(intent);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recyclerview);
        // FLAG_FULLSCREEN is passed as both value and mask, so only that flag changes, and the
        // status bar is hidden.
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
            // setDisplayOptions replaces every display flag with the custom-view flag alone, which
            // hides the default title. Home-as-up must be switched on after this call, because
            // setting it first would be cleared here.
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.setCustomView(R.layout.animation_fast_toolbar_title);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Initialize AdManager with the banner container.
        FrameLayout bannerAdContainer = findViewById(R.id.banner_ad_container);
        // The banner is not loaded here. onResume, which follows onCreate, calls loadBanner.
        adManager = new AdManager(this, bannerAdContainer);

        // Find RecyclerView and set its layout manager and adapter.
        RecyclerView recyclerView = findViewById(R.id.categoryRecyclerView);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);

        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // If it's the last item and there's an odd number, span both columns
                if (position == iconIds.length - 1 && iconIds.length % 2 != 0) {
                    // With eleven tiles the last position is 10, so tile 11 spans both columns and
                    // the grid ends without an empty cell. With an even count, every tile takes
                    // one column.
                    return 2;
                }
                return 1;
            }
        });

        recyclerView.setLayoutManager(gridLayoutManager);

        // Ensure the arrays have the same length.
        if (titles.length == subtitles.length && subtitles.length == iconIds.length) {
            // Create an instance of ItemAdapter with a click listener.
            ItemAdapter adapter = new ItemAdapter(
                    titles,
                    iconIds,
                    subtitles,
                    this::openCategory // opens the clicked category.
            );
            // The method reference makes a tap hand the tile's position straight to openCategory.
            recyclerView.setAdapter(adapter);
        } else {
            // On a length mismatch the grid has a layout manager but no adapter. The screen then
            // shows no tiles, and this log line is the only record of why.
            Log.e("RecyclerView", "Array lengths do not match.");
        }
    }

    // Inflate the menu; this adds items to the action bar if it is present.
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.oneliner_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        Intent intent;
        // Settings opens a dialog and returns at once. The next two branches only build an intent,
        // which the shared startActivity below launches.
        if (id == R.id.action_settings) {
            SettingsDialog.showSettingsDialog(this);
            return true;
        }
        else if (id == R.id.action_all_apps) {
            // An implicit view intent whose address comes from a string resource, so the system
            // chooses which app opens it.
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(R.string.url_all_apps)));
        }
        else if (id == R.id.action_dwnld_upcoming){
            intent = new Intent(getApplicationContext(), o_b_Activity.class);
        }
        else{
            // Ids not matched here go to the superclass handler, and no intent is started.
            return super.onOptionsItemSelected(item);
        }

        startActivity(intent);
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (adManager != null) {
            adManager.destroyBanner();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (adManager != null) {
            adManager.pauseBanner();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adManager != null) {
            // Every resume requests a banner and then resumes it, which undoes the pause applied
            // in onPause.
            adManager.loadBanner();
            adManager.resumeBanner();
        }
    }

}
