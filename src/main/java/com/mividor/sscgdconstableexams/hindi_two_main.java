/*
 * Lists the ten chapter titles of the second Hindi part; on a tap it stores the row index in
 * selectedChapter and opens hindi_two_level through the ad manager's showInterstitialThen, or
 * directly when there is no ad manager. screenFor and titles decide which screen a row opens and
 * which rows appear, and onCreate and openLevel call them instead of reading the fields. On every
 * resume the ad manager loads an interstitial and a banner. The banner is paused on pause and
 * released on destroy.
 */
package com.mividor.sscgdconstableexams;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.AdManager;
import app.core.SettingsDialog;

/**
 * Chapter list for the second Hindi part. The tapped index is handed to hindi_two_level through
 * selectedChapter.
 */
public class hindi_two_main extends androidx.appcompat.app.AppCompatActivity {

    private AdManager adManager;

    /**
     * Index of the tapped chapter, written by screenFor; hindi_two_level reads it in loadLevels,
     * where 0 to 9 pick a chapter, and sets it back to 0 on back.
     */
    public static int selectedChapter = 0;

    /**
     * Ten titles, indexes 0 to 9, that line up with the ten branches of
     * hindi_two_level.loadLevels; e.g. "14. मुहावरे" sits at index 3, which opens the list of 14
     * levels.
     */
    public static String[] chapterTitles = {"11. अनेक शब्दों के लिए एक शब्द", "12. वाक्य-भेद", "13. वाक्य - शुद्धि", "14. मुहावरे", "15. लोकोक्तियां / कहावतें", "16. शब्द - शक्ति", "17. रस", "18. छंद", "19. अलंकार", "20. हिंदी साहित्य : मुख्य तथ्य"};

    private static final String TAG = "RecyclerViewError";

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * home is started, then super finishes this activity.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(getApplicationContext(), home.class));
        super.onBackPressed();
    }

    private void openLevel(int position) {
        // screenFor runs while the intent is built, so selectedChapter is already set before
        // either branch below can start hindi_two_level.
        Intent intent = new Intent(this, screenFor(position));
        if (adManager != null) {
            // the ad manager starts the activity itself
            adManager.showInterstitialThen(intent);
        } else {
            startActivity(intent);
        }
    }

    /**
     * Records the tapped row and names the screen it opens. hindi_one_main records its chapter and
     * opens hindi_one_level; hindi_main records the part and opens its chapter list.
     */
    protected Class<?> screenFor(int position) {
        selectedChapter = position;
        return hindi_two_level.class;
    }

    /**
     * The rows this screen lists. hindi_one_main lists part 1's chapters, hindi_main the two parts.
     */
    protected String[] titles() {
        return chapterTitles;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_view);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar); androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayOptions(androidx.appcompat.app.ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.setCustomView(R.layout.action_bar_layout);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        FrameLayout adContainer = findViewById(R.id.ad_container);
        adManager = new AdManager(this, adContainer);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // If the layout has no recyclerView, only an error is logged; the toolbar and ads set up
        // above still work.
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // Named after the screen: "hindi_two_main", or "hindi_one_main" for part 1.
            SharedPreferences sharedPreferences = getSharedPreferences(getClass().getSimpleName(), MODE_PRIVATE);
            // A null or empty title array leaves the list with no adapter, so nothing is shown and
            // no tap can reach openLevel.
            if (titles() == null || titles().length <= 0) {
                Log.e("ListAdapterError", "itemTitle is null or empty.");
                return;
            }
            TopicAdapter listAdapter = new TopicAdapter(titles(), sharedPreferences);
            recyclerView.setAdapter(listAdapter);
            // Every tap goes through openLevel, so each row gets the same interstitial path.
            listAdapter.setOnItemClickListener(position -> openLevel(position));
        } else {
            Log.e(TAG, "RecyclerView is null. Check your layout.");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        Intent intent = null;

        if (id == R.id.action_rateus) {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(R.string.rate_us_url)));
        } else if (id == R.id.action_examnotes) {
            intent = new Intent(getApplicationContext(), q_b_activity.class);
        } else if (id == R.id.action_settings) {
            SettingsDialog.showSettingsDialog(this);
            return true;
        }

        if (intent != null) {
            startActivity(intent);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // loadInterstitial runs before resumeBanner and loadBanner each time this screen comes
        // back.
        if (adManager != null) {
            adManager.loadInterstitial();
        }
        if (adManager != null) {
            adManager.resumeBanner();
            adManager.loadBanner();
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
    protected void onDestroy() {
        // Here the banner is destroyed before super.onDestroy, while hindi_two_level calls super
        // first.
        if (adManager != null) {
            adManager.destroyBanner();
        }
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }
}
