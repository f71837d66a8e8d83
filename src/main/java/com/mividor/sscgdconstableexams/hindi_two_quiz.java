/*
 * Runs one ten-question batch of a Hindi grammar quiz. onCreate turns the chapter and level chosen
 * in hindi_two_main and hindi_two_level into a start index, and showCurrentQuestion fills the
 * views from parallel arrays at that index. A tap on an option goes through onAnswerSelected,
 * which scores it once, colors the rows, shows the explanation and can play a sound or speak it.
 * Next and Skip move the index on, and at the batch's last index they open the result screen built
 * by the overridden getIntent. Progress lives in static counters that onCreate clears first.
 */
package com.mividor.sscgdconstableexams;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import java.util.Arrays;
import java.util.Locale;
import app.core.AdManager;
import app.core.SettingsDialog;
import app.core.ThemeSettings;

/**
 * A single activity holds the question bank, the current position and every handler; the view
 * fields are bound in onCreate and used by all later handlers, so none of those handlers may run
 * before it.
 */
public class hindi_two_quiz extends AppCompatActivity {

    // ---------------------------------------------------------------------
    // Quiz state
    // ---------------------------------------------------------------------
    public static int answered = 0;
    /**
     * These counters are static, so they outlive this activity and are shared with any class that
     * reads them; resetQuizState and onBackPressed set them back. answered is 0 until the current
     * question gets an answer, batchEnd is the batch's last index, and questionNumber is the
     * 1-based position shown in the title.
     */
    public static int batchEnd = 0;
    public static int correctCount = 0;
    public static int wrongCount = 0;
    public static int activeQuestionIndex = 0;
    public static int questionNumber = 1;
    public static int skippedCount = 0;

    /**
     * Set true at an index when Skip leaves that question; sized to the bank in onCreate.
     */
    public boolean[] skippedFlags;

    /**
     * Banner ad helper tied to the ad container; paused, resumed and destroyed along with the
     * activity lifecycle.
     */
    private AdManager adController;

    /**
     * Parallel arrays that share one index. correctAnswers holds the letters "a" to "d", and an
     * explanation of "_" means none is available.
     * Only the first batch (chapter 11, level 1) is written; a later batch starts past the end,
     * where showCurrentQuestion leaves the screen as it is.
     */
    String[] questions = {
            "Q_1. 'जो ईश्वर में विश्वास रखता हो' के लिए एक शब्द है -",
            "Q_2. 'जिसका कोई शत्रु न हो' के लिए एक शब्द है -",
            "Q_3. 'जो दिखाई न दे' के लिए एक शब्द है -",
            "Q_4. 'जो पहले कभी न हुआ हो' के लिए एक शब्द है -",
            "Q_5. 'जिसकी गिनती न की जा सके' के लिए एक शब्द है -",
            "Q_6. 'जो कम बोलता हो' के लिए एक शब्द है -",
            "Q_7. 'जिसका कोई आकार न हो' के लिए एक शब्द है -",
            "Q_8. 'किए हुए उपकार को मानने वाला' के लिए एक शब्द है -",
            "Q_9. 'जो सब कुछ जानता हो' के लिए एक शब्द है -",
            "Q_10. 'जिसे जीता न जा सके' के लिए एक शब्द है -"};
    String[] optionAValues = {"नास्तिक", "अजातशत्रु", "अदृश्य", "अद्वितीय", "अनंत", "वाचाल", "साकार", "कृतघ्न", "सर्वज्ञ", "अटल"};
    String[] optionBValues = {"आस्तिक", "शत्रुघ्न", "अलौकिक", "अभूतपूर्व", "असीम", "मृदुभाषी", "निराकार", "उपकृत", "सर्वव्यापी", "अमर"};
    /**
     * Each letter picks the option array whose entry is right, e.g. index 0 holds "b", so
     * optionBValues[0] is the answer.
     */
    String[] correctAnswers = {"b", "a", "a", "b", "c", "d", "b", "c", "a", "d"};
    String[] optionCValues = {"आशावादी", "निर्भय", "अज्ञेय", "अलौकिक", "अगणित", "मिथ्याभाषी", "विकार", "कृतज्ञ", "सर्वशक्तिमान", "अजर"};
    String[] optionDValues = {"धार्मिक", "मित्रवत", "अनंत", "असाधारण", "अपार", "मितभाषी", "प्रकार", "परोपकारी", "अल्पज्ञ", "अजेय"};
    String[] explanations = {
            "ईश्वर में विश्वास रखने वाला आस्तिक कहलाता है और विश्वास न रखने वाला नास्तिक।",
            "जिसका कोई शत्रु पैदा ही न हुआ हो, वह अजातशत्रु है; शत्रुघ्न का अर्थ है शत्रु को मारने वाला।",
            "अदृश्य = जो दिखाई न दे; अज्ञेय = जो जाना न जा सके; अनंत = जिसका अंत न हो।",
            "अभूतपूर्व = जो पहले कभी न हुआ हो; अद्वितीय = जिसके समान दूसरा न हो।",
            "अगणित (असंख्य) = जिसकी गिनती न हो सके; असीम = जिसकी सीमा न हो; अपार = जिसका पार न हो।",
            "मितभाषी = कम बोलने वाला; वाचाल = बहुत बोलने वाला; मृदुभाषी = मीठा बोलने वाला।",
            "_",
            "कृतज्ञ = उपकार मानने वाला; कृतघ्न = उपकार न मानने वाला; उपकृत = जिस पर उपकार किया गया हो।",
            "सर्वज्ञ = सब कुछ जानने वाला; अल्पज्ञ = कम जानने वाला; सर्वव्यापी = जो सब जगह व्याप्त हो।",
            "अजेय = जिसे जीता न जा सके; अजर = जो कभी बूढ़ा न हो; अमर = जो कभी न मरे।"};
    /**
     * The letter chosen at each bank index; sent to the result screen and used to repaint a
     * question that already has an answer.
     */
    private String[] userAnswers;

