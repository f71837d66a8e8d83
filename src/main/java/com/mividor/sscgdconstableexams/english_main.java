/*
 * Top level of the English section: lists twenty grammar topics and opens english_level for the
 * tapped one. openLevel stores the position in the static selectedIndex, which english_level reads
 * in its onCreate to pick the topic's preferences file, and routes every launch through the
 * AdManager's interstitial when adHelper is set. The AdManager follows the lifecycle: interstitial
 * and banner are loaded on resume, the banner is paused on pause and destroyed on destroy. Back
 * returns to home.
 */
package com.mividor.sscgdconstableexams;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.AdManager;
import app.core.SettingsDialog;

public class english_main extends AppCompatActivity {

    /**
     * Positions 0 to 19 here line up with the twenty branches in english_level.onCreate; a new
     * entry needs a matching branch there, or its tap leaves english_level on default_prefs.
     */
    public static String[] topicTitles = {
            "1. Word Order",
            "2. Articles",
            "3. Present Tenses",
            "4. Past Tenses",
            "5. Future Tenses",
            "6. Passive Voice",
            "7. Models Verbs",
            "8. Phrasal Verbs",
            "9. Irregular Verbs",
            "10. Pronouns",
            "11. Adjectives",
            "12. Adverbs",
            "13. Relative Clauses",
            "14. Noun Plus Preposition",
            "15. Prepositions",
            "16. Adjective Plus Preposition",
            "17. Nouns",
            "18. Some, any, a lot of, may, much etc.",
            "19. Conditions",
            "20. Reported Speech"
    };
    /**
     * Must hold the tapped position before english_level starts, since that activity reads it in
     * onCreate rather than from the intent.
     */
    public static int selectedIndex;

    private AdManager adHelper;

    /**
     * Every tap goes through showInterstitialThen, unlike eco_main, which does so only for
     * positions divisible by 4; the position is stored before the intent is built.
     */
    private void openLevel(int index) {
        selectedIndex = index;
        Intent intent = new Intent(getApplicationContext(), english_level.class);

        if (adHelper != null) {
            adHelper.showInterstitialThen(intent);
        } else {
            startActivity(intent);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up in the toolbar takes the same path as Back, so both end on home.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Starts home with no CLEAR_TOP or SINGLE_TOP flags, then super.onBackPressed finishes
        // this screen.
        startActivity(new Intent(getApplicationContext(), home.class));
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Toolbar myToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            supportActionBar.setCustomView(R.layout.custom_action_bar);
            // Must follow setDisplayOptions, which replaces every display flag and would otherwise
            // clear the Up arrow.
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        FrameLayout bannerContainer = findViewById(R.id.banner_container);
        adHelper = new AdManager(this, bannerContainer);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // This screen's own preferences file, separate from the english_level_N files used one
        // level down.
        SharedPreferences completionPrefs = getSharedPreferences("english_main", Context.MODE_PRIVATE);
        TopicAdapter adapter = new TopicAdapter(topicTitles, completionPrefs);
        recyclerView.setAdapter(adapter);
        // The adapter calls back with the tapped row's position, which openLevel stores for
        // english_level.
        adapter.setOnItemClickListener(this::openLevel);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.english_menu, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (adHelper != null) {
            adHelper.destroyBanner();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_rate) {
            // Handle the rating option by opening the market URL
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(R.string.marketurl)));
            startActivity(intent);
            return true;
        } else if (id == R.id.action_more) {
            // Handle the "More" option
            Intent intent = new Intent(getApplicationContext(), q_b_activity.class);
            startActivity(intent);
            return true;
        } else if (id == R.id.action_settings) {
            SettingsDialog.showSettingsDialog(this);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (adHelper != null) {
            adHelper.pauseBanner();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adHelper != null) {
            // Requested on each resume, so returning from english_level starts a new interstitial
            // load before the next tap; the banner is loaded and resumed after it.
            adHelper.loadInterstitial();
        }
        if (adHelper != null) {
            adHelper.loadBanner();
            adHelper.resumeBanner();
        }
    }
}
