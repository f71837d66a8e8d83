/*
 * Builds the GK subject menu as a two-column grid and opens the chosen subject's screen. onCreate
 * hands titles, iconIds and subtitles to ItemAdapter with openSubject as the tap callback.
 * openSubject records the position in the static selectedIndex and starts the matching screen. The
 * options menu opens the settings dialog, an external link to all apps, or the question bank. The
 * banner is created in onCreate, paused and reloaded through pause and resume, and destroyed with
 * the screen.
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

/**
 * GK quiz menu: a grid of the fifteen subject lists, each of which comes back here on back.
 * titles, subtitles and iconIds are parallel arrays, and the cases in openSubject follow the same
 * order, so all four must be kept in step.
 */
public class quiz_main extends AppCompatActivity {

    // Icon resource ids, one per subject.
    public static int[] iconIds = {
            R.mipmap.ic_quiz_first,
            R.mipmap.ic_tile_history,
            R.mipmap.ic_quiz_culture,
            R.mipmap.ic_tile_india,
            R.mipmap.ic_quiz_geography,
            R.mipmap.ic_tile_economics,
            R.mipmap.ic_tile_constitution,
            R.mipmap.ic_tile_constitution,
            R.mipmap.ic_tile_science,
            R.mipmap.ic_tile_science,
            R.mipmap.ic_tile_science,
            R.mipmap.ic_tile_computer,
            R.mipmap.ic_quiz_books,
            R.mipmap.ic_quiz_bank,
            R.mipmap.ic_tile_sports
    };

    /**
     * Each title carries its 1-based number: the title at index 4 starts "5." and opens geo_main
     * through case 4 of openSubject.
     */
    public static String[] titles = {
            "1. भारत व विश्व में प्रथम",
            "2. इतिहास",
            "3. कला एवं संस्कृति",
            "4. भारत सामान्य ज्ञान",
            "5. भूगोल",
            "6. अर्थव्यवस्था",
            "7. राजव्यवस्था",
            "8. भारतीय संविधान",
            "9. भौतिक विज्ञान",
            "10. रसायन विज्ञान",
            "11. जीव विज्ञान",
            "12. कंप्यूटर",
            "13. पुस्तकें एवं लेखक",
            "14. बैंकिंग",
            "15. खेल - कूद"
    };

    /**
     * Every subtitle is a single space, yet the array must still hold one entry per title, or
     * onCreate shows no grid.
     */
    public static String[] subtitles = {
            " ", " ", " ", " ", " ", " ", " ", " ", " ", " ", " ", " ", " ", " ", " "
    };

    /**
     * Static, so it keeps the last tapped index for as long as the process lives.
     */
    public static int selectedIndex = 0;

    /**
     * Created in onCreate; the lifecycle methods check it for null before use.
     */
    private AdManager adManager;

    private void openSubject(int position) {
        // Recorded before the intent is built, so selectedIndex changes even for a position with
        // no case.
        selectedIndex = position;

        // Each case builds an intent for one subject screen on the application context, in the
        // same order as titles.
        Intent intent = switch (position) {
            case 0 -> new Intent(getApplicationContext(), first_main.class);
            case 1 -> new Intent(getApplicationContext(), history_main.class);
            case 2 -> new Intent(getApplicationContext(), culture_main.class);
            case 3 -> new Intent(getApplicationContext(), india_main.class);
            case 4 -> new Intent(getApplicationContext(), geo_main.class);
            case 5 -> new Intent(getApplicationContext(), eco_main.class);
            case 6 -> new Intent(getApplicationContext(), polity_main.class);
            case 7 -> new Intent(getApplicationContext(), savidhan_main.class);
            case 8 -> new Intent(getApplicationContext(), physics_main.class);
            case 9 -> new Intent(getApplicationContext(), chemistry_main.class);
            case 10 -> new Intent(getApplicationContext(), bio_main.class);
            case 11 -> new Intent(getApplicationContext(), computer_main.class);
            case 12 -> new Intent(getApplicationContext(), books_main.class);
            case 13 -> new Intent(getApplicationContext(), bank_main.class);
            case 14 -> new Intent(getApplicationContext(), sports_main.class);
            // Any index outside 0 to 14 yields no intent, so the tap is ignored.
            default -> null;
        };

        if (intent != null) {
            startActivity(intent);
        }
    }

    /**
     * Up is routed through back. Back keeps the default: home, which opened this menu, lies
     * beneath it.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recyclerview);
        // Hides the status bar on this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Toolbar toolbar = findViewById(R.id.toolbar_animation_fast);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.setCustomView(R.layout.animation_fast_toolbar_title);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        FrameLayout bannerAdContainer = findViewById(R.id.banner_ad_container);
        adManager = new AdManager(this, bannerAdContainer);

        RecyclerView recyclerView = findViewById(R.id.categoryRecyclerView);
        // Two columns: positions 0 and 1 share the first row, 2 and 3 the second, and so on.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        // With 15 subjects, the last one sits alone across both columns.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Only the last cell spans both columns, and only when the count is odd: with 15
                // icons, position 14 gets span 2; with 16, every cell would get span 1.
                if (position == iconIds.length - 1 && iconIds.length % 2 != 0) {
                    return 2;
                }
                return 1;
            }
        });
        recyclerView.setLayoutManager(gridLayoutManager);

        // All three arrays must have equal length. Otherwise no adapter is set, the grid stays
        // empty and only an error is logged.
        if (titles.length == subtitles.length && subtitles.length == iconIds.length) {
            // ItemAdapter passes the tapped position to openSubject.
            recyclerView.setAdapter(new ItemAdapter(titles, iconIds, subtitles, this::openSubject));
        } else {
            Log.e("RecyclerView", "Array lengths do not match.");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu show.
        getMenuInflater().inflate(R.menu.quiz_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        Intent intent;
        if (id == R.id.action_settings) {
            // Settings returns at once without starting an activity.
            SettingsDialog.showSettingsDialog(this);
            return true;
        } else if (id == R.id.action_all_apps) {
            intent = new Intent(Intent.ACTION_VIEW);
            // Opens the url_all_apps string in whichever app handles ACTION_VIEW for it.
            intent.setData(Uri.parse(getString(R.string.url_all_apps)));
        } else if (id == R.id.action_dwnld_upcoming) {
            // The quiz screens' bookmarks live in the question bank.
            intent = new Intent(getApplicationContext(), q_b_activity.class);
        } else {
            // Unknown items go to the default handling and start nothing here.
            return super.onOptionsItemSelected(item);
        }
        // Reached only by the two branches that set intent.
        startActivity(intent);
        return true;
    }

    @Override
    protected void onDestroy() {
        // Here super.onDestroy runs before the banner is destroyed.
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
            // loadBanner runs on every resume, before resumeBanner.
            adManager.loadBanner();
            adManager.resumeBanner();
        }
    }
}