    /**
     * questionAnimation fades in the question on each move; explanationAnimation slides in the
     * explanation row.
     */
    Animation questionAnimation, explanationAnimation;
    Button nextButton, bookmarkButton, emailButton, shareButton, skipButton;
    TextView questionView, optionATextView, optionBTextView, optionCTextView, optionDTextView, explanationView, auxTextView;
    private RelativeLayout optionALayout, optionBLayout, optionCLayout, optionDLayout, explanationLayout;
    private boolean answerSubmitted = false; // Variable to track if the answer is submitted

    /**
     * Created in onCreate with onSpeechInit as its init callback, stopped in onPause and shut down
     * in onDestroy.
     */
    private TextToSpeech speechEngine;

    /**
     * Built on a background thread by initMediaPlayers and released in onDestroy, so they can be
     * null when a handler runs; each user checks first.
     */
    MediaPlayer correctSound, wrongSound;

    // ---------------------------------------------------------------------
    // Bottom navigation and sharing
    // ---------------------------------------------------------------------
    private void onNextClick(ActionBar actionBar, View view) {

        // Check if there are more questions to display
        if (activeQuestionIndex < batchEnd) {

            // Check if the user has selected an option
            if (answered != 0) {
                // Move to the next question
                activeQuestionIndex++;
                // Only an answered question may move on: with answered still 0 this branch is
                // passed over and the toast below runs. Each move bumps both the array index and
                // the 1-based number shown as the title, e.g. from question 3 the title becomes
                // "4/10".
                questionNumber++;  // Increase question number

                if (actionBar != null) {
                    actionBar.setTitle(questionNumber + "/10");
                } else {
                    // Log the issue for debugging
                    Log.e("ActionBarError", "ActionBar is null when updating title.");
                }

                // Hide explanation layout and clear explanation text
                explanationLayout.setVisibility(View.INVISIBLE);
                explanationView.setText("");

                // Enable all option layouts
                optionALayout.setEnabled(true);
                optionBLayout.setEnabled(true);
                optionCLayout.setEnabled(true);
                optionDLayout.setEnabled(true);

                // Enable bookmark and skip buttons
                bookmarkButton.setEnabled(true);
                // Skip was turned off when the answer was given, and the bookmark button may have
                // been disabled by bookmarking the previous question, so both are turned back on
                // here.
                skipButton.setEnabled(true);
                bookmarkButton.setText(getString(R.string.Bookmark_it));

                // Load the current question data
                showCurrentQuestion();

                // Reset option layout background to default
                optionALayout.setBackgroundResource(R.drawable.option_images);
                optionBLayout.setBackgroundResource(R.drawable.option_images);
                optionCLayout.setBackgroundResource(R.drawable.option_images);
                optionDLayout.setBackgroundResource(R.drawable.option_images);

                // Reset answer selection
                answered = 0;
                // Both flags must be cleared: answered gates scoring in onAnswerSelected and
                // moving on here, and answerSubmitted chooses what onResume reads aloud.
                answerSubmitted = false;

                // Start animation for the new question
                questionView.startAnimation(questionAnimation);

                // ✅ Play question speech only if TTS is enabled
                if (ThemeSettings.isTtsEnabled(this)) {
                    speakQuestion();
                } else {
                    stopSpeaking();
                }
                return;
            }
        } else if (answered != 0) {
            // If there are no more questions, reload the activity when the index is within the next batch
            if (activeQuestionIndex <= batchEnd + 9) {
                // getIntent is overridden to build the RA result intent, so this starts the result
                // screen for the batch, and finish removes the quiz from the back stack. With
                // batchEnd = 9 and the index at 9, the check 9 <= 18 holds.
                startActivity(getIntent());
                finish();
            }
            // Returning here keeps the "Choose Your Answer" toast from also showing after the
            // batch ends.
            return;
        }

        // If no option is selected, show a toast message
        Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
    }

