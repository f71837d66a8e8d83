/*
 * Shows one bookmarked question, steps through the others and deletes the one on screen. onCreate
 * takes the first bookmark's key, text, answer and explanation straight from the launching intent,
 * along with the list of texts and the starting position. Options are read from the preferences
 * file named by bookmarkFile on every path. Stepping to a neighbour looks up its key by text in
 * that file and reads the answer and explanation from there. index and bookmarkKey hold the
 * current position and key, and delete acts on bookmarkKey, so it removes whichever bookmark is
 * showing.
 */
package com.mividor.sscgdconstableexams;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.HashMap;

import app.core.AdManager;
import app.core.ThemeSettings;

/**
 * One saved question of the question bank: its text, options, answer and explanation. Previous
 * and next walk the listed texts q_b_activity passed in; delete removes this bookmark.
 */
public class q_b_detail extends AppCompatActivity {

    private TextView questionView, optionAView, optionBView, optionCView, optionDView, answerView, descriptionView;
    private Button previousButton, nextButton;
    private SharedPreferences prefs;
    /** The listed texts in display order, as q_b_activity shows them. */
    private ArrayList<String> bookmarkTexts;
    /**
     * Position of the shown text in bookmarkTexts; it decides which of previous and next are
     * enabled.
     */
    private int index;
    /**
     * Key of the bookmark on screen, changed by each successful step; deleteBookmark removes this
     * one.
     */
    private String bookmarkKey;
    private AdManager adManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_q_b_detail);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.setCustomView(R.layout.custom_toolbar_layout);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        FrameLayout adContainer = findViewById(R.id.ad_view_container);
        adManager = new AdManager(this, adContainer);

        questionView = findViewById(R.id.bookmark_question);
        optionAView = findViewById(R.id.bookmark_option_a);
        optionBView = findViewById(R.id.bookmark_option_b);
        optionCView = findViewById(R.id.bookmark_option_c);
        optionDView = findViewById(R.id.bookmark_option_d);
        answerView = findViewById(R.id.bookmark_answer);
        descriptionView = findViewById(R.id.bookmark_description);
        previousButton = findViewById(R.id.previousButton);
        nextButton = findViewById(R.id.nextButton);

        float fontSize = ThemeSettings.getFontSize(this);
        for (TextView view : new TextView[]{questionView, optionAView, optionBView, optionCView,
                optionDView, answerView, descriptionView}) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        }

        // Opened through bookmarkFile so a subclass can point the screen at another file. It must
        // come before showBookmark, which reads the options from prefs.
        prefs = getSharedPreferences(bookmarkFile(), MODE_PRIVATE);
        bookmarkTexts = getIntent().getStringArrayListExtra("bookmarkKeys");
        // A missing list becomes empty. Next then stays disabled and showNeighbour rejects every
        // position, so only the bookmark from the intent is shown.
        if (bookmarkTexts == null) bookmarkTexts = new ArrayList<>();
        index = getIntent().getIntExtra("bookmarkIndex", 0);
        // The first bookmark's text, answer and explanation come from intent extras rather than
        // prefs; only its options are read from the file.
        showBookmark(getIntent().getStringExtra("bookmarkKey"), getIntent().getStringExtra("bookmarkText"),
                getIntent().getStringExtra("bookmarkAnswer"), getIntent().getStringExtra("bookmarkDescription"));

        previousButton.setOnClickListener(v -> showNeighbour(index - 1));
        nextButton.setOnClickListener(v -> showNeighbour(index + 1));
        findViewById(R.id.deleteButton).setOnClickListener(this::deleteBookmark);
    }

    /** The preferences file of the bookmarks; q_b_c_detail reads the current-affairs one. */
    String bookmarkFile() {
        return getString(R.string.prefsName);
    }

    private void showBookmark(String key, String text, String answer, String description) {
        bookmarkKey = key;
        questionView.setText(text);
        // The options are stored under the bookmark key plus "_OptionA" to "_OptionD".
        optionAView.setText("[A] " + prefs.getString(key + "_OptionA", ""));
        optionBView.setText("[B] " + prefs.getString(key + "_OptionB", ""));
        optionCView.setText("[C] " + prefs.getString(key + "_OptionC", ""));
        optionDView.setText("[D] " + prefs.getString(key + "_OptionD", ""));
        answerView.setText("सही उत्तर :-\n" + answer);
        // A lone "_" is the quizzes' mark for "no explanation".
        descriptionView.setText("_".equals(description) ? "" : "व्याख्या :-\n" + description);
        previousButton.setEnabled(index > 0);
        // With five texts, index 4 disables next and index 0 disables previous. An empty list
        // disables next, because size - 1 is -1.
        nextButton.setEnabled(index < bookmarkTexts.size() - 1);
    }

    private void showNeighbour(int position) {
        // Out-of-range positions are ignored, with no wrap-around.
        if (position < 0 || position >= bookmarkTexts.size()) return;
        String text = bookmarkTexts.get(position);
        // The list carries only texts, so the key is looked up among everything stored in the
        // file; null means no key was found.
        String key = BookmarkAdapter.findKey(prefs.getAll(), text);
        if (key == null) {
            Toast.makeText(this, "Invalid Bookmark Data", Toast.LENGTH_SHORT).show();
            return;
        }
        // index changes only after a key is found, so a failed lookup leaves the position and
        // buttons as they were.
        index = position;
        // Unlike the intent path, a missing answer or explanation falls back to fixed strings; a
        // stored "_" explanation still shows as empty.
        showBookmark(key, text, prefs.getString(key + "_Answer", "Answer Not Available"),
                prefs.getString(key + "_Description", "Description Not Available"));
    }

    /** Removes the question key and every key that starts with it plus "_", then closes. */
    private void deleteBookmark(View view) {
        SharedPreferences.Editor editor = prefs.edit();
        // The map getAll returns must not be modified, so a copy is passed. Removals go through
        // the editor and take effect with apply, which writes in the background.
        BookmarkAdapter.removeBookmark(editor, new HashMap<>(prefs.getAll()), bookmarkKey);
        editor.apply();
        Toast.makeText(this, "Bookmark deleted", Toast.LENGTH_SHORT).show();
        // finish returns to the screen beneath this one in the task.
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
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
            // loadBanner runs on every resume, not only the first.
            adManager.loadBanner();
            adManager.resumeBanner();
        }
    }

    @Override
    protected void onDestroy() {
        if (adManager != null) {
            // The banner is destroyed before super.onDestroy.
            adManager.destroyBanner();
        }
        super.onDestroy();
    }
}
