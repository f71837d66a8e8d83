/*
 * Reads the chapter index that the chapter list stored in a static field, picks that chapter's
 * level titles and preferences file, and shows them as a tappable list. A tap stores the row index
 * in selectedLevel and opens hindi_two_quiz, so the index travels through static state and not
 * through the intent. Going back sets both selectedLevel and hindi_two_main.selectedChapter to 0
 * and returns to the chapter list. The banner follows the lifecycle: it is built in onCreate,
 * resumed and reloaded in onResume, paused in onPause and destroyed in onDestroy.
 */
package com.mividor.sscgdconstableexams;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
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
 * Lists the levels of one chapter of the second Hindi part. The chapter comes from
 * hindi_two_main.selectedChapter, which is read once, in onCreate.
 */
public class hindi_two_level extends androidx.appcompat.app.AppCompatActivity {

    private AdManager adManager;

    /**
     * Row index of the tapped level, written by startQuiz and reset to 0 by backToChapters; it is
     * public static, so any class can read it without intent extras.
     */
    public static int selectedLevel = 0;
    /**
     * Titles for the chapter on screen, replaced on each loadLevels call; the array length sets
     * the row count, e.g. chapter index 5 gives a single row.
     */
    public static String[] levelTitles;

    @Override
    public boolean onSupportNavigateUp() {
        // Sends the toolbar's up arrow down the same path as the back key, so both reset the
        // shared indexes.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed, so the chapter list is started while this screen is
        // already finishing.
        backToChapters();
    }

    /**
     * hindi_one_level resets its own indexes and opens hindi_one_main instead.
     */
    protected void backToChapters() {
        // Both shared indexes return to 0 before leaving; hindi_two_main writes selectedChapter
        // again on its next tap.
        selectedLevel = 0;
        hindi_two_main.selectedChapter = 0;
        // With CLEAR_TOP and SINGLE_TOP, an existing hindi_two_main in the task is brought forward
        // and the activities above it are removed, so no second copy is created.
        startActivity(new Intent(getApplicationContext(), hindi_two_main.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }

    protected void startQuiz(int position) {
        // The level index must be stored before startActivity, because the intent carries no
        // extras.
        selectedLevel = position;
        startActivity(new Intent(getApplicationContext(), hindi_two_quiz.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_view);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar must run first, or getSupportActionBar would not refer to this
        // toolbar.
        setSupportActionBar(toolbar); androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayOptions(androidx.appcompat.app.ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.setCustomView(R.layout.action_bar_layout);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        
        FrameLayout adContainer = findViewById(R.id.ad_container);
        // The ad manager needs the container from the inflated layout, so it is built after
        // setContentView.
        adManager = new AdManager(this, adContainer);
        loadLevels();
    }

    /**
     * Picks the chapter's titles and preferences file and shows them. hindi_one_level does the
     * same for part 1.
     */
    protected void loadLevels() {
        // default_prefs stays in use only when selectedChapter is outside 0 to 9, and in that case
        // levelTitles keeps whatever value the last call left in it.
        SharedPreferences sharedPreferences = getSharedPreferences("default_prefs", MODE_PRIVATE);
        // Chapter index n maps to the file hindi_two_level_(n+1): index 0 uses hindi_two_level_1
        // with 11 levels, and index 9 uses hindi_two_level_10 with 17.
        if (hindi_two_main.selectedChapter == 0) {
            sharedPreferences = getSharedPreferences("hindi_two_level_1", MODE_PRIVATE);
            levelTitles = new String[]{"Level - 1", "Level - 2", "Level - 3", "Level - 4", "Level - 5", "Level - 6", "Level - 7", "Level - 8", "Level - 9", "Level - 10", "Level - 11"};
        } else if (hindi_two_main.selectedChapter == 1) {
            sharedPreferences = getSharedPreferences("hindi_two_level_2", MODE_PRIVATE);
            levelTitles = new String[]{"Level - 1", "Level - 2", "Level - 3", "Level - 4"};
        } else if (hindi_two_main.selectedChapter == 2) {
            sharedPreferences = getSharedPreferences("hindi_two_level_3", MODE_PRIVATE);
            levelTitles = new String[]{"Level - 1", "Level - 2", "Level - 3", "Level - 4", "Level - 5", "Level - 6", "Level - 7", "Level - 8", "Level - 9"};
        } else if (hindi_two_main.selectedChapter == 3) {
            sharedPreferences = getSharedPreferences("hindi_two_level_4", MODE_PRIVATE);
            levelTitles = new String[]{"Level - 1", "Level - 2", "Level - 3", "Level - 4", "Level - 5", "Level - 6", "Level - 7", "Level - 8", "Level - 9", "Level - 10", "Level - 11", "Level - 12", "Level - 13", "Level - 14"};
        } else if (hindi_two_main.selectedChapter == 4) {
            sharedPreferences = getSharedPreferences("hindi_two_level_5", MODE_PRIVATE);
            levelTitles = new String[]{"Level - 1", "Level - 2", "Level - 3", "Level - 4", "Level - 5", "Level - 6", "Level - 7"};
        } else if (hindi_two_main.selectedChapter == 5) {
            sharedPreferences = getSharedPreferences("hindi_two_level_6", MODE_PRIVATE);
            levelTitles = new String[]{"Level - 1"};
        } else if (hindi_two_main.selectedChapter == 6) {
            sharedPreferences = getSharedPreferences("hindi_two_level_7", MODE_PRIVATE);
            levelTitles = new String[]{"Level - 1", "Level - 2", "Level - 3"};
        } else if (hindi_two_main.selectedChapter == 7) {
            sharedPreferences = getSharedPreferences("hindi_two_level_8", MODE_PRIVATE);
            levelTitles = new String[]{"Level - 1", "Level - 2"};
        } else if (hindi_two_main.selectedChapter == 8) {
            sharedPreferences = getSharedPreferences("hindi_two_level_9", MODE_PRIVATE);
            levelTitles = new String[]{"Level - 1", "Level - 2"};
        } else if (hindi_two_main.selectedChapter == 9) {
            sharedPreferences = getSharedPreferences("hindi_two_level_10", MODE_PRIVATE);
            levelTitles = new String[]{"Level - 1", "Level - 2", "Level - 3", "Level - 4", "Level - 5", "Level - 6", "Level - 7", "Level - 8", "Level - 9", "Level - 10", "Level - 11", "Level - 12", "Level - 13", "Level - 14", "Level - 15", "Level - 16", "Level - 17"};
        }
        // Both values are set by the branches above; the adapter gets one preferences file for all
        // of this chapter's rows.
        showLevels(levelTitles, sharedPreferences);
    }

    protected void showLevels(String[] titles, SharedPreferences sharedPreferences) {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // A vertical LinearLayoutManager gives one row per title.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        TopicAdapter listAdapter = new TopicAdapter(titles, sharedPreferences);
        recyclerView.setAdapter(listAdapter);
        // The row position passed to the listener becomes selectedLevel through startQuiz.
        listAdapter.setOnItemClickListener(position -> startQuiz(position));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // intent stays null for settings and for any unknown item; settings returns early, and
        // unknown items fall through to super.
        Intent intent = null;
        if (id == R.id.action_rateus) {
            intent = new Intent(Intent.ACTION_VIEW);
            // Rate us opens the URL held in rate_us_url with an implicit ACTION_VIEW intent.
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
        if (adManager != null) {
            // The banner is resumed and then reloaded each time the screen comes to the
            // foreground, including the first time after onCreate.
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
        super.onDestroy();
        if (adManager != null) {
            adManager.destroyBanner();
        }
    }
}