    /**
     * Skip moves on without an answer, so answered stays 0 and the rows stay enabled; Skip is only
     * enabled while the current question is unanswered. At the last index it opens the result
     * screen even though that question has no answer, leaving its userAnswers entry as "".
     */
    private void advanceToNextQuestion(ActionBar actionBar, View view) {
        if (activeQuestionIndex < batchEnd) {
            // skippedFlags has one entry per written question.
            if (activeQuestionIndex < skippedFlags.length) skippedFlags[activeQuestionIndex] = true;
            // Counts every skip, including skips of indexes past skippedFlags, which the guard
            // above leaves unmarked.
            skippedCount++;
            activeQuestionIndex++;
            questionNumber++;

            if (actionBar != null) {
                actionBar.setTitle(questionNumber + "/10");
            } else {
                Log.e("ActionBarError", "ActionBar is null when updating title.");
            }

            explanationLayout.setVisibility(View.INVISIBLE);
            explanationView.setText("");

            showCurrentQuestion();

            bookmarkButton.setEnabled(true);
            bookmarkButton.setText(getString(R.string.Bookmark_it));
            questionView.startAnimation(questionAnimation);

            // 🔊 Play question speech if TTS is ON
            if (ThemeSettings.isTtsEnabled(this)) {
                speakQuestion();
            }
        } else {
            if (activeQuestionIndex <= batchEnd + 9) {
                startActivity(getIntent());
                finish();
            }
        }
    }

    // Builds the result screen intent for the current batch of ten questions
    @Override
    public Intent getIntent() {
        // Overrides Activity.getIntent, so every call through it, including
        // startActivity(getIntent()) in the navigation handlers, gets this result-screen intent
        // rather than the one that started the activity.
        Intent intent = new Intent(this, RA.class);

        // Steps back one and rounds down to the batch start, since the handlers call this at the
        // batch's last index. Java division truncates toward zero, so index 9 gives 8/10*10 = 0,
        // index 129 gives 120, and index 0 gives -1/10*10 = 0.
        int startIndex = (activeQuestionIndex - 1) / 10 * 10;

        if (questions != null && optionAValues != null && optionBValues != null &&
                optionCValues != null && optionDValues != null && correctAnswers != null &&
                explanations != null && userAnswers != null) {

            // Extras are numbered 1 to 10, e.g. QUESTIONS1 to QUESTIONS10, each set of keys taking
            // the next bank index.
            for (int i = 1; i <= 10; i++) {
                // Stops at the first index past any array, so a batch that starts beyond the
                // written bank adds no extras and a short one adds only those that exist.
                if (startIndex < questions.length &&
                        startIndex < optionAValues.length &&
                        startIndex < optionBValues.length &&
                        startIndex < optionCValues.length &&
                        startIndex < optionDValues.length &&
                        startIndex < correctAnswers.length &&
                        startIndex < explanations.length &&
                        startIndex < userAnswers.length) {

                    intent.putExtra("QUESTIONS" + i, questions[startIndex]);
                    intent.putExtra("OPTION_A" + i, optionAValues[startIndex]);
                    intent.putExtra("OPTION_B" + i, optionBValues[startIndex]);
                    intent.putExtra("OPTION_C" + i, optionCValues[startIndex]);
                    intent.putExtra("OPTION_D" + i, optionDValues[startIndex]);
                    intent.putExtra("CORRECT_ANSWERS" + i, correctAnswers[startIndex]);
                    intent.putExtra("DESCRIPTIONS" + i, explanations[startIndex]);
                    intent.putExtra("USER_ANSWERS" + i, userAnswers[startIndex]);

                    startIndex++;
                } else {
                    Log.w("getIntent", "Array lengths are not as expected.");
                    break;
                }
            }
        } else {
            Log.e("getIntent", "One or more arrays are null.");
        }

        return intent;
    }

    /**
     * Sends the visible question and options, the stored answer letter and the chapter and level
     * titles to the address in R.string.email through a chooser; the letter is "" when the index
     * is past the bank.
     */
    private void emailReport(View v) {
        Intent email = new Intent(android.content.Intent.ACTION_SEND);
        email.setType("message/rfc822");
        email.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{getResources().getString(R.string.email)});

        String emailBody = questionView.getText() + "\n" +
                "[A] " + optionATextView.getText() + "\n" +
                "[B] " + optionBTextView.getText() + "\n" +
                "[C] " + optionCTextView.getText() + "\n" +
                "[D] " + optionDTextView.getText() + "\n" +
                "Ans:- " + (activeQuestionIndex < correctAnswers.length ? correctAnswers[activeQuestionIndex] : "");

