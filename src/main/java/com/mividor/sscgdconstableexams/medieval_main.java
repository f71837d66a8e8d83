/*
 * Shows a scrollable list of medieval history quiz titles and opens the chosen quiz, sometimes
 * behind an interstitial ad. onCreate builds the toolbar, creates one AdManager over the banner
 * container and wires a TopicAdapter whose clicks go to openQuiz. The chosen index is kept in the
 * static selectedQuiz field rather than attached to the Intent. The pause, resume and destroy
 * callbacks pass the activity lifecycle on to the same AdManager, and the menu and back handlers
 * start other screens.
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

public class medieval_main extends AppCompatActivity {
        /**
         * Created in onCreate; every later use checks it for null first.
         */
        private AdManager adManager;
    /**
     * Zero-based position of the last tapped title, set just before the quiz activity is started;
     * the Intent carries no extra, so this field is the only record of the choice.
     */
    public static int selectedQuiz;
    /**
     * Thirty-eight titles numbered 1 through 38; the array length fixes how many rows the adapter
     * gets, and each title's index is the value later stored in selectedQuiz.
     */
    public static String[] quizTitles = {
            "मध्यकालीन इतिहास प्रश्नोत्तरी -  1",
            "मध्यकालीन इतिहास प्रश्नोत्तरी -  2",
            "मध्यकालीन इतिहास प्रश्नोत्तरी -  3",
            "मध्यकालीन इतिहास प्रश्नोत्तरी -  4",
            "मध्यकालीन इतिहास प्रश्नोत्तरी -  5",
            "मध्यकालीन इतिहास प्रश्नोत्तरी -  6",
            "मध्यकालीन इतिहास प्रश्नोत्तरी -  7",
            "मध्यकालीन इतिहास प्रश्नोत्तरी -  8",
            "मध्यकालीन इतिहास प्रश्नोत्तरी -  9",
            "मध्यकालीन इतिहास प्रश्नोत्तरी -  10",
            "मध्यकालीन इतिहास प्रश्नोत्तरी -  11",
            "मध्यकालीन इतिहास प्रश्नोत्तरी -  12",
            "मध्यकालीन इतिहास प्रश्नोत्तरी -  13",
            "मध्यकालीन इतिहास प्रश्नोत्तरी -  14",
            "मध्यकालीन इतिहास प्रश्नोत्तरी -  15",
            "मध्यकालीन इतिहास प्रश्नोत्तरी -  16",
            "मध्यकालीन इतिहास प्रश्नोत्तरी -  17",
            "मध्यकालीन इतिहास प्रश्नोत्तरी -  18",
            "मध्यकालीन इतिहास प्रश्नोत्तरी -  19",
            "मध्यकालीन इतिहास प्रश्नोत्तरी -  20",
            "मध्यकालीन इतिहास प्रश्नोत्तरी -  21",
            "मध्यकालीन इतिहास प्रश्नोत्तरी -  22",
            "मध्यकालीन इतिहास प्रश्नोत्तरी -  23",
            "मध्यकालीन इतिहास प्रश्नोत्तरी -  24",
            "मध्यकालीन इतिहास प्रश्नोत्तरी -  25",
            "मध्यकालीन इतिहास प्रश्नोत्तरी -  26",
            "मध्यकालीन इतिहास प्रश्नोत्तरी -  27",
            "मध्यकालीन इतिहास प्रश्नोत्तरी -  28",
            "मध्यकालीन इतिहास प्रश्नोत्तरी -  29",
            "मध्यकालीन इतिहास प्रश्नोत्तरी -  30",
            "मध्यकालीन इतिहास प्रश्नोत्तरी -  31",
            "मध्यकालीन इतिहास प्रश्नोत्तरी -  32",
            "मध्यकालीन इतिहास प्रश्नोत्तरी -  33",
            "मध्यकालीन इतिहास प्रश्नोत्तरी -  34",
            "मध्यकालीन इतिहास प्रश्नोत्तरी -  35",
            "मध्यकालीन इतिहास प्रश्नोत्तरी -  36",
            "मध्यकालीन इतिहास प्रश्नोत्तरी -  37",
            "मध्यकालीन इतिहास प्रश्नोत्तरी -  38"


    };

    private void openQuiz(int position) {
        selectedQuiz = position;
        Intent quizIntent = new Intent(getApplicationContext(), medieval_quiz.class);

        // Every other quiz is opened behind an interstitial ad
        if (selectedQuiz % 2 == 0) {
            if (adManager != null) {
                adManager.showInterstitialThen(quizIntent);
            } else {
                startActivity(quizIntent);
            }
        } else {
            startActivity(quizIntent);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up arrow reuses the custom back behaviour rather than plain parent
        // navigation.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        // The history screen is started before super.onBackPressed finishes this one, so going
        // back always leads to that screen, whatever opened this list.
        Intent categoryIntent = new Intent(this, history_main.class);
        startActivity(categoryIntent);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.catm);

        // Hides the status bar after the layout is set.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Toolbar toolbar = findViewById(R.id.mToolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Only the custom view is shown, so the toolbar uses R.layout.action in place of the
            // default title.
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.setCustomView(R.layout.action);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // ✅ Initialize AdManager
        FrameLayout bannerContainer = findViewById(R.id.banner_container);
        // Built before the list is wired so that the first click already finds an AdManager.
        adManager = new AdManager(this, bannerContainer);

        RecyclerView recyclerView = findViewById(R.id.recyclerViewTopics);
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // The adapter gets the preferences stored under "medieval_main"; nothing in this class
            // reads or writes them.
            SharedPreferences settings = getSharedPreferences("medieval_main", Context.MODE_PRIVATE);
            TopicAdapter adapter = new TopicAdapter(quizTitles, settings);
            recyclerView.setAdapter(adapter);

            // Set after the adapter is attached; if the RecyclerView is missing, no list or
            // listener exists and only an error is logged.
            adapter.setOnItemClickListener(position -> openQuiz(position));
        } else {
            Log.e("RecyclerViewError", "RecyclerView is null. Check your layout.");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.medieval_menu, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the banner once the activity goes away.
        if (adManager != null) adManager.destroyBanner();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        Intent intent = null;

        if (id == R.id.share) {
            // The share item does not share; it opens the store link from resources with
            // ACTION_VIEW.
            intent = new Intent(android.content.Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(R.string.play_store_link)));
        } else if (id == R.id.q_b) {
            intent = new Intent(getApplicationContext(), q_b_activity.class);
        } else if (id == R.id.setting) {
            // Settings opens a dialog instead of an activity, so it returns here and skips the
            // startActivity path.
            SettingsDialog.showSettingsDialog(this);
            return true;
        }

        if (intent != null) {
            startActivity(intent);
            return true;
        }
        // Ids matched by none of the branches go to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (adManager != null) adManager.pauseBanner();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // ✅ Preload interstitial & banner again
        if (adManager != null) adManager.loadInterstitial();
        if (adManager != null) {
            adManager.loadBanner();
            adManager.resumeBanner();
        }
    }
}
