/*
 * Lists the economy quiz sets in a RecyclerView and opens the quiz screen for the tapped set. A
 * tap runs openQuiz, which records the row position in the static selectedIndex and then starts
 * eco_quiz, sometimes through the AdManager's interstitial. The AdManager built in onCreate
 * follows the lifecycle: onResume loads an interstitial and the banner, onPause pauses the banner
 * and onDestroy destroys it. Back and Up both return to quiz_main, and the options menu offers
 * rating, the q_b_activity screen and settings.
 */
package com.mividor.sscgdconstableexams;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.AdManager;
import app.core.SettingsDialog;

public class eco_main extends AppCompatActivity {

    /**
     * Row titles in display order; a title's array position is the index handed to openQuiz, so
     * these 39 entries give indices 0 to 38.
     */
    public static String[] questionSetTitles = {
            "अर्थवयवस्था प्रश्नोतरी -  1",
            "अर्थवयवस्था प्रश्नोतरी -  2",
            "अर्थवयवस्था प्रश्नोतरी  -  3",
            "अर्थवयवस्था प्रश्नोतरी -  4",
            "अर्थवयवस्था प्रश्नोतरी -  5",
            "अर्थवयवस्था प्रश्नोतरी -  6",
            "अर्थवयवस्था प्रश्नोतरी -  7",
            "अर्थवयवस्था प्रश्नोतरी -  8",
            "अर्थवयवस्था प्रश्नोतरी -  9",
            "अर्थवयवस्था प्रश्नोतरी -  10",
            "अर्थवयवस्था प्रश्नोतरी -  11",
            "अर्थवयवस्था प्रश्नोतरी -  12",
            "अर्थवयवस्था प्रश्नोतरी -  13",
            "अर्थवयवस्था प्रश्नोतरी -  14",
            "अर्थवयवस्था प्रश्नोतरी -  15",
            "अर्थवयवस्था प्रश्नोतरी -  16",
            "अर्थवयवस्था प्रश्नोतरी -  17",
            "अर्थवयवस्था प्रश्नोतरी -  18",
            "अर्थवयवस्था प्रश्नोतरी -  19",
            "अर्थवयवस्था प्रश्नोतरी -  20",
            "अर्थवयवस्था प्रश्नोतरी -  21",
            "अर्थवयवस्था प्रश्नोतरी -  22",
            "अर्थवयवस्था प्रश्नोतरी -  23",
            "अर्थवयवस्था प्रश्नोतरी -  24",
            "अर्थवयवस्था प्रश्नोतरी -  25",
            "अर्थवयवस्था प्रश्नोतरी -  26",
            "अर्थवयवस्था प्रश्नोतरी -  27",
            "अर्थवयवस्था प्रश्नोतरी -  28",
            "अर्थवयवस्था प्रश्नोतरी -  29",
            "अर्थवयवस्था प्रश्नोतरी -  30",
            "अर्थवयवस्था प्रश्नोतरी -  31",
            "अर्थवयवस्था प्रश्नोतरी -  32",
            "अर्थवयवस्था प्रश्नोतरी -  33",
            "अर्थवयवस्था प्रश्नोतरी -  34",
            "अर्थवयवस्था प्रश्नोतरी -  35",
            "अर्थवयवस्था प्रश्नोतरी -  36",
            "अर्थवयवस्था प्रश्नोतरी -  37",
            "अर्थवयवस्था प्रश्नोतरी -  38",
            "अर्थवयवस्था प्रश्नोतरी -  39"
    };
    /**
     * Static, so the tapped position outlives this activity; the eco_quiz intent carries no
     * extras, so the choice travels through this field.
     */
    public static int selectedIndex;

    private AdManager adHelper;

    /**
     * Stores the position first, then picks the launch path: positions 0, 4, 8 … 36 hand the
     * intent to showInterstitialThen, and any other position starts eco_quiz at once; for example
     * position 5 gives 5 % 4 = 1 and opens directly.
     */
    private void openQuiz(int index) {
        selectedIndex = index;
        Intent intent = new Intent(getApplicationContext(), eco_quiz.class);
        // Every fourth quiz is opened through the ad manager
        if (selectedIndex % 4 == 0 && adHelper != null) {
            adHelper.showInterstitialThen(intent);
        } else {
            startActivity(intent);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up in the toolbar takes the same path as Back, so both end on quiz_main.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        // CLEAR_TOP with SINGLE_TOP brings an existing quiz_main forward instead of stacking a new
        // copy; super.onBackPressed then finishes this screen.
        startActivity(new Intent(this, quiz_main.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Toolbar myToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            // setDisplayOptions replaces every display flag, so it must run before
            // setDisplayHomeAsUpEnabled, whose Up flag it would otherwise clear.
            supportActionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            supportActionBar.setCustomView(R.layout.custom_action_bar);
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        FrameLayout bannerContainer = findViewById(R.id.banner_container);
        // Assigned on every onCreate, before onResume, onPause or onDestroy can run.
        adHelper = new AdManager(this, bannerContainer);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);

        // Check if RecyclerView is null
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // Each list screen gives the adapter its own preferences file; this one, eco_main, is
            // separate from the english_main and english_level_N files.
            SharedPreferences completionPrefs = getSharedPreferences("eco_main", Context.MODE_PRIVATE);
            TopicAdapter adapter = new TopicAdapter(questionSetTitles, completionPrefs);
            recyclerView.setAdapter(adapter);
            adapter.setOnItemClickListener(this::openQuiz);
        } else {
            // Without the view no adapter or listener is attached, so no list appears and openQuiz
            // is never reached.
            Log.e("RecyclerViewError", "RecyclerView is null. Check your layout.");
        }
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
            // Requested on each resume, including on return from a quiz, so a new interstitial
            // load starts whenever the list comes back into view; the banner is loaded and resumed
            // after it.
            adHelper.loadInterstitial();
        }

        if (adHelper != null) {
            adHelper.loadBanner();
            adHelper.resumeBanner();
        }
    }
}