        // Set subject and text for the email
        email.putExtra(android.content.Intent.EXTRA_SUBJECT, getString(R.string.about_app));
        // Titles come from the static selections in hindi_two_main and hindi_two_level, the same
        // pair onCreate uses to find the batch.
        email.putExtra(android.content.Intent.EXTRA_TEXT,
                "हिन्दी व्याकरण " + hindi_two_main.chapterTitles[hindi_two_main.selectedChapter] + " " +
                        hindi_two_level.levelTitles[hindi_two_level.selectedLevel] + "\n" +
                        emailBody + "\n\n" + "Explain About Error:\n");

        // Start the email activity
        startActivity(Intent.createChooser(email, "Choose an Email client :"));
    }

    /**
     * Shares only what is on screen, the question and four options followed by the
     * R.string.all_apps text, with no answer.
     */
    private void shareQuestion(View v) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.about_app));

        String shareContent = getString(R.string.all_apps);

        String shareBody = questionView.getText() + "\n" +
                "[A] " + optionATextView.getText() + "\n" +
                "[B] " + optionBTextView.getText() + "\n" +
                "[C] " + optionCTextView.getText() + "\n" +
                "[D] " + optionDTextView.getText();

        share.putExtra(Intent.EXTRA_TEXT, shareBody + "\n\n" + shareContent);

        startActivity(Intent.createChooser(share, "Share It :--"));
    }

    /**
     * Each player is null until initMediaPlayers finishes and again after onDestroy, so a tap in
     * those windows plays nothing.
     */
    private void playAnswerSound(final boolean correct) {
        if (correct) {
            if (correctSound == null) return;
            correctSound.start();
        } else {
            if (wrongSound == null) return;
            wrongSound.start();
        }
    }

    /**
     * Each option row funnels to onAnswerSelected with its letter, the same letters that
     * correctAnswers holds.
     */
    private void onOptionDClick(View v) {
        onAnswerSelected("d");
    }

    private void onOptionAClick(View v) {
        onAnswerSelected("a");
    }

    private void onOptionBClick(View v) {
        onAnswerSelected("b");
    }

    private void onOptionCClick(View v) {
        onAnswerSelected("c");
    }

    /**
     * The toolbar's up arrow takes the same path as the back key.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Clears the static progress before leaving so the next batch does not start from these
     * counts, opens the level list, then lets the default back handling finish this activity.
     * skippedCount is left as is here, but onCreate's resetQuizState clears it.
     */
    @Override
    public void onBackPressed() {
        // Reset the answered questions counter
        answered = 0;
        // Reset batch end and other counters
        batchEnd = 0;
        correctCount = 0;
        wrongCount = 0;
        activeQuestionIndex = 0;
        questionNumber = 1;
        // Stops any speech so it does not keep reading after the screen is left.
        stopSpeakingAndRefreshMenu();

        // Start the previous activity

        startActivity(new Intent(getApplicationContext(), hindi_two_level.class));

        // Call the superclass's onBackPressed method
        super.onBackPressed();
    }

    /**
     * Steps run in a fixed order: views are bound first, since every later call uses them; then
     * counters are cleared, the batch start is computed from the selected chapter and level, and
     * batchEnd is set from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi_quiz);
        // Hides the status bar for the whole quiz.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("1/10");
            toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.white));
        } else {
            Log.e("ActionBarError", "ActionBar is null");
        }

        FrameLayout adContainer = findViewById(R.id.ad_container);
        adController = new AdManager(this, adContainer);

        questionView = findViewById(R.id.question);
        optionATextView = findViewById(R.id.option_a);
        optionBTextView = findViewById(R.id.option_b);
        optionCTextView = findViewById(R.id.option_c);
        optionDTextView = findViewById(R.id.option_d);
        explanationView = findViewById(R.id.explanation);
        optionALayout = findViewById(R.id.option_a_row);
        optionBLayout = findViewById(R.id.option_b_row);
        optionCLayout = findViewById(R.id.option_c_row);
        optionDLayout = findViewById(R.id.option_d_row);
        explanationLayout = findViewById(R.id.explanation_row);
        bookmarkButton = findViewById(R.id.bookmark);
        shareButton = findViewById(R.id.share);
        emailButton = findViewById(R.id.report);
        skipButton = findViewById(R.id.skip);
        nextButton = findViewById(R.id.next);

        // Progress left in the static fields by an earlier batch is cleared first.
        resetQuizState();
        // One font size from ThemeSettings is applied to the question, all four options and the
        // explanation.
        float fontSize = ThemeSettings.getFontSize(this);
        questionView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        optionATextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        optionBTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        optionCTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        optionDTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        explanationView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);

        // The players are made off the UI thread; every use checks them for null.
        new Thread(this::initMediaPlayers).start();
        questionAnimation = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        explanationAnimation = AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left);
        questionView.startAnimation(questionAnimation);

        setOptionClickListeners();
        bookmarkButton.setOnClickListener(this::onBookmarkClick);
        // One entry per question of the whole bank, "" while unanswered.
        userAnswers = new String[questions.length];
        Arrays.fill(userAnswers, "");
        // Both arrays match the bank length, which is what the bounds checks in onAnswerSelected,
        // showCurrentQuestion and getIntent compare against.
        skippedFlags = new boolean[questions.length];

        // If the background thread has not built the players yet, both calls find them null and do
        // nothing; playAnswerSoundOnUi checks the sound setting again before each play.
        if (ThemeSettings.isSoundEnabled(this)) {
            unmuteSounds();
        } else {
            muteSounds();
        }

        // The action bar captured here is the one both handlers retitle; it may be null, which
        // they log.
        nextButton.setOnClickListener(view -> onNextClick(actionBar, view));
        skipButton.setOnClickListener(view -> advanceToNextQuestion(actionBar, view));
        // The engine is usable only after onSpeechInit reports success and sets the Hindi locale.
        try {
            speechEngine = new TextToSpeech(this, this::onSpeechInit);
        } catch (Exception e) {
            Log.e("TTS", "Error initializing TextToSpeech", e);
        }
        emailButton.setOnClickListener(this::emailReport);
        shareButton.setOnClickListener(this::shareQuestion);

        // The bank runs chapter after chapter, ten questions a level. The chapters have 11, 4, 9,
        // 14, 7, 1, 3, 2, 2 and 17 levels (hindi_two_level), so chapter 12, level 2 starts at
        // 110 + 10 = 120.
        int[] levelsPerChapter = {11, 4, 9, 14, 7, 1, 3, 2, 2, 17};
        // The level's own offset comes first, then ten questions for every level of each earlier
        // chapter are added. For chapter index 2, level 3: 30 + 11*10 + 4*10 = 180, so batchEnd
        // becomes 189.
        activeQuestionIndex = hindi_two_level.selectedLevel * 10;
        for (int i = 0; i < hindi_two_main.selectedChapter; i++) {
            activeQuestionIndex += levelsPerChapter[i] * 10;
        }
        // showCurrentQuestion needs only the index; batchEnd is set just after as the index plus 9
        // and stays fixed while Next and Skip move the index toward it.
        showCurrentQuestion();
        // batchEnd is the batch's last index: 120 + 9 = 129 in that example.
        batchEnd = activeQuestionIndex + 9;
    }

    /**
     * Sets both channels to zero rather than stopping, so a sound already started keeps running
     * silently.
     */
    private void muteSounds() {
        if (correctSound != null) {
            correctSound.setVolume(0, 0);
        }
        if (wrongSound != null) {
            wrongSound.setVolume(0, 0);
        }
    }

    /**
     * Restores full volume on both channels.
     */
    private void unmuteSounds() {
        if (correctSound != null) {
            correctSound.setVolume(1, 1);
        }
        if (wrongSound != null) {
            wrongSound.setVolume(1, 1);
        }
    }

    /**
     * Refreshes the menu after stopping so its icons are rebuilt from the current settings.
     */
    private void stopSpeaking() {
        if (speechEngine != null) {
            speechEngine.stop();
            invalidateOptionsMenu();
        }
    }

    /**
     * Returns before any playback when the sound setting is off; otherwise posts the play to the
     * UI thread.
     */
    private void playAnswerSoundOnUi(final boolean correct) {
        if (!ThemeSettings.isSoundEnabled(this)) return;
        runOnUiThread(() -> playAnswerSound(correct));
    }

    /**
     * Both icons follow the stored settings, not the engine or player state.
     */
    private void updateTtsMenuIcon(MenuItem item) {
        item.setIcon(ThemeSettings.isTtsEnabled(this) ? R.drawable.ic_tts_on_menu : R.drawable.ic_tts_off_menu);
    }

    private void updateSoundMenuIcon(MenuItem item) {
        item.setIcon(ThemeSettings.isSoundEnabled(this) ? R.drawable.ic_volume_white : R.drawable.ic_volume_off_white);
    }

    /**
     * QUEUE_FLUSH drops whatever is being spoken, so each new question replaces the previous
     * reading.
     */
    private void speakQuestion() {
        if (speechEngine != null) {
            String textToSpeak = buildQuestionSpeech();
            speechEngine.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            invalidateOptionsMenu();
        }
    }

    /**
     * Builds the spoken text from what the views show, not from the arrays, so it matches the
     * screen.
     */
    private String buildQuestionSpeech() {
        // replaceAll treats each resource string as a regular expression, so any regex characters
        // in them take effect.
        String question = questionView.getText().toString()
                .replaceAll(getString(R.string.por_tv), "")
                .replaceAll(getString(R.string.demo_q), "")
                .trim();

        String optionA = optionATextView.getText().toString();
        String optionB = optionBTextView.getText().toString();
        String optionC = optionCTextView.getText().toString();
        String optionD = optionDTextView.getText().toString();

        String result = question + ". "
                + "Option A: " + optionA + ". "
                + "Option B: " + optionB + ". "
                + "Option C: " + optionC + ". "
                + "Option D: " + optionD;

        // Periods and underscores become spaces, so "Q_1." is read as "Q 1". Replacing "II" first
        // turns "-II" into "-Two"; done the other way round, "-I" would match its start and give
        // "OneI".
        return result.replace(".", " ")
                .replace("_", " ")
                .replace("II", "Two")
                .replace("-I", "One");
    }

    /**
     * Reads the result and then the explanation, or a not-available line when the explanation is
     * "_", only while the TTS setting is on; QUEUE_FLUSH cuts off any question still being read.
     */
    private void speakExplanation(boolean isCorrect, String explanationText) {
        if (ThemeSettings.isTtsEnabled(this)) {
            // Prepare the answer prefix
            String resultPrefix = isCorrect ? "Correct answer. " : "Wrong answer. ";
            // The suffix replacements below run longest first: "-III" must go before "-II" and
            // "-I", or "-I" would match the start of "-III" and leave "OneII".
            String textToSpeak = resultPrefix;

            // If no explanation is available
            if (explanationText.equals("_")) {
                textToSpeak += "व्याख्या उपलब्ध नहीं।";
            } else {
                // Add explanation text
                textToSpeak += "व्याख्या: " + explanationText;

                // Fix some word replacements for better TTS clarity
                textToSpeak = textToSpeak
                        .replace("_", " ")
                        .replace("-III", "Three")
                        .replace("-II", "Two")
                        .replace("-I", "One");
            }

            // Speak using the TTS engine
            speechEngine.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
        }
    }

    /**
     * Runs once the engine is ready; a missing or unsupported Hindi voice is only logged, and the
     * question is read at once only when the language is set and the TTS setting is on.
     */
    private void onSpeechInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            int langResult = speechEngine.setLanguage(new Locale("hi", "IN"));
            if (langResult == TextToSpeech.LANG_MISSING_DATA || langResult == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "Hindi language is not supported or missing data");
            } else {
                Log.d("TTS", "Hindi language initialized successfully");
                if (ThemeSettings.isTtsEnabled(this)) speakQuestion();
            }
        } else {
            Log.e("TTS", "Initialization failed");
        }
    }

    /**
     * Clears every static counter; onCreate calls it before computing the new start index, so
     * nothing from an earlier batch carries over.
     */
    private void resetQuizState() {
        answered = 0;
        batchEnd = 0;
        correctCount = 0;
        wrongCount = 0;
        activeQuestionIndex = 0;
        questionNumber = 1;
        skippedCount = 0;
    }

    private void onBookmarkClick(View view) {
        bookmarkQuestion();
    }

    /**
     * Copies the current question into SharedPreferences under a key made from R.string.Q_key plus
     * the current time in milliseconds, with the option, answer and explanation keys formed by
     * appending suffix strings to it. The answer is stored as option text through
     * getCorrectAnswerText, not as a letter.
     */
    private void bookmarkQuestion() {
        // An index past the bank has nothing to store.
        if (activeQuestionIndex >= questions.length) return;

        SharedPreferences sharedPreferences = getSharedPreferences(getString(R.string.prefsName), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        final String key = getString(R.string.Q_key) + System.currentTimeMillis();

        editor.putString(key, questions[activeQuestionIndex]);
        editor.putString(key + getString(R.string.op_a), optionAValues[activeQuestionIndex]);
        editor.putString(key + getString(R.string.op_b), optionBValues[activeQuestionIndex]);
        editor.putString(key + getString(R.string.op_c), optionCValues[activeQuestionIndex]);
        editor.putString(key + getString(R.string.op_d), optionDValues[activeQuestionIndex]);
        editor.putString(key + getString(R.string.correct_answer), getCorrectAnswerText(activeQuestionIndex));
        editor.putString(key + getString(R.string.description), explanations[activeQuestionIndex]);
        // apply writes in the background, so the toast and button change do not wait for disk.
        editor.apply();
        Toast.makeText(this, "Bookmarked!", Toast.LENGTH_SHORT).show();

        bookmarkButton.setEnabled(false);  // Disable the bookmark button after bookmarking
        bookmarkButton.setText(getString(R.string.Bookmarked_it));
    }

    /**
     * Maps the stored letter to its option text and any other value to "", e.g. index 4 holds "c",
     * giving optionCValues[4].
     */
    private String getCorrectAnswerText(int questionIndex) {
        switch (correctAnswers[questionIndex]) {
            case "a":
                return optionAValues[questionIndex];
            case "b":
                return optionBValues[questionIndex];
            case "c":
                return optionCValues[questionIndex];
            case "d":
                return optionDValues[questionIndex];
            default:
                return "";
        }
    }

    /**
     * Disabled rows ignore taps, which keeps a second answer out until Next re-enables them.
     */
    private void disableOptions() {
        optionALayout.setEnabled(false);
        optionBLayout.setEnabled(false);
        optionCLayout.setEnabled(false);
        optionDLayout.setEnabled(false);
    }

    private void setOptionClickListeners() {
        optionALayout.setOnClickListener(view -> onOptionAClick(view));
        optionBLayout.setOnClickListener(view -> onOptionBClick(view));
        optionCLayout.setOnClickListener(view -> onOptionCClick(view));
        optionDLayout.setOnClickListener(view -> onOptionDClick(view));
    }

    /**
     * Shows the explanation on every call, then scores only the first answer: answered turns 1 and
     * blocks later scoring until Next resets it.
     */
    private void onAnswerSelected(String answer) {
        // Only an index inside every array can be scored; any other is logged and ignored.
        if (activeQuestionIndex < 0 || activeQuestionIndex >= explanations.length || activeQuestionIndex >= userAnswers.length || activeQuestionIndex >= correctAnswers.length) {
            Log.e("QuizApp", "Invalid activeQuestionIndex: " + activeQuestionIndex);
            return;
        }

        // Cuts off the question being read before the result is shown.
        stopSpeakingAndRefreshMenu();

        String explanationText = explanations[activeQuestionIndex];
        // "_" marks a missing explanation, so the correct option's text is shown instead, without
        // the slide animation.
        if (explanationText.equals("_")) {
            String correctAnswerText = getCorrectAnswerText(activeQuestionIndex);
            explanationView.setText("सही उत्तर :-" + "\n" + correctAnswerText);
            explanationLayout.setVisibility(View.VISIBLE);
        } else {
            explanationView.setText("व्याख्या :-" + "\n" + explanations[activeQuestionIndex]);
            explanationLayout.setVisibility(View.VISIBLE);
            explanationLayout.startAnimation(explanationAnimation);
        }

        if (answered == 0) {
            answered = 1;
            userAnswers[activeQuestionIndex] = answer;
            // Right or wrong is a plain letter match, e.g. a tap on B at index 0 matches "b" and
            // counts as correct.
            boolean isCorrect = correctAnswers[activeQuestionIndex].equals(answer);
            if (isCorrect) {
                correctCount++;
                playAnswerSoundOnUi(true);
            } else {
                wrongCount++;
                playAnswerSoundOnUi(false);
            }
            highlightAnswers(answer);
            disableOptions();
            answerSubmitted = true;
            // Skip is off once the question is answered; Next moves on and turns it back on.
            skipButton.setEnabled(false);

            // ✅ Speak explanation only if TTS is enabled
            speakExplanation(isCorrect, explanationText);
        }
    }

    /**
     * Resets all rows to the default, marks the chosen row correct or wrong, and when it was wrong
     * also marks the correct row. With "a" chosen and "b" correct, A shows wrong and B correct.
     */
    private void highlightAnswers(String selectedAnswer) {
        optionALayout.setBackgroundResource(R.drawable.option_images);
        optionBLayout.setBackgroundResource(R.drawable.option_images);
        optionCLayout.setBackgroundResource(R.drawable.option_images);
        optionDLayout.setBackgroundResource(R.drawable.option_images);

        switch (selectedAnswer) {
            case "a":
                if (correctAnswers[activeQuestionIndex].equals("a")) {
                    optionALayout.setBackgroundResource(R.drawable.option_correct);
                } else {
                    optionALayout.setBackgroundResource(R.drawable.option_wrong);
                }
                break;
            case "b":
                if (correctAnswers[activeQuestionIndex].equals("b")) {
                    optionBLayout.setBackgroundResource(R.drawable.option_correct);
                } else {
                    optionBLayout.setBackgroundResource(R.drawable.option_wrong);
                }
                break;
            case "c":
                if (correctAnswers[activeQuestionIndex].equals("c")) {
                    optionCLayout.setBackgroundResource(R.drawable.option_correct);
                } else {
                    optionCLayout.setBackgroundResource(R.drawable.option_wrong);
                }
                break;
            case "d":
                if (correctAnswers[activeQuestionIndex].equals("d")) {
                    optionDLayout.setBackgroundResource(R.drawable.option_correct);
                } else {
                    optionDLayout.setBackgroundResource(R.drawable.option_wrong);
                }
                break;
        }

        if (!selectedAnswer.equals(correctAnswers[activeQuestionIndex])) {
            switch (correctAnswers[activeQuestionIndex]) {
                case "a":
                    optionALayout.setBackgroundResource(R.drawable.option_correct);
                    break;
                case "b":
                    optionBLayout.setBackgroundResource(R.drawable.option_correct);
                    break;
                case "c":
                    optionCLayout.setBackgroundResource(R.drawable.option_correct);
                    break;
                case "d":
                    optionDLayout.setBackgroundResource(R.drawable.option_correct);
                    break;
            }
        }
    }

    private void showCurrentQuestion() {
        // Does nothing for an index past the bank, leaving the views as they were.
        if (activeQuestionIndex < questions.length) {
            questionView.setText(questions[activeQuestionIndex]);
            optionATextView.setText(optionAValues[activeQuestionIndex]);
            optionBTextView.setText(optionBValues[activeQuestionIndex]);
            optionCTextView.setText(optionCValues[activeQuestionIndex]);
            optionDTextView.setText(optionDValues[activeQuestionIndex]);

            optionALayout.setBackgroundResource(R.drawable.option_images);
            optionBLayout.setBackgroundResource(R.drawable.option_images);
            optionCLayout.setBackgroundResource(R.drawable.option_images);
            optionDLayout.setBackgroundResource(R.drawable.option_images);

            // A stored answer is repainted, so a question that already has one shows its colors
            // again; "" means none.
            if (userAnswers != null && activeQuestionIndex >= 0 && activeQuestionIndex < userAnswers.length) {
                if (!userAnswers[activeQuestionIndex].isEmpty()) {
                    highlightAnswers(userAnswers[activeQuestionIndex]);
                }
            }
            // Rebuilds the menu so the speech and sound icons match the settings.
            invalidateOptionsMenu();
        }
    }

    /**
     * Runs on the thread started in onCreate; each player is built only if still null, and any
     * exception is logged, leaving the fields as they stood at that point.
     */
    private void initMediaPlayers() {
        try {
            if (correctSound == null) {
                correctSound = MediaPlayer.create(getApplicationContext(), R.raw.correct_sound);
                correctSound.setAudioStreamType(AudioManager.STREAM_MUSIC);
            }
            if (wrongSound == null) {
                wrongSound = MediaPlayer.create(getApplicationContext(), R.raw.wrong_answer);
                wrongSound.setAudioStreamType(AudioManager.STREAM_MUSIC);
            }
        } catch (Exception e) {
            Log.e("MediaPlayerError", "Error initializing MediaPlayer", e);
        }
    }

    private void stopSpeakingAndRefreshMenu() {
        if (speechEngine != null) {
            speechEngine.stop();
            invalidateOptionsMenu();
        }
    }

    /**
     * Icons are set from the saved settings each time the menu is built, which
     * invalidateOptionsMenu triggers elsewhere.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.hindi_two_quiz_menu, menu);
        updateTtsMenuIcon(menu.findItem(R.id.menu_speech));
        updateSoundMenuIcon(menu.findItem(R.id.menu_sound));
        return true;
    }

    /**
     * Releases each player and nulls its field so the null checks elsewhere skip it, then destroys
     * the banner and shuts down the engine.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (correctSound != null) {
            correctSound.release();
            correctSound = null;
        }
        if (wrongSound != null) {
            wrongSound.release();
            wrongSound = null;
        }

        if (adController != null) adController.destroyBanner();

        if (speechEngine != null) {
            speechEngine.stop();
            speechEngine.shutdown();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.menu_rate) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(R.string.drive_link)));
            startActivity(intent);
            return true;
        }

        // Flips the saved setting: when it was on, speech stops; when it was off, the current
        // question is read straight away.
        if (id == R.id.menu_speech) {
            boolean enabled = ThemeSettings.isTtsEnabled(this);
            ThemeSettings.setTtsEnabled(this, !enabled);

            if (enabled) stopSpeaking();
            else speakQuestion();

            updateTtsMenuIcon(item);
            return true;
        }

        if (id == R.id.menu_sound) {
            // enabled holds the new value, the opposite of the stored one.
            boolean enabled = !ThemeSettings.isSoundEnabled(this);
            ThemeSettings.setSoundEnabled(this, enabled);

            if (enabled) unmuteSounds();
            else muteSounds();

            updateSoundMenuIcon(item);
            return true;
        }

        if (id == R.id.menu_settings) {
            SettingsDialog.showSettingsDialog(this);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Stops speech and pauses any playing sound and the banner when the screen loses focus.
        if (speechEngine != null && speechEngine.isSpeaking()) speechEngine.stop();
        if (correctSound != null && correctSound.isPlaying()) correctSound.pause();
        if (wrongSound != null && wrongSound.isPlaying()) wrongSound.pause();

        if (adController != null) adController.pauseBanner();
    }

    /**
     * Reloads and resumes the banner on every resume, then reads aloud again when TTS is on and
     * the engine exists.
     */
    @Override
    protected void onResume() {
        super.onResume();

        if (adController != null) {
            adController.loadBanner();
            adController.resumeBanner();
        }

        // Read out the explanation once answered, otherwise the current question
        if (ThemeSettings.isTtsEnabled(this) && speechEngine != null) {
            // After an answer this reads the explanation row as shown, header included; before
            // one, it rebuilds the question text.
            String text = answerSubmitted ? explanationView.getText().toString() : buildQuestionSpeech();
            speechEngine.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Pauses any sound still playing and the banner once the screen is no longer visible.
     */
    @Override
    protected void onStop() {
        super.onStop();

        if (correctSound != null && correctSound.isPlaying()) correctSound.pause();
        if (wrongSound != null && wrongSound.isPlaying()) wrongSound.pause();

        if (adController != null) adController.pauseBanner();
    }
}
