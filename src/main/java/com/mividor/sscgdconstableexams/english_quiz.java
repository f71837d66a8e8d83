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
 * Quiz screen for one block of ten consecutive questions taken from the shared question arrays.
 * Picks, scores and skip flags are indexed by the absolute question index.
 */
// Quiz screen state: score counters, question and option views, animations, sounds,
// layouts, and the text-to-speech and ad helpers, along with the question bank.
public class english_quiz extends AppCompatActivity {

    private String[] userAnswers;
    public boolean[] skippedFlags;
    MediaPlayer correctSound, wrongSound;
    /**
     * These fields are static, so all instances share them. currentIndex is an absolute index
     * into the question arrays, not a position in the block.
     */
    public static int wrongCount, correctCount, blockEnd, skippedCount, currentIndex;
    public static int questionNumber = 1;
    /**
     * Set to 1 once the current question is answered, and 0 otherwise.
     */
    public static int answerLocked = 0;
    Button nextButton, bookmarkButton, shareButton, skipButton;
    TextView questionView, optionA, optionB, optionC, optionD, reportView, showanswer;
    private RelativeLayout firstLayout, optionBLayout, optionCLayout, fourthLayout, solutionShow;
    Animation solutionAnimation, questionAnimation;
    private TextToSpeech textToSpeech;
    private boolean showExplanation = false;
    private AdManager adManager;

    /**
     * Skipping sets skippedFlags, leaves the userAnswers entry as "", and increments
     * skippedCount. On the last question of the block it opens the result screen instead.
     */
    private void onSkipClick(ActionBar actionBar, View view) {
        if (currentIndex < blockEnd) {
            skippedFlags[currentIndex] = true;
            skippedCount++;
            currentIndex++;
            questionNumber++;
            if (actionBar != null) {
                // The title shows the 1-based position within the block of ten.
                actionBar.setTitle(questionNumber + "/" + 10);
            } else {
                Log.e("ActionBarError", "ActionBar is null when updating title.");
            }
            solutionShow.setVisibility(View.INVISIBLE);
            showanswer.setText("");
            showCurrentQuestion();
            bookmarkButton.setEnabled(true);
            bookmarkButton.setText(getString(R.string.set_bookmark));
            questionView.startAnimation(questionAnimation);
            if (ThemeSettings.isTtsEnabled(english_quiz.this)) {
                speakQuestion();
            }
        } else if (currentIndex <= blockEnd + 9) {
            startActivity(getIntent());
            finish();
        }
    }

    private void onTtsInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // Uses the Hindi (India) voice. The question is spoken only when setLanguage accepts
            // that locale.
            Locale hindiLocale = new Locale("hi", "IN");
            int result = textToSpeech.setLanguage(hindiLocale);

            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "Hindi language is not supported or missing data");
            } else {
                Log.d("TTS", "Hindi language initialized successfully");
                if (ThemeSettings.isTtsEnabled(english_quiz.this)) {
                    speakQuestion();
                }
            }
        } else {
            Log.e("TTS", "Initialization failed");
        }
    }

    private void sendErrorReport(View view) {
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        // message/rfc822 narrows the chooser to email apps.
        emailIntent.setType("message/rfc822");
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.Support_mail)});

        // The report includes the answer letter. The share text below leaves it out.
        String questionText = questionView.getText()
                + "\n[A] " + optionA.getText()
                + "\n[B] " + optionB.getText()
                + "\n[C] " + optionC.getText()
                + "\n[D] " + optionD.getText()
                + "\nAns:- " + answerKey[currentIndex];

        emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_title));
        emailIntent.putExtra(Intent.EXTRA_TEXT, " " + english_main.topicTitles[english_main.selectedIndex] + " \n" + questionText + "\n\nExplain About Error:\n");

        startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
    }

    private void shareQuestion(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_title));
        String message = getString(R.string.from_Playstore);

        String questionText = questionView.getText()
                + "\n[A] " + optionA.getText()
                + "\n[B] " + optionB.getText()
                + "\n[C] " + optionC.getText()
                + "\n[D] " + optionD.getText();
        shareIntent.putExtra(Intent.EXTRA_TEXT,

                questionText + "\n\n" + message
        );
        startActivity(Intent.createChooser(shareIntent, "Share It :--"));
    }

    // Builds the result screen intent for the current block of ten questions
    @Override
    public Intent getIntent() {
        // This overrides Activity.getIntent, so every call, including startActivity(getIntent())
        // in next and skip, builds a new result intent for RA instead of returning the intent that
        // launched this screen.
        Intent resultIntent = new Intent(this, RA.class);
        // Integer division rounds down to the block start. On the last question, 79, (79 - 1) / 10
        // * 10 = 70.
        int startIndex = (currentIndex - 1) / 10 * 10;

        int totalQuestions = 10;
        if (questionTexts != null && optionATexts != null && optionBTexts != null && optionCTexts != null && optionDTexts != null && answerKey != null && explanations != null && userAnswers != null) {


            // Extra keys are numbered 1 to 10, so slot i carries question startIndex + i - 1.
            for (int i = 1; i <= totalQuestions; i++) {
                int index = startIndex + i - 1;

                if (index < questionTexts.length && index < optionATexts.length && index < optionBTexts.length &&
                        index < optionCTexts.length && index < optionDTexts.length && index < answerKey.length && index < explanations.length && index < userAnswers.length) {

                    resultIntent.putExtra("QUESTIONS" + i, questionTexts[index]);
                    resultIntent.putExtra("OPTION_A" + i, optionATexts[index]);
                    resultIntent.putExtra("OPTION_B" + i, optionBTexts[index]);
                    resultIntent.putExtra("OPTION_C" + i, optionCTexts[index]);
                    resultIntent.putExtra("OPTION_D" + i, optionDTexts[index]);
                    resultIntent.putExtra("CORRECT_ANSWERS" + i, answerKey[index]);
                    resultIntent.putExtra("DESCRIPTIONS" + i, explanations[index]);
                    // This is "" for a skipped or unanswered question, because userAnswers starts
                    // filled with "".
                    resultIntent.putExtra("USER_ANSWERS" + i, userAnswers[index]);
                } else {
                    Log.w("getIntent", "Array lengths are not as expected.");
                    // Stopping at the first out-of-range index leaves that slot and all later
                    // slots without extras.
                    break;
                }

            }
        } else {
            Log.e("getIntent", "One or more arrays are null.");
        }
        return resultIntent;
    }

    private void playFeedbackSound(boolean isCorrect) {
        if (isCorrect) {
            if (correctSound != null) {
                correctSound.start();
            }
        } else {
            if (wrongSound != null) {
                wrongSound.start();
            }
        }
    }

    private void onOptionDClick(View view) {
        checkAnswer("d");
    }

    private void onOptionAClick(View view) {
        checkAnswer("a");
    }

    private void onOptionBClick(View view) {
        checkAnswer("b");
    }

    private void onOptionCClick(View view) {
        checkAnswer("c");
    }

    private void muteAudio() {
        if (correctSound != null) {
            correctSound.setVolume(0, 0);
        }
        if (wrongSound != null) {
            wrongSound.setVolume(0, 0);
        }
    }

    private void stopSpeech() {
        if (textToSpeech != null) {
            textToSpeech.stop();
            invalidateOptionsMenu();
        }
    }

    private void playFeedbackSoundOnUiThread(boolean isCorrect) {
        if (!ThemeSettings.isSoundEnabled(english_quiz.this)) return;
        // The players are created on a background thread, so playback is posted to the UI thread.
        // Nothing plays while sound is off.
        runOnUiThread(() -> playFeedbackSound(isCorrect));
    }

    private void speakQuestion() {
        if (textToSpeech != null) {
            String toSpeak = buildSpeechText();
            textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            invalidateOptionsMenu();
        }
    }

    /**
     * Speaks the verdict, then the explanation, which checkAnswer passes in from
     * explanations[currentIndex].
     */
    private void speakExplanation(boolean isCorrect, String explanation) {
        if (!ThemeSettings.isTtsEnabled(english_quiz.this)) return;

        String prefix = isCorrect ? "Correct answer. " : "Wrong answer. ";

        String toSpeak;
        // "_" marks a question with no explanation. The same marker makes checkAnswer show the
        // correct option text instead.
        if (explanation.equals("_")) {
            toSpeak = prefix + "व्याख्या उपलब्ध नहीं।";
        } else {
            toSpeak = prefix + "व्याख्या: " + explanation;


            toSpeak = toSpeak.replace("_", " ");

            // 'I', 'II' और 'III' को उनके सही शब्द से बदलें
            toSpeak = toSpeak.replace("-III", "Three");
            toSpeak = toSpeak.replace("-II", "Two");

            // "-I" is a prefix of "-II" and "-III", so running it first would turn "-III" into
            // "OneII".
            toSpeak = toSpeak.replace("-I", "One"); // इसे सबसे आख़िर में रखें!

        }


        textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
    }


    private void resetProgress() {
        answerLocked = 0;
        blockEnd = 0;
        correctCount = 0;
        wrongCount = 0;
        currentIndex = 0;
        questionNumber = 1;
        skippedCount = 0;
    }

    private void saveBookmark() {
        SharedPreferences sharedPreferences = getSharedPreferences(getString(R.string.prefsName), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        // The timestamp suffix makes each bookmark a new entry. The option, answer and solution
        // strings use this key as their prefix.
        String key = getString(R.string.preferences) + System.currentTimeMillis();

        editor.putString(key, questionTexts[currentIndex]);
        editor.putString(key + getString(R.string.option_A), optionATexts[currentIndex]);
        editor.putString(key + getString(R.string.option_B), optionBTexts[currentIndex]);
        editor.putString(key + getString(R.string.option_C), optionCTexts[currentIndex]);
        editor.putString(key + getString(R.string.option_D), optionDTexts[currentIndex]);
        editor.putString(key + getString(R.string.correct_option), getCorrectAnswerText(currentIndex));
        editor.putString(key + getString(R.string.solutions), explanations[currentIndex]);

        editor.apply();

        Toast.makeText(english_quiz.this, "Bookmarked!", Toast.LENGTH_SHORT).show();
        // The button stays disabled until next or skip moves on, so the same question is not saved
        // twice from this view.
        bookmarkButton.setEnabled(false);
        bookmarkButton.setText(getString(R.string.bookmarked));
    }

    /**
     * Maps answer letters "a" to "d" to the arrays that supply options A to D. Any other key
     * yields "".
     */
    private String getCorrectAnswerText(int questionIndex) {
        switch (answerKey[questionIndex]) {
            case "a":
                return optionATexts[questionIndex];
            case "b":
                return optionBTexts[questionIndex];
            case "c":
                return optionCTexts[questionIndex];
            case "d":
                return optionDTexts[questionIndex];
            default:
                return "";
        }
    }

    private void disableOptions() {
        firstLayout.setEnabled(false);
        optionBLayout.setEnabled(false);
        optionCLayout.setEnabled(false);
        fourthLayout.setEnabled(false);
    }

    private void setOptionClickListeners() {
        firstLayout.setOnClickListener(this::onOptionAClick);
        optionBLayout.setOnClickListener(this::onOptionBClick);
        optionCLayout.setOnClickListener(this::onOptionCClick);
        fourthLayout.setOnClickListener(this::onOptionDClick);
    }

    private void silenceSpeech() {
        if (textToSpeech != null) {
            textToSpeech.stop();
            invalidateOptionsMenu();
        }
    }

    private void unmuteAudio() {
        if (correctSound != null) {
            correctSound.setVolume(1, 1);
        }
        if (wrongSound != null) {
            wrongSound.setVolume(1, 1);
        }
    }

    private void updateTtsIcon(MenuItem item) {
        int toggleTtsIcon = ThemeSettings.isTtsEnabled(this) ?
                R.drawable.ic_volume_speaker_up_solid_full : R.drawable.ic_volume_slash_speaker_solid_full;
        item.setIcon(toggleTtsIcon);
    }

    private void showCurrentQuestion() {
        // Only questionTexts is bounds-checked here. The four option arrays are read at the same
        // index and must be at least as long.
        if (currentIndex < questionTexts.length) {
            questionView.setText(questionTexts[currentIndex]);
            optionA.setText(optionATexts[currentIndex]);
            optionB.setText(optionBTexts[currentIndex]);
            optionC.setText(optionCTexts[currentIndex]);
            optionD.setText(optionDTexts[currentIndex]);

            firstLayout.setBackgroundResource(R.drawable.options_layout_background);
            optionBLayout.setBackgroundResource(R.drawable.options_layout_background);
            optionCLayout.setBackgroundResource(R.drawable.options_layout_background);
            fourthLayout.setBackgroundResource(R.drawable.options_layout_background);

            // Re-applies the highlight when the question already has a recorded pick, since ""
            // means none.
            if (userAnswers != null && currentIndex >= 0 && currentIndex < userAnswers.length && !userAnswers[currentIndex].isEmpty()) {
                highlightAnswers(userAnswers[currentIndex]);
            }
            invalidateOptionsMenu();
        }
    }

    private void updateAudioIcon(MenuItem item) {
        int toggleAudioIcon = ThemeSettings.isSoundEnabled(this) ?
                R.drawable.ic_volume_up_solid_full : R.drawable.ic_volume_mute_solid_full;
        item.setIcon(toggleAudioIcon);
    }

    /**
     * Builds the read-aloud text from what the views currently show. replaceAll treats the
     * underline and blank-line strings as regular expressions. The later replace(".", " ") also
     * turns the ". Option X:" separators into spaces.
     */
    private String buildSpeechText() {
        // 1. Clean the main question (removes blanks)
        String cleanQuestion = questionView.getText().toString()
                .replaceAll(getString(R.string.underline), "")
                .replaceAll(getString(R.string.Hindi_Blank_line), "")
                .trim();

        // 2. Combine everything into one English sentence structure
        return (
                cleanQuestion
                        + ". Option A: " + optionA.getText().toString()
                        + ". Option B: " + optionB.getText().toString()
                        + ". Option C: " + optionC.getText().toString()
                        + ". Option D: " + optionD.getText().toString()
        )
                .replace(".", " ")
                .replace("_", " ")
                .replace("II", "Two")
                .replace("-I", "One");

    }

    private void checkAnswer(String label) {
        // Guards every array indexed below. An out-of-range index logs and ignores the click.
        if (currentIndex < 0 || currentIndex >= explanations.length || currentIndex >= userAnswers.length || currentIndex >= answerKey.length) {
            Log.e("QuizApp", "Invalid activeQuestionIndex: " + currentIndex);
            return;
        }

        silenceSpeech();

        String explanation = explanations[currentIndex];

        if (explanation.equals("_")) {
            String correctAnswerText = getCorrectAnswerText(currentIndex);
            showanswer.setText("सही उत्तर :-\n" + correctAnswerText);
            solutionShow.setVisibility(View.VISIBLE);
        } else {
            showanswer.setText("व्याख्या :-\n" + explanations[currentIndex]);
            solutionShow.setVisibility(View.VISIBLE);
            solutionShow.startAnimation(solutionAnimation);
        }

        // Only the first pick for a question is scored, while the explanation above is shown on
        // every call. Correct picks increment correctCount and wrong picks increment
        // wrongCount.
        if (answerLocked == 0) {
            answerLocked = 1;
            userAnswers[currentIndex] = label;
            boolean isCorrect = answerKey[currentIndex].equals(label);
            if (isCorrect) {
                correctCount++;
                playFeedbackSoundOnUiThread(true);
            } else {
                wrongCount++;
                playFeedbackSoundOnUiThread(false);
            }
            highlightAnswers(label);

            // Disabled layouts no longer deliver clicks, so the question cannot be answered again
            // until next re-enables them.
            disableOptions();

            showExplanation = true;
            // Skip is blocked once a question is answered, so an answered question is never also
            // marked skipped.
            skipButton.setEnabled(false);
            speakExplanation(isCorrect, explanation);
        }
    }

    /**
     * Resets all four options. The picked option gets options_background if correct or
     * option_selected_background if wrong, and on a wrong pick the correct option also gets
     * options_background.
     */
    private void highlightAnswers(String selectedLabel) {
        firstLayout.setBackgroundResource(R.drawable.options_layout_background);
        optionBLayout.setBackgroundResource(R.drawable.options_layout_background);
        optionCLayout.setBackgroundResource(R.drawable.options_layout_background);
        fourthLayout.setBackgroundResource(R.drawable.options_layout_background);

        switch (selectedLabel) {
            case "a":
                if (answerKey[currentIndex].equals("a")) {
                    firstLayout.setBackgroundResource(R.drawable.options_background);
                } else {
                    firstLayout.setBackgroundResource(R.drawable.option_selected_background);
                }
                break;
            case "b":
                if (answerKey[currentIndex].equals("b")) {
                    optionBLayout.setBackgroundResource(R.drawable.options_background);
                } else {
                    optionBLayout.setBackgroundResource(R.drawable.option_selected_background);
                }
                break;
            case "c":
                if (answerKey[currentIndex].equals("c")) {
                    optionCLayout.setBackgroundResource(R.drawable.options_background);
                } else {
                    optionCLayout.setBackgroundResource(R.drawable.option_selected_background);
                }
                break;
            case "d":
                if (answerKey[currentIndex].equals("d")) {
                    fourthLayout.setBackgroundResource(R.drawable.options_background);
                } else {
                    fourthLayout.setBackgroundResource(R.drawable.option_selected_background);
                }
                break;
        }

        if (!selectedLabel.equals(answerKey[currentIndex])) {
            switch (answerKey[currentIndex]) {
                case "a":
                    firstLayout.setBackgroundResource(R.drawable.options_background);
                    break;
                case "b":
                    optionBLayout.setBackgroundResource(R.drawable.options_background);
                    break;
                case "c":
                    optionCLayout.setBackgroundResource(R.drawable.options_background);
                    break;
                case "d":
                    fourthLayout.setBackgroundResource(R.drawable.options_background);
                    break;
            }
        }
    }

    private void initMediaPlayers() {
        try {
            if (correctSound == null) {
                correctSound = MediaPlayer.create(getApplicationContext(), R.raw.correct_answer);
                correctSound.setAudioStreamType(AudioManager.STREAM_MUSIC);
            }
            if (wrongSound == null) {
                wrongSound = MediaPlayer.create(getApplicationContext(), R.raw.wrong_answer);
                wrongSound.setAudioStreamType(AudioManager.STREAM_MUSIC);
            }
        } catch (Exception e) {
            // MediaPlayer.create returns null on failure, so setAudioStreamType throws and the
            // failed player stays null. A failure on the first player also leaves the second one
            // uncreated.
            Log.e("MediaPlayerError", "Error initializing MediaPlayer", e);
        }
    }

    private void onBookmarkClick(View view) {
        saveBookmark();
    }

    private void onNextClick(ActionBar actionBar, View view) {
        if (currentIndex < blockEnd) {
            // Next advances only after an answer is recorded. Otherwise it falls through to the
            // "Choose Your Answer" toast.
            if (answerLocked != 0) {
                currentIndex++;
                questionNumber++;
                if (actionBar != null) {
                    actionBar.setTitle(questionNumber + "/" + 10);
                } else {
                    Log.e("ActionBarError", "ActionBar is null when updating title.");
                }
                solutionShow.setVisibility(View.INVISIBLE);
                showanswer.setText("");

                firstLayout.setEnabled(true);
                optionBLayout.setEnabled(true);
                optionCLayout.setEnabled(true);
                fourthLayout.setEnabled(true);

                bookmarkButton.setEnabled(true);
                skipButton.setEnabled(true);
                bookmarkButton.setText(getString(R.string.set_bookmark));

                showCurrentQuestion();
                firstLayout.setBackgroundResource(R.drawable.options_layout_background);
                optionBLayout.setBackgroundResource(R.drawable.options_layout_background);
                optionCLayout.setBackgroundResource(R.drawable.options_layout_background);
                fourthLayout.setBackgroundResource(R.drawable.options_layout_background);
                // Unlocks scoring for the newly shown question.
                answerLocked = 0;
                showExplanation = false;
                questionView.startAnimation(questionAnimation);
                if (ThemeSettings.isTtsEnabled(english_quiz.this)) {
                    speakQuestion();
                } else {
                    stopSpeech();
                }
                return;
            }
        } else if (answerLocked != 0) {
            // On the last question of the block, an answered question opens the result screen. An
            // unanswered one gets the toast.
            if (currentIndex <= blockEnd + 9) {
                startActivity(getIntent());
                finish();
            }
            return;
        }
        Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        // It clears the static progress, except skippedCount, opens english_level and finishes
        // this activity.
        answerLocked = 0;
        blockEnd = 0;
        correctCount = 0;
        wrongCount = 0;
        currentIndex = 0;
        questionNumber = 1;
        silenceSpeech();
        startActivity(new Intent(getApplicationContext(), english_level.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saved_questions);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_24);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("1/10");

            int toolbarTextColor = ContextCompat.getColor(this, R.color.white);
            toolbar.setTitleTextColor(toolbarTextColor);

        } else {
            Log.e("ActionBarError", "ActionBar is null");
        }

        FrameLayout bannerAd = findViewById(R.id.banner_container);

        adManager = new AdManager(this, bannerAd);

        questionView = findViewById(R.id.solution);
        optionA = findViewById(R.id.option_A);
        optionB = findViewById(R.id.option_B);
        optionC = findViewById(R.id.option_C);
        optionD = findViewById(R.id.option_D);
        reportView = findViewById(R.id.hint);
        showanswer = findViewById(R.id.showanswer);

        firstLayout = findViewById(R.id.firstlayout);
        optionBLayout = findViewById(R.id.secondlayout);
        optionCLayout = findViewById(R.id.thirdlayout);
        fourthLayout = findViewById(R.id.fourthlayout);
        solutionShow = findViewById(R.id.solutionShow);

        firstLayout.setClickable(true);
        optionBLayout.setClickable(true);
        optionCLayout.setClickable(true);
        fourthLayout.setClickable(true);

        // Static fields keep values from any earlier quiz screen, so they are cleared before the
        // block start is computed.
        resetProgress();
        float fontSize = ThemeSettings.getFontSize(this);
        optionA.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        optionB.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        optionC.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        optionD.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        questionView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        showanswer.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);

        bookmarkButton = findViewById(R.id.bookmark_button);
        shareButton = findViewById(R.id.share_question);
        skipButton = findViewById(R.id.skip_button);
        nextButton = findViewById(R.id.next_button);

        if (questionView == null || optionA == null || optionB == null || optionC == null || optionD == null ||
                reportView == null || showanswer == null || nextButton == null || shareButton == null || bookmarkButton == null || skipButton == null) {
            Log.e("InitializationError", "solution TextView is null");
        }

        // MediaPlayer creation runs off the main thread. Until it finishes, both players are null,
        // which every use checks for.
        new Thread(this::initMediaPlayers).start();

        questionAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);
        solutionAnimation = AnimationUtils.loadAnimation(this, R.anim.slide_in_down);

        questionView.startAnimation(questionAnimation);

        setOptionClickListeners();

        bookmarkButton.setOnClickListener(this::onBookmarkClick);

        // There is one entry per question in the full arrays, indexed by currentIndex like the
        // question arrays.
        userAnswers = new String[questionTexts.length];
        Arrays.fill(userAnswers, "");

        skippedFlags = new boolean[questionTexts.length];
        Arrays.fill(skippedFlags, false);

        if (ThemeSettings.isSoundEnabled(this)) {
            unmuteAudio();
        } else {
            muteAudio();
        }

        nextButton.setOnClickListener(view -> onNextClick(actionBar, view));

        skipButton.setOnClickListener(view -> onSkipClick(actionBar, view));

        try {
            textToSpeech = new TextToSpeech(this, this::onTtsInit);
        } catch (Exception e) {
            Log.e("TTS", "Error initializing TextToSpeech", e);
        }

        reportView.setOnClickListener(view -> sendErrorReport(view));

        shareButton.setOnClickListener(view -> shareQuestion(view));

        // Each topic spans 30 questions and each level 10, so topic 2, level 1 starts at 60 + 10 =
        // 70 and the block covers indices 70 to 79.
        currentIndex = (english_main.selectedIndex * 30) + (english_level.selectedIndex * 10);

        showCurrentQuestion();

        // blockEnd is the last index of the block (70 + 9 = 79 in that example). Next and skip
        // advance only while currentIndex is below it.
        blockEnd = currentIndex + 9;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home_menu, menu);

        MenuItem ttsSetting = menu.findItem(R.id.action_tts);
        updateTtsIcon(ttsSetting);

        MenuItem musicSetting = menu.findItem(R.id.action_sound);
        updateAudioIcon(musicSetting);

        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (correctSound != null) {
            // Nulled after release so the null checks elsewhere skip the released players.
            correctSound.release();
            correctSound = null;
        }
        if (wrongSound != null) {
            wrongSound.release();
            wrongSound = null;
        }
        if (adManager != null) adManager.destroyBanner();

        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.remove_ads) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(R.string.from_Playstore)));
            startActivity(intent);
            return true;
        } else if (id == R.id.action_tts) {
            boolean isTtsEnabled = ThemeSettings.isTtsEnabled(this);
            ThemeSettings.setTtsEnabled(this, !isTtsEnabled);
            // isTtsEnabled holds the value before the toggle, so true here means speech was just
            // switched off.
            if (isTtsEnabled) {
                stopSpeech();
            } else {
                speakQuestion();
            }
            updateTtsIcon(item);
            return true;
        } else if (id == R.id.action_sound) {
            boolean isSoundEnabled = ThemeSettings.isSoundEnabled(this);
            boolean newSoundState = !isSoundEnabled;
            ThemeSettings.setSoundEnabled(this, newSoundState);
            if (newSoundState) {
                unmuteAudio();
            } else {
                muteAudio();
            }
            updateAudioIcon(item);
            return true;
        } else if (id == R.id.action_change_theme) {
            SettingsDialog.showSettingsDialog(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (textToSpeech != null && textToSpeech.isSpeaking()) {
            textToSpeech.stop();
        }
        if (correctSound != null && correctSound.isPlaying()) {
            correctSound.pause();
        }
        if (wrongSound != null && wrongSound.isPlaying()) {
            wrongSound.pause();
        }

        if (adManager != null) adManager.pauseBanner();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adManager != null) {
            adManager.loadBanner();
            adManager.resumeBanner();
        }

        if (ThemeSettings.isTtsEnabled(this) && textToSpeech != null) {
            // After an answer, the explanation view is read aloud instead of the question.
            String toSpeak = showExplanation ? showanswer.getText().toString() : buildSpeechText();
            textToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (correctSound != null && correctSound.isPlaying()) {
            correctSound.pause();
        }
        if (wrongSound != null && wrongSound.isPlaying()) {
            wrongSound.pause();
        }

        if (adManager != null) adManager.pauseBanner();

    }

    /**
     * The option views have package access and no initializer. Each one is null until assigned, so
     * any use before that throws a NullPointerException.
     */
    TextView optionAText;
    /**
     * Same rules as optionAText: null until assigned.
     */
    TextView optionBText;
    /**
     * Same rules as optionAText: null until assigned.
     */
    TextView optionCText;
    /**
     * Same rules as optionAText: null until assigned.
     */
    TextView optionDText;

    /**
     * Null until assigned. It is kept separate from questionText, so the two can be shown, hidden
     * or animated independently.
     */
    TextView explanationText;

    /**
     * Null until assigned. Setting text on a TextView must happen on the main thread.
     */
    TextView questionText;
    /**
     * Null until assigned. Like every view here, it may only be touched from the main thread.
     */
    TextView statusText;
    /**
     * Private. A TextToSpeech instance binds to a speech engine service, and shutdown() ends that
     * binding. speak() calls made before the engine reports successful initialization do not
     * produce speech.
     */
    private TextToSpeech speechEngine;

    /**
     * Private and null until assigned. Any call on it before then throws a NullPointerException.
     */
    private AdManager adHelper;
    /**
     * Private layout reference, null until assigned. It is paired with explanationAnimation below,
     * which is a separate object from questionAnimation.
     */
    private RelativeLayout explanationLayout;
    /**
     * Null until assigned. It is kept apart from questionAnimation, so the explanation can animate
     * on its own timing without restarting the question's animation.
     */
    Animation explanationAnimation;


    // Question Data
    String[] questionTexts = {
            "Q_1.  Choose the sentence with the right word order",
            "Q_2.  Choose the sentence with the right word order",
            "Q_3.  Choose the sentence with the right word order",
            "Q_4.  Choose the sentence with the right word order",
            "Q_5.  Choose the sentence with the right word order",
            "Q_6.  Choose the sentence with the right word order",
            "Q_7.  Choose the sentence with the right word order",
            "Q_8.  Choose the sentence with the right word order",
            "Q_9.  Choose the sentence with the right word order",
            "Q_10.  Choose the sentence with the right word order",
            "Q_11.  Choose the sentence with the right word order",
            "Q_12.  Choose the sentence with the right word order",
            "Q_13.  Choose the sentence with the right word order",
            "Q_14.  Choose the sentence with the right word order",
            "Q_15.  Choose the sentence with the right word order",
            "Q_16.  Choose the sentence with the right word order",
            "Q_17.  Choose the sentence with the right word order",
            "Q_18.  Choose the sentence with the right word order",
            "Q_19.  Choose the sentence with the right word order",
            "Q_20.  Choose the sentence with the right word order",
            "Q_21.  Choose the sentence with the right word order",
            "Q_22.  Choose the sentence with the right word order",
            "Q_23.  Choose the sentence with the right word order",
            "Q_24.  Choose the sentence with the right word order",
            "Q_25.  Choose the sentence with the right word order",
            "Q_26.  Choose the sentence with the right word order",
            "Q_27.  Choose the sentence with the right word order",
            "Q_28.  Choose the sentence with the right word order",
            "Q_29.  Choose the sentence with the right word order",
            "Q_30.  Choose the sentence with the right word order",

            "Q_1.  Have you got _ pen?",
            "Q_2.  We have got only __ hour to do this task.",
            "Q_3.  I saw a bird in the tree. _ bird was grey.",
            "Q_4.  Paris is _ capital of France.",
            "Q_5.  I see _ three men outside.",
            "Q_6.  Charles Dickens was _ famous English writer.",
            "Q_7.  Is this _ your new car?",
            "Q_8.  _ Moon is beautiful today, isn't it?",
            "Q_9.  I bought some cheese, ten apples and _ bottle of wine",
            "Q_10.  Have you ever been to _ Sicily?",
            "Q_11.  _ Kilimanjaro is situated in Tanzania.",
            "Q_12.  Vicky told us _ interesting story",
            "Q_13.  My friend was born in _ USA.",
            "Q_14.  I don't like to come home late in _ evening.",
            "Q_15.  Have you seen _ Tom today?",
            "Q_16.  Who said that _ Earth is round?",
            "Q_17.  Where is _ Sahara desert?",
            "Q_18.  My brother wants to become _ policeman.",
            "Q_19.  My nephew plays _ piano very well.",
            "Q_20.  He wrote a poem for her. _ poem was beautiful.",
            "Q_21.  We travelled to __ Netherlands last year.",
            "Q_22.  I ate _ plum and went out.",
            "Q_23.  Can you show me _ Volga on the map?",
            "Q_24.  New York is _ city in the USA.",
            "Q_25.  My husband gave me _ twenty five roses.",
            "Q_26.  Everest is _ highest mountain in the world.",
            "Q_27.  _ Africa is the world's second largest continent.",
            "Q_28.  Chris works in _ Hague.",
            "Q_29.  We are going to travel around _ Europe next year.",
            "Q_30.  Tom sent me a photo of _ Trafalgar Square. It's amazing!",

            "Q_1.  Tom \u2026\u2026\u2026\u2026 (to read) a newspaper now.",
            "Q_2.  Jill \u2026\u2026\u2026 (to work) in a hospital.",
            "Q_3.  Oh no! We are late! They \u2026\u2026\u2026\u2026 (to go/already) out.",
            "Q_4.  Sarah \u2026\u2026\u2026 (to cook) thirty pancakes today.",
            "Q_5.  The climate \u2026\u2026\u2026 (to change) rapidly nowadays.",
            "Q_6.  I \u2026\u2026\u2026\u2026 (never / to be) to Spain.",
            "Q_7.  He \u2026\u2026\u2026\u2026 (to get up) at 8 o'clock every day.",
            "Q_8.  You \u2026\u2026\u2026\u2026 (always / to talk) too loud!",
            "Q_9.  Look! Your puppy \u2026\u2026\u2026\u2026 (to swim)!",
            "Q_10.  We all know that the Earth \u2026\u2026\u2026\u2026 (to be) round.",
            "Q_11.  Oh, no way, I \u2026\u2026\u2026 (to see) that man before!",
            "Q_12.  The train from Berlin \u2026\u2026\u2026 (to arrive) at 11.15.",
            "Q_13.  I'm fond of history. I often \u2026\u2026\u2026 (to go) to museums.",
            "Q_14.  My wife usually \u2026\u2026\u2026\u2026 (to drink) a cup of coffee before going to work.",
            "Q_15.  I can't find Mark. It seems he \u2026\u2026\u2026\u2026 (already / to go).",
            "Q_16.  The sun \u2026\u2026\u2026\u2026 (to set) in the west.",
            "Q_17.  My plane to Los Angeles \u2026\u2026\u2026 (to depart) at 7.30. There're no changes in the timetable.",
            "Q_18.  It's better to get rid of this toaster. It \u2026\u2026\u2026 more and more insecure.",
            "Q_19.  Simon is very busy. He \u2026\u2026\u2026 (to take) a rest very seldom.",
            "Q_20.  It \u2026\u2026 (to get) colder. Do you really want to go out?",
            "Q_21.  I \u2026\u2026\u2026\u2026 (to know) Alex since 1999.",
            "Q_22.  I like to watch thrillers, but now I \u2026\u2026 (to watch) a comedy.",
            "Q_23.  Bill and Richard \u2026\u2026\u2026 (to be) friends for many ages.",
            "Q_24.  Don't disturb Tony! He \u2026\u2026\u2026\u2026 (to write) a letter at the moment.",
            "Q_25.  Rachel \u2026\u2026\u2026 (to be) in Frankfurt since Sunday.",
            "Q_26.  Rob \u2026\u2026\u2026 (not / to finish) the task yet.",
            "Q_27.  Michael \u2026\u2026\u2026 (to have) this car for five years.",
            "Q_28.  Actually, I \u2026\u2026\u2026 (not / to like) apples.",
            "Q_29.  I can bring Tom's umbrella back now. He \u2026\u2026\u2026 (to return) from France recently.",
            "Q_30.  Oh my God! He \u2026\u2026\u2026 (just/to win) the race!",
            "Q_1.  The Romans \u2026\u2026\u2026\u2026 (to come) to Britain in 54 BC.",
            "Q_2.  We were strolling in the park when suddenly it \u2026\u2026\u2026 (to thunder).",
            "Q_3.  I was watching TV while the kids \u2026\u2026\u2026 (to play) in the garden.",
            "Q_4.  I was writing a letter while my husband \u2026\u2026\u2026\u2026 (to cook).",
            "Q_5.  I \u2026\u2026\u2026\u2026 (to play) the guitar at 9 o'clock yesterday.",
            "Q_6.  Albert Einstein \u2026\u2026\u2026\u2026 (to publish) a paper on the general theory of relativity in 1916.",
            "Q_7.  Carol was eating a banana while Sandy \u2026\u2026\u2026 (to do) his home task.",
            "Q_8.  Ernest Hemingway \u2026\u2026\u2026 (to win) the Nobel Prize in literature in 1954",
            "Q_9.  I \u2026\u2026\u2026\u2026(to drive) home at 7 p.m. yesterday.",
            "Q_10.  Bob \u2026\u2026\u2026 (to listen) to music when the door bell rang.",
            "Q_11.  I woke up at 7 a.m., ironed my clothes and \u2026\u2026\u2026 (to go) out.",
            "Q_12.  John \u2026\u2026\u2026 (to meet) Mary three years ago.",
            "Q_13.  We \u2026\u2026\u2026 (to go) to Australia last year.",
            "Q_14.  My cat \u2026\u2026\u2026\u2026 (to play) with a toy when I called it.",
            "Q_15.  Luciano Pavarotti \u2026\u2026\u2026\u2026 (to give) his last performance at the 2006 Winter Olympics in Turin.",
            "Q_16.  Ludvig van Beethoven \u2026\u2026\u2026 (to compose) his first piece of music when he was 12.",
            "Q_17.  I put my coat on and \u2026\u2026\u2026 (to take) a look in the mirror.",
            "Q_18.  I was going to a supermarket when the fire \u2026\u2026\u2026\u2026 (to break) out.",
            "Q_19.  Bill \u2026\u2026\u2026\u2026\u2026 (to play) football at 10 o'clock yesterday.",
            "Q_20.  Henry \u2026\u2026\u2026\u2026 (to talk) to his cousin while his wife was reading a newspaper.",
            "Q_21.  Paul \u2026\u2026\u2026 (to read) the first book when he was four years old.",
            "Q_22.  First of all, we visited the British Museum, then we went to Hyde Park and last we \u2026\u2026\u2026\u2026 (to relax) in a restaurant.",
            "Q_23.  David Beckham \u2026\u2026\u2026\u2026 (to play) for Manchester United from 1993 to 2003.",
            "Q_24.  Jill wiped the table after supper, took a shower and \u2026\u2026\u2026 (to go) to bed.",
            "Q_25.  Abraham Lincoln \u2026\u2026\u2026\u2026 (to become) the 16th President of the United States in 1860.",
            "Q_26.  I was sitting in the cafe when my phone \u2026\u2026\u2026 (to ring).",
            "Q_27.  I was listening to music when my mom \u2026\u2026\u2026 (to enter) my room.",
            "Q_28.  I was trying to concentrate when suddenly Sarah \u2026\u2026\u2026\u2026 (to give) me a fright.",
            "Q_29.  Bob was reading a book while the children \u2026\u2026\u2026\u2026 (to sleep).",
            "Q_30.  The first Derby \u2026\u2026\u2026 (to take) place in May 1780.",
            "Q_1.  Bill \u2026\u2026\u2026 (to visit) his parents tomorrow. He has got an appointment with them.",
            "Q_2.  Jim has invited us to his birthday party. He \u2026\u2026\u2026 (to be) 27 next week.",
            "Q_3.  It's a wonderful evening. I really don't think it \u2026\u2026\u2026\u2026 (to rain) tomorrow.",
            "Q_4.  Carol is 15. She already knows what she wants. She \u2026\u2026\u2026 a singer.",
            "Q_5.  I'm sorry, but I have no time to do it. I \u2026\u2026\u2026\u2026 (to take part) in serious negotiations tomorrow.",
            "Q_6.  Mike, can you help me? \u2014 Well, it's a difficult situation but I \u2026\u2026\u2026 (to see) what I can do for you.",
            "Q_7.  I promise, I \u2026\u2026\u2026\u2026 (to ring up / you) tomorrow.",
            "Q_8.  I \u2026\u2026\u2026\u2026 (to be) very glad to see you tomorrow.",
            "Q_9.  Kate doesn't know whether she \u2026\u2026\u2026\u2026 (to go) to Amsterdam next summer.",
            "Q_10.  I'm so happy! Lisa and Jake are planning the wedding. They \u2026\u2026\u2026\u2026 (to marry) soon!",
            "Q_11.  Wait a minute, I \u2026\u2026\u2026 (to take) a notepad.",
            "Q_12.  I suppose that Bob \u2026\u2026\u2026\u2026 (to return) to Berlin in a few days.",
            "Q_13.  Jill \u2026\u2026\u2026 (to go) to the dentist next Monday. She has made this decision today.",
            "Q_14.  My parents chose a new car yesterday. Today they \u2026\u2026\u2026 (to buy) it.",
            "Q_15.  Their team is very strong. I believe they \u2026\u2026\u2026 (to win).",
            "Q_16.  When water \u2026\u2026\u2026\u2026 at 100 degrees, put some salt and spaghetti into the saucepan.",
            "Q_17.  Kate has got serious problems. She \u2026\u2026\u2026\u2026 (to visit) a lawyer. She has already informed him about her visit.",
            "Q_18.  Well, I \u2026\u2026\u2026 (to take) this pair of shoes.",
            "Q_19.  I have won the lottery. I \u2026\u2026\u2026\u2026 (to donate) the prize to charity. I had decided to do that before.",
            "Q_20.  He has to do so much today. He \u2026\u2026\u2026\u2026 (to be) tired after work.",
            "Q_21.  Carol \u2026\u2026\u2026 (to be) busy tomorrow.",
            "Q_22.  Ok, I\u2019ve decided! I \u2026\u2026\u2026 (to go) to the gallery tomorrow.",
            "Q_23.  I'm so tired of this town. I \u2026\u2026\u2026\u2026 (to move) to Paris.",
            "Q_24.  Susan \u2026\u2026\u2026\u2026 (to go) to the birthday party this weekend. Sarah invited her a week ago.",
            "Q_25.  It's very cold today. I expect it \u2026\u2026\u2026\u2026 (to snow) tomorrow.",
            "Q_26.  Jerry is in Cardiff now. You \u2026\u2026\u2026 (to see) him till Tuesday.",
            "Q_27.  The company \u2026\u2026\u2026 (to open) a new cinema tomorrow.",
            "Q_28.  It's so difficult to make a choice. Ok, I \u2026\u2026\u2026 (to buy) the red one.",
            "Q_29.  I wanted to go for a walk but I'm too tired to do something today. I \u2026\u2026\u2026\u2026 (to stay) at home and watch TV.",
            "Q_30.  I don't know what to do. I can't visit you, because I \u2026\u2026\u2026 (to leave) for London tomorrow.",
            "Q_1.  Tom, look! The mail \u2026\u2026\u2026\u2026 (to deliver).",
            "Q_2.  The book 'Pickwick Papers' \u2026\u2026\u2026\u2026 (to write) by Charles Dickens in 1836.",
            "Q_3.  Winston Churchill \u2026\u2026\u2026\u2026 (to capture) during the Boer war in South Africa in 1899.",
            "Q_4.  Cookies \u2026\u2026\u2026\u2026 (to make) from milk, eggs and flour.",
            "Q_5.  Napoleon \u2026\u2026\u2026\u2026\u2026\u2026 (to defeat) in 1815.",
            "Q_6.  Many buildings \u2026\u2026\u2026\u2026 (to destroy) by the Great Fire in London in 1666.",
            "Q_7.  The fire \u2026\u2026\u2026 (to bring) under control at 6 p.m. yesterday.",
            "Q_8.  The Beatles \u2026\u2026\u2026\u2026 (to know) all over the world.",
            "Q_9.  The poem 'My Heart's in the Highlands' \u2026\u2026\u2026\u2026\u2026 (to write) by Robert Burns.",
            "Q_10.  Quebec \u2026\u2026\u2026\u2026 (to capture) by the British in the 18th century.",
            "Q_11.  America \u2026\u2026\u2026\u2026\u2026(to discover)  in 1492.",
            "Q_12.  Australia \u2026\u2026\u2026\u2026\u2026 (to discover) by Dutch explorers in 1606.",
            "Q_13.  Everybody \u2026\u2026\u2026\u2026\u2026 (to inform) about the accident tomorrow.",
            "Q_14.  My wallet \u2026\u2026\u2026\u2026 (to steal) yesterday.",
            "Q_15.  Your sofa \u2026\u2026\u2026\u2026 (to deliver) tomorrow.",
            "Q_16.  The president \u2026\u2026\u2026\u2026\u2026(to elect) tomorrow.",
            "Q_17.  Greenpeace \u2026\u2026\u2026\u2026 (to found) in 1969.",
            "Q_18.  New Year \u2026\u2026\u2026\u2026\u2026\u2026 (to celebrate) all over the world.",
            "Q_19.  Opera 'Rigoletto' \u2026\u2026\u2026\u2026\u2026 (to compose) by Giuseppe Verdi in 1851.",
            "Q_20.  This single \u2026\u2026\u2026\u2026\u2026 (to release) last month.",
            "Q_21.  The door \u2026\u2026\u2026\u2026 (to break) 2 hours ago.",
            "Q_22.  This work \u2026\u2026\u2026\u2026 (to complete) tomorrow.",
            "Q_23.  Berlin \u2026\u2026\u2026\u2026\u2026 (to found) in the 12th century.",
            "Q_24.  These shoes \u2026\u2026\u2026\u2026\u2026 (to make) in Italy.",
            "Q_25.  The room \u2026\u2026\u2026 (to clean) tomorrow.",
            "Q_26.  The ballots \u2026\u2026\u2026 (to count) several hours ago.",
            "Q_27.  The Tudor dynasty \u2026\u2026\u2026\u2026\u2026 (to establish) in 1485.",
            "Q_28.  The theatre \u2026\u2026\u2026\u2026\u2026 (to build) next year.",
            "Q_29.  The film 'Casino' \u2026\u2026\u2026 (to direct) by Martin Scorsese in 1995.",
            "Q_30.  This sweater \u2026\u2026\u2026\u2026 (to make) of wool.",
            "Q_1.  My brother is only 6, but he \u2026\u2026\u2026\u2026 already play the piano.",
            "Q_2.  \u2026\u2026\u2026\u2026 you open the window, please?",
            "Q_3.  Perhaps Jerry \u2026\u2026\u2026\u2026 pass the exam tomorrow.",
            "Q_4.  Students \u2026\u2026 listen to the teacher.",
            "Q_5.  You look very pale. I think you \u2026\u2026\u2026 go to the doctor.",
            "Q_6.  I must be at work at 9 o'clock every day. So, I \u2026\u2026\u2026\u2026\u2026 wake up at 7 a.m.",
            "Q_7.  John \u2026\u2026\u2026 drive a car very well. He is a skillful driver.",
            "Q_8.  Mark \u2026\u2026\u2026\u2026speak German, Italian and French.",
            "Q_9.  \u2026\u2026\u2026\u2026 you tell me where Trafalgar Square is?",
            "Q_10.  Do you see black clouds? It \u2026\u2026\u2026\u2026 rain this evening.",
            "Q_11.  Sorry, I have no time to discuss anything. I \u2026\u2026\u2026\u2026\u2026 be at work at 10 o'clock.",
            "Q_12.  Jeremy gave me the advice to watch 'Silent Hill'. He told that I \u2026\u2026\u2026 go to the cinema immediately.",
            "Q_13.  I'm very ill. I \u2026\u2026\u2026\u2026 go to the doctor.",
            "Q_14.  I can't understand anything. \u2026\u2026\u2026\u2026  you help me, please?",
            "Q_15.  Mary says that she \u2026\u2026\u2026\u2026\u2026 read minds.",
            "Q_16.  \u2026\u2026\u2026\u2026\u2026 you give me a pen, please?",
            "Q_17.  I don't know where to go next summer. I \u2026\u2026\u2026\u2026 go to London.",
            "Q_18.  My car is too dirty. I \u2026\u2026\u2026\u2026 clean it immediately.",
            "Q_19.  He is a good sportsman, but he \u2026\u2026\u2026\u2026 stop smoking.",
            "Q_20.  It's very cold outside. We \u2026\u2026\u2026 put on warm clothes.",
            "Q_21.  I can't hear you at all. \u2026\u2026\u2026\u2026\u2026 you speak louder?",
            "Q_22.  Susan is 10 and she \u2026\u2026\u2026\u2026 skate yet.",
            "Q_23.  \u2026\u2026\u2026 you make me a cup of coffee, please?",
            "Q_24.  Don't run! The dog \u2026\u2026\u2026\u2026 get furious.",
            "Q_25.  Carol is very ill. She \u2026\u2026\u2026\u2026 take medicines every day.",
            "Q_26.  You are sometimes totally unbearable! You \u2026\u2026\u2026\u2026 be more tolerant.",
            "Q_27.  Pupils \u2026\u2026\u2026 wear a school uniform in some countries.",
            "Q_28.  I'm very busy today. I \u2026\u2026\u2026\u2026\u2026\u2026 stay at work till night.",
            "Q_29.  I'm sorry, I \u2026\u2026\u2026\u2026 hear you.",
            "Q_30.  \u2026\u2026\u2026\u2026 you take an umbrella, please?",
            "Q_1.  At first you have to \u2026\u2026\u2026\u2026\u2026 (to complete a form) the application form.",
            "Q_2.  Hey, Jerry, \u2026\u2026\u2026\u2026 (to be careful)! The floor is wet!",
            "Q_3.  Our plane will \u2026\u2026\u2026\u2026 (to leave the ground) in 25 minutes.",
            "Q_4.  Charles, could you \u2026\u2026\u2026\u2026 (to wait) for a minute? I need to talk to you.",
            "Q_5.  Excuse me, Bob, I cannot hear you. Could you \u2026\u2026\u2026\u2026 (to speak louder), please?",
            "Q_6.  I don't like this old wardrobe. I'm going to  \u2026\u2026\u2026 (to get rid of something).",
            "Q_7.  If you aren't watching TV, \u2026\u2026\u2026 .",
            "Q_8.  Sandra, look, what a nice skirt! You should \u2026\u2026\u2026(to sample clothing to see if it fits)",
            "Q_9.  Mike, \u2026\u2026\u2026\u2026\u2026 (to move quickly)! It's almost 10 o'clock!",
            "Q_10.  I sometimes \u2026\u2026\u2026\u2026\u2026(to stop sleeping) early in the morning.",
            "Q_11.  Learning languages is very difficult but I need to \u2026\u2026\u2026 doing it (to continue in spite of difficulties).",
            "Q_12.  Carl is ill, he \u2026\u2026\u2026\u2026 (to be absent) today.",
            "Q_13.  Let's go home. The concert \u2026\u2026\u2026\u2026(to be finished).",
            "Q_14.  It's so nice to see that Darrel \u2026\u2026\u2026(to fall in love with) Jane.",
            "Q_15.  Oh, Mark, nice to meet you! You should \u2026\u2026\u2026\u2026(to visit somebody for a minute) to my place some day.",
            "Q_16.  She has just \u2026\u2026\u2026\u2026(to discover) that he lied to her.",
            "Q_17.  I don't want to \u2026\u2026\u2026 (to disappoint / you).",
            "Q_18.  I hate this town. I will never \u2026\u2026\u2026\u2026 (to return) here again.",
            "Q_19.  I think it's important \u2026\u2026\u2026 (to stay in good relationships) with your colleagues.",
            "Q_20.  I need \u2026\u2026\u2026 (to complete) this project until the end of this month.",
            "Q_21.  Jennifer, could you \u2026\u2026\u2026\u2026 (to take care of somebody) my cat for a couple of days?",
            "Q_22.  Rachel is \u2026\u2026\u2026 (to stay in anticipation) summer holiday.",
            "Q_23.  Melanie has to \u2026\u2026\u2026 (to go in front of) because she is the leader in her squad.",
            "Q_24.  They \u2026\u2026\u2026 (to raise a child) two children.",
            "Q_25.  It's a great pity that Helen and Bob \u2026\u2026\u2026\u2026 (to separate)",
            "Q_26.  You play chess very well, I think you should \u2026\u2026\u2026\u2026 (to take part in) the school competition.",
            "Q_27.  I don't want \u2026\u2026\u2026 (to quarrel) with you but you are so wrong.",
            "Q_28.  I \u2026\u2026\u2026 (to be friendly to each other) with my younger sister very well. We are like close friends.",
            "Q_29.  We are planning to \u2026\u2026\u2026 (to start a journey) at 10 o'clock tomorrow.",
            "Q_30.  Ben doesn't know what to do in this situation. I think he'll \u2026\u2026\u2026 (to surrender) some day.",
            "Q_1.  Choose two forms of the verb 'to be' according to the order: Past Simple - Past Participle",
            "Q_2.  Choose two forms of the verb 'to become' according to the order: Past Simple - Past Participle",
            "Q_3.  Choose two forms of the verb 'to begin' according to the order: Past Simple - Past Participle",
            "Q_4.  Choose two forms of the verb 'to break' according to the order: Past Simple - Past Participle",
            "Q_5.  Choose two forms of the verb 'to choose' according to the order: Past Simple - Past Participle",
            "Q_6.  Choose two forms of the verb 'to come' according to the order: Past Simple - Past Participle",
            "Q_7.  Choose two forms of the verb 'to do' according to the order: Past Simple - Past Participle",
            "Q_8.  Choose two forms of the verb 'to drink' according to the order: Past Simple - Past Participle",
            "Q_9.  Choose  two forms of the verb 'to drive' according to the order: Past Simple - Past Participle",
            "Q_10.  Choose  two forms of the verb 'to eat' according to the order: Past Simple - Past Participle",
            "Q_11.  Choose two forms of the verb 'to fly' according to the order: Past Simple - Past Participle",
            "Q_12.  Choose  two forms of the verb 'to forget' according to the order: Past Simple - Past Participle",
            "Q_13.  Choose  two forms of the verb 'to give' according to the order: Past Simple - Past Participle",
            "Q_14.  Choose  two forms of the verb 'to go' according to the order: Past Simple - Past Participle",
            "Q_15.  Choose  two forms of the verb 'to know' according to the order: Past Simple - Past Participle",
            "Q_16.  Choose two forms of the verb 'to ring' according to the order: Past Simple - Past Participle",
            "Q_17.  Choose two forms of the verb 'to rise' according to the order: Past Simple - Past Participle",
            "Q_18.  Choose two forms of the verb 'to run' according to the order: Past Simple - Past Participle",
            "Q_19.  Choose two forms of the verb 'to see' according to the order: Past Simple - Past Participle",
            "Q_20.  Choose two forms of the verb 'to sing' according to the order: Past Simple - Past Participle",
            "Q_21.  Choose two forms of the verb 'to speak' according to the order: Past Simple - Past Participle",
            "Q_22.  Choose two forms of the verb 'to steal' according to the order: Past Simple - Past Participle",
            "Q_23.  Choose two forms of the verb 'to swim' according to the order: Past Simple - Past Participle",
            "Q_24.  Choose two forms of the verb 'to take' according to the order: Past Simple - Past Participle",
            "Q_25.  Choose two forms of the verb 'to wake' according to the order: Past Simple - Past Participle",
            "Q_26.  Choose two forms of the verb 'to write' according to the order: Past Simple - Past Participle",
            "Q_27.  Choose two forms of the verb 'to blow' according to the order: Past Simple - Past Participle",
            "Q_28.  Choose two forms of the verb 'to fall' according to the order: Past Simple - Past Participle",
            "Q_29.  Choose two forms of the verb 'to shake' according to the order: Past Simple - Past Participle",
            "Q_30.  Choose two forms of the verb 'to hide' according to the order: Past Simple - Past Participle",
            "Q_1.  Your brother is so rude. I don't like \u2026_ .",
            "Q_2.  May I take \u2026\u2026\u2026 umbrella?",
            "Q_3.  Whose car is this? - This car is \u2026\u2026 .",
            "Q_4.  This is Jane's book. The book is \u2026\u2026\u2026 .",
            "Q_5.  Who are these people? I don't remember \u2026\u2026 .",
            "Q_6.  What a wonderful pillow! Have you done it by \u2026\u2026\u2026\u2026 ?",
            "Q_7.  Jerry didn't do \u2026\u2026\u2026 wrong.",
            "Q_8.  The classroom is empty. I can see \u2026\u2026 here.",
            "Q_9.  Sarah spoke to Brad Pitt \u2026\u2026\u2026 .",
            "Q_10.  I'm so sorry, but I can do \u2026\u2026\u2026\u2026 in this situation.",
            "Q_11.  Jake, we haven't seen you for ages. When will you come and see \u2026\u2026 ?",
            "Q_12.  Look at \u2026\u2026\u2026! He's really happy.",
            "Q_13.  They have done \u2026\u2026\u2026\u2026 work properly.",
            "Q_14.  Tom, be careful with the knife! You can cut \u2026\u2026\u2026 .",
            "Q_15.  Sandra had to send an email to the headmaster \u2026\u2026\u2026\u2026 .",
            "Q_16.  Oh no, am I alone here? I can't find \u2026\u2026 .",
            "Q_17.  Chris moved from parents when he was 18. He has lived by \u2026\u2026\u2026\u2026 since that time.",
            "Q_18.  If someone comes tell \u2026\u2026 to wait for a while.",
            "Q_19.  We've bought a boat for \u2026\u2026\u2026\u2026 .",
            "Q_20.  Jill didn't answer Martin. She didn't know what to tell \u2026\u2026 .",
            "Q_21.  He went to the shop but he bought \u2026\u2026 .",
            "Q_22.  Nicki left Peter and returned to Seattle. Now she lives by \u2026\u2026\u2026\u2026 .",
            "Q_23.  Jake said that he saw Jessica Alba \u2026\u2026 in the street.",
            "Q_24.  Is there \u2026\u2026\u2026\u2026 who can speak Italian?",
            "Q_25.  Lisa, do you want to give anybody these flowers? - No, I've bought them for \u2026\u2026\u2026\u2026 .",
            "Q_26.  Vicky, if someone sends a message answer \u2026\u2026\u2026 .",
            "Q_27.  It seems Mark and Jane have taken my umbrella because I can see only \u2026\u2026\u2026\u2026 on the shelf.",
            "Q_28.  Hey, Carl! Do you see \u2026\u2026\u2026 ? I'm standing in front of the monument.",
            "Q_29.  Darrel, could you hold on, please? I want to tell you \u2026\u2026\u2026\u2026 .",
            "Q_30.  Jessy, do you know \u2026\u2026\u2026\u2026 who can help me?",
            "Q_1.  You should be very careful. Snowboarding is a \u2026\u2026\u2026 hobby.",
            "Q_2.  Rick wants to marry Cindy. He gave her a beautiful \u2026\u2026\u2026 ring. (The ring made of gold)",
            "Q_3.  Sally is \u2026\u2026\u2026 than Carol.",
            "Q_4.  I think she is \u2026\u2026\u2026\u2026\u2026\u2026 girl in our school.",
            "Q_5.  I think that BMW is a good car. But my brother Joe thinks that AUDI is \u2026\u2026\u2026 .",
            "Q_6.  Paul has bought a \u2026\u2026\u2026(round/wooden/brown/new) table.",
            "Q_7.  Mark speaks \u2026\u2026\u2026\u2026 German.",
            "Q_8.   I think his behavior is \u2026\u2026\u2026\u2026 .",
            "Q_9.  Kate has a beautiful \u2026\u2026\u2026\u2026 (made of gold) ring.",
            "Q_10.  Our guide showed us a(an)  \u2026\u2026\u2026(water/old/gloomy/high) tower.",
            "Q_11.  I would like to buy this flat because it's \u2026\u2026\u2026\u2026 than that.",
            "Q_12.  We can't work with him anymore. He's too \u2026\u2026\u2026 .",
            "Q_13.  Jane bought a nice \u2026\u2026\u2026 skirt.",
            "Q_14.  Andy is always \u2026\u2026\u2026 .",
            "Q_15.  Rick lived in a \u2026\u2026\u2026(three-storey/nice/big/detached) house.",
            "Q_16.  Dave likes to spend time at home. He's so \u2026\u2026\u2026 .",
            "Q_17.  This chair has a \u2026\u2026\u2026 cover that looks like natural.",
            "Q_18.  Monkey is \u2026\u2026\u2026\u2026 animal I've ever seen.",
            "Q_19.  This black dress is \u2026\u2026\u2026\u2026 than the blue one.",
            "Q_20.  The service is currently \u2026\u2026\u2026 .",
            "Q_21.  Dave took some pictures of wonderful \u2026\u2026\u2026 clouds.",
            "Q_22.  Chris found a \u2026\u2026\u2026\u2026\u2026\u2026(cute/little/grey) kitten.",
            "Q_23.   I think this street is \u2026\u2026\u2026\u2026 in the town.",
            "Q_24.  Lily wants everything right now. She's too \u2026\u2026\u2026\u2026 .",
            "Q_25.  Jessy is being very \u2026\u2026 today!",
            "Q_26.  This group of young people committed many \u2026\u2026\u2026\u2026 actions.",
            "Q_27.  My grandmother knitted a \u2026\u2026 \u2026\u2026\u2026\u2026 \u2026\u2026\u2026\u2026 (new/black/winter) sweater.",
            "Q_28.  I wouldn't trust Jeremy. I think he's \u2026\u2026\u2026\u2026 .",
            "Q_29.  David's story is \u2026\u2026\u2026\u2026 than Kelly's one.",
            "Q_30.  Teachers think that Rachel is \u2026\u2026\u2026\u2026 girl in the group.",
            "Q_1.  The train was moving \u2026\u2026\u2026\u2026 .",
            "Q_2.  The car was moving very \u2026\u2026\u2026\u2026 .",
            "Q_3.  Carl has learnt the poem \u2026\u2026\u2026 .",
            "Q_4.  A car appeared \u2026\u2026\u2026\u2026\u2026 .",
            "Q_5.  Rachel will have an exam soon. She studies very \u2026\u2026\u2026 .",
            "Q_6.  Bob got his driver's license a month ago. He drives very \u2026\u2026\u2026\u2026 .",
            "Q_7.  Mark speaks German \u2026\u2026\u2026 .",
            "Q_8.  Sarah is \u2026\u2026\u2026 beautiful.",
            "Q_9.  Michael passed the exam \u2026\u2026\u2026\u2026 .",
            "Q_10.  Linda reads \u2026\u2026\u2026\u2026 .",
            "Q_11.  Sandra looked at Bob \u2026\u2026 .",
            "Q_12.  She ran \u2026\u2026\u2026 .",
            "Q_13.  Dave always speaks \u2026\u2026\u2026\u2026 .",
            "Q_14.  Rachel managed to do the task \u2026\u2026\u2026\u2026 .",
            "Q_15.  He was standing  \u2026\u2026\u2026\u2026 to me.",
            "Q_16.  Their trip was \u2026\u2026\u2026\u2026 difficult.",
            "Q_17.  \u2026\u2026\u2026, Mark's team was beaten in the semi-final.",
            "Q_18.  \u2026\u2026\u2026\u2026, he managed to do it.",
            "Q_19.  Susan plays the piano \u2026\u2026\u2026.",
            "Q_20.  Nick spoke \u2026\u2026\u2026\u2026.",
            "Q_21.  Sandy was dancing \u2026\u2026\u2026.",
            "Q_22.  His team plays football \u2026\u2026\u2026\u2026.",
            "Q_23.  The rain was falling \u2026\u2026\u2026\u2026.",
            "Q_24.  Ted passed the test \u2026\u2026\u2026.",
            "Q_25.  The dog was waiting for him \u2026\u2026\u2026\u2026.",
            "Q_26.  Peter always dresses \u2026\u2026\u2026.",
            "Q_27.  Mick wrote the letter \u2026\u2026\u2026.",
            "Q_28.  Richard works \u2026\u2026\u2026\u2026.",
            "Q_29.  Finally, they returned home \u2026\u2026\u2026\u2026.",
            "Q_30.  They live together \u2026\u2026\u2026\u2026.",
            "Q_1.  Mike is a person \u2026\u2026\u2026\u2026 always does his best.",
            "Q_2.  Rennes is a city, \u2026\u2026\u2026\u2026\u2026 is situated in France.",
            "Q_3.  Ferrari is a car \u2026\u2026\u2026\u2026 I like.",
            "Q_4.  Fred is a person \u2026\u2026\u2026\u2026 can speak four languages.",
            "Q_5.  Washington is a city \u2026\u2026\u2026 was founded in 1791.",
            "Q_6.  He took a puppy \u2026\u2026 he had seen 2 days before in the street.",
            "Q_7.  Carl has an aunt \u2026\u2026\u2026 is a teacher at school.",
            "Q_8.  I met Alice, \u2026\u2026\u2026 asked me to tell you about the accident.",
            "Q_9.  We visited a city, \u2026\u2026\u2026 I have never been to.",
            "Q_10.  I like the sofa \u2026\u2026\u2026 we saw in the mall yesterday.",
            "Q_11.  Andy has a friend \u2026\u2026\u2026\u2026 is a student.",
            "Q_12.  The person \u2026\u2026 I gave my keys is my aunt.",
            "Q_13.  The man, \u2026\u2026 car it is, should pay a parking fine.",
            "Q_14.  I saw Jack, \u2026\u2026 is a doctor in our hospital.",
            "Q_15.  Darsy likes snakes, \u2026\u2026\u2026\u2026 many people hate.",
            "Q_16.  Kate doesn't like the flower \u2026\u2026\u2026 stands in the living room.",
            "Q_17.  I visited a cousin \u2026\u2026 is a dentist.",
            "Q_18.  The person \u2026\u2026 I phoned 2 days ago is my grandfather.",
            "Q_19.  Tom asked me about Mary, \u2026\u2026 travelled with us last summer.",
            "Q_20.  Jack took the pen, \u2026\u2026\u2026 was red.",
            "Q_21.  Michael has bought a suit \u2026\u2026 is black.",
            "Q_22.  He shook hands with a man \u2026\u2026\u2026\u2026 is a mayor.",
            "Q_23.  The singer, \u2026\u2026 I like a lot, is Corey Taylor.",
            "Q_24.  He is playing with the boy, \u2026\u2026 gave him a balloon two days ago.",
            "Q_25.  Rachel told us the news, \u2026\u2026 we had already heard.",
            "Q_26.  The actor, \u2026\u2026 David likes, is Bradley Cooper.",
            "Q_27.  The car \u2026\u2026 belongs to Mary is red.",
            "Q_28.  Peter played with a boy \u2026\u2026 studied with him.",
            "Q_29.  Tom gave me the present, \u2026\u2026 was wrapped beautifully.",
            "Q_30.  Paul finally met a lady, \u2026\u2026 helped him find the way to the cinema.",
            "Q_1.  Bob has some trouble \u2026\u2026 his car.",
            "Q_2.  Dave is a student \u2026_ business administration.",
            "Q_3.  Mr. Blake is a great example \u2026_ courage.",
            "Q_4.  I couldn't find an answer \u2026_ your question.",
            "Q_5.  He has a great interest \u2026_ science.",
            "Q_6.  I can't find any connection \u2026\u2026\u2026 these facts.",
            "Q_7.  Massive storm caused huge damage \u2026 the city.",
            "Q_8.  I think his attitude \u2026_ life is too pessimistic.",
            "Q_9.  The humanity hasn't found cure \u2026_ this disease yet.",
            "Q_10.  I have some difficulties \u2026\u2026\u2026 Maths.",
            "Q_11.  Ann's words had a great influence \u2026\u2026\u2026 his thoughts.",
            "Q_12.  Could you give me some information \u2026\u2026 this place?",
            "Q_13.  His reaction \u2026\u2026\u2026 that accident was rather aggressive.",
            "Q_14.  John has a lot of knowledge \u2026 ancient civilizations.",
            "Q_15.  What is your opinion \u2026 this accident?",
            "Q_16.  I want to take a picture \u2026_ that monument.",
            "Q_17.  Do you know any means of protection \u2026\u2026\u2026 radiation?",
            "Q_18.  Jack has got some reasons \u2026_ moving to London.",
            "Q_19.  He doesn't have any respect \u2026_ his relatives.",
            "Q_20.  My brother is a great specialist \u2026_ IT.",
            "Q_21.  Jane has a talent \u2026_ playing the piano.",
            "Q_22.  Sarah always puts the blame \u2026_ someone else.",
            "Q_23.  Caroline should understand that she takes responsibility \u2026_ what is happening in her work and life.",
            "Q_24.  John announced the best solution \u2026_ our problem.",
            "Q_25.  Nelly has experience \u2026_ accounting.",
            "Q_26.  We all have no hope \u2026_ successful performance of our team.",
            "Q_27.  Smoking has a negative effect \u2026 our health.",
            "Q_28.  This website provides many recipes \u2026\u2026\u2026 dinner that you can prepare in 30 minutes.",
            "Q_29.  There are many advantages \u2026_ living in a city.",
            "Q_30.  He gave a poor excuse \u2026\u2026\u2026 his behavior.",
            "Q_1.  I will wait for you \u2026\u2026\u2026 the car. It's raining heavily.",
            "Q_2.  I will pay \u2026\u2026\u2026 cash.",
            "Q_3.  I've known him \u2026\u2026\u2026\u2026 five years.",
            "Q_4.  I go to work \u2026\u2026 car every morning.",
            "Q_5.  John gets up \u2026_ 9 o'clock every day.",
            "Q_6.  Oh, please, don't eat so many pancakes! You are \u2026_ a diet!",
            "Q_7.  I would like to pay \u2026 advance if you don't mind.",
            "Q_8.  Many animals are \u2026_ danger.",
            "Q_9.  I don't like most of popular shows \u2026\u2026\u2026 television.",
            "Q_10.  We are \u2026\u2026\u2026 a hurry, so we shouldn't stay here for a long time.",
            "Q_11.  Jack is so unlucky. He fell ill \u2026\u2026\u2026 holiday.",
            "Q_12.  \u2026\u2026\u2026 last, we found the street.",
            "Q_13.  The temperature fell to 15 degrees Fahrenheit  \u2026_ zero.",
            "Q_14.  I should visit my Grandma \u2026\u2026\u2026 hospital.",
            "Q_15.  We would like to pay \u2026_ credit card, please.",
            "Q_16.  I feel sick so it's better for me to stay \u2026_ home.",
            "Q_17.  I like travelling \u2026\u2026\u2026 sea.",
            "Q_18.  We have no information about where he is but \u2026\u2026\u2026 least we know where he planned to go.",
            "Q_19.  Kate is always \u2026_ the phone talking about everything in the world.",
            "Q_20.  They invited us \u2026_ dinner.",
            "Q_21.  Jim and Sandra walked in silence \u2026\u2026\u2026 a while.",
            "Q_22.  John is ill. He must stay \u2026_ bed.",
            "Q_23.  Mike was \u2026\u2026\u2026 the bus when I texted him.",
            "Q_24.  I usually go to the GYM \u2026_ Mondays and Thursdays.",
            "Q_25.  I don't like to get up early \u2026_ the morning.",
            "Q_26.  The book 'The adventures of Tom Sawyer' was written \u2026\u2026\u2026 Mark Twain.",
            "Q_27.  You should go about 300 metres \u2026\u2026\u2026 the mall and turn to the left.",
            "Q_28.  I'm stuck in a traffic jam. I need to get \u2026\u2026 the bus or otherwise I'll be late.",
            "Q_29.  Tom's birthday is \u2026_ July.",
            "Q_30.  I like to travel \u2026_ summer.",
            "Q_1.  Macy is very proud \u2026 her little daughter.",
            "Q_2.  I'm fond \u2026_ reading.",
            "Q_3.  I'm so tired \u2026 him.",
            "Q_4.  It was so nice \u2026_ you.",
            "Q_5.  Michael is very good \u2026 chess.",
            "Q_6.  Do you see this man? His face is very familiar \u2026 me.",
            "Q_7.  I'm indifferent \u2026 his words.",
            "Q_8.  I'm very disappointed \u2026\u2026\u2026 the defeat of my favourite football team.",
            "Q_9.  Why is Rachel so angry \u2026\u2026\u2026 it?",
            "Q_10.  My parents were angry \u2026\u2026\u2026 me \u2026\u2026\u2026 failing the exam.",
            "Q_11.  We were very surprised \u2026\u2026\u2026 the news.",
            "Q_12.  I'm afraid \u2026_ dogs. When I was a child I was scared by a big dog.",
            "Q_13.  Sandra is married \u2026\u2026\u2026 Paul.",
            "Q_14.  Jane feels sorry \u2026_ Mike.",
            "Q_15.  Elton John is famous \u2026\u2026\u2026 his songs.",
            "Q_16.  This place is always crowded \u2026\u2026\u2026 people.",
            "Q_17.  I'm worried \u2026\u2026 my exams.",
            "Q_18.  I was astonished \u2026\u2026\u2026 her performance.",
            "Q_19.  Jeremy is very unfriendly \u2026\u2026 Kate.",
            "Q_20.  Who is responsible \u2026\u2026 this mess?",
            "Q_21.  I'm interested \u2026\u2026 science.",
            "Q_22.  I'm not keen \u2026\u2026 yoga.",
            "Q_23.  Your jacket is similar \u2026\u2026 mine.",
            "Q_24.  Your essay is full \u2026\u2026\u2026 mistakes.",
            "Q_25.  I'm always short \u2026\u2026 time.",
            "Q_26.  It was very stupid \u2026\u2026\u2026 him to go there alone.",
            "Q_27.  My car is covered \u2026\u2026 snow.",
            "Q_28.  I'm very nervous \u2026\u2026\u2026\u2026 the competition.",
            "Q_29.  He is addicted \u2026\u2026 music.",
            "Q_30.  John is crazy \u2026\u2026 Mary.",
            "Q_1.  I see two \u2026\u2026\u2026\u2026 on the table.",
            "Q_2.  There are eleven \u2026\u2026\u2026 in each football team.",
            "Q_3.  Can you find three \u2026\u2026\u2026 in the picture?",
            "Q_4.  Mothers always give us \u2026\u2026\u2026 .",
            "Q_5.  Nicky always wears \u2026\u2026\u2026 .",
            "Q_6.  There is \u2026\u2026\u2026\u2026 (hair) in my soup.",
            "Q_7.  Dave has caught a lot of \u2026\u2026\u2026 .",
            "Q_8.  There are three \u2026\u2026 (a brush) on the bathroom shelf.",
            "Q_9.  Carla was sitting with two nice \u2026\u2026\u2026\u2026 (a woman).",
            "Q_10.  How many \u2026\u2026\u2026\u2026 (a child) do the Greens have?",
            "Q_11.  There are 10 \u2026\u2026 (an ox) in the field.",
            "Q_12.  My grandmother has got 12 \u2026\u2026\u2026\u2026 (a goose) in her village.",
            "Q_13.  My cat has caught three \u2026\u2026 (a mouse) today.",
            "Q_14.  Oh, no, there are about two \u2026\u2026\u2026\u2026 (a dozen) of bugs in the kitchen.",
            "Q_15.  John, could you buy two \u2026\u2026\u2026\u2026 (a sandwich) ?",
            "Q_16.  I've spent too much time outside today. My \u2026\u2026\u2026\u2026 (a foot) are frozen.",
            "Q_17.  I've seen three \u2026\u2026\u2026\u2026 (a deer) in the forest today.",
            "Q_18.  Every human has got 32 \u2026\u2026\u2026\u2026 (a tooth).",
            "Q_19.  I watched two \u2026\u2026\u2026\u2026 (a series) of 'Friends' yesterday.",
            "Q_20.  My grandma has several \u2026\u2026\u2026 (a swine) in the village.",
            "Q_21.  Have you already heard this \u2026\u2026\u2026\u2026 ?",
            "Q_22.  How many natural \u2026\u2026\u2026 (a phenomenon) do you know?",
            "Q_23.  I can't remember all these \u2026\u2026\u2026 (a formula).",
            "Q_24.  There are a few \u2026\u2026\u2026 (an oasis) in deserts.",
            "Q_25.  There are many \u2026\u2026\u2026\u2026 (a salmon) in these waters.",
            "Q_26.  There are a lot of \u2026\u2026\u2026\u2026 (a person) in the club.",
            "Q_27.  There are four \u2026\u2026\u2026\u2026 (a knife) on the table.",
            "Q_28.  We saw nine \u2026\u2026\u2026 (a wolf) in the zoo.",
            "Q_29.  How many \u2026\u2026\u2026\u2026 of birds are there in the world?",
            "Q_30.  This airport can handle more than 300 \u2026\u2026\u2026\u2026 (an aircraft) every day.",
            "Q_1.  There is \u2026\u2026\u2026\u2026 coffee on the shelf.",
            "Q_2.  We don't have \u2026\u2026\u2026\u2026 milk.",
            "Q_3.  There are \u2026\u2026\u2026 students in the class. (formal written English)",
            "Q_4.  There is \u2026\u2026\u2026 sugar in my cup of tea.",
            "Q_5.  We don't have \u2026\u2026\u2026\u2026 time for it.",
            "Q_6.  It's late but Rob hasn't come yet. I think \u2026\u2026\u2026 has happened.",
            "Q_7.  How \u2026\u2026 photos do you need?",
            "Q_8.  We don't have \u2026\u2026\u2026\u2026 bread.",
            "Q_9.  He eats \u2026\u2026\u2026\u2026 sweets every day.",
            "Q_10.  There is \u2026\u2026\u2026\u2026 good furniture in this mall.",
            "Q_11.  I would like \u2026\u2026\u2026 cheese, please.",
            "Q_12.  Alex, I hope you'll tell me \u2026\u2026\u2026 good.",
            "Q_13.  Kate doesn't have \u2026\u2026\u2026\u2026 knowledge at Maths.",
            "Q_14.  I don't receive \u2026\u2026\u2026\u2026 letters from him.",
            "Q_15.  I don't read \u2026\u2026\u2026\u2026 newspapers at all.",
            "Q_16.  I haven't heard \u2026\u2026\u2026\u2026 news about him for a long time.",
            "Q_17.  I've heard \u2026\u2026\u2026\u2026. I think we are not alone in the house.",
            "Q_18.  We didn't have \u2026\u2026\u2026\u2026 success with that task.",
            "Q_19.  There are \u2026\u2026\u2026\u2026 cats on the bench.",
            "Q_20.  We've seen \u2026\u2026\u2026\u2026 animals in the zoo today.",
            "Q_21.  I don't want to take \u2026\u2026\u2026\u2026 luggage with me.",
            "Q_22.  It's too dark, I can't see \u2026\u2026\u2026 .",
            "Q_23.  We haven't got \u2026\u2026\u2026 salt.",
            "Q_24.  There are \u2026\u2026\u2026\u2026 books on the shelf.",
            "Q_25.  I have \u2026\u2026\u2026\u2026 money left after shopping.",
            "Q_26.  Would you like \u2026\u2026\u2026\u2026 tea?",
            "Q_27.  I think \u2026\u2026\u2026\u2026 is wrong with my smartphone. I can't send a message.",
            "Q_28.  We have \u2026\u2026\u2026\u2026 black pepper left for cooking supper.",
            "Q_29.  I want to make a cake but I don't have \u2026\u2026\u2026\u2026 flour.",
            "Q_30.  I see \u2026\u2026\u2026\u2026 people outside.",

            "Q_1.  If you \u2026\u2026 (to study) hard, you \u2026\u2026 (to pass) the exam.",
            "Q_2.  If I \u2026\u2026 (to be) Kate, I \u2026\u2026\u2026\u2026 (to study) harder",
            "Q_3.  If Carla \u2026\u2026\u2026\u2026 (to tell) everything, she \u2026\u2026 (not to have) any problems.",
            "Q_4.  Tim is being very rude. If I \u2026\u2026\u2026\u2026 (to be) him, I \u2026\u2026\u2026\u2026 (to say) those things.",
            "Q_5.  If I \u2026\u2026 (to read) this book, I \u2026\u2026 (can / to get) a lot of knowledge.",
            "Q_6.  If it \u2026\u2026 (to be) sunny I \u2026\u2026 (to go) skiing.",
            "Q_7.  If she \u2026\u2026\u2026 (to win) the contest she \u2026\u2026 (to be) very happy.",
            "Q_8.  If the weather \u2026\u2026 (to be) fine next Sunday, we \u2026\u2026\u2026\u2026 (to go) to the park.",
            "Q_9.  If you \u2026\u2026\u2026\u2026 (to call) me I \u2026\u2026\u2026 (to help) you.",
            "Q_10.  If I \u2026\u2026\u2026\u2026 (to see) her, I \u2026\u2026\u2026\u2026 (to give) her the book.",
            "Q_11.  If you \u2026\u2026\u2026\u2026 (to be) more attentive you \u2026\u2026\u2026 (to pass) the exam.",
            "Q_12.  He \u2026\u2026\u2026\u2026 (to fall) ill if he \u2026\u2026\u2026 (to eat) so much ice-cream.",
            "Q_13.  If you \u2026\u2026\u2026 (to speak) louder I \u2026\u2026\u2026 (to hear) her address well.",
            "Q_14.  I \u2026\u2026\u2026\u2026 (to call) you if I \u2026\u2026\u2026\u2026 (to find) your bag.",
            "Q_15.  If I \u2026\u2026\u2026 (to meet) Johnny Depp I \u2026\u2026\u2026 (to ask) for the autograph.",
            "Q_16.  He \u2026\u2026\u2026\u2026 (to be) angry if he \u2026\u2026\u2026\u2026 (to hear) about this.",
            "Q_17.  If I \u2026\u2026\u2026 (to be) you I \u2026\u2026\u2026\u2026 (not to swim) in cold water.",
            "Q_18.  If he \u2026\u2026\u2026\u2026 (to be) at home we \u2026\u2026\u2026 (to tell) him everything.",
            "Q_19.  If I \u2026\u2026\u2026\u2026 (to be) an actor I \u2026\u2026\u2026 (to choose) roles in action movies.",
            "Q_20.  If you \u2026\u2026\u2026\u2026 (to drive) so slowly we \u2026\u2026\u2026\u2026 (to be) late.",
            "Q_21.  If I \u2026\u2026\u2026\u2026 (to have) one billion dollars I \u2026\u2026\u2026\u2026 (to donate) a half to charity.",
            "Q_22.  If Mike \u2026\u2026\u2026 (to return) early we \u2026\u2026\u2026\u2026 (to have) dinner with him.",
            "Q_23.  If I \u2026\u2026\u2026 (to win) an Olympic medal I \u2026\u2026\u2026 (to dedicate) it to my family.",
            "Q_24.  The police \u2026\u2026\u2026 (to arrest) her if they \u2026\u2026\u2026\u2026 (to catch) her.",
            "Q_25.  If I \u2026\u2026\u2026 (to be) taller I \u2026\u2026\u2026 (to be) a model.",
            "Q_26.  If Chris \u2026\u2026\u2026 (to be) late I \u2026\u2026\u2026\u2026 (to leave) without him.",
            "Q_27.  If Mike \u2026\u2026\u2026 (to be) brave he \u2026\u2026\u2026 (to go) on safari.",
            "Q_28.  If you \u2026\u2026\u2026\u2026 (to be) attentive you \u2026\u2026\u2026\u2026 (to pass) the exam.",
            "Q_29.  If I \u2026\u2026\u2026 (to be) you I \u2026\u2026\u2026 (not to go) to the rock concert alone.",
            "Q_30.  I \u2026\u2026\u2026\u2026 (to try) to help you if you \u2026\u2026\u2026\u2026 (to tell) me what's wrong.",

            "Q_1.  Tom said: 'I work every day'.",
            "Q_2.  Rachel: 'I'm playing the piano now'.",
            "Q_3.  Dexter said: 'I've bought a new car recently'.",
            "Q_4.  Charlie said: 'I'll go to the cinema tomorrow'.",
            "Q_5.  Bob said: 'Don't disturb me, please'.",
            "Q_6.  My little sister said: 'I will never go to the circus again!'",
            "Q_7.  Paul asked me: 'Will you visit Tom with me tomorrow?'",
            "Q_8.  Alex: ''I don't like onion''",
            "Q_9.  Tracy: 'I'm driving to work now'.",
            "Q_10.  Mother: 'I've cooked pasta and fried chicken'.",
            "Q_11.  Kate: 'I'll do it tomorrow'.",
            "Q_12.  Paul: 'When does the train arrive?'",
            "Q_13.  Bob: 'Don't go there alone'.",
            "Q_14.  Alice: 'John is always polite'.",
            "Q_15.  Simon: 'I'm taking shower now'.",
            "Q_16.  Mia: 'Oh no, I've left my tickets at home'.",
            "Q_17.  Tiffany: 'I'll go to the GYM tomorrow'.",
            "Q_18.  Sister: ''Don't put this T-shirt on'.",
            "Q_19.  Mary: 'I usually leave home at 9 o'clock'.",
            "Q_20.  Tom: 'Will you go there with me?'",
            "Q_21.  Stephanie: 'I'm doing my homework now'.",
            "Q_22.  Carla: 'I've forgotten my e-mail password'.",
            "Q_23.  Dexter: 'I'll read this book next month'.",
            "Q_24.  Teacher: 'Don't be so lazy'.",
            "Q_25.  Jane: 'Mike plays the violin'.",
            "Q_26.  The coach: 'Don't be too late'.",
            "Q_27.  Katty: 'I'll be there at 7 p.m.'",
            "Q_28.  Teresa: 'He has done everything wrong again'.",
            "Q_29.  Jill: 'I'm writing a letter now'.",
            "Q_30.  Melanie: 'Where have you bought these shoes?'"};

    /**
     * This activity holds only two string tables as instance fields, so Android builds both arrays
     * again every time it creates the activity, including when the activity is recreated after a
     * configuration change. Both fields are package-private and not final, so any class in this
     * package can replace either array or overwrite single entries. Nothing here makes that change
     * visible to the other array.
     */

    String [] optionATexts = { "Tom a lot of people invited.", "I think you should never put this T-shirt on.",
            "The blue whale is the biggest animal on Earth", "We don't often go to the cinema.",
            "Scott drives to work every day.", " I can to the swimming pool go with you.",
            "You would like some coffee?", "John doesn't often go to the theatre.",
            "A federation is Australia of six states.", "Is how far your town from here?",
            "When did Apollo 11 land on the Moon?", "Harry lived in a big modern house.",
            "My purse my brother found outside the house.", "Is what the name of this street?",
            "Julia bought eleven yellow amazing tulips.", "Pete comes from England.",
            "Patrick White received in 1973 the Nobel Prize.", "John was wearing a fantastic Italian coat.",
            "They not are walking in the park.", "New Zealand is about the same size as Great Britain or Japan.",
            "You have ever been to London?", "Bad Bellingen is a nice small town in Germany.",
            "The Olympics take place every four years.", "My husband returns usually home at 7 p.m.",
            "You can show me the way to Westminster Abbey?", "What your favourite colour is?",
            "Five years before in London had Katie met Jim.", "A famous American actress Marilyn Monroe was.",
            "2,500 kilometers long The Great Wall of China is.",
            "Wolfgang Amadeus Mozart was in 1756 in Salzburg born.", "\u2014", "a", "a", "a", "a", "a", "a", "a", "a",
            "a", "a", "a", "a", "a", "a", "a", "a", "a", "a", "a", "a", "a", "a", "a", "a", "a", "a", "a", "a", "a",
            "reads", "is working", "already go", "cook", "is changing", "was never", "has got up", "always talk",
            "swims", "has been", "see", "arrives", "go", "is drinking", "has already gone", "has set", "is departing",
            "is getting", "takes", "get", "am knowing", "watch", "are", "write", "has been", "doesn't finish",
            "is having", "don't like", "returns", "is just winning", "came", "was thundering", "played", "cooked",
            "have played", "was publishing", "did", "was winning", "was driving", "was listened", "had gone", "had met",
            "went", "was playing", "had given", "composed", "had been taking", "was breaking", "was playing", "talked",
            "was reading", "were relaxing", "played", "had gone", "became", "was ringing", "entered", "was giving",
            "were sleeping", "was taking", "is visiting", "shall be", "is going to rain", "shall become",
            "will take part", "am seeing", "am going to ring you up", "is", "is going to go", "are going to marry",
            "take", "is going to return", "goes", "will buy", "win", "will boil", "is going to visit", "am taking",
            "am going to donate", "is", "is going to be", "am to go", "am going to move", "goes", "is going to snow",
            "don't see", "will open", "am going to buy", "am going to stay", "will leave", "is delivered", "was write",
            "is captured", "are made", "is defeated", "had been destroyed", "was been brought", "are being knowing",
            "was wrote", "was captured", "was discovered", "is discovered", "inform", "was stole", "is delivered",
            "will be elected", "is founded", "celebrates", "was composed", "was released", "breaks",
            "will be completed", "founded", "were made", "cleans", "were counted", "established", "will be built",
            "has been directed", "is made", "has to", "Could", "may", "Could", "can", "can", "has to", "should",
            "Might", "needs", "may", "have to", "have to", "Should", "can", "Should", "have to", "might", "may", "can",
            "May", "hasn't to", "Must", "needs", "can", "may", "can", "have to", "haven't to", "Must", "try on",
            "look in", "turn up", "hold in", "speak up", "let it out", "switch it off", "hold it on", "grow up",
            "give up", "hold on", "is after", "is on", "fell out", "come away", "found in", "let you in", "go on",
            "to hold on", "to keep on", "look out", "looking after", "go on", "bring up", "gave up", "go on",
            "to fall back on", "get through", "set on", "get off", "was/were - been", "became - become",
            "begun - began", "broke - broken", "chosen - chosen", "came - came", "done - did", "drank - drank",
            "drove - driven", "eaten - eaten", "flew - flown", "forgotten - forgot", "gave - given", "went - gone",
            "knew - knew", "rung - rang", "rose - risen", "ran - ran", "seen - saw", "sang - sang", "spoken - spoke",
            "stole - stole", "swam - swum", "taken - took", "woken - woke", "wrote - written", "blew - blown",
            "fell - fell", "shaken - shook", "hid - hid", "him", "you're", "our's", "her", "they", "you", "something",
            "somebody", "themselves", "everything", "them", "his", "them", "yours", "him", "everybody", "he", "he",
            "our", "himself", "anything", "hers", "yourself", "everybody", "yourself", "her", "them", "mine",
            "somebody", "everybody", "dangerous", "goldful", "short", "beautifuller", "good", "new brown round wooden",
            "fluently", "antinormal", "goldish", "gloomy old high water", "the largest", "unresponsible", "metally",
            "ilattentive", "big three-storey detached nice", "unactive", "leatherish", "the most funny",
            "the elegantest", "non-available", "featherly", "little cute grey", "the most short", "inpatient",
            "ilpolite", "dissocial", "black new winter", "imreliable", "interestingest", "the most smart", "slow",
            "fastly", "badly", "suddenly", "the hardest", "careful", "fluently", "amaze", "easy", "slowful",
            "angryness", "quickful", "cleary", "correctful", "closeful", "extremeful", "Unfortunaty", "Surprisingful",
            "beautifuly", "softy", "gracefuly", "terribler", "heavly", "successfuller", "patienty", "smarty",
            "immediatful", "perfecty", "safy", "happyful", "which", "whom", "who", "which", "who", "who", "whose",
            "which", "whose", "who", "whose", "whose", "that", "whose", "whom", "who", "which", "which", "whom", "whom",
            "who", "which", "which", "which", "whom", "which", "whom", "which", "whose", "whom", "with", "in", "in",
            "to", "in", "in", "for", "of", "from", "at", "in", "at", "on", "for", "for", "at", "against", "on", "to",
            "of", "to", "to", "to", "on", "of", "on", "at", "on", "at", "on", "onto", "in", "ago", "in", "in", "in",
            "at", "by", "at", "by", "for", "in", "under", "into", "for", "inside", "at", "in", "at", "at", "at", "into",
            "at", "for", "up", "for", "for", "on", "at", "to", "with", "at", "with", "from", "of", "for", "for", "to",
            "of", "about/for", "on", "for", "at", "at", "to", "for", "of", "for", "of", "of", "at", "of", "in", "for",
            "with", "to", "at", "in", "at", "to", "boxs", "manes", "sheepies", "many advices", "glasses", "hair",
            "fishes", "brushies", "woman", "childrens", "oxs", "goose", "mices", "dozenes", "sandwichies", "a foot",
            "deers", "a tooth", "seriess", "a swine", "newes", "phenomenons", "formulaes", "oasiss", "a salmon",
            "persons", "knive", "wolve", "a species", "an aircraft", "many", "some", "many", "a few", "few", "anything",
            "much", "many", "many", "a lot of", "any", "something", "some", "no", "any", "any", "anything", "much",
            "many", "a lot of", "any", "anything", "some", "much", "a little", "some", "something", "many", "many",
            "many", "will study/pass", "were/would study", "will tell/hasn't", "were/wouldn't say",
            "will read / can get", "is/will go", "won/was", "is/will go", "would call/helped", "see/will give",
            "were/would pass", "falls/will eat", "spoke/would hear", "will call/find", "would meet/would ask",
            "will be/will hear", "were/didn't swim", "is/will tell", "were/chose", "will drive/will be", "had/donated",
            "will return/have", "won/dedicated", "arrest/catch", "would be/was", "is/leave", "was/went", "will be/pass",
            "would/didn't go", "try/will tell", "Tom said that he was working every day.",
            "Rachel said that she was playing the piano now.", "Dexter said that he had bought a new car recently.",
            "Charlie said that he would go to the cinema tomorrow.", "Bob said to me don't disturb him.",
            "My little sister said that she would have never gone to the circus again.",
            "Paul asked me would I visit Tom with him tomorrow.", "Alex said that she hadn't liked onion.",
            "Tracy said that she drove to work now.", "Mother said that she has cooked pasta and fried chicken.",
            "Kate said that she would do it tomorrow.", "Paul asked when the train arrived.",
            "Bob asked me didn't go there alone.", "Alice said that John was being always polite",
            "Simon said that he was taking shower now.", "Mia said that she left her tickets at home.",
            "Tiffany said that she had gone to the GYM the next day.",
            "Sister asked me did not to put this T-shirt on.",
            "Mary said that she would usually leave home at 9 o'clock.", "Tom asked me I would go there with him.",
            "Stephanie said that she was doing her homework now.",
            "Carla said that she has forgotten her e-mail password.",
            "Dexter said that he would read that book the month after.", "Teacher asked us did not to be so lazy.",
            "Jane said that Mike played the violin.", "The coach asked me had not to be too late.",
            "Katty said that she had been there at 7 p.m.", "Teresa said that he did everything wrong again.",
            "Jill said that she had been writing a letter then.", "Melanie asked me where I bought those shoes." };

    String [] optionBTexts = { "A lot of people Tom invited.", "I think you never should put this T-shirt on.",
            "Is the biggest animal on Earth the blue whale.", "We often don't go to the cinema.",
            "Every day to work Scott drives.", "I can go to the swimming pool with you.", "Some coffee would you like?",
            "John  often doesn't  go to the theatre.", "A federation of six states Australia is.",
            "How far your town from here is?", "When Apollo 11 did land on the Moon?",
            "Harry lived in a modern big house.", "Outside the house found my brother my purse.",
            "The name of this street is what?", "Julia eleven amazing yellow tulips bought.",
            "Comes Pete from England.", "Patrick White received the Nobel Prize in 1973.",
            "John was wearing an Italian fantastic coat.", "They are walking in the park not.",
            "New Zealand about the same size as Great Britain or Japan is.", "Have you ever been to London?",
            "Bad Bellingen is a small nice town in Germany.", "Every four years take place the Olympics.",
            "My husband usually returns home at 7 p.m.", "Can show you me the way to Westminster Abbey?",
            "Is what your favourite colour?", "Katie had five years before met Jim in London.",
            "Marilyn Monroe was a famous American actress.", "The Great Wall of China is 2,500 kilometers long.",
            "Wolfgang Amadeus Mozart was born in Salzburg in 1756.", "a", "an", "an", "an", "an", "an", "an", "an",
            "an", "an", "an", "the", "an", "an", "an", "an", "an", "an", "an", "an", "an", "an", "an", "the", "an",
            "an", "the", "an", "an", "an", "is reading", "works", "are already going", "is cooking", "changes",
            "am never being", "is getting up", "are always talking", "is swiming", "is being", "is seeing",
            "is arriving", "goes", "drinks", "is already going", "is setting", "has departed", "get", "is taking",
            "is getting", "know", "am watching", "are being", "is writing", "is", "hasn't finished", "has",
            "doesn't like", "is returning", "has just won", "were coming", "had thundered", "was playing",
            "was cooking", "had played", "had published", "has done", "had won", "drove", "listen", "went", "met",
            "had gone", "played", "gave", "was composing", "took", "broke", "played", "was talking", "read", "relaxed",
            "was playing", "went", "was becoming", "rang", "was entering", "has given", "slept", "took",
            "will have visited", "will be", "shall rain", "will become", "am going to take part", "am going to see",
            "will ring you up", "am going to be", "will go", "will marry", "will take", "will return", "will go",
            "are going to buy", "are to win", "boils", "will visit", "take", "will donate", "shall be", "is", "go",
            "am to move", "shall go", "will snow", "are not going to", "shall open", "buy", "will be staying",
            "am going to leave", "delivers", "wrote", "was captured", "make", "was defeated", "are destroyed",
            "had brought", "are known", "wrote", "captured", "is discovered", "discovered", "will be informed", "stole",
            "was delivered", "will elect", "was founded", "is celebrated", "is composed", "is released", "is broken",
            "is completed", "founds", "made", "is cleaned", "is counted", "was established", "is built", "directed",
            "made", "must", "Should", "must", "can", "may", "may", "might", "can", "Must", "could", "could", "might",
            "may", "May", "might", "Could", "should", "can", "can", "could", "Must", "may not", "Should", "should",
            "may", "might", "may", "may", "mustn't", "Might", "fill in", "look forward to", "take off", "hold on",
            "speak on", "give it up", "take it off", "carry it on", "hurry up", "wake up", "come on", "is on", "is off",
            "fell for", "come on", "found at", "let you down", "go behind", "to fill in", "to carry out", "look after",
            "looking for", "go ahead", "bring on", "broke up", "go back", "to fall for", "get in", "set off",
            "take off", "was - was", "become - became", "began - began", "broke - broke", "chose - chose",
            "came - come", "did - did", "drank - drunk", "drove - drove", "ate - ate", "flew - flew", "forgot - forgot",
            "gave - gave", "went - went", "knew - known", "rung - rung", "rose - rose", "ran - run", "seen - seen",
            "sang - sung", "spoken - spoken", "stole - stolen", "swam - swam", "taken - taken", "woke - woke",
            "wrote - wrote", "blew - blew", "fell - fallen", "shaken - shaken", "hid - hidden", "he", "yours", "we",
            "she", "their", "your", "nothing", "anybody", "itself", "something", "we", "them", "they're", "it",
            "itself", "nobody", "his", "her", "we", "his", "something", "she", "itself", "nobody", "themselves", "him",
            "they", "myself", "nothing", "nobody", "boring", "goldy", "shorter", "more beautiful", "better",
            "round new brown wooden", "fluent", "innormal", "goldy", "high gloomy old water", "the most large",
            "irresponsible", "metal", "unattentive", "three-storey detached nice big", "disactive", "leatheric",
            "funnier", "eleganter", "imavailable", "feather", "grey little cute", "shorter", "unpatient", "unpolite",
            "unsocial", "winter new black", "irreliable", "interestinger", "smarter", "slowful", "fast", "bad",
            "sudden", "harder", "carefully", "fluent", "amazing", "easily", "slowy", "angryful", "quicky", "clear",
            "correcty", "closefully", "extremy", "Unfortunate", "Surprisingy", "beautifullest", "soft", "gracefuller",
            "terriblest", "heavyful", "successful", "patient", "smart", "immediaty", "perfect", "safe", "happiest",
            "who", "whose", "whose", "who", "which", "whom", "whom", "who", "whom", "that", "which", "which", "whom",
            "who", "who", "that", "that", "whose", "whose", "whose", "that", "that", "whose", "who", "who", "whom",
            "who", "that", "whom", "who", "at", "at", "at", "on", "for", "for", "at", "for", "to", "from", "on",
            "about", "to", "at", "at", "on", "in", "at", "at", "on", "in", "in", "in", "in", "in", "at", "on", "at",
            "in", "to", "at", "for", "from", "on", "at", "at", "on", "at", "on", "at", "at", "on", "beneath", "at",
            "by", "in", "on", "at", "on", "in", "on", "on", "on", "at", "at", "with", "at", "of", "in", "at", "for",
            "of", "of", "for", "in", "to", "to", "on", "to", "on/about", "in", "at", "on", "of", "at", "of", "to", "on",
            "on", "for", "for", "at", "for", "with", "for", "at", "of", "at", "of", "of", "boxes", "man", "sheepes",
            "much advice", "a glass", "hairs", "fishs", "brush", "womans", "childes", "oxes", "geeses", "mouses",
            "dozenies", "sandwichs", "feets", "deer", "tooths", "serieses", "swinies", "new", "phenomena", "a formula",
            "oasis", "salmones", "people", "knife", "wolfs", "specieses", "aircraftes", "a few", "a few", "much",
            "many", "a few", "some", "lots of", "much", "a little", "many", "some", "anything", "a few", "many",
            "a lot of", "some", "something", "many", "much", "much", "many", "something", "a few", "many", "many",
            "any", "anything", "a little", "much", "much", "study/will pass", "would be/would study",
            "tells/won't have", "were/didn't say", "read / will be able to get", "will be/go", "would win/would be",
            "will be/go", "called/would help", "will see/give", "would be/passed", "will fall/eats",
            "would speak/heard", "call/will find", "would meet/asked", "will be/hears", "would be/wouldn't swim",
            "will be/tell", "were/would choose", "drive/are", "had/would donate", "returns/have", "won/would dedicate",
            "arrest/will catch", "would be/would be", "will be/will leave", "would be/would go", "will be/will pass",
            "would be/wouldn't go", "try/tell", "Tom said that he had worked every day.",
            "Rachel said that she was playing the piano then.", "Dexter said that he bought a new car recently.",
            "Charlie said that he will go to the cinema the next day.", "Bob asked me didn't disturb him.",
            "My little sister said that she would never go to the circus again.",
            "Paul asked me if I would visit Tom with him tomorrow.", "Alex said that she would like onion.",
            "Tracy said that she had been driving to work then.",
            "Mother said that she had cooked pasta and fried chicken.", "Kate said that she did the next day.",
            "Paul asked when did the train arrive.", "Bob asked me not to go there alone.",
            "Alice said that John would be always polite", "Simon said that he was taking shower then.",
            "Mia said that she had been leaving her tickets at home.",
            "Tiffany said that she went to the GYM tomorrow.", "Sister asked me did not put this T-shirt on.",
            "Mary said that she was usually leaving home at 9 o'clock.", "Tom asked me if I would go there with him.",
            "Stephanie said that she had been doing her homework then.",
            "Carla said that she forgot her e-mail password.", "Dexter said that he would read that book next month.",
            "Teacher asked us not to be so lazy.", "Jane said that Mike had played the violin.",
            "The coach asked me did not to be too late.", "Katty said that she has been there at 7 p.m.",
            "Teresa said that he had been doing everything wrong again.",
            "Jill said that she was writing a letter now.", "Melanie asked me where did I buy those shoes." };

    // Quiz answer options and the answer key.

    String[] optionCTexts = {
            "Tom invited a lot of people.",
            "I think you should put this T-shirt never on.",
            "On Earth is the biggest animal blue whale.",
            "We don't go often to the cinema.",
            "Scott every day drives to work.",
            "Can I go to the swimming pool with you.",
            "Would like you some coffee?",
            "John doesn't go often to the theatre.",
            "Australia of six states is a federation.",
            "How far your town is from here?",
            "Did Apollo 11 land on the Moon when?",
            "In a modern big house lived Harry.",
            "My brother outside the house found my purse.",
            "What is the name of this street?",
            "Julia bought eleven amazing yellow tulips.",
            "From England Pete comes.",
            "In 1973 the Nobel Prize Patrick White received.",
            "John was a fantastic Italian coat wearing.",
            "Not they are walking in the park.",
            "About the same size as Great Britain or Japan New Zealand is.",
            "Have you been ever to London?",
            "In Germany Bad Bellingen is a nice small town.",
            "The Olympics take every four years place.",
            "My husband returns home at 7 p.m. usually.",
            "Can you show me the way to Westminster Abbey?",
            "What is your favourite colour?",
            "Katie five years before had met Jim in London.",
            "Marilyn Monroe a famous American actress was.",
            "Is The Great Wall of China 2,500 kilometers long.",
            "Wolfgang Amadeus Mozart was born in 1756 in Salzburg.",
            "an", "the", "the", "the", "the", "the", "the", "the", "the", "the", "—", "an", "the", "the", "the", "the", "the", "the", "the", "the", "the", "the", "the", "—", "the", "the", "an", "the", "the", "the",
            "read", "work", "have already gone", "cooks", "has changed", "have never been", "gets up", "have always talked", "is swimming", "is", "have seen", "has arrive", "am going", "drink", "already goes", "sets", "depart", "has gotten", "has taken", "is geting", "have known", "watches", "have been", "writes", "is being", "isn't finishing", "has had", "am not liking", "return", "wins", "comed", "thundered", "were playing", "cooks", "played", "has published", "had done", "won", "drive", "listened", "was going", "was meeting", "were going", "play", "was giving", "has composed", "was taking", "had been breaking", "had played", "has talked", "had read", "had relaxed", "has played", "was going", "has become", "had rung", "has entered", "given", "had been sleeping", "had taken",
            "will visit", "is going to be", "rains", "is going to become", "take part", "will see", "ring you up", "am", "goes", "will have married", "am taking", "shall return", "shall go", "shall buy", "will have won", "is going to boil", "shall visit", "am going to take", "donate", "is going to be", "shall be", "will go", "will have to move", "is going to go", "shall snow", "shan't see", "opens", "am buying", "am to stay", "shall leave",
            "delivered", "is written", "captured", "made", "defeated", "destroyed", "brought", "known", "was written", "is captured", "discovered", "was discovered", "is informed", "is stolen", "will be delivered", "elected", "founded", "celebrated", "composed", "released", "was broken", "will completed", "is founded", "make", "will clean", "are counted", "is established", "builds", "was directed", "makes",
            "may", "Must", "can", "may", "should", "might", "can", "may", "Should", "ought to", "can", "may", "might", "Might", "must", "Might", "must", "must", "might", "may", "Should", "couldn't", "Could", "may", "must", "should", "have to", "might", "can't", "Could",
            "come on", "look out", "wake up", "hold up", "speak above", "throw it away", "throw it away", "come it on", "turn up", "turn up", "keep on", "is away", "is over", "fell on", "come round", "found out", "let you up", "go off", "to keep in", "to hold on", "look forward to", "looking forward to", "go up", "bring after", "brought up", "go ahead", "to fall in", "get along", "set along with", "fall for",
            "been - been", "become - become", "began - begun", "broken - broken", "chosen - chose", "come - come", "done - done", "drunk - drunk", "driven - driven", "ate - eaten", "flown - flown", "forgot - forgotten", "given - given", "gone - gone", "known - known", "rang - rang", "risen - risen", "run - run", "saw - saw", "sung - sung", "spoke - spoken", "stolen - stolen", "swum - swum", "took - took", "woke - woken", "written - written", "blown - blown", "fallen - fallen", "shook - shook", "hidden - hidden",
            "his", "you", "our", "hers", "them", "yours", "anything", "everybody", "himself", "anything", "our", "he", "there", "you", "yourself", "somebody", "himself", "him", "ourselves", "him", "everything", "her", "himself", "somebody", "mine", "they", "their", "my", "anything", "somebody",
            "awful", "golden", "shortly", "the most beautiful", "gooder", "new round brown wooden", "fluentily", "unnormal", "golden", "gloomy high old water", "larger", "inresponsible", "metallic", "inattentive", "nice big three-storey detached", "inactive", "leather", "the funniest", "more elegant", "inavailable", "feathery", "cute little grey", "the shortest", "impatient", "inpolite", "non-social", "new black winter", "inreliable", "the most interesting", "the smartest",
            "slowly", "faster", "the worst", "more sudden", "hardly", "more careful", "fluentily", "amazingly", "ease", "slow", "angrily", "quick", "clearly", "correct", "closely", "extremely", "Unfortunately", "Surprising", "beautiful", "softly", "graceful", "terrible", "heavy", "successfully", "patiently", "smartly", "immediate", "perfectly", "safely", "happy",
            "whose", "which", "whom", "whose", "whose", "which", "which", "whom", "who", "whom", "that", "whom", "which", "which", "which", "whom", "whose", "whom", "which", "who", "whose", "whose", "whom", "whose", "which", "whose", "that", "whom", "which", "which",
            "of", "for", "of", "at", "at", "among", "to", "to", "for", "in", "for", "for", "for", "in", "in", "for", "of", "of", "for", "at", "at", "at", "at", "for", "at", "in", "for", "to", "for", "for", "into", "at", "for", "at", "on", "on", "for", "on", "in", "on", "in", "for", "above", "in", "in", "at", "by", "on", "in", "for", "for", "at", "in", "in", "on", "by", "on", "off", "on", "on", "of", "with", "by", "of", "at", "with", "at", "with", "with", "with/for", "at", "of", "to", "to", "of", "with", "for", "in", "at", "at", "of", "on", "at", "of", "of", "for", "with", "by", "about", "about",
            "boxies", "men", "sheeps", "many advice", "glass", "a hair", "fish", "brushs", "women", "childs", "ox", "gooses", "mice", "dozen", "sandwiches", "foots", "deeres", "teeth", "series", "swine", "news", "phenomenon", "formulae", "oases", "salmon", "person", "knifes", "wolves", "species", "aircrafts",
            "any", "any", "a lot of", "any", "many", "someone", "little", "some", "much", "a few", "a few", "some", "many", "much", "many", "a few", "some", "a few", "a little", "a little", "some", "some", "many", "a little", "a few", "a few", "some", "a few", "a few", "a little",
            "will study/will pass", "were/studied", "tell/hasn't", "would be/wouldn't say", "would read / can get", "will be/will go", "would win/was", "is/go", "would call/would help", "will see/will give", "would be/would pass", "will fall/will eat", "would speak/would hear", "call/find", "met/asked", "is/hears", "were/wouldn't swim", "will be/will tell", "would be/would choose", "will drive/are", "would have/would donate", "will return/will have", "would win/would dedicate", "will arrest/will catch", "were/was", "will be/leave", "was/would go", "are/will pass", "were/didn't go", "will try/tell",
            "Tom said that he worked every day.", "Rachel said that she played the piano then.", "Dexter said that he has bought a new car recently.", "Charlie said that he would go to the cinema the next day.", "Bob asked me not to disturb him.", "My little sister said that she had never gone to the circus again.", "Paul asked me if I would visit Tom with him the next day.", "Alex said that she didn't like onion.", "Tracy said that she was driving to work now.", "Mother said that she  cooked pasta and fried chicken.", "Kate said that she would do it the next day.", "Paul asked when had the train arrived.", "Bob asked me do not to go there alone.", "Alice said that John had always been polite", "Simon said that he had been taking shower then.", "Mia said that she has left her tickets at home.", "Tiffany said that she would go to the GYM tomorrow.", "Sister asked me not to put this T-shirt on.", "Mary said that she had usually left home at 9 o'clock.", "Tom asked me if would I go there with him.", "Stephanie said that she was doing her homework then.", "Carla said that she had forgotten her e-mail password.", "Dexter said that he read that book the month after.", "Teacher asked us did not be so lazy.", "Jane said that Mike was playing the violin.", "The coach asked me not to be too late.", "Katty said that she was there at 7 p.m.", "Teresa said that he has done everything wrong again.", "Jill said that she was writing a letter then.", "Melanie asked me where had I had bought those shoes."
    };
    /**
     * This array holds option D for each item. It follows exactly the same block order and block
     * sizes as optionCTexts, so optionDTexts[i] and optionCTexts[i] are two choices for the same
     * item. For example, index 120, the first future-form item, pairs "will visit" in optionCTexts
     * with "visits" here. At index 0 this entry reads "Tom invited of people a lot." while
     * optionCTexts[0] reads "Tom invited a lot of people.", and only answerKey carries the letter
     * for the item. Both arrays must keep 600 entries. If this one were shorter, an index valid for
     * optionCTexts would throw ArrayIndexOutOfBoundsException here. Spacing and punctuation inside
     * each string are part of the option text, so trimming or re-punctuating an entry changes what
     * is shown for that item.
     */
    String[] optionDTexts = {
            "Tom invited of people a lot.",
            "I think you should put never this T-shirt on.",
            "The biggest animal on Earth the blue whale is.",
            "We don't go to the cinema often.",
            "Every day drives Scott to work.",
            "To the swimming pool can I go with you.",
            "Would you like some coffee?",
            "Often John doesn't go to the theatre.",
            "Australia is a federation of six states.",
            "How far is your town from here?",
            "When did land Apollo 11 on the Moon?",
            "Harry in a big modern house lived.",
            "My brother found my purse outside the house",
            "What the name of this street is?",
            "Julia eleven yellow amazing tulips bought.",
            "Pete from England comes.",
            "Received Patrick White the Nobel Prize in 1973.",
            "John was an Italian fantastic coat wearing.",
            "They are not walking in the park.",
            "New Zealand about the same size is as Great Britain or Japan.",
            "Have you been to London ever ?",
            "In Germany Bad Bellingen is a small nice town.",
            "Take place the Olympics every four years.",
            "My husband returns home at usually 7 p.m.",
            "To Westminster Abbey you can show me the way?",
            "Your favourite colour is what?",
            "Katie had met Jim in London five years before.",
            "Was Marilyn Monroe a famous American actress.",
            "The Great Wall of China 2,500 kilometers is long.",
            "Wolfgang Amadeus Mozart in 1756 in Salzburg was born.",
            "the", "—", "—", "—", "—", " —", "—", "—", "—", "—", "the", "—", "—", "—", "—", "—", "—", "—", "—", "—", "—", "—", "—", "an", "—", "—", "—", "—", "—", "—",
            "has read", "has worked", "already gone", "has cooked", "is changed", "am never", "get up", "are always talked", "swim", "is be", "has seen", "arrive", "has gone", "has drunk", "already go", "is set", "departs", "gets", "take", "gets", "have knew", "has watched", "are been", "has written", "be", "not finishes", "have", "haven't liked", "has returned", "won", "had come", "thunders", "have played", "has cooked", "was playing", "published", "was doing", "had been winning", "driven", "was listening", "had been going", "had been meeting", "were gone", "has played", "had been given", "had composed", "had taken", "had broken", "had been playing", "had talked", "was read", "had been relaxing", "had played", "has gone", "had become", "had been ringing", "enters", "gave", "had slept", "was taken",
            "visits", "is", "will rain", "becomes", "shall take part", "see", "am ringing you up", "will be", "shall go", "marry", "am going to take", "returns", "is going to go", "buy", "will win", "will have to boil", "visits", "will take", "will have donated", "will be", "will be", "am going", "move", "has to go", "snows", "won't see", "will be opened", "will buy", "stay", "leave",
            "is delivering", "was written", "captures", "are make", "will be defeated", "were destroyed", "was brought", "have been known", "will be written", "captures", "discovers", "discovers", "was informed", "was stolen", "delivers", "is elected", "found", "is celebrate", "compose", "releases", "broke", "completes", "was founded", "were make", "will be cleaned", "counted", "establishes", "will build", "had been directed", "is make",
            "can", "Might", "has to", "must", "might", "have to", "may", "must", "Could", "may", "must", "should", "can", "Could", "have to", "Must", "may", "may", "should", "have to", "Could", "can't", "Might", "must", "might", "have to", "might", "can", "may not", "Should",
            "take off", "look after", "get up", "hold at", "speak out", "take it off", "switch it on", "try it on", "give up", "grow up", "try on", "is out", "is out", "fell at", "come at", "found on", "let you out", "go back", "to be after", "to find out", "look for", "looking at", "go into", "bring at", "woke up", "go in for", "to fall out", "get up", "set up", "give in",
            "been - was", "became - became", "begun - begun", "broken - broke", "chose - chosen", "come - came", "did - done", "drunk - drank", "driven - drove", "eaten - ate", "flown - flew", "forgotten - forgotten", "given - gave", "gone - went", "known - knew", "rang - rung", "risen - rose", "run - ran", "saw - seen", "sung - sang", "spoke - spoke", "stolen - stole", "swum - swam", "took - taken", "woken - woken", "written - wrote", "blown - blew", "fallen - fell", "shook - shaken", "hidden - hid",
            "himself", "your", "ours", "her's", "themselves", "yourself", "everything", "nobody", "yourself", "nothing", "us", "him", "their", "yourself", "himself", "anybody", "him", "them", "us", "he", "nothing", "herself", "herself", "anybody", "myself", "them", "theirs", "me", "something", "anybody",
            "scary", "gold", "the shortest", "the beautifullest", "the best", "new wooden brown round", "fluenty", "abnormal", "gold", "water old high gloomy", "more large", "ilresponsible", "metalous", "imattentive", "detached nice big three-storey", "non-active", "leathery", "more funny", "the most elegant", "unavailable", "featheric", "grey cute little", "more short", "dispatient", "impolite", "antisocial", "black winter new", "unreliable", "more interesting", "more smart",
            "slowy", "fastful", "bady", "the most sudden", "hard", "the most careful", "fluenty", "amazeful", "easier", "slowly", "angry", "quickly", "clearful", "correctly", "close", "extreme", "Unfortunateful", "Surprisingly", "beautifully", "softest", "gracefully", "terribly", "heavily", "successfullness", "patientful", "smartful", "immediately", "perfectful", "safest", "happily",
            "whom", "who", "that", "whom", "whom", "whose", "who", "whose", "which", "whose", "whom", "what", "whose", "whom", "whose", "whose", "whom", "what", "who", "which", "whom", "whom", "what", "whom", "whose", "what", "whose", "whose", "who", "whose",
            "to", "of", "for", "for", "on", "between", "on", "at", "of", "for", "at", "to", "in", "of", "on", "of", "from", "for", "on", "in", "for", "on", "for", "to", "for", "of", "to", "for", "of", "at", "in", "to", "since", "by", "for", "with", "in", "in", "by", "in", "on", "at", "below", "for", "at", "into", "in", "for", "up", "on", "in", "in", "to", "on", "in", "to", "towards", "out", "near", "in", "about", "for", "about", "about", "for", "of", "on", "of", "about", "at/in", "of", "on", "with", "for", "for", "to", "about", "by", "to", "in", "in", "for", "to", "to", "at", "of", "for", "about", "to", "with",
            "box", "mans", "sheep", "much advices", "glassies", "haires", "fishies", "brushes", "womens", "children", "oxen", "geese", "mouse", "dozes", "sandwich", "feet", "a deer", "teethes", "a series", "swins", "a new", "phenomenas", "formulais", "oasises", "salmons", "persones", "knives", "wolvs", "speciess", "aircraft",
            "some", "many", "a little", "a lot of", "much", "something", "many", "a few", "any", "any", "many", "someone", "much", "a little", "some", "many", "any", "some", "any", "any", "a few", "any", "much", "any", "few", "many", "any", "few", "some", "any",
            "study/pass", "would be/studied", "will tell/won't have", "would be/didn't say", "read / will can get", "is/go", "won/would be", "will be/will go", "called/helped", "see/give", "were/passed", "falls/eats", "spoke/heard", "will call/will find", "met/would ask", "is/will hear", "was/didn't swim", "is/tell", "would be/chose", "drive/will be", "would have/donated", "returns/will have", "would win/dedicated", "will arrest/catch", "were/would be", "is/will leave", "would be/went", "are/pass", "were/wouldn't go", "will try/will tell",
            "Tom said that he would work every day.", "Rachel said that she had played the piano now.", "Dexter said that he would have bought a new car recently.", "Charlie said that he went to the cinema the next day.", "Bob said to me I disturbed him.", "My little sister said that she was never going to the circus again.", "Paul asked me would I visit Tom with him the next day.", "Alex said that she wasn't liking onion.", "Tracy said that she was driving to work then.", "Mother said that she had been cooking pasta and fried chicken.", "Kate said that she had done it tomorrow.", "Paul asked when the train did arrive.", "Bob asked me hadn't gone there alone.", "Alice said that John was always polite.", "Simon said that he had been taking shower now.", "Mia said that she had left her tickets at home.", "Tiffany said that she would go to the GYM the next day.", "Sister asked me to put this T-shirt not on.", "Mary said that she usually left home at 9 o'clock.", "Tom asked me if I went there with him.", "Stephanie said that she had been doing her homework now.", "Carla said that she had been forgetting her e-mail password.", "Dexter said that he had read that book next month.", "Teacher asked us to be not so lazy.", "Jane said that Mike would play the violin.", "The coach asked me would not to be too late.", "Katty said that she would be there at 7 p.m.", "Teresa said that he had done everything wrong again.", "Jill said that she had been writing a letter now.", "Melanie asked me where I had bought those shoes."
    };
    /**
     * This array holds one lowercase letter per item, always one of "a" to "d", at the same index
     * as that item's strings in optionCTexts and optionDTexts. It must also have 600 entries.
     * The first row holds 20 letters, the next 27 rows hold 21 each and the last row holds 13,
     * giving 20 + 567 + 13 = 600. Rows exist only for layout and do not line up with the 30-item
     * topic blocks. For example, item 30, the first article item, is the eleventh letter of the
     * second row, and item 390, the first preposition, falls partway through a row. When adding or
     * moving items, count positions across rows rather than trusting the visual grid. The letters
     * are strings, and String.equals is case-sensitive, so "A" would not match "a". Extra spaces
     * around a letter would also stop it matching.
     */
    String[] answerKey = {"c", "a", "a", "a", "a", "b", "d", "a", "d", "d", "a", "a", "d", "c", "c", "a", "b", "a", "d", "a",
            "b", "a", "a", "b", "c", "c", "d", "b", "b", "b", "b", "b", "c", "c", "d", "a", "d", "c", "a", "d", "c",
            "c", "c", "c", "d", "c", "c", "a", "c", "c", "c", "a", "c", "a", "d", "c", "d", "c", "d", "d", "b", "b",
            "c", "d", "a", "c", "c", "b", "c", "c", "c", "a", "a", "b", "a", "c", "d", "a", "a", "b", "c", "b", "c",
            "b", "a", "b", "c", "a", "d", "b", "a", "c", "c", "b", "d", "d", "d", "c", "a", "d", "b", "b", "a", "a",
            "b", "a", "b", "b", "a", "b", "b", "b", "a", "b", "a", "b", "a", "d", "a", "b", "a", "b", "d", "c", "b",
            "c", "b", "d", "b", "a", "b", "b", "d", "b", "d", "b", "a", "d", "a", "d", "d", "c", "a", "c", "b", "d",
            "a", "d", "a", "b", "a", "d", "b", "a", "b", "d", "d", "b", "c", "a", "a", "c", "b", "d", "c", "a", "b",
            "b", "a", "a", "c", "a", "d", "a", "d", "a", "b", "a", "c", "a", "d", "a", "a", "d", "c", "d", "c", "b",
            "d", "d", "d", "d", "a", "d", "a", "b", "d", "c", "d", "d", "d", "d", "c", "c", "c", "c", "c", "a", "c",
            "c", "b", "c", "b", "b", "a", "c", "a", "d", "b", "b", "c", "c", "c", "b", "c", "c", "b", "d", "c", "b",
            "b", "c", "b", "a", "b", "d", "d", "c", "b", "d", "a", "a", "c", "a", "d", "b", "d", "b", "a", "c", "a",
            "c", "a", "a", "b", "d", "a", "b", "d", "b", "c", "b", "a", "d", "c", "a", "a", "b", "d", "b", "a", "d",
            "d", "c", "c", "d", "c", "d", "c", "d", "d", "d", "d", "d", "d", "d", "c", "d", "c", "c", "d", "d", "d",
            "d", "d", "d", "d", "d", "d", "d", "a", "d", "b", "c", "b", "c", "b", "d", "d", "c", "c", "b", "c", "c",
            "c", "c", "d", "c", "c", "d", "c", "c", "c", "c", "d", "d", "c", "d", "d", "c", "c", "b", "a", "a", "d",
            "b", "a", "c", "b", "d", "c", "d", "c", "d", "d", "c", "c", "d", "d", "c", "d", "d", "d", "c", "c", "c",
            "d", "c", "c", "d", "b", "c", "d", "b", "b", "c", "d", "b", "d", "b", "c", "c", "d", "b", "c", "b", "b",
            "c", "d", "d", "b", "b", "c", "b", "c", "b", "c", "b", "c", "b", "a", "d", "c", "a", "a", "d", "c", "c",
            "c", "c", "b", "b", "b", "d", "d", "d", "d", "d", "c", "d", "d", "d", "d", "d", "b", "d", "b", "d", "d",
            "c", "d", "a", "c", "d", "b", "c", "d", "d", "b", "d", "d", "d", "d", "c", "b", "c", "c", "b", "b", "c",
            "c", "d", "b", "d", "d", "c", "d", "c", "b", "d", "c", "b", "b", "c", "c", "b", "b", "c", "d", "c", "c",
            "c", "c", "d", "d", "c", "d", "d", "d", "b", "d", "c", "d", "c", "c", "d", "c", "d", "d", "c", "b", "c",
            "d", "b", "a", "c", "c", "d", "c", "d", "d", "d", "c", "c", "c", "d", "b", "c", "c", "c", "c", "b", "c",
            "c", "c", "b", "d", "c", "c", "d", "d", "c", "a", "d", "d", "d", "d", "b", "a", "a", "b", "a", "d", "b",
            "a", "a", "b", "a", "a", "a", "a", "a", "d", "b", "a", "a", "a", "b", "b", "a", "b", "a", "b", "a", "b",
            "a", "d", "a", "b", "a", "a", "b", "a", "a", "d", "b", "c", "a", "b", "d", "b", "d", "b", "d", "d", "d",
            "c", "c", "d", "c", "c", "b", "a", "c", "c", "b", "c", "c", "d", "b", "c", "a", "b", "d", "b", "d", "d",
            "c", "d", "b", "c", "c", "a", "b", "a", "c", "d", "d", "c", "d"};

    /**
     * Activity for the English quiz. Its explanation text lives in Java string literals, not Android
     * string resources, so per-locale resource folders never replace it and any wording change means
     * editing this file.
     */

    String [] explanations = {

            // 1.
        "We usually use a certain word order: Subject - Predicate - Object. In this sentence 'Tom' is a subject, 'invited' is a predicate and 'a lot of people' is an object.",

                // 2.
        "The adverb always goes after the auxiliary verb. The adverb 'never' must be placed after the auxiliary verb 'should'.",

                // 3.
        "There is a certain word order in statements: Subject - Auxiliary Verb - Object. 'The blue whale' is a subject, 'is' - an auxiliary verb, 'the biggest animal on Earth' - an object.",

                // 4.
        "We usually put the adverbs of frequency BEFORE the main verb, BUT AFTER the verb 'to be', auxiliary verbs (will, have) or modal verbs (can, must, should etc.).",

                // 5.
        "The standard word order in affirmative sentences is the following: SUBJECT + PREDICATE + object + adverbial modifier. Thus, 'Scott' is the subject, 'drives' - the predicate, 'to work' - the object, 'every day' - the adverbial modifier of time (how often). We often use a noun phrase as a time adverbial. Adverbial modifiers are normally placed at the end of the sentence after the object, although adverbial modifiers can be placed at the beginning of the sentence before the subject. Thus, two formulas are possible:1) Subject + Predicate + Object + Adverbial modifier of time OR 2) Adverbial modifier of time + Subject + Predicate + Object.",

                // 6.
        "There is a certain word order in statements with a modal verb: Subject - Modal Verb - Verb - Object. 'I' is a subject, 'can' - a modal verb, 'go' - a verb, ' to the swimming pool with you' - an object.",

                // 7.
        "In order to be polite and helpful while making offers or invitations in conversations, English speakers use \u2018Would you like\u2026\u2019: Would you like a biscuit with your coffee?. \u2018Would you like\u2026\u2019 is followed either by a noun, or by the verb with to: 'Would you like some coffee?'; 'Would you like to drink some coffee?\u201d That is the GENERAL question and there is a certain word order in it: auxiliary verb + subject + main verb + object. 'Would' is the auxiliary verb, 'you' - the subject, 'like' \u2013 the main verb, 'some coffee' - the object. Therefore, we choose ANSWER 4.",

                // 8.
        "In the test sentence we see the adverb \u2018often\u2019 that is one of adverbs of frequency that tell us how often something happens. We usually put adverbials of frequency (1) in front of the main verb (between the subject and the main verb), or (2) after the modal verb or first auxiliary verb, or (3) after be as a main verb:I often see her there. But we can also use it (4) in front position that is the least common position, and sounds more formal: Often Jane would go for a swim. And we can put \u2018often\u2019 (5) in end position: Do you goon business trip often? If the sentence has more than one verb in it (e.g. auxiliary verb) we usually put the adverb after the first part of the verb: Diana doesn't usually swim on Sundays. Following the rule, we are to choose ANSWER 1 where the adverb of frequency \u2018often\u2019 goes in front of the main verb \u2018go\u2019.",

                // 9.
        "English has a rigid word order that cannot be changed without changing the meaning of the sentence.In the test we are given a simple extended declarative sentence. The standard word order in simple extended declarative sentences is SUBJECT + PREDICATE + object + adverbial modifier.We are to find the subject, predicate and object in the test sentence. The subject is placed at the beginning of the sentence and is usually expressed by a noun or a pronoun. The predicate stands after the subject and is usually represented by a main verb or by the combination of an auxiliary or modal verb with a main verb. The noun \u2018federation\u2019 means \u2018a group of organizations, countries, regions, etc that have joined together to form a larger organization or government\u2019. So, we cannot say that \u2018a federation is Australia\u2026\u2019(ANSWER 1), because a federation is not only Australia. And neither \u2018A federation of six states Australia\u2019(ANSWER 2) nor \u2018Australia of six states\u2019 (ANSWER 3) can be the subject of the test sentence, because they are nonce word combinations. The predicate of the test sentence is represented by the main verb \u2018is\u2019.Therefore, only ANSWER 4 is correct: \u2018Australia\u2019 (the subject) \u2018is\u2019 (the predicate) and \u2018a federation of six states\u2019 (the subject complement \u2013 a phrase that completes the sense of the subject \u2018Australia\u2019 that follows the linking verb \u2018is\u2019). The subject complement is normally an adjective or a noun that renames or defines in some way the subject.",

                // 10.
        "English has a rigid word order that cannot be changed without changing the meaning of the sentence.The word order in \u2018WH questions\u2019 is similar to \u2018Yes/No questions\u2019, but in \u2018WH-questions\u2019 question words \u2018when\u2019, \u2018what\u2019, \u2018who\u2019, \u2018whose\u2019, \u2018where\u2019, \u2018how\u2019, \u2018which\u2019, \u2018why\u2019 are put at the beginning of the sentences: WH + DO/DOES + SUBJECT + VERB.In questions with the main verb \u2018be\u2019 we usually have to put the main verb \u2018be\u2019 before the subject: BE+ SUBJECT. In \u2018WH-questions\u2019 with \u2018be\u2019 we have the following rigid word order: WH + BE + SUBJECT.\u2018How\u2019 is used to ask about quantity, size, or age: How big is the house? So, after the question word \u2018how\u2019 we can use an adjective or an adverb: how long (length \u2013 time or space), how many (quantity \u2013 with countable nouns), how much (quantity \u2013 with uncountable nouns), how old (age), how often (how frequently something happens).The question word-combination \u2018How far\u2019 asks for information about the distance between two places: How far is the university from your house?; How far is it to the supermarket?. It is also used to talk about how true something is: How far do politicians represent the views of ordinary people?. We should remember, when we make a question with a verb other than the be verb, we need to use an auxiliary verb(do/did, have/had, will, are/is, etc): How far do you usually walk?; How far will you drive?In the test sentence we have the form of main verb \u2018be\u2019 \u2013 \u2018is\u2019 (the third person, singular), therefore,according to the rule of \u2018WH-questions\u2019 with \u2018be\u2019, we need to put it after the question word-combination \u2018how far\u2019: \u2018How far is\u2026\u2019. And then after them we need the subject \u2013 your town. Thus, we are to choose ANSWER 4: How far is your town from here?",

                // 11.
        "In the test sentence we are given a wh-question, because it contains the question word \u2018when\u2019.The word order in \u2018wh-questions\u2019 is similar to \u2018Yes/No questions\u2019, but in \u2018wh-questions\u2019 question words \u2018when\u2019, \u2018what\u2019, \u2018who\u2019, \u2018whose\u2019, \u2018where\u2019, \u2018how\u2019, \u2018which\u2019, \u2018why\u2019 are put at the beginning of the sentences: wh-+ an auxiliary verb (be, do/does or have) + subject + main verb OR wh- + a modal verb+ subject + main verb: What have you been doing without us all this time?Therefore, we are to choose ANSWER 1: When (the question word) did (the auxiliary verb) Apollo 11(the subject) land (the main verb) on the Moon (the adverbial modifier of place)?",

                // 12.
        "English has a rigid word order that cannot be changed without changing the meaning of the sentence.In the test we are given a declarative sentence (statement). The standard word order in declarative sentences is SUBJECT + PREDICATE (Verb) + object + adverbial modifier. We are to find the subject, the predicate, the object and/or the adverbial modifier in the test sentence.The subject is placed at the beginning of the sentence and is usually expressed by a noun or a pronoun. In the test we are given two nouns: the proper noun \u2018Harry\u2019 and the common noun \u2018house\u2019. When looking for the subject in a sentence, we need to look for the verb first. A verb is a word that helps a subject perform an action (ran, drank, fights, swims). In the test sentence there is only one action verb \u2018lived\u2019 that is in the past simple tense, thus, it is the predicate. The predicate stands after the subject and is usually represented by a main verb or by the combination of an auxiliary or modal verb with a main verb.As \u2018a house\u2019 cannot \u2018live\u2019, we understand that in the test sentence \u2018Harry\u2019 (who?) is the subject and \u2018house\u2019 is the part of the adverbial modifier of place in the test sentence (lived where? \u2192 in a house). Thus,we found the subject, the predicate and the adverbial modifier of place of the test sentence: \u2018Harry lived ina\u2026house.\u2019. We are given two ANSWERS with this order: ANSWER 1 and ANSWER 2.Then, we need to choose the right adjective order before the common noun \u2018house\u2019: \u2018a big modern house\u2019 or \u2018a modern big house\u2019. When more than one adjective comes before a noun, the adjectives are normally ina particular order. The most usual sequence of adjectives is the following: 1. general opinion (good, lovely,nice, etc.); 2. specific opinion (We only use such adjectives that give a specific opinion to describe particular kinds of noun (delicious, comfortable, clever, friendly); 3. size (big, tall); 4. physical quality (thin, untidy); 5. shape (round); 6. age (young, old); 7. colour (green, pastel); 8. origin (Dutch,northern); 9. material (metal, wood); 10. type (general-purpose, U-shaped, four-sided); 11.purpose (folding, work, racing).Thus, for the test sentence we need to choose ANSWER 1: Harry lived in a big (3. size) modern (6.age) house.",

                // 13.
        "English has a rigid word order that cannot be changed without changing the meaning of the sentence.In the test we are given a declarative sentence (statement). The standard word order in declarative sentences is SUBJECT + PREDICATE (Verb) + object + adverbial modifier. We are to find the subject, the predicate, the object and/or the adverbial modifier in the test sentence.The subject is placed at the beginning of the sentence and is usually expressed by a noun or a pronoun. In the test we are given three common nouns: \u2018purse\u2019, \u2018house\u2019 and \u2018brother\u2019. When looking for the subject in a sentence, we need to look for the verb first. A verb is a word that helps a subject perform an action (ran, drank, fights, swims). In the test sentence there is only one action verb \u2018found\u2019 that is in the past simple tense, thus, it is the predicate. The predicate stands after the subject and is usually represented by a main verb or by the combination of an auxiliary or modal verb with a main verb.As \u2018a house\u2019 or \u2018a purse\u2019 cannot \u2018find\u2019, we understand that in the test sentence \u2018brother\u2019 (who?) is the subject, \u2018purse\u2019 is the object and \u2018house\u2019 is the part of the adverbial modifier of place in the test sentence (found where? \u2192 outside the house). Thus, we found the subject, the predicate, the object and the adverbial modifier of place of the test sentence: \u2018My brother found my purse outside the house.\u2019.Therefore, we are to choose ANSWER 4.",

                // 14.
        "In the test sentence \u2018What is the name of this street?\u2019 we are given a wh-question, because it contains the question word \u2018what\u2019 that is used to request information about something (here, the name of the street).The word order in \u2018wh-questions\u2019 is similar to \u2018Yes/No questions\u2019, but in \u2018wh-questions\u2019 question words \u2018when\u2019, \u2018what\u2019, \u2018who\u2019, \u2018whose\u2019, \u2018where\u2019, \u2018how\u2019, \u2018which\u2019, \u2018why\u2019 are put at the beginning of the sentences: wh-+ an auxiliary verb (be, do/does or have) + subject + main verb OR wh- + a modal verb+ subject + main verb: What have you been doing without us all this time?Therefore, we are to choose ANSWER 3: What (the question word) is (the auxiliary verb) the name of the street (the subject expressed by the noun phrase: the noun \u2018name\u2019 with the modifier \u2018of the street\u2019 that provides additional information about the word \u2018name\u2019).",

                // 15.
        "English has a rigid word order that cannot be changed without changing the meaning of the sentence.In the test we are given a declarative sentence (statement). The standard word order in declarative sentences is SUBJECT + PREDICATE (Verb) + object + adverbial modifier. We are to find the subject, the predicate, the object and/or the adverbial modifier in the test sentence.The subject is placed at the beginning of the sentence and is usually expressed by a noun or a pronoun. In the test we are given two nouns: the proper noun \u2018Julia\u2019 and the common noun \u2018tulips\u2019. When looking for the subject in a sentence, we need to look for the verb first. A verb is a word that helps a subject perform an action (ran, drank, fights, swims). In the test sentence there is only one action verb \u2018bought\u2019 that is in the past simple tense, thus, it is the predicate. The predicate stands after the subject and is usually represented by a main verb or by the combination of an auxiliary or modal verb with a main verb.As \u2018tulips\u2019 cannot \u2018buy\u2019, we understand that in the test sentence \u2018Julia\u2019 (who?) is the subject and \u2018tulips\u2019 is the object in the test sentence (Julia bought what? \u2192 \u2026tulips). Thus, we found the subject,the predicate and the object of the test sentence: \u2018Julia bought\u2026tulips.\u2019. We are given two ANSWERS with this order: ANSWER 1 and ANSWER 3.Then, we need to choose the right adjective order before the common noun \u2018tulips\u2019: \u2018yellow amazing tulips\u2019 or \u2018amazing yellow tulips\u2019. When more than one adjective comes before a noun, the adjectives are normally in a particular order. The most usual sequence of adjectives is the following: 1. general opinion (good, lovely, nice, etc.); 2. specific opinion (We only use such adjectives that give a specific opinion to describe particular kinds of noun (delicious, friendly); 3. size (big, tall); 4. physical quality (thin,untidy); 5. shape (round); 6. age (young, old); 7. colour (green, pastel); 8. origin (Dutch, northern); 9.material (metal, wood); 10. type (general-purpose, four-sided); 11. purpose (folding, work).Thus, for the test sentence we need to choose ANSWER 3: Julia bought eleven amazing (1. General opinion) yellow (7. colour) tulips.",

                // 16.
        "There is a certain word order in statements: Subject - Predicate - Object. 'Pete' is a subject, 'comes' - a predicate, 'from England' - an object.",

                // 17.
        "English has a rigid word order that cannot be changed without changing the meaning of the sentence.In the test we are given a declarative sentence (statement). The standard word order in declarative sentences is SUBJECT + PREDICATE (Verb) + object + adverbial modifier. We are to find the subject, the predicate, the object and/or the adverbial modifier in the test sentence.The subject is placed at the beginning of the sentence and is usually expressed by a noun or a pronoun. In the test we are given the proper noun \u2018Patrick White\u2019 and the well-known word combination \u2018the Nobel Prize\u2019 that includes the proper name \u2018Nobel\u2019. When looking for the subject in a sentence, we need to look for the verb first. A verb is a word that helps a subject perform an action (ran, drank, fights, swims). In the test sentence there is only one verb \u2018received\u2019 that is in the past simple tense, thus, it is the predicate. The predicate stands after the subject and is usually represented by a main verb or by the combination of an auxiliary or modal verb with a main verb. As \u2018the Nobel Prize\u2019 cannot \u2018receive\u2019, we understand that in the test sentence \u2018Patrick White\u2019 (who?) is the subject and \u2018the Nobel Prize\u2019 is the object in the test sentence (Patrick White received what? \u2192 the Nobel Prize). Thus, we found the subject, the predicate and the object of the test sentence: \u2018Patrick White received the Noble Prize\u2026\u2019. Then, we have the adverbial modifier of time \u2018in1973\u2019 that can be put at the beginning of the sentence or at the end. ANSWER 2 reflects the proper structure \u2018SUBJECT + PREDICATE + object + adverbial modifier\u2019.Therefore, we choose ANSWER 2.",

                // 18.
        "There is a certain word order in statements with the Past Continuous Tense: Subject - Auxiliary - Predicate with -ing ending - Object. When we need to use many adjectives in one sentence, they should be placed in the following order: Opinion - Size - Age - Shape - Colour - Origin - Material. 'Fantastic' is an opinion adjective and 'Italian' is an adjective of origin.",

                // 19.
        "To make a negative sentence in the Present Continuous Tense we put the subject and the auxiliary verb 'are' in the first place. The negative particle 'not' is always after the auxiliary verb.",

                // 20.
        "There is a certain word order in statements with the Present Simple Tense: Subject - Auxiliary - Object. 'New Zealand' is a subject, 'is' - an auxiliary verb, ' about the same size as Great Britain or Japan' - an object.",

                // 21.
        "To make a question in the Present Perfect Tense we put the auxiliary verb 'have' in the first place. Then comes the subject, the adverb, the verb, and the phrase of place. We should always put the adverb between two verbs - auxiliary and the verb in the Past Participle.",

                // 22.
        "There is a certain word order in statements with the Present Simple Tense: Subject - Auxiliary - Object. When we need to use many adjectives in one sentence, they should be placed in the following order: Opinion - Size - Age - Shape - Colour - Origin - Material. 'Nice' is an opinion adjective and 'small' refers to size.",

                // 23.
        "There is a certain word order in statements: Subject - Predicate - Object. The phrase 'take place' shouldn't be divided.",

                // 24.
        "The adverb goes after the auxiliary verb. But if there is no auxiliary verb in the sentence, the adverb should be placed before the main verb.",

                // 25.
        "When we want to ask a question with a modal verb we must place it in the first place: Modal Verb - Subject - Predicate - Object. 'Can' is a modal verb, 'you' - a subject, 'show' - a predicate, 'me the way to the Westminster Abbey' - an object.",

                // 26.
        "The right word order in the wh-question is: Question Word - Auxiliary - Subject. 'What' is a question word, 'is' - an auxiliary verb, ' your favourite colour' - a subject.",

                // 27.
        "There is a certain word order in statements with the Past Perfect Tense: Subject - Auxiliary - Predicate - Object. When we need to mention information about time and place, it is better to say at first 'where' and then 'when'.",

                // 28.
        "There is a certain word order in statements: Subject - Auxiliary - Object. 'Marilyn Monroe' is a subject, 'was' - an auxiliary verb, 'a famous American actress' - an object.",

                // 29.
        "There is a certain word order in statements: Subject - Auxiliary - Object. 'The Great Wall of China' is a subject, 'is' - an auxiliary verb, '2,500 kilometers long' - an object.",

                // 30.
        "There is a certain word order in statements: Subject - Auxiliary - Predicate - Object. When we need to mention information about time and place, it is better to say at first 'where' and then 'when'.",

                // 31.
        "We use the article 'a' with singular countable nouns when we talk about them in general.",

                // 32.
        "We use articles 'a/an' to show the quantity - only one. 'An' is used before words starting with sounds [a], [e], [i], [o], [u].",

                // 33.
        "We use 'the' with all types of nouns when we talk about definite and specific things. 'The' also goes before nouns mentioned for the second time.",

                // 34.
        "We use 'the' with all kinds of nouns when we talk about definite and specific things. Here: we know that each country has the only capital.",

                // 35.
        "We do not use an article before cardinal numbers (number words that name a quantity) when the number word functions as a noun. E.g. The customer admired the artist\u2019s paintings enough to buy one.Usually we do not also use articles before the combination 'a cardinal numeral + a noun', as you have in this test.However, a noun modified by a cardinal numeral can be used with the definite article, because this is accounted for by the situation or context. e.g. By candlelight the two men seemed of an age if indeed not of the same family. In this sentence the exact two men are meant due to the context.",

                // 36.
        "We use the indefinite articles \u2018a/an\u2019 to say what someone is or what job they do: My brother George is an artist. We use \u2018a\u2019 when the noun we are referring to begins with a consonant (b, c, d, f, g, h, j, k, l, m, n, p, q, r, s, t, v, w, x, y or z), for example, \u2018a worker\u2019, \u2018a teacher\u2019, and \u2018a student\u2019. We use \u2018an\u2019 when the noun we are referring to begins with a vowel (a, e, i, o, u), for example, \u2018an accountant\u2019.",

                // 37.
        "We do not use articles before possessive adjectives.",

                // 38.
        "We use the definite article \u2018the\u2019 in front of a noun when we are sure the interlocutor (hearer/reader) knows exactly what we are referring to because there is only one and it is unique: The moon goes around the earth.; The earth moves around the sun.The Moon is the natural satellite of the Earth, visible (chiefly at night) by reflected light from the sun. There is only one natural satellite of the earth that is why we use the definite article \u2018the\u2019 in front of the word \u2018Moon\u2019.",

                // 39.
        "A/an and the are articles. They are a type of determiner and they go before a noun.The indefinite article \u2018a/an\u2019 before a noun shows that what is referred to is not already known to the speaker, listener, writer and/or reader, we refer to something for the first time: \u2018Would you like a drink?\u2019, we also use it to show the person or thing is one of a group: \u2018Let\u2019s buy a red dress.\u2019. We use \u2018a\u2019 when the next word starts with a consonant (a boy, a dog), or before words starting in u and eu when they sound like you (a university, a unit, a European style, a euro). We use \u2018an\u2019 when the next word starts with a vowel (a, e, i, o,u) or with a mute h (an actor, an invitation, an eagle, an old school,an umbrella, an hour). We do not use an indefinite article with plural nouns (bears) and uncountable nouns (advice): I saw some bears in the Zoo.;She gave me good advice.The definite article \u2018the\u2019 before a noun shows that what is referred to is already known to the speaker,listener, writer and/or reader, refer to something which has already been mentioned: We went to the restaurant yesterday.; The sun rose at 5.34 in the morning.; I\u2019ve read a book on the life of Angelina Jolie.In the test sentence \u2018I bought some cheese, ten apples and _ bottle of wine.\u2019 We should choose the article that stands before the countable noun \u2018bottle\u2019 (thus, we do not need ANSWER 4 \u2018-\u2019) that starts with the consonant \u2018b\u2019 (and it is not ANSWER 2 \u2018an\u2019). We also understand that the speaker mentions this bottle of wine for the first time, thus, we are to choose ANSWER 1 \u2018a\u2019.",

                // 40.
        "We do not use the definite article \u2018the\u2019 with individual islands: Prince Edward Island, Java, Sumatra,Panay, Bali, Cebu, Sardinia etc. But we do use the definite article \u2018the\u2019 with groups of islands: theCanaries, the Pacific Islands, the Frisian Islands (or the Wadden Islands).In the test sentence \u2018Have you ever been to _ Sicily?\u2019 we are given the name of the individual Italian island Sicily. Thus, we cannot use any article with it. Therefore, we are to choose ANSWER 4.",

                // 41.
        "We do not use any article with individual mountains: Mount McKinley, Kinabalu, Mount Kenya,Namhan Mountain, Huascaran, Mount Nimba, Sagarmatha etc. But we do use the definite article \u2018the\u2019 with mountain ranges (geographic areas containing numerous geologically related mountains):the Rocky Mountains, the Andes, the Alps, the Urals.In the test sentence \u2018_ Kilimanjaro is situated in Tanzania.\u2019 we are given the name of the individual Tanzanian mountain Kilimanjaro. Thus, we cannot use any article with it. Therefore, we are to choose ANSWER 3.",

                // 42.
        "A/an and the are articles. They are a type of determiner and they go before a noun.The indefinite article \u2018a/an\u2019 before a noun shows that what is referred to is not already known to the speaker, listener, writer and/or reader, we refer to something for the first time: \u2018Would you like a drink?\u2019, we also use it to show the person or thing is one of a group: \u2018Let's buy a red dress.\u2019. We use \u2018a\u2019 when the next word starts with a consonant (a boy, a dog), or before words starting in u and eu when they sound like you (a university, a unit, a European style, a euro). We use \u2018an\u2019 when the next word starts with a vowel (a, e, i, o, u) or with a mute h (an actor, an invitation, an eagle, an old school, an umbrella, an hour). We do not use an indefinite article with plural nouns (bears) and uncountable nouns (advice): I saw some bears in the Zoo.; She gave me good advice.We use the definite article \u2018the\u2019 before a noun to refer to something which has already been mentioned, to show that what is referred to is already known to the speaker, listener, writer and/or reader: We went to the restaurant yesterday.; The sun rose at 5.34 in the morning.; I\u2019ve read a book on the life of Angelina Jolie.In the test sentence \u2018Vicky told us _ interesting story.\u2019 we should choose the article that stands before the countable noun \u2018story\u2019 (thus, we do not need ANSWER 4 \u2018-\u2019) before which the adjective \u2018interesting\u2019 is used that starts with the vowel \u2018i\u2019 (thus, it is not ANSWER 1 \u2018a\u2019). We also understand that the speaker mentions this bottle of wine for the first time, thus, we are to choose ANSWER 3 \u2018an\u2019.",

                // 43.
        "In the test sentence \u2018My friend was born in _ USA.\u2019 we are given the gap before the name of the country \u2013 \u2018USA\u2019. We do not normally use the definite article with names: America, Austria, Barbados, Italy,France, Russia, Spain, etc. But we do use \u2018the\u2019 with countries that include the words \u2018republic\u2019, \u2018kingdom\u2019,or \u2018states\u2019 in their names: He is visiting the United Kingdom of Great Britain.; Connor is from the Republic of Ireland.; The Russian Federation is the largest country in the world by land area. So, we should use \u2018the\u2019 if the country\u2019s name includes a common noun.The name of the country that is given in the test sentence (United States of America) includes the common noun \u2018states\u2019, therefore, we are to choose ANSWER 3 (the).",

                // 44.
        "In the test sentence \u2018I don't like to come home late in _ evening.\u2019 we are given the gap before the noun \u2018evening\u2019 that in combination with the preposition \u2018in\u2019 is the common time expression (the part of the day) -the time adverbial. In some time expressions we use the definite article \u2018the\u2019: in the morning, in the afternoon, in the evening, during the night, etc. But time expressions can be confusing, because in sometime expressions no article is used: at night, at noon, at midnight, etc.As in the test sentence the definite time expression is given, we are to choose ANSWER 3 (the).",

                // 45.
        "Usually we use the zero article (no article) before the name of an individual person: Claude Monet is my favourite painter. But be attentive, we should use \u2018the\u2019 when there are two people with the same name to specify which one we mean: That\u2019s not the Stephano Periccelli who I worked with in New York.In the test sentence \u2018Have you seen _ Tom today?\u2019 we are given the name of a particular person \u2013Tom. And we don\u2019t distinguish him from someone else who has the same name. Therefore, we are to choose ANSWER 4 (-).",

                // 46.
        "The' is used before nouns which are unique.", "The' is used before names of deserts.",
        "We use articles 'a/an' when we talk about jobs.", "'The' is used before names of musical instruments.",
        "We use 'the' with all kinds of nouns when we talk about definite and specific things. 'The' also goes before nouns mentioned for the second time.",

                // 51.
        "No article is used when we refer to a country with a single name (except The Gambia) or with merged single-named states Bosnia and Herzegovina: Japan, Mongolia, Canada, France, Egypt, etc. We use \u2018the\u2019 before countries (1) with plural names (the Philippines, the Maldives, the Netherlands); (2) with names containing a noun stating the kind of state (the Republic, the Democratic, the State(s), the Union, the Confederation, the Kingdom, the Commonwealth, the Principality). Therefore, we are to choose ANSWER 3 (the).",

                // 52.
        "We use the article 'a' with singular countable nouns also to show the quantity - only one.",
        "'The' is used before names of rivers.",
        "We use the article 'a' with singular countable nouns when we talk about them in general.",
        "When we use numerals before nouns we don't use any article.",
        "We use 'the' with all kinds of nouns when we talk about definite and specific things. 'The' also before nouns mentioned for the second time. Here: we know that there is the only highest mountain in the world.",

                // 57.
        "The' is not used before names of continents.",
        "The' is not used before names of cities and suburbs, but there are some exceptions: the Hague, the Bronx.",
        "The' is not used before names of continents.", "'The' is not used before names of squares.",
        "The adverb 'now' means that the action is taking place at the moment of speaking.  In this case we should use the Present Continuous Tense: am/is/are + Verb-ing.",
        "When we talk about things in general, permanent situations and states or things which happen sometimes, we use the Present Simple Tense: he/she/it + Verb + -s(es)",
        "The action in this sentence has been completed recently and we see the quiz_result of it in the present. In this case we should use the Present Perfect Tense: has/have + Verb (-ed/Irregular). The adverb 'already' should be placed between the auxiliary verb 'to have' and the verb with -ed or in Past Participle.",
        "We can use the present perfect to talk about a past action that has a quiz_result in the present. Sarah cooked thirty pancakes earlier, and we are going to eat them now (as a quiz_result), or they are on the table and we can see them on the plates.",
        "We use the present continuous to describe things which are in the process of changing, i.e. trends. With this use of the present continuous, we often use time expressions like \u2018now\u2019, \u2018nowadays\u2019, \u2018at the moment\u2019, etc. We form the present continuous with \u2018am\u2019, \u2018is\u2019 or \u2018are\u2019 + the \u2018ing\u2019 form of the main verb; e.g. watching, going, eating, smiling etc.",
        "When we talk about a period of time that continues from the past until now, we use the Present Perfect (have been). Been (to) = visited. Thus, the test sentence means that \u2018I have never visited Spain\u2019.",

                // 67.
        "When we talk about things in general, permanent situations and states or things that happen sometimes, we use the Present Simple Tense. We add '-s/es' to verbs if we use pronouns he/she/it.",
        "Besides some usual uses of the Present Continuous (to talk about (1) events which are in progress at the moment of speaking or (2) temporary states which are true around the moment of speaking, (3) about future arrangements) we often use the present continuous with the adverbs of indefinite frequency always, constantly, continually and forever to describe events which are regular but often not wanted:Elena\u2019s always calling me early in the morning.; It\u2019s always raining in London.; Carolina is great! She is always laughing. But sometimes we use the present continuous to criticise someone\u2019s annoying habits and when we want to show that something happens too often and we don't like it: She\u2019s forever being late!; He is constantly slurping his coffee!; Why is it always raining in Bogor?",
        "If we use the imperative form of the verb \u2018look\u2019 - \u2018Look!\u2019, we want someone to look at something surprising or interesting or call someone\u2019s attention to what we are going to say: Look! That\u2019s Rob!In the test sentence \u2018Your puppy \u2026\u2026\u2026\u2026 (to swim)!\u2019 the speaker draws someone\u2019s attention to the puppy. As it is direct speech, we understand that something is in progress at the moment of speaking. Thus,we need the present continuous tense in the test sentence. For the present continuous we use am, are, is + the-ing form of the verb. When the verb ends in a vowel followed by a single consonant and if the last syllable is stressed, then the consonant is doubled. The verb \u2018swim\u2019 ends in a vowel followed by a single consonant -im and the last syllable is stressed, thus, swim \u2192 swimming. Therefore, we are to choose ANSWER 3.",
        "Generally, we use the present simple to describe the present activities or to talk about routines or habits. But also we use the present simple tense when we talk about general and universal truths and laws of nature: The moon orbits the Earth.; The Earth turns 360\u02da every day.; The oceans are deep and cold.;Antarctica is covered with ice.To form a declarative sentence in the Present Simple, we need the subject of the sentence(e.g. I, you, he, a dog) and the verb (e.g. be (in the present form), talk, swim): the subject + the verb (present form).Therefore, we are to choose ANSWER 3 \u2013 \u2018is\u2019: \u2018We all know that the Earth is round.\u2019 that states the universal truth.",
        "The spoken phrase \u2018no way\u2019 is used for expressing surprise, or for telling someone that you do not believe them, therefore, the speaker is surprised or he or she does not believe someone with whom he or she is talking.Then, in the test sentence \u2018Oh, no way, I \u2026\u2026\u2026 (to see) that man before!\u2019 we are given the time marker \u2013 the adverb \u2018before\u2019 that means \u2018at a time in the past\u2019. Therefore, the speaker is talking about his or her experiences up to now or about something that happened in the past but is important at the time of speaking. To refer to events in the past but which connect to the present we use the present perfect simple that is formed from the present tense of the verb have and the past participle of a verb: I\u2019ve seen the ballet performance \u2018The swan lake\u2019, but I want to see \u2018Anna Karenina\u2019.; We haven\u2019t seen before, have we?Thus, for the test sentence \u2018Oh, no way, I \u2026\u2026\u2026 (to see) that man before!\u2019 we are to choose ANSWER 3 (have seen).",
        "The test sentence \u2018The train from Berlin \u2026\u2026\u2026 (to arrive) at 11.15.\u2019 illustrates the train timetable.When talking about schedules or timetables, we often use the present simple to express the future, to refer to a future event that is planned and is not likely to change (for example, the take-off time for a plane;The last train to Paris leaves at 00.05 from Lille.; The film starts at 19.00.; The lesson ends at 16.20.;The buses from Lille run every hour.; Monica\u2019s favourite programme is on in an hour.). We usually also use a future phrase (expressed or understood) like tomorrow, at 7.30pm, next week. Only a few verbs are used in this way, for example: arrive, be, begin, close, come, end, finish, leave, open, return, run, start.Therefore, for the test sentence we are to choose ANSWER 1 \u2018arrives\u2019.",
        "In the test sentence \u2018I'm fond of history. I often \u2026\u2026\u2026 (to go) to museums.\u2019 The speaker informs us about regular or habitual (usual or repeated) events. Therefore, we need to use the present simple tense.To form the present simple tense we use the base form of the verb, and add -s for the third person singular:I dance. She dances.; I study English. He studies English.Moreover, the speaker uses the adverb of frequency \u2018often\u2019. The present simple tense is often used with adverbs of frequency: always, frequently, often, seldom, regularly, sometimes, never, usually, etc.Thus, we are to choose ANSWER 1 (go).",
        "In the test sentence \u2018My wife usually \u2026\u2026\u2026\u2026 (to drink) a cup of coffee before going to work.\u2019 we are given the time-signal \u2018usually\u2019 that is the frequency adverb used for regular and habitual events. Some other frequency adverbs: always, often, usually, sometimes, never, etc. And to talk about regular or habitual events we use the present simple: I read every night before I go to sleep.; She never plays football. The regular action or event can be a habit, a hobby, a daily event, a scheduled event or something that often happens. But remember that the present continuous can be used with words such as \u2018always\u2019 or \u2018constantly\u2019 to express the idea that something irritating or shocking often happens. Notice that the meaning is like the present simple, but with a negative emotion: She is always coming late.The present simple tense is the base form of the verb: I work in New York. But the third person(she/he/it) adds an -s: She works in New York.Therefore, we are to choose ANSWER 2 (drinks).",
        "In this sentence we are given the time marker \u2013 the adverb \u2018already\u2019 that means \u2018before the present time\u2019. Therefore, the speaker is talking about something that happened in the past but is important at the time of speaking. To refer to events in the past but which connect to the present we use the present perfect simple that is formed from the present tense of the verb have and the past participle of a verb: I\u2019ve seen the ballet performance \u2018The swan lake\u2019, but I want to see \u2018Anna Karenina\u2019.; We haven\u2019t seen before, have we?Thus, for the test sentence \u2018I can't find Mark. It seems he \u2026\u2026\u2026\u2026 (already / to go).\u2019 we are to choose ANSWER 1 (has already gone).",
        "When we talk about general truth and laws of nature, we always use the Present Simple Tense: [I/you/we/they/ + Verb] and [he/she/it + Verb+ -s(-es)]",
        "The Present Simple Tense is used when we talk about schedules.",
        "In this sentence we are talking about developing situation. So, in this case we should always use the Present Continuous Tense. This Tense is formed: Auxiliary (am/is/are) + Verb-ing.",
        "When we talk about things in general, permanent situations and states or things that happen sometimes, we always use the Present Simple Tense: [I/you/we/they/ + Verb] and [he/she/it + Verb+ -s(es)]",
        "In this sentence we are talking about temporary situation. Also we know that the action is happening at this certain moment. So, in this case we should always use the Present Continuous Tense. This Tense is formed: am/is/are + Verb-ing. With ing-ending the verb 'get' should be spelled with double 't'.",
        "The action in this sentence started in the Past (1999) and continues in the Present. It means that I still know Alex. In this case we should use the Present Perfect Tense: has/have + Verb (-ed/Past Participle)",
        "The adverb 'now' means that the action is happening at this certain moment. So, in this case we should always use the Present Continuous Tense. This Tense is formed: Auxiliary (am/is/are) + Verb-ing.",
        "The action in this sentence started in the Past and continues in the Present. It means that Bill and Richard are still friends. In this case we should use the Present Perfect Tense: has/have + Verb (-ed/Irregular)",
        "The phrase 'at the moment' means that the action is happening at this certain moment, right now. So, in this case we should always use the Present Continuous Tense. This Tense is formed: am/is/are + Verb-ing.",
        "The action in this sentence started in the Past (on Monday) and continues in the Present. It means that Rachel is still in Frankfurt. In this case we should use the Present Perfect Tense: has/have + Verb (-ed/Irregular)",
        "The action in this sentence started at an unstated time in the Past and continues in the Present. It means that Rob is still doing the task. In this case we should use the Present Perfect Tense: has/have + Verb (-ed/Irregular)",
        "The action in this sentence started in the Past and continues in the Present. It means that Michael still has this car. In this case we should use the Present Perfect Tense: has/have + Verb (-ed/Irregular)",
        "When we talk about things in general, permanent situations and states or things that happen sometimes, we always use the Present Simple Tense: [I/you/we/they/ + Verb] and [he/she/it + Verb+ -s(es)]",
        "The action in this sentence has been completed recently and we see the quiz_result of it in the present. In this case we should use the present Perfect Tense: has/have + Verb (-ed/Irregular)",
        "The action in this sentence has been completed recently and we see the quiz_result of it in the present. In this case we should use the present Perfect Tense: has/have + Verb (-ed/Past Participle)",
        "If an action happened at a definite time in the past we use the Past Simple Tense. If there is a regular verb in a sentence we add '-ed'. Irregular verbs should be memorized. Here: COME-CAME-COME",
        "The first action was in progress when suddenly the second one happened in the middle of the first action. For the action that was in progress we use the Past Continuous Tense, the action that occurred in the middle of the first one we should use the Past Simple Tense.",
        "We use the Past Continuous Tense when we talk about two or more simultaneous actions that were going on at a given moment in the past. The plural past form of the irregular verb 'to be' is 'were'.",
        "We use the Past Continuous Tense when we talk about two or more simultaneous actions in the past. We use the present continuous for two actions/situations happening at the same time. And we can use either 'when' or 'while' before the past continuous. 'While' means 'during the \u200btime that', or 'at the same \u200btime as'.",
        "We use the Past Continuous Tense when we talk about an action which was in progress at a certain time in the past and if we don't mention when it was started or finished.",
        "We use the Past Simple Tense when we talk about actions which happened at a certain time in the past. Here: in 1916.",
        "We use the Past Continuous Tense when we talk about two or more simultaneous actions in the past. 'While' means 'at the same time'.The conjunction \u2018while\u2019 (also formal \u2018whilst\u2019) means \u2018during the \u200btime that\u2019, or \u2018at the same \u200btime as\u2019. We can use \u2018while\u2019 to mean \u2018during the time that\u2019, to connect two events happening at the same time.When we use the Past Continuous with two actions in the same sentence (as in the test sentence), it expresses the idea that both actions were happening at the same time. The actions are parallel: Carol was eating a banana and Sandy was doing his home task.",
        "We use the Past Simple Tense when we talk about actions that happened once in the past: an action started and finished at a specific time in the past. In the test sentence the definite year is given: in 1954. Sometimes,the speaker does not actually mention the specific time, but they do have one specific time in mind.For regular verbs, we add -ed to the base form of the verb (cook \u2013cooked) or -d if the verb already ends in e (love \u2013 loved). Many verbs are irregular. In the test sentence we are given the infinitive-form \u2018to win\u2019,the past form of the verb \u2018win\u2019 is irregular: \u2018won\u2019. Thus, we choose ANSWER 3.",
        "We use the past continuous to talk about events and temporary states that were in progress around a certain time in the past. It can emphasise that the action or state continued for a period of time in the past. In other words, the present continuous expresses an unfinished or incomplete action in the past.In the test sentence the event (driving - action) was in progress at 7 p.m. and continued for a period of time. The past continuous of any verb is composed of two parts: the past tense of the verb 'to be'(was/were), and the base of the main verb +ing. Then, we are to choose ANSWER 1.",
        "The most common use of the past continuous tense is to talk about something that was happening around a particular time in the past: \u2018In 2015 she was working in Paris.\u2019 The past continuous is formed from the past tense of be (was/were) with the -ing form of the verb.The past continuous and the past simple are often used together. When this happens, the past continuous describes a longer, \u2018surrounding\u2019 action or situation and the past simple describes the action or events: It was raining hard when we left the office. Often, the \u2018action\u2019 described by the past simple tense interrupts the \u2018situation\u2019 described by the past continuous tense \u2013 when a new action happens in the middle of another action: Helen was talking to Max, when she heard Alex\u2019s voice. The past continuous describes \u2018situations\u2019 that go on for some time \u2013 \u2018raining\u2019 and \u2018talking\u2019 but the past simple describes \u2018actions\u2019 that happen quickly \u2013 \u2018left\u2019 and \u2018heard\u2019.In the test sentence \u2018Bob \u2026\u2026\u2026 (to listen) to music when the door bell rang.\u2019 we are given the context \u2018\u2026when the door bell rang.\u2019 and we understand that the ring of the door bell interrupted some \u2018surrounding\u2019 situation: some action was happening before the ring of the door bell - a longer action in the past was interrupted. Therefore, we are to choose ANSWER 4 \u2013 \u2018was listening\u2019.",
        "We use the past tense to talk about something that happened once in the past - a completed action ina time before now. Duration is not important: Sally watched TV last night.; Did you play tennis at weekends?. It can also be used for actions taking place one after another or in the middle of another action:She entered a cafe, took off her coat, sat down and took the menu.; Roby fell off the tree and her friends took her to a doctor.For regular verbs, we add -ed to the base form of the verb (work \u2013 worked) or -d if the verb already ends in e (move \u2013 moved).In the test sentence \u2018I woke up at 7 a.m., ironed my clothes and \u2026\u2026\u2026 (to go) out.\u2019. we need to form the past form of the irregular verb \u2018go\u2019. Many verbs are irregular and we have to learn them: arise \u2013arose \u2013 arisen; bet \u2013 bet \u2013 bet; bleed \u2013 bled \u2013 bled; come \u2013 came \u2013 come; freeze \u2013 froze \u2013 frozen; send \u2013sent \u2013 sent, etc. The past form of the irregular verb \u2018go\u2019 is \u2018went\u2019, therefore, we are to choose ANSWER2 (went).",
        "In the test sentence \u2018John \u2026\u2026\u2026 (to meet) Mary three years ago.\u2019 we are given the phrase \u2018three years ago\u2019 that is typical for the past simple tense.We use the past tense to talk about something that happened once in the past - a completed action ina time before now. Duration is not important: Sally watched TV last night.; Did you play tennis at weekends?. It can also be used for actions taking place one after another or in the middle of another action: She entered a cafe, took off her coat, sat down and took the menu.For regular verbs, we add -ed to the base form of the verb (work \u2013 worked) or -d if the verb already ends in e (move \u2013 moved).In the test sentence we need to form the past form of the irregular verb \u2018meet\u2019. Many verbs are irregular and we have to learn them: arise \u2013 arose \u2013 arisen; bet \u2013 bet \u2013 bet; bleed \u2013 bled \u2013 bled; come \u2013 came\u2013 come; freeze \u2013 froze \u2013 frozen; send \u2013 sent \u2013 sent, etc. The past form of the irregular verb \u2018meet\u2019 is \u2018met\u2019.Therefore, we are to choose ANSWER 2 (met).",
        "In the test sentence \u2018We \u2026\u2026\u2026 (to go) to Australia last year.\u2019 we are given the phrase \u2018last year\u2019 that is typical for the past simple tense.We use the past tense to talk about something that happened once in the past - a completed action ina time before now. Duration is not important: Sally watched TV last night.; Did you play tennis at weekends?. It can also be used for actions taking place one after another or in the middle of another action: She entered a cafe, took off her coat, sat down and took the menu.For regular verbs, we add -ed to the base form of the verb (work \u2013 worked) or -d if the verb already ends in -e (move \u2013 moved).In the test sentence we need to form the past form of the irregular verb \u2018go\u2019. Many verbs are irregular and we have to learn them: arise \u2013 arose \u2013 arisen; bet \u2013 bet \u2013 bet; bleed \u2013 bled \u2013 bled; come \u2013 came \u2013come; freeze \u2013 froze \u2013 frozen; send \u2013 sent \u2013 sent, etc. The past form of the irregular verb \u2018go\u2019 is \u2018went\u2019.Therefore, we are to choose ANSWER 1 (went).",
        "The most common use of the past continuous tense is to talk about something that was happening around a particular time in the past: \u2018In 2015 she was working in New York.\u2019 The past continuous is formed from the past tense of be (was/were) with the -ing form of the verb.The past continuous and the past simple are often used together. When this happens, the past continuous describes a longer, \u2018surrounding\u2019 action or situation and the past simple describes the action or events: It was raining hard when we left the office. Often, the \u2018action\u2019described by the past simple tense interrupts the \u2018situation\u2019 described by the past continuous tense \u2013 when anew action happens in the middle of another action: Helen was talking to Max, when she heard Alex\u2019s voice.The past continuous describes \u2018situations\u2019 that go on for some time \u2013 \u2018raining\u2019 and \u2018talking\u2019 but the past simple describes \u2018actions\u2019 that happen quickly \u2013 \u2018left\u2019 and \u2018heard\u2019.In the test sentence \u2018My cat \u2026\u2026\u2026\u2026 (to play) with a toy when I called it.\u2019 we are given the context \u2018\u2026when I called it.\u2019 and we understand that my call interrupted some \u2018surrounding\u2019 situation: some action was happening before my call - a longer action in the past was interrupted. Therefore, we are to choose ANSWER 1 \u2013 \u2018was playing\u2019.",
        "In this test sentence we are given some time-signals that are typical for the past simple tense: \u2018last\u2026\u2019 and the definite year - 2006. We use the past tense to talk about something that happened once in the past - a completed action in a time before now. Duration is not important: Sally watched TV last night.; Did you play tennis at weekends?. For regular verbs, we add -ed to the base form of the verb (work \u2013 worked) or -d if the verb already ends in -e (move \u2013 moved). In the test sentence we need to form the past form of the irregular verb \u2018give\u2019. Many verbs are irregular and we have to learn them: arise \u2013 arose \u2013 arisen; bet \u2013 bet \u2013 bet; freeze \u2013 froze \u2013 frozen; etc. The past form of the irregular verb \u2018give\u2019 is \u2018gave\u2019. Therefore, we are to choose ANSWER 2 (gave).",
        "We use the Past Simple Tense when we talk about actions which happened at a certain time in the past.",
        "When we talk about actions which happened one after another in the past we use the Past Simple Tense.",
        "In this case the first action was in progress when suddenly something interrupted it. For a longer action we use the Past Continuous Tense. The second action was shorter so we should use the Past Simple Tense.",
        "We use the Past Continuous Tense when we talk about an action which was in progress at a certain time in the past and if we don't mention when it was started or finished.",
        "We use the Past Continuous Tense when we talk about two or more simultaneous actions in the past.",
        "We use the Past Simple Tense when we talk about actions which happened at a certain time in the past.",
        "We use the past tense to talk about something that happened once in the past - a completed action in a time before now. Duration is not important: Sally watched TV last night.; Did you play tennis at weekends?. It can also be used for actions taking place one after another or in the middle of another action: She entered a cafe, took off her coat, sat down and took the menu.; Roby fell off the tree and her friends took her to a doctor.In the test sentence \u2018First of all, we visited the British Museum, then we went to Hyde Park and last we\u2026\u2026 (to relax) in a restaurant.\u2019. we need to form the past form of the regular verb \u2018relax\u2019. For regular verbs, we add -ed to the base form of the verb (work \u2013 worked) or -d if the verb already ends in e (move \u2013 moved). Therefore, we are to choose ANSWER 2 (relaxed).",
        "Past simple is used to talk about finished actions and time. And in the test sentence \u2018David Beckham \u2026\u2026\u2026\u2026 (to play) for Manchester United from 1993 to 2003.\u2019 we are given the time-marker \u2018from\u2026 to\u2019 that we use to say when a past situation started and finished. Therefore, we are to choose ANSWER 1 (played).",
        "When we talk about actions which happened one after another in the past we use the Past Simple Tense.",
        "We use the Past Simple Tense when we talk about actions which happened at a definite time in the past.",
        "In this case the first action was in progress when suddenly something interrupted it. For a longer action we use the Past Continuous Tense. The second action was shorter so we should use the Past Simple Tense. The verb 'to ring' is irregular: RING - RANG - RUNG",
        "In this case the first action was in progress when suddenly something interrupted it. For a longer action we use the Past Continuous Tense. The second action was shorter so we should use the Past Simple Tense.",
        "In this case the first action was in progress when suddenly something interrupted it. For a longer action we use the Past Continuous Tense. The second action was shorter so we should use the Past Simple Tense. The verb 'to give' is irregular: GIVE - GAVE - GIVEN",
        "We use the Past Continuous Tense when we talk about two or more simultaneous actions in the past. We use the auxiliary verb 'were' for plural forms of nouns.",
        "We use the Past Simple Tense when we talk about actions which happened at a certain time in the past.",
        "We use \u2018I am doing\u2019 (present continuous) when we say what we have arranged to do. While \u2018I am going to do something\u2019 means \u2018I've decided to do it, but perhaps not arranged to do it.",
        "We use the Future Simple Tense when we talk about actions which will certainly happen in the future and which we cannot control.",
        "We often use will ('ll) with '(I) don't think' or '(I) think' for predictions based on our own personal opinion or knowledge: I don't think the exam will be very difficult.",
        "If we have a plan, ambition or intention to do something in the future, we use 'be going to\u2019. We do not use 'will' with personal arrangements.BUT: In formal English we usually use 'will', not 'going to', for arrangements.",
        "If we have decided to do something or arranged to do something in the near future we use 'be going to'.",
        "We use the Future Simple when we decide to do something at the time of speaking \u2013 something that we didn't plan. In the test sentence we see the immediate reply to the request \u2018Mike, can you help me?\u2019, and the respondent decides to consider the possible help at the time of replying, but he didn't plan to do it.",
        "We use \u2018will\u2019 when we decide to do something at the same time as speaking - immediate decisions: \u2018I\u2019ll call back later\u2019. Or we can use \u2018will\u2019 to make promises: \u2018I will never do that again\u2019.I will ring you up tomorrow.",
        "We can use the Future Simple (will and shall) to express invitations, immediate intentions and decisions:(invitation) Will you come for dinner on Saturday? We use \u2018will\u2019 when decisions or intentions are immediate and \u2018be going to\u2019 when we have already made a plan. In the test sentence we see either the speaker\u2019s immediate decision or a polite invitation to come. We also use \u2018will\u2019 to talk about the future to mean \u2018want\u2019 to or \u2018be willing to\u2019: I hope you will come to my party. The test sentence can be an implied form of the idea \u2018I hope we will see tomorrow\u2019. Thus, we choose ANSWER 4.",
        "We should differentiate between object clauses, conditional clauses and time clauses.In time clauses with words like when, after, until and in conditional clauses with if or unless we often use the present tense forms to talk about the future: She\u2019ll come home when she finishes work.; We won\u2019t be able to go out if it is raining.In object clauses introduced by the conjunctions if, whether and when the Future Simple is used to denote future actions: I doubt (about what?) whether Julia will recognise me.; I don\u2019t know (what?) when she will come back.; My mom is not sure (of what?) if we will go to Sochi in August.; I don\u2019t know (what?)what I will do tomorrow.; I don\u2019t know (what?) where I will be in July.The conjunction \u2018whether\u2019 is used to introduce (1) an indirect question or (2) a clause after a verb expressing or implying doubt or choice in order to indicate two or more alternatives, the second or last of which is introduced by or or or whether: He doesn't know (what?) whether he will go to Britain (or not).; I doubt (about what?) whether he will come back home at 22.00 (or not).Therefore, in the test sentence we are to choose ANSWER 2 \u2018will go\u2019: Kate doesn't know (what?)whether she will go to Amsterdam next summer.Notice the spelling of the conjunction whether, and don\u2019t confuse it with the noun weather, which sounds the same.",
        "If we have a plan, ambition or intention to do something in the future we use 'be going to'.",
        "We use the Future simple (will and shall) to express immediate intentions that are decided at the time of speaking (spontaneous offers, promises and decisions): I\u2019ll help you with your heavy suitcase.; I am hungry, mom! \u2013 I\u2019ll make some chicken soup for you, dear!We use \u2018will\u2019 when decisions or intentions are immediate and \u2018be going to\u2019 when we have already made a plan. In the test sentence \u2018Wait a minute, I \u2026\u2026 (to take) a notepad.\u2019 we see the speaker\u2019s immediate decision that he or she wants to take a notepad at the time of speaking, it is not a plan.Thus, we choose ANSWER 2 (will take).",
        "We use the Future Simple Tense when we talk about our predictions about the future.",
        "We use \u2018be going to\u2019 when we have already made a plan or an arrangement, or we have intentions: I am going to fly to Vienna tomorrow.; They are going to Montenegro on holidays in August.",
        "We use \u2018be going to\u2019 when we have already made a plan or an arrangement, or we have intentions: I am going to fly to Vienna tomorrow.; They are going to Montenegro on holidays in August.",
        "We can use the Future simple (will and shall) to make predictions based on personal judgement,opinion, and not on present evidence: I think France will win in the World Cup 2016.; It will be a nice journey.; I am sure you will enjoy this performance.",
        "We do not use the Future Tense in subordinate clauses.",
        "We can also use \u2018be going to\u2019 when we have already made a plan or an arrangement, or we have intentions: I am going to fly to Vienna tomorrow.; They are going to Montenegro on holidays in August.",
        "We use the Future Simple Tense when we have no plan or decision before we speak. We make it at the time of speaking.",
        "We use \u2018be going to\u2019 when we have already made a plan or an arrangement, or we have intentions: I am going to fly to Vienna tomorrow.; They are going to Montenegro on holidays in August.",
        "We use the Future Simple Tense when we talk about common actions and facts which will happen in the future.",
        "We use the Future Simple Tense when we talk about common actions and facts which will happen in the future.",
        "We use the Future Simple Tense when we talk about common actions and facts which will happen in the future. We can use the Future Simple (will and shall) to express immediate intentions and decisions: Will you come for dinner on Saturday? If we chose ANSWER 3 (will go), it will sound like the speaker\u2019s immediate decision.",
        "If we have a plan, ambition or intention to do something for the future we use 'be going to\u2019. If we choose ANSWER 1 (am going to move), we create the context about the speaker\u2019s future intentions that have been decided but have not been fully planned (referring to the past decision) that is expressed by the construction \u2018be going to\u2019.",
        "If we have decided to do something or arranged to do something in the near future we use 'be going to'.",
        "We use the Future Simple Tense when we make predictions about the future with the verbs 'expect, think, believe, etc.'",
        "We use the Future Simple Tense when we talk about common actions and facts which will happen in the future.",
        "We use the Future Simple Tense when we talk about common actions and facts which will happen in the future.",
        "We use the Future Simple Tense when we have no plan or decision before we speak. We make it at the time of speaking.",
        "If we have a plan, ambition or intention to do something in the future we use 'be going to\u2019. If we choose ANSWER 1 (am going to stay), we create the context that the speaker has future intentions that have been decided but have not been fully planned (referring to the past decision) that is expressed by the construction \u2018be going to\u2019.",
        "If we have decided to do something or arranged to do something in the near future we use 'be going to'.",
        "Sometimes we don't know who carries out the action and also it can be obvious or unimportant to us. In this case we use the Passive Voice.",
        "Sometimes we need to change a sentence from the Active Voice into the Passive Voice. We can also know a person who carries out the action. In this case we use the Passive Voice and form a sentence according to this rule: Subject - Be + Past Participle - Preposition 'BY' - Agent (who or what carries out the action). Also, we should use the Past Simple Passive Voice in this sentence.",
        "The Passive voice serves to show that the person or thing denoted by the subject of the sentence is not the agent (the doer) of the action expressed by the predicate verb but the object of this action. The subject of a passive verb does not act but is acted upon it, it undergoes an action. In this sentence the action was completed in the Past: Was/Were + Past Participle.",
        "We often use the passive voice when we want to talk about an action rather than the person or thing that does the action. In this example we do this because it doesn't matter who does the action. In this example we describe the process that is always true - the recipe of cookies, for the facts that are always true we use the present simple. We make the passive of the present simple with am/is/are + the past participle. In this example the subject is expressed with the noun in the plural form (cookies), that is why we make the passive form of the verb 'make' in the plural: are made.",
        "We often use the passive when we want to talk about an action rather than a person or thing that does or did the action. We do it when we know or can guess who does or did the action. But we are more interested in the action than the person who did it. In the test sentence the definite year is given \u2013 in 1815, therefore, we choose the form of the past simple. We make the passive of the past simple with \u2018was\u2019 (the singular form of \u2018be\u2019) or \u2018were\u2019 (the plural form of \u2018be\u2019 + the past participle.",
        "When we use a passive verb, we say what happens to the subject. In the test sentence the subject is \u2018Many buildings\u2019. The formula of the passive voice is \u2018be (is/was etc.) + past participle (done/cleaned/seen etc.)\u2019. If we want to say who does or what causes the action, we use \u2018by\u2019. In the test sentence the Great Fire caused the action: \u2018by the Great Fire\u2019. Here the Past Simple Passive should be used, because we have the certain date in the past \u2013 1666.",
        "When we use a passive verb, we say what happens to the subject, and we are more interested in the action than the person or thing that does the action. Therefore, the Passive voice is used when the focus is on the action. It is not important or not known, however,who or what is performing the action.In the test sentence we see a definite time period 'at 6 p.m. yesterday' that shows that the action was finished in the past, so the Past Simple Passive should be used: \u2018was/were+done/cleaned/seen\u2019 etc.",
        "We use the passive when the main topic of the sentence isn\u2019t who did the action. In the test sentence the main topic is \u2018The Beatles\u2019. In English we tend to put the most important thing at the start of the sentence.We make the passive using \u2018be\u2019 (in a suitable tense) + the past participle: be + done. The passive can be used with all tenses - the form of \u2018be\u2019 changes. We use passive forms of tenses in the same way as we use their active equivalents. The test sentence \u2018The Beatles \u2026\u2026\u2026\u2026 (to know) all over the world.\u2019 can be transformed to its active voice equivalent \u2018All over the world, people know the Beatles.\u2019 (the present simple),therefore, we choose ANSWER 2 \u2013 \u2018are known\u2019.",
        "The passive voice is used when we want to focus attention on the person or thing affected by the action. The passive is usually formed by the verb to be + past participle. We can leave out the \u2018doer\u2019 or agent, or we can place the \u2018doer\u2019 in a prepositional phrase (by + \u2018doer\u2019). We use passive forms of tenses in the same way as we use their active equivalents.In the test sentence the main focus is on the name of Robert Burn\u2019s poem \u201cMy Heart's in theHighlands\u201d that is the subject of the test sentence. The \u2018doer\u2019 is placed in the prepositional phrase \u2018byRobert Burns\u2019. We use this structure \u2018passive + by + doer\u2019 when the agent is important.In the test sentence the agent is important because Robert Burns is a famous Scottish poet and his poem \u201cMy Heart's in the Highlands\u201d is known all over the world. Robert Burns conquered the hearts ofScottish countrymen with his poems and became their voice. This poem is symbolic \u2013 it reflects any person\u2019s heart when they are thinking about their homeland.As this poem was written in 1790, we are to choose ANSWER 3 \u2018was written\u2019 \u2013 Past Simple passive.\u2018Written\u2019 is the past participle of the irregular verb \u2018write\u2019.",
        "The passive voice is used when we want to focus attention on the person or thing affected by the action. The passive is usually formed by the verb to be + past participle. We can leave out the \u2018doer\u2019 or agent, or we can place the \u2018doer\u2019 in a prepositional phrase (by + \u2018doer\u2019). We use passive forms of tenses in the same way as we use their active equivalents.In the test sentence the main focus is on the name of the city - Quebec (the capital of the province ofQuebec in Canada) that is the subject of the test sentence. The \u2018doer\u2019 is placed in the prepositional phrase \u2018by the British\u2019. We use this structure \u2018passive + by + doer\u2019 when the agent/doer is important.In the test sentence the agent is important because of the historical context: the dramatic victory that ensured British supremacy in Canada.As it is stated in the test sentence that the capture of this city happened in the 18 th century, we are to choose ANSWER 1 \u2018was captured\u2019 \u2013 Past Simple passive. \u2018Captured\u2019 is the past participle of the regular verb \u2018capture\u2019.",
        "The passive voice is used when the focus is on the action and the main topic of the sentence isn\u2019t who did the action. We use the passive voice to show interest in the person or object that experiences an action.In the test sentence \u2018America \u2026\u2026\u2026\u2026\u2026 (to discover) in 1492.\u2019 we show interest in America that experienced its discovery, the focus is on America\u2019s discovery and not on the person who discoveredAmerica. In English we tend to put the most important thing at the start of the sentence.We make the passive using \u2018be\u2019 (in a suitable tense) + the past participle: be + done. The passive can be used with all tenses - the form of \u2018be\u2019 changes. We use passive forms of tenses in the same way as we use their active equivalents.America\u2019s discovery is the fact of the past and in the test sentence the exact year is given when that event happened \u2013 1492 \u2013 long ago, that means that we should use the past simple in this sentence. Therefore,we choose ANSWER 1 \u2013 \u2018was discovered\u2019.",
        "The passive voice is used when we want to focus attention on the person or thing affected by the action. The passive is usually formed by the verb to be + past participle. We can leave out the \u2018doer\u2019 or agent, or we can place the \u2018doer\u2019 in a prepositional phrase (by + \u2018doer\u2019). We use passive forms of tenses in the same way as we use their active equivalents.As the exact year of Australia\u2019s discovery is stated in the test sentence \u2018Australia \u2026\u2026\u2026\u2026\u2026(to discover) by Dutch explorers in 1606.\u2019, we understand that we should use the Past Simple passive in this sentence. Therefore, we are to choose ANSWER 3 \u2018was discovered\u2019. \u2018Discovered\u2019 is the past participle of the regular verb \u2018discover\u2019.In the test sentence the main focus is on the name of the country - Australia (the smallest continent in the world and the 6th largest country in the world, after Russia, Canada, China, USA, and Brazil) that is the subject of the test sentence.The \u2018doer\u2019 is placed in the prepositional phrase \u2018by Dutch explorers\u2019. We use this structure \u2018passive +by + doer\u2019 when the agent/doer is important. In the test sentence the agent is important because of the historical context: in 1606 the first ship \u2018Duyfken\u2019 captained by Dutchman Willem Janszoo and its crew charted part of the Australian coast and met with Aboriginal people.",
        "We use the passive when we want to change the focus of a clause \u2013 (1) to focus on the action, or (2)to show interest in the person or object that experiences this action, or (3) if the doer of the verb is not important or not known or (4) if we do not want to say who the doer is. In English we tend to put the most important thing at the start of the sentence. In the test sentence \u2018Everybody \u2026\u2026 (to inform) about the accident tomorrow.\u2019 the doer is not given, thus, the speaker wants to focus on the action itself or on the people that experience this action, and evidently, the doer is not important.We make the passive using \u2018be\u2019 (in a suitable tense) + the past participle: be + done. The passive can be used with all tenses - the form of \u2018be\u2019 changes. We use passive forms of tenses in the same way as we use their active equivalents.In the test sentence we are given the adverb of time \u2018tomorrow\u2019. And the adverbs of time like tomorrow, today, later today, in five minutes, in two hours, on Monday, on Saturday afternoon, next week/month indicate the future aspect. Therefore, we should use the Future tense in this sentence. For forming the future simple passive we use the structure \u2018the object of the sentence that is in the Active voice+ will + be + the past participle\u2019: The window will be opened.; I will be helped by her.; The lesson will be learnt.Therefore, we are to choose ANSWER 2 \u2013 \u2018will be informed\u2019.",
        "The passive voice is used when the focus is on the action and the main topic of the sentence isn\u2019t who did the action. We use the passive voice to show interest in the person or object that experiences an action. In the test sentence \u2018My wallet \u2026\u2026\u2026\u2026 (to steal) yesterday.\u2019 the main focus is on the object \u2018my wallet\u2019 (the subject of the test sentence) that experiences the action (to steal). The \u2018doer\u2019 is not stated, thus, it is not important who did the action.The passive is usually formed by the verb to be + past participle. We use passive forms of tenses in the same way as we use their active equivalents.As the exact time-signal is stated in the test sentence \u2018My wallet \u2026\u2026\u2026\u2026 (to steal)yesterday.\u2019, we understand that we should use the Past Simple passive in this sentence. Therefore, we are to choose ANSWER 4 \u2018was stolen\u2019. \u2018Stolen\u2019 is the past participle of the irregular verb \u2018steal\u2019.",
        "We use the passive when we want to change the focus of a clause \u2013 (1) to focus on the action, or (2) to show interest in the person or object that experiences this action, or (3) if the doer of the verb is not important or not known or (4) if we do not want to say who the doer is. In English we tend to put the most important thing at the start of the sentence. In the test sentence \u2018Your sofa \u2026\u2026\u2026\u2026 (to deliver) tomorrow.\u2019 the doer is not given, thus, the speaker wants to focus on the action itself or on the thing that experiences this action, and evidently, the doer is not important. We make the passive using \u2018be\u2019 (in a suitable tense) + the past participle: be + done. The passive can be used with all tenses - the form of \u2018be\u2019 changes. We use passive forms of tenses in the same way as we use their active equivalents. In the test sentence we are given the adverb of time \u2018tomorrow\u2019. And the adverbs of time like tomorrow, later today, in five minutes, in two hours, on Monday, on Saturday afternoon, next week/month indicate the future aspect. Therefore, we should use the Future form in this sentence. For forming the future simple passive we use the structure \u2018the object of the sentence that is in the Active voice + will + be + the past participle\u2019: The window will be opened.; The lesson will be learnt. Therefore, we are to choose ANSWER 3 \u2013 \u2018will be delivered\u2019.",
        "When we don't know who carries out the action, or it is obvious or unimportant to us, we use the Passive voice. In this sentence we speak about the action which will be completed in the future: Will Be + Past Participle.",
        "When we don't know who carries out the action, or it is obvious or unimportant to us, we use the Passive voice. The Passive is formed: BE + Past Participle",
        "When we don't know who carries out the action, or it is obvious or unimportant to us, we use the Passive voice. The Passive is formed: BE + Past Participle",
        "Sometimes we need to change a sentence from the Active Voice into the Passive Voice. We can also know a person who carries out the action. In this case we use the Passive Voice and form a sentence according to this rule: Subject - Be+ Past Participle - Preposition 'BY' - Agent (who or what carries out the action). In this sentence the action took place at a certain time in the past, so we use the Past Simple Passive.",
        "When we don't know who carries out the action, or it is obvious or unimportant to us, we use the Passive voice. The Passive is formed: BE + Past Participle. In this sentence the action took place at a certain time in the past, so we use the Past Simple Passive.",
        "When we don't know who carries out the action, or it is obvious or unimportant to us, we use the Passive voice. The Passive is formed: BE + Past Participle. In this sentence the action took place at a certain time in the past, so we use the Past Simple Passive.",
        "When we don't know who carries out the action, or it is obvious or unimportant to us, we use the Passive voice. In this sentence we speak about the action which will be completed in the future: Will Be + Past Participle.",
        "When we don't know who carries out the action, or it is obvious or unimportant to us, we use the Passive voice. The Passive is formed: BE + Past Participle. In this sentence the action took place at a certain time in the past, so we use the Past Simple Passive.",
        "When we don't know who carries out the action, or it is obvious or unimportant to us, we use the Passive voice. The Passive is formed: BE + Past Participle",
        "When we don't know who carries out the action, or it is obvious or unimportant to us, we use the Passive voice. In this sentence we speak about the action which will be completed in the future: Will Be + Past Participle.",
        "When we don't know who carries out the action, or it is obvious or unimportant to us, we use the Passive voice. The Passive is formed: BE + Past Participle. In this sentence the action took place at a certain time in the past, so we use the Past Simple Passive.",
        "When we don't know who carries out the action, or it is obvious or unimportant to us, we use the Passive voice. The Passive is formed: BE + Past Participle. In this sentence the action took place at a certain time in the past, so we use the Past Simple Passive.",
        "When we don't know who carries out the action, or it is obvious or unimportant to us, we use the Passive voice. In this sentence we speak about the action which will be completed in the future: Will Be + Past Participle.",
        "Sometimes we need to change a sentence from the Active Voice into the Passive Voice. We can also know a person who carries out the action. In this case we use the Passive Voice and form a sentence according to this rule: Subject - Be+ Past Participle - Preposition 'BY' - Agent (who or what carries out the action). Here we use the Past Simple Passive because we have a certain time in the past: 1995.",
        "When we don't know who carries out the action, or it is obvious or unimportant to us, we use the Passive voice. The Passive is formed: BE + Past Participle",
        "The modal verb 'can' is used when we speak about someone's ability to do something.",
        "We use the modal verb 'could' when we ask somebody to do something politely.",
        "We use 'may' to talk about possible actions or happenings in the future.",
        "The modal verb 'must' has the meaning of obligation (from the speaker's point of view) or of emphatic advice. In different contexts 'must' may acquire additional shades of meaning, such as duty or necessity. In this meaning 'must' is found in affirmative and interrogative sentences and followed only by the simple infinitive.",
        "We use the modal verb 'should' when we give advice or recommend something.",
        "We use the modal verb 'have to' to express certainty, necessity, obligation and annoyance. In the test sentence we see the meaning of obligation. When we use the modal verb \u2018have to\u2019 in this meaning, this usually means that some external circumstance makes the obligation necessary.",
        "The modal verb 'can' is used when we speak about someone's abilities.",
        "We often use \u2018can\u2019 to talk about someone\u2019s skill or general abilities. This is something that once you have learnt you can do any time you want, like being able to read or swim or drive a car, for example: I can singsongs in English.; I can ride a horse.; She can speak several languages. If we paraphrase the test sentence,it will sound like: \u2018Mark is able to communicate in 3 languages.\u2019 Therefore, we are to choose ANSWER 2.",
        "When we make requests, we can use \u2018can\u2019 or \u2018could\u2019 (but not \u2018may\u2019 or \u2018might\u2019).\u2018Could\u2019 is more polite than \u2018can\u2019:(more informal) Can I go home?; Can you do me a favour?;(more polite) Could I borrow you laptop today, please?; Could you give me a lift, please?; Could I have something to drink?Therefore, we are to choose ANSWER 4 \u2018could\u2019.",
        "We use the modal verb 'may' when it is possible that something will happen.",
        "For this test sentence we are given four modal verbs to choose: \u2018may\u2019, \u2018can/could\u2019 and \u2018must\u2019.We use \u2018may\u2019 in affirmative sentences when we are not sure about something and when we refer to weak possibility in the present and future: Our grand-children may be coming to see us at weekends.We often use \u2018can\u2019 to talk about someone\u2019s skill or general abilities. This is something that once you have learnt you can do any time you want, like being able to read or swim or drive a car, for example: I can sing songs in English.We use could as the past tense of can to express a variety of meanings: (1) to talk about past ability:She could run very fast when she was young.; (2) to say that something was possible or impossible:Sometimes it could be very cold in winter in Russia.; (3) to express possibility in the present and the future: This cake could be tasty. (= I am not certain that it is tasty.)The modal verb \u2018must\u2019 can express \u2018strong obligation and necessity\u2019: I must talk to you about the new article.The context of the test sentence \u2018Sorry, I have no time to discuss anything. I \u2026\u2026\u2026\u2026\u2026 be at work at 10 o'clock.\u2019 is connected with work obligations \u2013 something that we do because it is our duty(something that we do as part of our job or because of our position). The speaker has a job duty to be at work at 10 o\u2019clock. Thus, among all the given modal verbs only \u2018must\u2019 expresses an obligation and we are to choose ANSWER 4.",
        "We use the modal verb 'should' when we give advice or recommend something.",
        "We use the modal verb 'have to' when it is not our idea to do something, when we are forced to do something by somebody or by circumstances.",
        "In the test sentence \u2018I can't understand anything. \u2026\u2026\u2026\u2026 you help me, please?\u2019 due to the context \u2018\u2026help me, please\u2019 we understand that somebody is asking for help.When we make requests, we can use \u2018can\u2019 or \u2018could\u2019 (but not \u2018may\u2019 or \u2018might\u2019).\u2018Could\u2019 is more polite than \u2018can\u2019: (more informal) Can I go home?; Can you do me a favour?; (more polite) Could I borrow you laptop today, please?; Could you give me a lift, please?; Could I have something to drink?Therefore, we are to choose ANSWER 4 \u2018could\u2019.",
        "We often use \u2018can\u2019 to talk about someone\u2019s skill or general abilities. This is something that once you have learnt you can do any time you want, like being able to read or swim or drive a car, for example: I can sing songs in English.; I can ride a horse.; She can speak several languages. If we paraphrase the test sentence \u2018Mary says that she \u2026\u2026\u2026\u2026\u2026 read minds.\u2019, it will sound like: \u2018Mary is able to read minds.\u2019 Therefore, we are to choose ANSWER 1 (can).",
        "We use the modal verb 'could' when we ask somebody to do something.",
        "We use the modal verb 'may' when it is possible that something will happen.",
        "We use the modal verb 'must' when we talk about duties or when it is necessary to do something.",
        "We use the modal verb 'should' when we give advice or recommend something.",
        "We use the modal verb 'have to' when it is not our idea to do something, when we are forced to do something by somebody or by circumstances.",
        "We use the modal verb 'could' when we ask somebody to do something.",
        "The modal verb 'can' is used when we speak about the ability in the Present.",
        "We use the modal verb 'could' when we ask somebody to do something.",
        "We use the modal verb 'may' when it is possible that something will happen.",
        "We use the modal verb 'must' when we talk about duties or when it is necessary to do something.",
        "We use the modal verb 'should' when we give advice or recommend something.",
        "We use the modal verb 'have to' when it is not our idea to do something, when we are forced to do something by somebody or by circumstances.",
        "We use the modal verb 'have to' when it is not our idea to do something, when we are forced to do something by somebody or by circumstances.",
        "The modal verb 'can' is used when we speak about the ability in the Present.",
        "We use the modal verb 'could' when we ask somebody to do something.",
        "Phrasal verbs are verbs that consist of a verb and a particle and/or a preposition. Phrasal verbs are typical of spoken English or informal writing, e.g. letters to friends and articles in popular journalism. They cannot be understood based upon the meanings of the individual parts in isolation, thus, their meanings are unpredictable. The phrasal verb 'to fill in' means 'to complete a form by providing needed information'.",
        "Phrasal verbs are verbs that consist of a verb and a particle and/or a preposition. Phrasal verbs are typical of spoken English or informal writing, e.g. letters to friends and articles in popular journalism. They cannot be understood based upon the meanings of the individual parts in isolation, thus, their meanings are unpredictable. The phrasal verb 'to look out' means 'to be careful'.",
        "Phrasal verbs are verbs that consist of a verb and a particle and/or a preposition. Phrasal verbs are typical of spoken English or informal writing, e.g. letters to friends and articles in popular journalism. They cannot be understood based upon the meanings of the individual parts in isolation, thus, their meanings are unpredictable.The phrasal verb 'take off' has a meaning 'to leave the ground and begin to fly (about aircraft, birds and insects)'.",
        "Phrasal verbs are verbs that consist of a verb and a particle and/or a preposition. Phrasal verbs are typical of spoken English or informal writing, e.g. letters to friends and articles in popular journalism. They cannot be understood based upon the meanings of the individual parts in isolation, thus, their meanings are unpredictable. The phrasal verb 'hold on' is informal and it is used to \u200btell someone to \u200bwait for a \u200bshort \u200btime.",
        "Phrasal verbs are verbs that consist of a verb and a particle and/or a preposition. Phrasal verbs are typical of spoken English or informal writing, e.g. letters to friends and articles in popular journalism. They cannot be understood based upon the meanings of the individual parts in isolation, thus, their meanings are unpredictable. The phrasal verb 'to speak up' has a meaning \u2018to speak in a louder voice so that people can hear you\u2019: \u2018Could you speak up? We can\u2019t hear at the back\u2019.",
        "The phrasal verbs are verbs that consist of a verb and a particle and/or a preposition. Phrasal verbs are typical of spoken English or informal writing, e.g. letters to friends and articles in popular journalism. They cannot be understood based upon the meanings of the individual parts in isolation, thus, their meanings are unpredictable. The phrasal verb 'to throw away' means 'to get rid of something you don't need any more'.",
        "The phrasal verb 'switch off' has two meanings:1) to cause (a device - a light, television, etc.) to stop operating by or as if by moving a switch, knob, or lever; turnoff an electrical device: Have you switched the computer off?; I parked the car and switched off the engine.;2) (informal) to stop giving your attention to someone or something; make or become bored, alienated, etc:I'm afraid I just switch off when she starts telling me about her problems.; He just switches off and ignores me.According to the context of the test sentence (If you aren't watching TV\u2026), we understand that the first meaning of this phrasal verb is used \u2013 \u2018turn off an electrical device\u2019, thus, we choose ANSWER 1.",
        "Phrasal verbs form one of three types of multi-word verbs which consist of a verb and one or two particles or prepositions (e.g. up, over, in, down). Phrasal verbs are two part verbs: a main verb + an adverb particle.Phrasal verbs often have meanings which we cannot easily guess from their individual parts. You may try to guess the meaning of the phrasal verb from the context, or look it up in a dictionary and learn it. In the test sentence we are given the definition of one of four phrasal verbs \u2018to sample clothing to see if it fits\u2019. The phrasal verb \u2018try sth on\u2019 means \u2018to put on a piece of clothing to discover if it fits you or if you like it\u2019: Jane was so charming that all the dresses she tried on fitted her. Thus, we are to choose ANSWER 4.",
        "Hurry up' means to move quickly",
        "Phrasal verbs form one of three types of multi-word verbs which consist of a verb and one or two particles or prepositions (e.g. up, over, in, down). Phrasal verbs are two part verbs: a main verb + an adverb particle. Phrasal verbs often have meanings which we cannot easily guess from their individual parts. You may try to guess the meaning of the phrasal verb from the context, or look it up in a dictionary and learn it.In the test sentence we are given the definition of one of four phrasal verbs: \u2018stop sleeping\u2019. The phrasal verb \u2018wake up\u2019 has a similar meaning to \u2018wake\u2019 and means \u2018stop sleeping or end someone else\u2019s sleep\u2019: She likes to wake up with a cup of strong coffee.; He wakes me up with a cup of strong coffee every morning. Thus, we are to choose ANSWER 2 in the test.",
        "Phrasal verbs are verbs that consist of a verb and a particle and/or a preposition. Phrasal verbs are typical of spoken English or informal writing, e.g. letters to friends and articles in popular journalism. They cannot be understood based upon the meanings of the individual parts in isolation, thus, their meanings are unpredictable. The phrasal verb 'to keep on' means 'to continue in spite of difficulties'.",
        "Phrasal verbs are verbs that consist of a verb and a particle and/or a preposition.Phrasal verbs are typical of spoken English or informal writing, e.g. letters to friends and articles in popular journalism.They cannot be understood based upon the meanings of the individual parts in isolation, thus, their meanings are unpredictable.The phrasal verb 'to be away' means 'to be absent'.",
        "Phrasal verbs are verbs that consist of a verb and a particle and/or a preposition. Phrasal verbs are typical of spoken English or informal writing, e.g. letters to friends and articles in popular journalism. They cannot be understood based upon the meanings of the individual parts in isolation, thus, their meanings are unpredictable. The phrasal verb 'to be over' means 'to be finished'.",
        "Phrasal verbs form one of three types of multi-word verbs which consist of a verb and one or two particles or prepositions (e.g. up, over, in, down). Phrasal verbs are two part verbs: a main verb + an adverb particle. Phrasal verbs often have meanings which we cannot easily guess from their individual parts. You may try to guess the meaning of the phrasal verb from the context, or look it up in a dictionary and learn it.In all the test variants we see the past form of the irregular verb \u2018fall\u2019: fell out with someone, fell for someone, fell on someone and fell behind someone.In the test sentence \u2018It's so nice to see that Darrel \u2026\u2026\u2026(to fall in love with) Jane.\u2019 we are given the definition of one of four phrasal verbs \u2018to fall in love with\u2019. The informal phrasal verb \u2018fall for somebody\u2019 means \u2018to suddenly have strong romantic feelings about someone, to be attracted to someone\u2019: She fell for Rick when she was 15.Thus, we are to choose ANSWER 2 (fell for) in the test.",
        "Phrasal verbs form one of three types of multi-word verbs which consist of a verb and one or two particles or prepositions (e.g. up, over, in, down). Phrasal verbs are two part verbs: a main verb + an adverb particle. Phrasal verbs often have meanings which we cannot easily guess from their individual parts. You may try to guess the meaning of the phrasal verb from the context, or look it up in a dictionary and learn it.In all the test variants we see the base form of the infinitive of the irregular verb \u2018come\u2019 that is used after the modal verb \u2018should\u2019 in the test sentence: come away, come on, come round and come at. Each given phrasal verb has some meanings, e.g. come away (to leave a place with a particular feeling or idea), come on (to find or discover someone or something by chance), come round (to become conscious again after you have been unconscious) and come at (to move towards someone in a threatening way). In this sentence we are given the definition of one of four phrasal verbs \u2018to visit someone in their home\u2019. One of the meanings of the phrasal verb \u2018come round\u2019 is \u2018to come to someone\u2019s home or the place where they work in order to visit them (= come over): Why don\u2019t you come round for dinner?\u2019. Thus, we are to choose ANSWER 3 (come round/around) in the test.",
        "Phrasal verbs are verbs that consist of a verb and a particle and/or a preposition. Phrasal verbs are typical of spoken English or informal writing, e.g. letters to friends and articles in popular journalism. They cannot be understood based upon the meanings of the individual parts in isolation, thus, their meanings are unpredictable. The phrasal verb 'to find out' means 'to discover'.",
        "Phrasal verbs are verbs that consist of a verb and a particle and/or a preposition. Phrasal verbs are typical of spoken English or informal writing, e.g. letters to friends and articles in popular journalism. They cannot be understood based upon the meanings of the individual parts in isolation, thus, their meanings are unpredictable. The phrasal verb 'to let down' means 'to disappoint'.",
        "Phrasal verbs are verbs that consist of a verb and a particle and/or a preposition. Phrasal verbs are typical of spoken English or informal writing, e.g. letters to friends and articles in popular journalism. They cannot be understood based upon the meanings of the individual parts in isolation, thus, their meanings are unpredictable. The phrasal verb 'to go back' means 'to return'.",
        "Phrasal verbs are verbs that consist of a verb and a particle and/or a preposition. Phrasal verbs are typical of spoken English or informal writing, e.g. letters to friends and articles in popular journalism. They cannot be understood based upon the meanings of the individual parts in isolation, thus, their meanings are unpredictable. The phrasal verb 'to keep in' means 'to stay in good relationships with somebody'.",
        "Phrasal verbs are verbs that consist of a verb and a particle and/or a preposition. Phrasal verbs are typical of spoken English or informal writing, e.g. letters to friends and articles in popular journalism. They cannot be understood based upon the meanings of the individual parts in isolation, thus, their meanings are unpredictable. The phrasal verb 'to carry out' means 'to complete something'.",
        "Phrasal verbs are verbs that consist of a verb and a particle and/or a preposition. Phrasal verbs are typical of spoken English or informal writing, e.g. letters to friends and articles in popular journalism. They cannot be understood based upon the meanings of the individual parts in isolation, thus, their meanings are unpredictable. The phrasal verb 'to look after' means 'to take care of somebody'.",
        "Phrasal verbs are verbs that consist of a verb and a particle and/or a preposition. Phrasal verbs are typical of spoken English or informal writing, e.g. letters to friends and articles in popular journalism. They cannot be understood based upon the meanings of the individual parts in isolation, thus, their meanings are unpredictable. The phrasal verb 'to look forward to' means 'to stay in anticipation'.",
        "Phrasal verbs are verbs that consist of a verb and a particle and/or a preposition. Phrasal verbs are typical of spoken English or informal writing, e.g. letters to friends and articles in popular journalism. They cannot be understood based upon the meanings of the individual parts in isolation, thus, their meanings are unpredictable. The phrasal verb 'to go ahead' means 'to be in front of'.",
        "Phrasal verbs are verbs that consist of a verb and a particle and/or a preposition. Phrasal verbs are typical of spoken English or informal writing, e.g. letters to friends and articles in popular journalism. They cannot be understood based upon the meanings of the individual parts in isolation, thus, their meanings are unpredictable. The phrasal verb 'to bring up' means 'to raise a child'.",
        "Phrasal verbs are verbs that consist of a verb and a particle and/or a preposition. Phrasal verbs are typical of spoken English or informal writing, e.g. letters to friends and articles in popular journalism. They cannot be understood based upon the meanings of the individual parts in isolation, thus, their meanings are unpredictable. The phrasal verb 'to break up' means 'to separate'.",
        "In this sentence we are given the definition of one of four phrasal verbs \u2018to take part in\u2019. The phrasal verb \u2018go in for\u2019 has some meanings: (1) \u2018to do something regularly, or to enjoy something\u2019 (I don\u2019t go in for surfing much.); (2) (BrE) \u2018to take part in a competition, or to take an examination\u2019 (She went in for the exam.); (3) (BrE) \u2018to choose something as a subject of study or as your career\u2019 (I am sure that she\u2019s planning to go in for politics.). The second meaning of this phrasal verb suits the test sentence, thus, we are to choose ANSWER 4 (go in for) in the test.",
        "Phrasal verbs are verbs that consist of a verb and a particle and/or a preposition. Phrasal verbs are typical of spoken English or informal writing, e.g. letters to friends and articles in popular journalism. They cannot be understood based upon the meanings of the individual parts in isolation, thus, their meanings are unpredictable. The phrasal verb 'to fall out with' means 'to quarrel'.",
        "Phrasal verbs are verbs that consist of a verb and a particle and/or a preposition. Phrasal verbs are typical of spoken English or informal writing, e.g. letters to friends and articles in popular journalism. They cannot be understood based upon the meanings of the individual parts in isolation, thus, their meanings are unpredictable. The phrasal verb 'to get along with' means 'to be friendly to each other'.",
        "Phrasal verbs are verbs that consist of a verb and a particle and/or a preposition. Phrasal verbs are typical of spoken English or informal writing, e.g. letters to friends and articles in popular journalism. They cannot be understood based upon the meanings of the individual parts in isolation, thus, their meanings are unpredictable. The phrasal verb 'to set off' means 'to start a journey'.",
        "Phrasal verbs are verbs that consist of a verb and a particle and/or a preposition. Phrasal verbs are typical of spoken English or informal writing, e.g. letters to friends and articles in popular journalism. They cannot be understood based upon the meanings of the individual parts in isolation, thus, their meanings are unpredictable. The phrasal verb 'to give in' means 'to surrender'.",
        "TO BE - WAS/WERE - BEEN", "TO BECOME - BECAME - BECOME", "TO BEGIN \u2014 BEGAN \u2014 BEGUN",
        "TO BREAK \u2014 BROKE \u2014 BROKEN", "TO CHOOSE \u2014 CHOSE \u2014 CHOSEN",
        "TO COME \u2014 CAME \u2014 COME", "TO DO \u2014 DID \u2014 DONE", "TO DRINK \u2014 DRANK \u2014 DRUNK",
        "TO DRIVE \u2014 DROVE \u2014 DRIVEN", "TO EAT - ATE - EATEN", "TO FLY - FLEW - FLOWN",
        "TO FORGET - FORGOT - FORGOTTEN", "TO GIVE - GAVE - GIVEN", "TO GO - WENT - GONE", "TO KNOW - KNEW - KNOWN",
        "TO RING - RANG - RUNG", "TO RISE - ROSE - RISEN", "TO RUN - RAN -RUN", "TO SEE - SAW - SEEN",
        "TO SING - SANG - SUNG", "TO SPEAK - SPOKE - SPOKEN", "TO STEAL - STOLE - STOLEN", "TO SWIM - SWAM - SWUM",
        "TO TAKE - TOOK - TAKEN", "TO WAKE - WOKE - WOKEN", "TO WRITE - WROTE - WRITTEN", "TO BLOW - BLEW - BLOWN",
        "TO FALL - FELL - FALLEN", "TO SHAKE - SHOOK - SHAKEN", "TO HIDE - HID - HIDDEN",
        "If a pronoun is an object we use its object form: He - Him",
        "We use possessive adjectives to show that something belongs to somebody. Possessive adjectives are always followed by a noun.'Your' is the right form of the personal pronoun 'you'.",
        "We use possessive pronouns to show that something belongs to somebody. Possessive pronouns replace a possessive adjective and a noun, thus, they are not followed by a noun. 'Ours' is the right form of the personal pronoun 'we'.",
        "If it is clear who/what we are talking about, we can use possessive pronouns. And we use possessive pronouns instead of a possessive adjective + noun.The corresponding form of the possessive pronoun for the subject pronoun \u2018she\u2019 is \u2018hers\u2019.",
        "We use subject pronouns \u2018I\u2019, \u2018you\u2019, \u2018he\u2019, \u2018she\u2019, \u2018we\u2019, \u2018they\u2019 for people, and we use them before the verb (the predicate) in sentences. The corresponding object pronouns \u2018me\u2019, \u2018you\u2019, \u2018her\u2019, \u2018him\u2019, \u2018us\u2019 and \u2018them\u2019 are used after the verb in sentences. In the test question \u2018Who are these people?\u2019 instead of the noun \u2018people\u2019 we can use a subject pronoun \u2018they\u2019 \u2013 \u2018Who are they?\u2019, therefore, in the test answer we should use the object pronoun \u2018them\u2019 that corresponds with the subject pronoun \u2018they\u2019.",
        "Yourself\u2019 (singular form) and \u2018yourselves\u2019 (plural form) are reflexive pronouns, being the reflexive forms of \u2018you\u2019. Reflexive pronouns end in -self or \u2013selves: myself, yourself, herself, himself, itself,ourselves, themselves They refer back to the subject forms of personal pronouns. We often use reflexive pronouns with the preposition \u2018by\u2019 to mean \u2018alone\u2019 or \u2018without any help\u2019: Why don\u2019t you go by yourself?; The children made the entire meal by themselves.; He lived by himself in an enormous house.; She walked home by herself.; The children got dressed by themselves.; I prepared the whole meal by myself.\u2018Oneself\u2019 is the \u200breflexive \u200bform of the \u200bpronoun 'one' when it refers to \u200bpeople in \u200bgeneral or to the person \u200bspeaking, it is also used in this phrase \u2018(all) by oneself\u2019.",
        "Something, anybody, everyone, etc. are indefinite pronouns. We use -body, -one, -thing, -where to refer to people, places and things in a general way without saying exactly who or what they are. All the indefinite pronouns that are given in the test ANSWERS end in \u2013thing (something, nothing, anything, everything), thus, they all refer to things.Indefinite pronouns using some are used in affirmative sentences to describe an indefinite quantity, the indefinite pronouns with every are used in affirmative sentences to describe a complete quantity. And the pronouns with no are used affirmative sentences to describe an absence. Indefinite pronouns with no are often used in affirmative sentences with a negative meaning, but these are nevertheless not negative sentences because they are lacking the word not. Any and the indefinite pronouns formed with it can also be used in affirmative sentences with a meaning that is close to every: whichever person, whichever place, whichever thing, etc.Negative sentences can only be formed with the indefinite pronouns that include any. The test sentence is a negative one: Jerry didn't do\u2026 wrong. Thus, we can choose only ANSWER 3: anything.",
        "Somebody, anyone, everybody, everything, etc. are indefinite pronouns. All the given in the test ANSWERS refer to people, because they have the ending \u2013body. In the first sentence of the test we are informed that \u2018The classroom is empty.\u2019. And we understand that there is nobody in the classroom. But the next test sentence, where we should fill the gap, has no negative particle \u2018not\u2019: \u2018I can see \u2026\u2026 here.\u2019 Therefore,we choose ANSWER 4 \u2013 to use \u2018nobody\u2019 to refer to an absence of people. We do not use another negative in a clause with \u2018nobody\u2019: Nobody came.; Nothing happened.If the second sentence had the negative particle \u2018not\u2019: I cannot see \u2026\u2026 here.\u2019, we would choose ANSWER 2 (anybody). We should know that \u2018nobody\u2019 is stronger and more definite than \u2018not \u2026 anybody\u2019: \u2018I can see nobody.\u2019 is stronger than \u2018I cannot see anybody.).",
        "When the subject or the object in a sentence refer to the same person or thing we use a reflexive pronoun. Reflexive pronouns (myself, himself, ourselves etc) end in -self (singular form) or \u2013selves (plural form). They refer back to the subject forms of personal pronouns.Reflexive pronouns can be used with nouns to mean \u2018me (or you/him/her etc) and nobody else\u2019 to emphasize a particular person/persons or animal/animals (male or female): Did you talk to the hostess herself or just to one of her assistants?; Do you want to meet George himself, or could his sister help you?;It is the party leaders themselves who make the decisions. In the sentence \u2018I spoke to Angelina Jolie herself!\u2019, the speaker emphasizes that he or she spoke to Angelina Jolie personally NOT somebody else.In the test sentence \u2018Sarah spoke to Brad Pitt \u2026\u2026\u2026 .\u2019 the particular man is emphasized \u2013 Brad Pitt.Sarah spoke to Brad Pitt personally NOT somebody else. Thus, we need the reflexive pronoun \u2018himself\u2019 \u2013ANSWER 3.",
        "All the given in the test pronouns - everything, something, anything, nothing are indefinite pronouns that refer to things.They all can be used in affirmative sentences: (1) the indefinite pronouns with every- are used to describe a complete quantity, (2) the indefinite pronouns with some- are used to describe an indefinite quantity; (3) the indefinite pronouns with no- are used to describe an absence and they are often used in affirmative sentences with a negative meaning, but these are nevertheless not negative sentences because they are lacking the word not; (4) \u2018any\u2019 and the indefinite pronouns formed with it can also be used in affirmative sentences with a meaning that is close to every-: whichever person, whichever place, which everything, etc.The test sentence is affirmative with a negative meaning: I'm so sorry, but I can do \u2026\u2026\u2026\u2026 in this situation. We understand it from the given context \u2018I\u2019m sorry, but\u2026 in this situation.\u2019 The adjective \u2018sorry\u2019means \u2018feeling sadness, sympathy, or disappointment, especially because something unpleasant has happened or been done; feeling sad or distressed through sympathy with someone else\u2019s misfortune\u2019: I\u2019m sorry you\u2019re ill \u2013 I hope you get well soon.; I\u2019m sorry to have heard that news about your husband. So, in the test sentence the speaker feels sad or distressed through sympathy with someone\u2019s misfortune in that situation because he or she realizes that nothing can be done - he or she cannot do anything to help or save somebody. He or she is helpless \u2013 unable to do anything to help yourself or anyone else. We use \u2018nothing\u2019 to refer to an absence of things in affirmative sentences: There is nothing to eat.; I know nothing about it. Thus, we choose ANSWER 4: nothing.",
        "In the test sentence \u2018Jake, we haven't seen you for ages. When will you come and see \u2026\u2026 ?\u2019 some personal object pronoun is omitted. In the English language there are 7 personal object pronouns: me,you, him, her, it, us, and them.We use personal object pronouns after (1) verbs as the object of the verb (I love her, but she doesn't love me.; I saw her at the university yesterday.) and after (2) prepositions: He is talking to her about them.As the context is given in the test: \u2018Jake, we haven't seen you for ages\u2026\u2019, it is evident that in the next sentence \u2018When will you come and see \u2026\u2026 ?\u2019 the speakers (\u2018we\u2019) invite Jake to their place. Therefore,the personal object pronoun that correlates with the personal subject pronoun \u2018we\u2019 is \u2018us\u2019: \u2018we\u2019 (the personal subject pronoun) \u2192 \u2018us\u2019 (the personal object pronoun).Therefore, we choose ANSWER 4: us.",
        "In the test sentence \u2018Look at \u2026\u2026\u2026! He's really happy.\u2019 some personal object pronoun is omitted:Look at whom?. In the English language there are 7 personal object pronouns: me, you, him, her, it, us, and them.We use personal object pronouns after (1) verbs as the object of the verb (I love her, but she doesn't love me.; I saw her at the university yesterday.) and after (2) prepositions: He is talking to her about them.As the context is given in the test: \u2018\u2026He's really happy.\u2019, it is evident that in the previous sentence \u2018Look at \u2026\u2026\u2026!\u2019 the speaker invites somebody to look at some male person. Therefore, the personal object pronoun that correlates with the personal subject pronoun \u2018he\u2019 is \u2018him\u2019: \u2018he\u2019 (the personal subject pronoun) \u2192 \u2018him\u2019 (the personal object pronoun).Therefore, we choose ANSWER 4: him.",
        "There are two types of possessive pronouns: possessive pronouns (mine, hers, ours, etc.) and possessive determiners. We use them to refer to possession and \u2018belonging\u2019. We use possessive determiners before nouns: Is that your dress?. In the English language there are 7 possessive determiners: my, your, his, her, its, our and their.In the test sentence \u2018They have done \u2026\u2026\u2026\u2026 work properly.\u2019 some possessive determiner is omitted that is used before the noun \u2018work\u2019: \u2018They have done whose work?\u2019.As the context is given in the test: \u2018They have done \u2026\u2026\u2026\u2026 work\u2026\u2019, it is evident that further the speaker informs somebody about these people\u2019s work. Therefore, the possessive determiner that correlates with the personal subject pronoun \u2018they\u2019 is \u2018their\u2019: \u2018they\u2019 (the personal subject pronoun) \u2192 \u2018their\u2019 (the possessive determiner).Therefore, we choose ANSWER 4: their.",
        "When the subject or the object in a sentence refer to the same person or thing we use a reflexive pronoun. Reflexive pronouns (myself, himself, ourselves etc) end in -self (singular form) or -selves (plural form). They refer back to the subject forms of personal pronouns: Steven was in such a hurry this morning that he cut himself shaving.For the test sentence \u2018Tom, be careful with the knife! You can cut \u2026\u2026\u2026 .\u2019 we need to choose the reflexive pronoun that refers to the subject form of the personal pronoun \u2018you\u2019: you \u2192 yourself (singular) or yourselves (plural). As we are given the context \u2018Tom, be careful with the knife! You\u2026\u2019, we understand that the speaker cautions one person \u2013 Tom, therefore, we need the singular form of the reflexive pronoun \u2018yourself\u2019. Thus, we need ANSWER 4 (\u2018yourself\u2019).",
        "When the subject or the object in a sentence refer to the same person or thing we use a reflexive pronoun. Reflexive pronouns(myself, himself, ourselves etc) end in -self (singular form) or \u2013selves (plural form). They refer back to the subject forms of personal pronouns. Reflexive pronouns can be used with nouns to mean \u2018me (or you/him/her etc) and nobody else\u2019 to emphasize a particular person/persons or animal/animals (male or female): Did you talk to the hostess herself or just to one of her assistants?; Do you want to meet George himself, or could his sister help you?; It is the party leaders themselves who make the decisions. In the sentence \u2018I spoke to Angelina Jolie herself!\u2019, the speaker emphasizes that he or she spoke to Angelina Jolie personally NOT somebody else.In this sentence the particular man is emphasized \u2013 the headmaster. The word \u2018headmaster\u2019 means \u2018a male headteacher\u2019. Sandra had to send an email to the headmaster personally NOT somebody else. Thus, we need the reflexive pronoun \u2018himself\u2019 \u2013 ANSWER 4.",
        "Somebody' and 'everybody' do not relate to the meaning of the sentence. 'Anybody' is used in interrogative sentences, while 'not anybody' is used in negative sentences. We cannot use 'nobody' because of the double negation which is impossible in English.",
        "By himself' means 'alone'. We cannot use any other form of a pronoun in this phrase.",
        "Cambridge and Oxford grammarians say that we often use the plural pronouns \u2018they\u2019, \u2018them\u2019, \u2018their\u2019 etc., to refer back to (singular) someone or somebody when we do not know if the person is male or female, despite the fact that they are referring back to a singular noun: Never judge someone by the way they look.; A researcher has to be completely objective in their findings.; Someone has forgotten their handbag. Or we can say \u2018Never judge someone by the way he or she looks.\u2019; A researcher has to be completely objective in his or her findings.; Someone has forgotten his or her handbag. Some people object to the use of plural pronouns in this type of situation on the grounds that it\u2019s ungrammatical. In fact, the use of plural pronouns to refer back to a singular subject isn\u2019t new - it dates back to the 16 th century and now it\u2019s common in current English and it is now widely accepted. The American Heritage College Dictionary\u2019 recommends to use \u2018he or she\u2019 when you are writing a formal document.In the test sentence \u2018If someone comes tell \u2026\u2026 to wait for a while.\u2019 that is the example of the oral speech we need to choose the pronoun that is the object of the sentence: \u2018\u2026tell (whom?) \u2026\u2026 to wait\u2026\u2019. Therefore, we need to choose ANSWER 4 (them).",
        "When the same person is both the subject and the object in the sentence we use a reflexive pronoun after a verb or a preposition. 'Ourselves' is the right reflexive form of the personal pronoun 'We'.",
        "Here the pronoun should be used in its objective form. 'him' is the right form of the personal pronoun 'he'.",
        "Everything' and 'something' do not relate to the meaning of the sentence. 'Anything' is used in negative sentences. As an alternative we could use 'not anything': 'But he did not buy anything'.",
        "By herself' means 'alone'. We cannot use any other form of a pronoun in this phrase.",
        "We use here 'herself' to show the importance of an object. In this sentence we mean that the fact of meeting a certain person - Jessica Alba - was very important for Jake. 'Himself' does not relate to the meaning.",
        "Everybody' and 'nobody' do not relate to the meaning of the sentence. 'Anybody' is used in interrogative sentences, while 'somebody' is used in affirmative sentences.",
        "When the same person is both the subject and the object in the sentence we place a reflexive pronoun after a verb or a preposition. 'Myself' is the right reflexive form of the personal pronoun 'I'. Other answers do not relate to the meaning.",
        "When we need to refer to a person after 'someone', 'anyone' and 'no one' we use the personal pronoun 'they'. Here the pronoun has the position of the object. That is why we use the objective form - 'them'.",
        "There are two types of possessive pronouns: (1) possessive pronouns (mine, hers, ours, etc.) and (2) possessive determiners (my, your, his, her, its, our and their). We use them to refer to possession and \u2018belonging\u2019. We use possessive determiners before nouns: Is that your dress? But we use possessive pronouns without a noun: This handbag is very similar to mine.In the test sentence \u2018It seems Mark and Jane have taken my umbrella because I can see only \u2026\u2026\u2026\u2026 on the shelf.\u2019 there is not any noun after the omitted word: \u2018I can see only what?\u2019. Therefore, some possessive pronoun is omitted. As the context is given in the test: \u2018\u2026Mark and Jane have taken my umbrella \u2026\u2019, it is supposed that Mark and Jane (they) left their umbrella. Therefore, the possessive pronoun that correlates with the personal subject pronoun \u2018they\u2019 is \u2018theirs\u2019: \u2018they\u2019 (the personal subject pronoun) \u2192 \u2018theirs\u2019 (the possessive pronoun).Therefore, we choose ANSWER 4: theirs.",
        "Here the pronoun should be used in its objective form. 'Me' is the right form of the personal pronoun 'I'.",
        "Somebody' and 'nothing' do not relate to the meaning of the sentence. 'Anything' is used in negative sentences, while 'something' is used in affirmative ones.",
        "Everybody' and 'nobody' do not relate to the meaning of the sentence. 'Anybody' is used in interrogative sentences, while 'somebody' is used in affirmative ones.",
        "The adjective 'dangerous' is a characteristic of something risky, of something that can cause injury.",
        "'Gold' means 'made of gold', while 'golden' means - 'the color of gold'.",
        "We use comparative adjectives to compare two people/things. When we use a comparative adjective in front of a noun we add \u2018than\u2019. To make a comparative form of short (one syllable) adjectives we add \u2013er.",
        "We use superlative adjectives when we compare one person/one thing with several others. For most adjectives with two or more syllables we use \u2018the most\u2019 + adjective for formation of the superlative form. There are some exceptions, e.g. friendly \u2013 friendlier / the friendliest, gentle \u2013 gentler / the gentlest, funny \u2013 funnier / the funniest.",
        "When we compare two things or two people we use the comparative form of adjectives. The adjective 'good' has an irregular comparative form: GOOD \u2013 BETTER: GOOD - BETTER",
        "There is a certain word order in sentences with two or more adjectives: OPINION-SIZE-AGE-SHAPE-COLOUR-ORIGIN-MATERIAL-TYPE. Here: a new (age) round (shape) brown (colour) wooden (material) table.",
        "When an adjective is used with a noun, the usual order in English is adjective + noun (attributive):a yellow balloon, a red car.Adjectives can go before the noun (attributive) or after linking verbs such as be, become, feel,seem (predicative): What a beautiful flower! (attributive); This bridge looks unsafe. (predicative); He is short.(predicative); She didn't seem happy. (predicative)In the test sentence the adjective \u2018fluent\u2019 describes the main characteristic of the noun \u2018German\u2019, that means that it is spoken by Mark easily and without many pauses.We can use the adverb \u2018fluently\u2019 in this sentence only if we put it after the noun \u2018German\u2019: Mark speaksGerman fluently. Different types of adverbs go in different places. \u2018Fluently\u2019 is an adverb of manner, and adverbs of manner usually go in end position: She ate quickly. They sometimes go in mid position if the adverb is not the most important part of the clause or if the object is very long: She quickly ate her dinner and ran out.In the test sentence we are given the exact gap to fill in: Mark speaks \u2026\u2026\u2026\u2026 German. Therefore, onlyANSWER 2 is correct.",
        "Prefixes are letters which we add to the beginning of a word to make a new word with a different meaning.Prefixes can create a new word opposite in meaning to the word the prefix is attached to: possible \u2013impossible, able \u2013 unable, like - dislike. The most common negative prefixes in English are in-, un-, non-, de-, dis-, a-, anti-, im-, il-, and ir-.The adjective \u2018abnormal\u2019 is formed by adding the negative prefix ab- to the adjective \u2018normal\u2019 and means \u2018different from what is normal or usual, in a way which is strange or dangerous\u2019 (an abnormal amount of snow; abnormal behavior). The origin of this adjective is French: the alteration of French anormal that comes from Medieval Latin anormalis that comes in its turn from Latin a- + Late Latin normalis (normal).By this formation we have an antonym pair: normal \u2013 abnormal. Don\u2019t be confused with the adjective \u2018subnormal\u2019 that means \u2018below the normal\u2019 (a subnormal amount of rain; a subnormal person).",
        "Gold' means made of gold.",
        "When more than one adjective comes before a noun, the adjectives are normally in a particular order. Adjectives which describe opinions or attitudes (e.g. lovely, amazing) usually come first, before more neutral,factual ones (e.g. red, green): A girl was wearing a lovely green dress. Not: \u2026 green lovely dress.It is very unusual to have more than three adjectives in front of a noun. But if it is so, the most usual sequence of adjectives is the following: 1. general opinion (good, bad, lovely, strange, nice, important,etc.), 2. specific opinion (We only use such adjectives that give a specific opinion to describe particular kinds of noun: (a) food: tasty; delicious; (b) furniture, buildings: comfortable; uncomfortable; (c) people,animals: clever; intelligent; friendly.), 3. size (big, small, tall), 4. physical quality (thin, rough, untidy), 5.shape (round, square), 6. age (young, old, babyish), 7. colour (blue, green, pastel), 8. origin (Dutch,Japanese, northern), 9. material (metal, wood, plastic), 10. type (general-purpose, U-shaped, bedroom,four-sided), 11. purpose (folding, swinging, work, racing).Therefore, in the test sentence \u2018Our guide showed us a(an) \u2026\u2026 \u2026\u2026\u2026\u2026 \u2026\u2026\u2026\u2026 \u2026\u2026\u2026\u2026(water/old/gloomy/high) tower.\u2019 we should choose ANSWER 3: a gloomy (1. general opinion) high (3.size) old (6. age) water (9. material) tower.",
        "In the test sentence \u2018I would like to buy this flat because it's \u2026\u2026\u2026\u2026 than that.\u2019 we have a marker \u2018than\u2019 that let us understand that the needed adjective is used in the comparative form.Comparative adjectives compare one person or thing with another and enable us to say whether a person or thing has more or less of a particular quality: Rebecca is taller than her older sister.In the test we are given different forms of one syllable adjective \u2018large\u2019 that ends in \u2018e\u2019: the largest,the most large, larger, more large. To form the comparative, we use the \u2013er suffix with adjectives of one syllable: It\u2019s hotter today than yesterday. According to the spelling rules, if one-syllable adjective ends in-e, we add -r: fine \u2013 finer, nice \u2013 nicer, etc. Therefore, we need to add \u2013r to form the comparative form of the adjective \u2018large\u2019.Thus, we are to choose ANSWER 3: larger.",
        "In the test variants we are given the adjective \u2018responsible\u2019 with four prefixes un-, ir-, in-, il-.Prefixes such as un-, in-, im-, il- and ir- change the meaning of adjectives. Adding these prefixes makes the meaning negative: fair \u2013 unfair, active \u2013 inactive, regular \u2013 irregular, balance \u2013 imbalance,legal \u2013 illegal, etc.As for the prefix re-, it means \u2018not, or no\u2019 and it is used with some adjectives and nouns that begin with \u2018r\u2019 to give the opposite meaning: irregularity, irreplaceable, irreducible, irrational, etc.Therefore, we are to choose ANSWER 2 (irresponsible).",
        "The words \u2018metally\u2019 and \u2018metalous\u2019 are nonce-words. The word \u2018metal\u2019 is a noun. The adjective \u2018metallic\u2019 has some meanings: (1) \u2018consisting of or containing metal\u2019, (2) \u2018used about colours that are shiny like a silver metal\u2019. And we understand that the colour of the skirt that Jane bought was shiny like a silver metal.Therefore, we are to choose ANSWER 3 (metallic).",
        "In the test variants we are given the adjective \u2018attentive\u2019 with four prefixes il-, un-, in-, im- that change the meaning of adjectives. Adding these prefixes makes the meaning negative: fair \u2013unfair, active \u2013 inactive, regular \u2013 irregular, balance \u2013 imbalance, legal \u2013 illegal, etc.Words that take il\u2013 as a negative prefix always begin with the letter l: legal \u2013 illegal, literate \u2013illiterate and words that take im\u2013 as a negative prefix always begin with the letter m or p: mobile \u2013immobile, perfect - imperfect, etc. Words that take un\u2013 as a negative prefix may begin with a vowel or consonant: able \u2013 unable, usual - unusual. Words that take in\u2013 as a negative prefix can begin with a vowel(except i or u) or a consonant: accurate \u2013 inaccurate, eligible \u2013 ineligible, organic \u2013 inorganic, decent \u2013indecent, sane \u2013 insane. So, in accordance with the rules we can add either un- or in- to the test adjective \u2018attentive\u2019, because it starts with the vowel \u2018a\u2019.And how to choose: un- or in-? To understand which prefix to use it is necessary to know the language the word comes from \u2013 to determine the origin of the root morpheme: words of the Germanic origin take the prefix un-, while words that came into English from Latin take the prefix in-. The adjective \u2018attentive\u2019 comes from the Old French word \u2018attentif\u2019 that in its turn comes from the Latin word \u2018attenditus\u2019.Therefore, we are to choose ANSWER 3 (inattentive).",
        "When more than one adjective comes before a noun, the adjectives are normally in a particular order. Adjectives which describe opinions or attitudes (e.g. lovely, amazing) usually come first, before more neutral, factual ones (e.g. red, green): A girl was wearing a lovely green dress. Not: \u2026 green lovely dress. It is very unusual to have more than three adjectives in front of a noun. But if it is so, the most usual sequence of adjectives is the following: 1. general opinion (good, bad, lovely, nice, etc.), 2. specific opinion ((a) food: tasty; delicious; (b) furniture, buildings: comfortable; uncomfortable; (c) people, animals: clever; friendly.), 3. size/length/height (big, tall), 4. physical quality (thin, untidy), 5.shape (round, square), 6. age (young, babyish), 7. colour (green, pastel), 8. origin (Dutch, northern), 9.material (metal, wood), 10. type (general-purpose, four-sided), 11. purpose (folding, work, racing).In the test variants we have two adjectives of the same characteristics \u2013 size/height: \u2018big\u2019 and \u2018three-storey\u2019. If two adjectives with similar meanings are used, the shorter one often comes first, e.g.: a soft comfortable pillow. In the test the adjective \u2018big\u2019 is the shorter one, thus, we place it before the adjective \u2018three-storey\u2019: \u2018\u2026big three-storey\u2026\u2019.Therefore, in this sentence we should choose ANSWER 3: a nice (1. general opinion) big (3. size) three-storey (3. height) detached (10. type) house.",
        "We should remember that the adjective 'active' is used with the prefix 'in-'",
        "The adjective \u2018leathery\u2019 means \u2018looking or feeling like leather\u2019: leathery skin/hands, her leathery brown skin; a leathery aroma; a leathery purse; Audri twisted her leathery old hands together in worry.; His skin is quite leathery as a quiz_result of too much sun. The synonym of \u2018leathery\u2019 is \u2018leatherlike\u2019. The adjective \u2018leather\u2019 means \u2018of the skin of an animal prepared for making clothes, shoes, etc.\u2019: a leather coat/belt/handbag/seat; leather boots, a leather sofa, a leather jacket. The words \u2018leatherish\u2019 and \u2018leatheric\u2019 are nonce-words. In the test sentence \u2018This chair has a \u2026\u2026\u2026 cover that looks like natural.\u2019 we see the key-words \u2018that looks like natural\u2019. Thus, we are to choose ANSWER 4 (leathery).",
        "When we compare a person or a thing with more than one person or one thing we use the superlative form of adjectives. If we use a two-syllable adjective ending in -y, -w, -ly we add '-est' to it.",
        "When we compare two things or two people we use the comparative form of adjectives. If we use an adjective with three or more syllables we add 'more' before it.",
        "We should remember that the adjective 'available' is used with the prefix 'un-'",
        "The words \u2018featherly\u2019 and \u2018featheric\u2019 are nonce-words.The adjective \u2018feathery\u2019 means \u2018soft or delicate, or made of many very small and delicate pieces\u2019: feathery clouds/leaves, feathery blond hair. The synonyms of \u2018feathery\u2019 are \u2018soft\u2019 and \u2018fluffy\u2019.The noun \u2018feather\u2019 means \u2018one of the many soft, light things that cover a bird\u2019s body, consisting of along, thin, central part with material like hairs along each side\u2019: feather pillows (= containing feathers).In the test sentence \u2018Dave took some pictures of wonderful \u2026\u2026\u2026 clouds.\u2019 we need to choose the adjective that describes clouds.Thus, we are to choose ANSWER 3 (feathery).",
        "It is very unusual to have more than three adjectives in front of a noun. But if it is so, the most usual sequence of adjectives is the following: 1. general opinion (good, bad, lovely, strange, nice, important,etc.), 2. specific opinion (a) food: tasty; delicious; (b) furniture, buildings: comfortable; uncomfortable;(c) people, animals: clever; friendly), 3. size (big, tall), 4. physical quality (thin, rough, untidy), 5. shape (round, square), 6. age (old, babyish), 7. colour (green, pastel), 8. origin (Japanese, northern), 9. material(metal, wood, plastic), 10. type (general-purpose, U-shaped, bedroom, four-sided), 11. purpose (folding, swinging, work, racing).Therefore, in the test sentence \u2018Chris found a \u2026\u2026\u2026\u2026 \u2026\u2026\u2026\u2026 \u2026\u2026\u2026\u2026 (cute/little/grey) kitten.\u2019 we should choose ANSWER 3: a cute (1. general opinion) little (3. size) grey (7. colour) kitten.",
        "When we compare a person or a thing with more than one person or one thing we use the superlative form of adjectives. If we use a one-syllable adjective '-est' to it.",
        "We should remember that the adjective 'patient' is used with the prefix 'im-'",
        "We should remember that the adjective 'polite' is used with the prefix 'im-'",
        "In the test variants we are given the adjective \u2018social\u2019 with four prefixes dis-, un-, non-, anti-. The adjective \u2018unsocial\u2019 means \u2018happening during days of the week or hours when most people do not have to work\u2019 (Nobody wants to work unsocial hours.). The prefix \u2018anti\u2019 means \u2018against, in opposition to, or opposite of\u2019. The adjective \u2018antisocial\u2019 means (1) \u2018harmful to society\u2019 and (2) \u2018often avoiding spending time with other people\u2019. Its synonyms are \u2018unfriendly\u2019 and \u2018cold\u2019. There is even one more adjective \u2018insocial\u2019 that means \u2018not sociable\u2019.The words \u2018dissociable\u2019 and \u2018non-sociable\u2019 are nonce-words. Therefore, among the test variants we are to choose ANSWER 4 (antisocial).",
        "There is a certain word order in sentences with two or more adjectives: OPINION-SIZE-AGE-SHAPE-COLOUR-ORIGIN-MATERIAL-TYPE. Here: a new (age) black (colour) winter (type)sweater.",
        "The un- (= \u2018not\u2019) prefix is commonly attached to Latin derivatives that end in suffixes such as -ed and -able, resulting in adjectives such as unfounded, unassailable, and unbelievable.The adjective \u2018reliable\u2019 that means \u2018able to be trusted to do or provide what is needed \u2019 (a reliable friend) has the suffix \u2018able\u2019. The morpheme \u2018rely\u2019 is of Latin origin and comes from the Latin word \u2018relig\u0101re\u2019 that meant \u2018to bind fast, hold firmly\u2019. Thus, we need to add the prefix \u2018un-\u2019 to the adjective \u2018reliable\u2019. The adjective \u2018unreliable\u2019 means \u2018not able to be trusted or believed\u2019 (Angie is completely unreliable.) and it is the opposite of the adjective \u2018reliable\u2019.",
        "When we compare two things or two people we use the comparative form of adjectives. If we use an adjective with three or more syllables we add 'more' before it.",
        "When we compare a person or a thing with more than one person or one thing we use the superlative form of adjectives. If we use a one-syllable adjective we add '-est' to it.",
        "We use adverbs to describe time, degree, manner, etc. In other words adverbs help us get more information about the action or the place (where, when, how, how often, etc.) Many adverbs are formed from adding '-ly' or '-ily' to the adjective.",
        "We use adverbs to describe time, degree, manner, etc. In other words adverbs help us get more information about the action or the place (where, when, how, how often, etc.) Many adverbs are formed from adding '-ly' or '-ily' to the adjective. But some adjectives don't change their form: FAST (adjective) - FAST (adverb)",
        "Adverbs describe how, how often, when or where an action happens. They have many forms. Adverbs of manner have a regular form (except well): we add \u2013ly to the adjective.",
        "We use adverbs to describe time, degree, manner, etc. In other words adverbs help us get more information about the action or the place (where, when, how, how often, etc.) Many adverbs are formed from adding '-ly' or '-ily' to the adjective.",
        "Adverbs describe how, when or where someone does something. There are many types of adverbs: of manner, frequency, time, place or direction. Most adverbs of manner add \u2013ly to the adjective. But there are some irregular adverbs that do not have the \u2013ly form. The adverbs \u2018fast\u2019, \u2018hard\u2019, \u2018high\u2019, \u2018long\u2019, \u2018low\u2019, \u2018near\u2019, \u2018late\u2019 and \u2018early\u2019 have the same form as adjectives.",
        "We use adverbs to describe time, degree, manner, etc. In other words adverbs help us get more information about the action or the place (where, when, how, how often, etc.) Many adverbs are formed from adding '-ly' or '-ily' to the adjective.",
        "The test sentence \u2018Mark speaks German \u2026\u2026\u2026 .\u2019 is about what way Mark speaks German. Adverbs tell us in what way someone does something. Adverbs describe how, where, or when an action took place. They may also express the viewpoint of the speaker about the action, or several other functions.In most cases, an adverb is formed by adding -ly to an adjective: cheap \u2013 cheaply, slow \u2013 slowly. ANSWER 2 \u2013\u2018fluent\u2019 is an adjective, that\u2019s why we can\u2019t choose it in this test example. To form an adverb from this adjective we add suffix \u2018\u2013ly\u2019 to the root morpheme \u2018fluent\u2019: fluent + ly = fluently. Thus, we choose ANSWER 1 - the adverb \u2018fluently\u2019 that is an adverb of manner, and adverbs of manner usually go in end position: She ate quickly. They sometimes go in mid position if the adverb is not the most important part of the clause or if the object is very long: She quickly ate her dinner and ran out.Different types of adverbs go in different places: at the front, in the middle or at the end of a clause. In the test sentence we are given the gap to fill in at the end of the sentence.ANSWERS 3 and 4 are the variants of incorrect spelling.",
        "We use adverbs to add more information about a verb, an adjective, another adverb, a clause or a whole sentence. In the test sentence we add more information about the adjective \u2018beautiful\u2019 that means \u2018very attractive\u2019.Adverbs have many different meanings and functions. They are especially important for indicating the time(when), manner (the way something happens or is done), place (where), degree (how) and frequency (how often) of something. In the test sentence we need to choose a degree adverb. Degree adverbs express degrees of qualities, properties, states, conditions and relations. In the test sentence the adverb expresses the degree of state: to what extent Sarah is beautiful.Adverbs of degree usually end in -ly (completely, fairly). Among the test variants, only one ends in -ly:ANSWER 3. As for other variants, (1) amaze is a verb, (2) amazing is an adjective, (4) amazeful is a nonce word (an invented word).",
        "We use adverbs to add more information about a verb, an adjective, another adverb, a clause or a whole sentence. In the test sentence \u2018Michael passed the exam \u2026\u2026\u2026\u2026 .\u2019 we add more information about the verb \u2018pass\u2019 that here means \u2018to succeed at an exam\u2019.Adverbs have many different meanings and functions. They are especially important for indicating the time (when), manner (the way something happens or is done, how something happens), place (where),degree (how) and frequency (how often) of something. \u2018Michael passed the exam (how?).\u2019 So, in the test sentence we need to choose a manner adverb. They are usually placed either after the main verb or after the object.Adverbs of manner are often formed from adjectives by adding -ly: bad \u2013 badly, brave - bravely,sudden \u2013 suddenly. But sometimes there can be changes in spelling: hungry - hungrily; gentle \u2013 gently,happy \u2013 happily. Adverbs formed from adjectives ending in -y change the y to i: easy \u2192 easily, busy \u2192busily, lucky \u2192 luckily, angry \u2192 angrily.In the test sentence we need to transform the adjective \u2018easy\u2019 that ends in -y into the adverb of manner,therefore, we change -y into -i and plus -ly \u2192 easily. Thus, we are to choose ANSWER 2.",
        "We use adverbs to add more information about a verb, an adjective, another adverb, a clause or awhole sentence. In the test sentence \u2018Linda reads \u2026\u2026\u2026\u2026 .\u2019 we add more information about the verb \u2018read\u2019.Adverbs have many different meanings and functions. They are especially important for indicating the time (when), manner (the way something happens or is done, how something happens), place (where), degree (how) and frequency (how often) of something.In the test we are given four variants: \u2018slowful\u2019, \u2018slowy\u2019, \u2018slow\u2019 and \u2018slowly\u2019 that have the same root morpheme \u2018slow\u2019 that means \u2018moving, happening, or doing something without much speed\u2019. \u2018Linda reads(how? \u2013 without much speed).\u2019, therefore, we are to change the adjective \u2018slow\u2019 into the adverb of manner that is usually placed either after the main verb or after the object. In the test sentence it is after the main verb.Adverbs of manner are often formed from adjectives by adding -ly: bad \u2013 badly, brave -bravely, sudden \u2013 suddenly. Thus, we add -ly to the adjective \u2018slow\u2019 \u2192 \u2018slowly\u2019.Therefore, we are to choose ANSWER 4 (slowly). The variants \u2018slowful\u2019 and \u2018slowy\u2019 are nonce words.",
        "We use adverbs to add more information about a verb, an adjective, another adverb, a clause or a whole sentence. In the test sentence \u2018Sandra looked at Bob \u2026\u2026 .\u2019 we add more information about the verb \u2018looked\u2019.Adverbs have many different meanings and functions. They are especially important for indicating the time (when), manner (the way something happens or is done, how something happens), place (where), degree (how) and frequency (how often) of something.In the test we are given four variants: \u2018angryness\u2019, \u2018angryful\u2019, \u2018angrily\u2019 and \u2018angry\u2019 that have the same root morpheme \u2018angry\u2019 that means \u2018very annoyed\u2019. \u2018Sandra looked at Bob (how? \u2013 showing anger or strong resentment).\u2019, therefore, we are to change the adjective \u2018angry\u2019 into the adverb of manner that is usually placed either after the main verb or after the object. In the test sentence it is after the main verb.Adverbs of manner are often formed from adjectives by adding -ly: bad \u2013 badly, brave -bravely, sudden \u2013 suddenly. Thus, we need to add \u2013ly to the adjective \u2018angry\u2019. According to the spelling rules, when an adverb is formed from an adjective that ends in -y, -y turns into -i and then the suffix -ly is added: lucky \u2013 luckily, happy \u2013 happily, therefore, \u2018angry\u2019 \u2192 \u2018angrily\u2019.Therefore, we are to choose ANSWER 3: angrily.",
        "We use adverbs to add more information about a verb, an adjective, another adverb, a clause or a whole sentence. In the test sentence \u2018She ran \u2026\u2026 .\u2019 we add more information about the verb \u2018ran\u2019.Adverbs have many different meanings and functions. They are especially important for indicating the time (when), manner (the way something happens or is done, how something happens), place (where), degree (how) and frequency (how often) of something.In the test we are given four variants: \u2018quickful\u2019, \u2018quicky\u2019, \u2018quick\u2019 and \u2018quickly\u2019 that have the same root morpheme \u2018quick\u2019 that means \u2018fast\u2019. \u2018She ran (how? \u2013 with great speed), therefore, we are to change the adjective \u2018quick\u2019 into the adverb of manner that is usually placed either after the main verb or after the object. In the test sentence it is after the main verb.Adverbs of manner are often formed from adjectives by adding -ly: bad \u2013 badly, brave -bravely, sudden \u2013 suddenly. Thus, we need to add \u2013ly to the adjective \u2018quick\u2019: \u2018quick\u2019 \u2192 \u2018quickly\u2019.Therefore, we are to choose ANSWER 4: quickly.",
        "We use adverbs to add more information about a verb, an adjective, another adverb, a clause or a whole sentence. In the test sentence \u2018Dave always speaks \u2026\u2026\u2026\u2026 .\u2019 we add more information about the verb \u2018speak\u2019.Adverbs have many different meanings and functions. They are especially important for indicating the time (when), manner (the way something happens or is done, how something happens), place (where), degree (how) and frequency (how often) of something.In the test we are given four variants: \u2018cleary\u2019, \u2018clear\u2019, \u2018clearly\u2019 and \u2018clearful\u2019 that have the same root morpheme \u2018clear\u2019 that means \u2018easy to understand, hear, read, or see\u2019. \u2018Dave always speaks how? \u2013 in a way that is easy to understand or hear.\u2019, therefore, we are to change the adjective \u2018clear\u2019 into the adverb of manner that is usually placed either after the main verb or after the object. In the test sentence it is after the main verb.Adverbs of manner are often formed from adjectives by adding -ly: bad \u2013 badly, brave -bravely, sudden \u2013 suddenly. Thus, we need to add \u2013ly to the adjective \u2018clear\u2019: \u2018clear\u2019 \u2192 \u2018clearly\u2019.The variants \u2018cleary\u2019 and \u2018clearful\u2019 are nonce-words.Therefore, we are to choose ANSWER 3: clearly.",
        "We use adverbs to add more information about a verb, an adjective, another adverb, a clause or a whole sentence. In the test sentence \u2018Rachel managed to do the task \u2026\u2026\u2026\u2026 .\u2019 we add more information about the verb \u2018do\u2019.Adverbs have many different meanings and functions. They are especially important for indicating the time (when), manner (the way something happens or is done, how something happens), place (where), degree (how) and frequency (how often) of something.In the test we are given four variants: \u2018correctful\u2019, \u2018correcty\u2019, \u2018correct\u2019 and \u2018correctly\u2019 that have the same root morpheme \u2018correct\u2019 that means \u2018right, having no mistakes\u2019. \u2018Rachel managed to do the task how? \u2013 without any mistakes.\u2019, therefore, we are to change the adjective \u2018correct\u2019 into the adverb of manner that is usually placed either after the main verb or after the object. In the test sentence it is after the infinitive + the object (to do the task how?).Adverbs of manner are often formed from adjectives by adding -ly: bad \u2013 badly, brave -bravely, sudden \u2013 suddenly. Thus, we need to add \u2013ly to the adjective \u2018correct\u2019: \u2018correct\u2019 \u2192 \u2018correctly\u2019.Therefore, we are to choose ANSWER 4: correctly. And the variants \u2018correctful\u2019 and \u2018correcty\u2019 are nonce-words.",
        "Some adverbs have the same form as adjectives: e.g. fast (not fastly), left, hard, outside, right, straight, late, well. And in the test sentence we meet one of such adverbs: the adverb \u2018close\u2019 is the adverb of place (She hates people standing (where?) too close to her.). This adverb collocates with the preposition \u2018to\u2019: Sheila was standing dangerously (where?) close to the edge of the cliff.; The girl clutched her bag (where?) close to her chest.; They stood (where?) close to the door. And in the test sentence we are given this preposition: \u2018\u2026to me.\u2019. Though \u2018closely\u2019 can be used in the meaning of \u2018carefully\u2019.",
        "We use adverbs to describe time, degree, manner, etc. In other words adverbs help us get more information about the action or the place (where, when, how, how often, etc.) Many adverbs are formed from adding '-ly' or '-ily' to the adjective.",
        "We use adverbs to describe time, degree, manner, etc. In other words adverbs help us get more information about the action or the place (where, when, how, how often, etc.) Many adverbs are formed from adding '-ly' or '-ily' to the adjective.",
        "We use adverbs to describe time, degree, manner, etc. In other words adverbs help us get more information about the action or the place (where, when, how, how often, etc.) Many adverbs are formed from adding '-ly' or '-ily' to the adjective.",
        "We use adverbs to describe time, degree, manner, etc. In other words adverbs help us get more information about the action or the place (where, when, how, how often, etc.) Many adverbs are formed from adding '-ly' or '-ily' to the adjective.",
        "We use adverbs to describe time, degree, manner, etc. In other words adverbs help us get more information about the action or the place (where, when, how, how often, etc.) Many adverbs are formed from adding '-ly' or '-ily' to the adjective.",
        "We use adverbs to describe time, degree, manner, etc. In other words adverbs help us get more information about the action or the place (where, when, how, how often, etc.) Many adverbs are formed from adding '-ly' or '-ily' to the adjective.",
        "We use adverbs to describe time, degree, manner, etc. In other words adverbs help us get more information about the action or the place (where, when, how, how often, etc.) Many adverbs are formed from adding '-ly' or '-ily' to the adjective.",
        "We use adverbs to describe time, degree, manner, etc. In other words adverbs help us get more information about the action or the place (where, when, how, how often, etc.) Many adverbs are formed from adding '-ly' or '-ily' to the adjective.",
        "We use adverbs to describe time, degree, manner, etc. In other words adverbs help us get more information about the action or the place (where, when, how, how often, etc.) Many adverbs are formed from adding '-ly' or '-ily' to the adjective.",
        "We use adverbs to describe time, degree, manner, etc. In other words adverbs help us get more information about the action or the place (where, when, how, how often, etc.) Many adverbs are formed from adding '-ly' or '-ily' to the adjective.",
        "We use adverbs to add more information about a verb, an adjective, another adverb, a clause or a whole sentence. In the test sentence \u2018Peter always dresses \u2026\u2026\u2026.\u2019 we add more information about the verb \u2018dress\u2019.Adverbs have many different meanings and functions. They are especially important for indicating the time (when), manner (the way something happens or is done, how something happens), place (where), degree (how) and frequency (how often) of something. In the test we are given four variants: \u2018smarty\u2019, \u2018smart\u2019, \u2018smartly\u2019 and \u2018smartful\u2019 that have the same root morpheme \u2018smart\u2019 that has several meanings: (1) \u2018stylish\u2019; (2) \u2018intelligent\u2019; (3) \u2018quick\u2019; (4) \u2018without respect\u2019. As the test sentence is connected with clothes, we understand that we need to choose the first meaning of the adjective \u2018smart\u2019 for the test sentence: \u2018Peter always dresses how? \u2013 in a stylish way\u2019, therefore, we are to change the adjective \u2018smart\u2019 into the adverb of manner that is usually placed either after the main verb or after the object. Adverbs of manner are often formed from adjectives by adding -ly: bad \u2013 badly, brave bravely, sudden \u2013 suddenly. Thus, we need to add \u2013ly to the adjective \u2018smart\u2019: \u2018smart\u2019 \u2192 \u2018smartly\u2019.The variants \u2018smartful\u2019 and \u2018smarty\u2019 are nonce-words.",
        "We use adverbs to describe time, degree, manner, etc. In other words adverbs help us get more information about the action or the place (where, when, how, how often, etc.) Many adverbs are formed from adding '-ly' or '-ily' to the adjective.",
        "We use adverbs to describe time, degree, manner, etc. In other words adverbs help us get more information about the action or the place (where, when, how, how often, etc.) Many adverbs are formed from adding '-ly' or '-ily' to the adjective.",
        "We use adverbs to describe time, degree, manner, etc. In other words adverbs help us get more information about the action or the place (where, when, how, how often, etc.) Many adverbs are formed from adding '-ly' or '-ily' to the adjective.",
        "We use adverbs to describe time, degree, manner, etc. In other words adverbs help us get more information about the action or the place (where, when, how, how often, etc.) Many adverbs are formed from adding '-ly' or '-ily' to the adjective.",
        "We use 'who' for people in relative clauses. You can also use \u2018that\u2019 (instead of who), but you can't use \u2018which\u2019 for people.",
        "We use 'which' or 'that' for things in relative clauses. But when we already know which thing or person is meant, we can use ONLY 'which', and such relative clauses in these sentences give us extra information about the person or thing. Moreover, we use commas (,) with these clauses. And you cannot leave out 'which' from such relative clauses.",
        "We use relative pronouns 'which' or 'that' for things in defining relative clauses to describe exactly which or what kind of thing we mean. Here the relative pronoun refers to \u2018a car\u2019 (the object), and the subject of the relative clause is \u2018I\u2019. When we add information about things, we can use 'that' (or no relative pronoun, because it can be sometimes omitted) as object in conversation and 'which' in more formal contexts.",
        "We introduce a relative clause with a relative pronoun (who, which or that). 'Who' is for a relative clause about people. 'Which' is for a relative clause about animals and things (not people). We can use 'that' for people, animals and things.",
        "We can use relative clauses to make two sentences into one sentence. The relative clause gives us more information about the person or thing in the main clause. We introduce a relative clause with a relative pronoun (which, who or that). \u2018Which\u2019 is for a relative clause about animals or things (but NOT people). In the test sentence \u2018which\u2019 = the subject of \u2018was founded\u2019. It replaces the noun \u2018Washington\u2019 in the sentence. We need the relative pronoun when it is a subject, therefore, we cannot leave out the relative pronoun when it is a subject. Defining relative clauses describe exactly which (or what kind) person or thing we mean. In the test example: which city?",
        "We use 'which' or 'that' for things and animals in relative clauses. 'Whose' and 'whom' are used as objects.",
        "Relative clauses give us more information about someone or something (the subject or object of a main clause) and help us combine clauses without repeating information and give focus to something or someone:He is the man who I was talking about. We introduce a relative clause with a relative pronoun (who, whom,whose, which or that).In the test sentence \u2018Carl has an aunt \u2026\u2026\u2026 is a teacher at school.\u2019 We need to choose a relative pronoun that is used at the beginning of a relative clause to show which person we are talking about, because in the relative clause we are told more about Carl\u2019s aunt (a person). Therefore, among all the given test answers we can choose the relative pronouns \u2018who\u2019 or \u2018whom\u2019 that are used for people. But for the test sentence we need to choose a relative pronoun that is the subject of the relative clause (Carl has an aunt \u2026\u2026\u2026 is\u2026). In this case, we are to choose only the relative pronoun \u2018who\u2019 (ANSWER 4), because the relative pronoun \u2018whom\u2019 is used instead of \u2018who\u2019 as the object of a verb or preposition: Have you seen those people whom we met on holiday? Here, \u2018we\u2019 is the subject.We use \u2018which\u2019 for things and animals: We don\u2019t go to restaurants which serve meat. And \u2018whose\u2019 is used to say that something or someone is connected with or belongs to a person: She has a sister whose name I can't remember.",
        "Relative clauses give us more information about someone or something (the subject or object of a main clause) and help us combine clauses without repeating information and give focus to something or someone: He is the man who I was talking about. We introduce a relative clause with a relative pronoun (who, whom, whose, which or that).In the test sentence \u2018I met Alice, \u2026\u2026\u2026 asked me to tell you about the accident.\u2019 We need to choose a relative pronoun that is used at the beginning of a relative clause to show which person we are talking about,because in the relative clause we are told more about Alice (a person). Therefore, among all the given test answers we need to choose the relative pronouns \u2018who\u2019 or \u2018whom\u2019 that are used for people. But for the test sentence we need to choose a relative pronoun that is the subject of the relative clause (I met Alice, \u2026\u2026\u2026asked \u2026). In this case, we are to choose only the relative pronoun \u2018who\u2019 (ANSWER 2), because the relative pronoun \u2018whom\u2019 is used instead of \u2018who\u2019 as the object of a verb or preposition: Have you seen those people whom we met on holiday? Here, \u2018we\u2019 is the subject.We use \u2018which\u2019 for things and animals: We don\u2019t go to restaurants which serve meat. And \u2018whose\u2019 is used to say that something or someone is connected with or belongs to a person: She has a sister whose name I can\u2019t remember.",
        "Relative pronouns who, whom, whose, which or that introduce a relative clause. Relative clauses give us more information about someone or something (the subject or object of a main clause), help us combine clauses without repeating information and give focus to something or someone: She bought a dress,which is rather pretty. By combining sentences with a relative clause, we make our speech more fluent.We use \u2018who\u2019 and \u2018whom\u2019 (more formal) for people: I told you about my aunt who lives next door.; I was invited to Isabel whom I had met at the conference. \u2018Whose\u2019 is used to say that something or someone is connected with or belongs to a person: She has a sister whose name I can\u2019t remember. And we use \u2018which\u2019 for things and animals: We don\u2019t go to restaurants which serve meat.; Do you see that cat which is lying on the bench?.In the test sentence \u2018We visited a city, \u2026\u2026\u2026 I have never been to.\u2019 we need to choose a relative pronoun that is used for things, because in the relative clause we are told more about the object of the main clause - a city (a thing). Thus, among all the given test answers we need to choose the relative pronoun \u2018which\u2019 \u2013 ANSWER 4. By using the relative pronoun \u2018which\u2019, we avoid repeating the noun \u2018city\u2019in the relative clause.",
        "Relative pronouns who, whom, whose, which or that introduce a relative clause. Relative clauses give us more information about someone or something (the subject or object of a main clause), help us combine clauses without repeating information and give focus to something or someone: She bought a dress, which is rather pretty. By combining sentences with a relative clause, we make our speech more fluent.We use \u2018who\u2019 and \u2018whom\u2019 (more formal) for people: I told you about my aunt who lives next door.; I was invited to Isabel whom I had met at the conference. \u2018Whose\u2019 is used to say that something or someone is connected with or belongs to a person: She has a sister whose name I can\u2019t remember. And we use \u2018that\u2019 for people, animals and things: The woman that is dancing over there is my boss.; I am reading the book that is on the arm-chair.; A kiwi is a bird that lives in New Zealand. \u2018That\u2019 is more informal than \u2018who\u2019, \u2018whom\u2019 or \u2018which\u2019.In the test sentence \u2018I like the sofa \u2026\u2026\u2026 we saw in the mall yesterday.\u2019 we need to choose a relative pronoun that is used for things, because in the relative clause we are told more about the object of the main clause \u2013 the sofa (a thing). Thus, among all the given test answers we need to choose the relative pronoun \u2018that\u2019 \u2013 ANSWER 2. By using the relative pronoun \u2018that\u2019, we avoid repeating the noun \u2018sofa\u2019 in the relative clause.",
        "Relative pronouns who, whose, which, that or whom introduce a relative clause. Relative clauses give us more information about someone or something (the subject or object of a main clause), help us combine clauses without repeating information and give focus to something or someone: She bought a dress, which is rather pretty. By combining sentences with a relative clause, we make our speech more fluent.\u2018Whose\u2019 is used to say that something or someone is connected with or belongs to a person, so,\u2018whose\u2019 is for possession and possessions: She has a sister whose name I can\u2019t remember. We use \u2018which\u2019 for things and animals: We don\u2019t go to restaurants which serve meat.; Do you see that cat which is lying on the bench?. We use \u2018whom\u2019 (more formal) for people: I was invited to Isabel whom I had met at the conference. And we use \u2018that\u2019 for people, animals and things: The woman that is dancing over there is my boss.; I am reading the book that is on the arm-chair.; A kiwi is a bird that lives in New Zealand. \u2018That\u2019 is more informal than \u2018who\u2019, \u2018whom\u2019 or \u2018which\u2019.In the test sentence \u2018Andy has a friend \u2026\u2026\u2026\u2026 is a student.\u2019 we need to choose a relative pronoun that is used for people, because in the relative clause of the test sentence we are told more about the object of the main clause \u2013 a friend (a person). In the relative clause it becomes the subject \u2018\u2026\u2026\u2026 is a student.\u2019,thus, we need to choose the relative pronoun that can function as the subject in the test sentence.Two test answers \u2018whom\u2019 and \u2018that\u2019 are used for describing people. \u2018Whom\u2019 introduces objects.Therefore, we choose the relative pronoun \u2018that\u2019 that can function both as the object and the subject -ANSWER 3. By using the relative pronoun \u2018that\u2019, we avoid repeating the noun \u2018friend\u2019 in the relative clause.",
        "Relative pronouns whose, which, who, that or whom introduce a relative clause. Relative clauses give us more information about someone or something (the subject or object of a main clause), help us combine clauses without repeating information and give focus to something or someone: She bought a dress, which is rather pretty. By combining sentences with a relative clause, we make our speech more fluent.\u2018Whose\u2019 is used to say that something or someone is connected with or belongs to a person,so, \u2018whose\u2019 is for possession and possessions: She has a sister whose name I can\u2019t remember. We use \u2018which\u2019 for things and animals: We don\u2019t go to restaurants which serve meat.; Do you see that cat which is lying on the bench?. \u2018What\u2019 is a question-word.We use \u2018whom\u2019 for people (more formal than \u2018who\u2019): I was invited to Isabel whom I had met at the conference. In this sentence \u2018whom\u2019 is the direct object of the verb met and also introduces the clause \u2018\u2026whom I had met at the conference\u2019. This clause modifies the proper noun Isabel.In the test sentence \u2018The person \u2026\u2026 I gave my keys is my aunt.\u2019 we need to choose a relative pronoun that is used for people, because in the relative clause of the test sentence we are told more about the subject of the main clause \u2013 the person. In the relative clause it turns into the object \u2018\u2026 \u2026\u2026\u2026 I gave my keys is my aunt.\u2019.The test answer \u2018whom\u2019 introduces objects and it is used for describing people. Thus, we are to choose ANSWER 3.",
        "We use \u2018that\u2019 for people, animals and things: The woman that is dancing over there is my boss.; I am reading the book that is on the arm-chair.; A kiwi is a bird that lives in New Zealand. \u2018That\u2019 is more informal than \u2018who\u2019, \u2018whom\u2019 or \u2018which\u2019.The relative pronoun \u2018whom\u2019 is used instead of \u2018who\u2019 as the object of a verb or preposition: Have you seen those people whom we met on holiday?We use \u2018which\u2019 for things and animals: We don\u2019t go to restaurants which serve meat.We use \u2018whose\u2019 to introduce a relative clause indicating possession by people, animals and things: She has a sister whose name I can\u2019t remember.; This is the book whose title I can\u2019t remember.\u2018Whose\u2019 as the relative possessive determiner is used to indicate that the following noun belongs to or is associated with the person or thing mentioned in the previous clause.For the test sentence \u2018The man, \u2026\u2026 car it is, should pay a parking fine.\u2019 we need to choose the relative pronoun that will indicate that the following noun 'car' belongs to or is associated with the person mentioned in the previous clause \u2013 the noun \u2018man\u2019: of whom that car is. Therefore, we choose the relative pronoun \u2018whose\u2019, because it introduces the relative clause (\u2026,\u2026\u2026 car it is,\u2026) indicating possession by the man: that car that is mentioned in the relative clause belongs to the man.Thus, we are to choose ANSWER 4 (whose).",
        "Relative clauses give us more information about someone or something (the subject or object of a main clause) and help us combine clauses without repeating information and give focus to something or someone: He is the man who I was talking about. We introduce a relative clause with a relative pronoun (who, whom, whose, which or that).In the test sentence \u2018I saw Jack, \u2026\u2026 is a doctor in our hospital.\u2019 we need to choose a relative pronoun that is used at the beginning of a relative clause to show which person we are talking about, because in the relative clause we are told more about Jack (a person). Therefore, among all the given test answers we can choose the relative pronouns \u2018who\u2019 or \u2018whom\u2019 that are used for people. But for the test sentence we need to choose a relative pronoun that is the subject of the relative clause (I saw Jack, \u2026\u2026\u2026 is a\u2026). In this case, we are to choose only the relative pronoun \u2018who\u2019 (ANSWER 2), because the relative pronoun \u2018whom\u2019 is used instead of \u2018who\u2019 as the object of a verb or preposition: Have you seen those people whom we met on holiday? Here, \u2018we\u2019 is the subject.We use \u2018which\u2019 for things and animals: We don\u2019t go to restaurants which serve meat. And \u2018whose\u2019 is used to say that something or someone is connected with or belongs to a person: She has a sister whose name I can\u2019t remember.",
        "Relative clauses give us more information about someone or something (the subject or object of a main clause) and help us combine clauses without repeating information and give focus to something or someone: He is the man who I was talking about. We introduce a relative clause with a relative pronoun (who, whom, whose, which or that). In the test sentence \u2018Darcy likes snakes, \u2026\u2026\u2026\u2026 many people hate.\u2019 we need to choose a relative pronoun that is used at the beginning of a relative clause to show which thing we are talking about, because in the relative clause we are told more about snakes (reptiles). Therefore, among all the given test answers we can choose the relative pronouns \u2018which\u2019 that is used for things and animals. In the test sentence \u2018which\u2019 is the object of the relative clause: many people hate what? \u2192 snakes. \u2018Whose\u2019 is used to say that something or someone is connected with or belongs to a person, so, \u2018whose\u2019 is for possession and possessions: She has a sister whose name I can\u2019t remember. The relative pronouns \u2018who\u2019 or \u2018whom\u2019 (more formal) are used for people. Therefore, we are to choose ANSWER 3 (which).",
        "We use 'which' or 'that' for things in relative clauses. 'Whose' and 'whom' are used as objects.",
        "We use 'that' and 'who' for people in relative clauses. 'Whose' and 'whom' are used as objects.",
        "What' is a question word, it cannot be used here. We use 'which' for animals and objects. 'Whose' refers to possession and 'whom' is used as an object.",
        "We use 'who' for people in relative clauses when 'who' is a subject. 'Whose' and 'whom' are used as objects. We use 'which' to refer to animals and objects.",
        "We use 'which' or 'that' for things in relative clauses. 'Whose' and 'whom' are used as objects.",
        "We use 'which' or 'that' for things in relative clauses. 'Whose' and 'whom' are used as objects.",
        "We use 'that' and 'who' for people in relative clauses. 'Whose' and 'whom' are used as objects.",
        "What' is a question word, it cannot be used here. We use 'which' for animals and objects. 'Whose' refers to possession and 'whom' is used as an object.",
        "We use 'who' for people in relative clauses when 'who' is a subject. 'Whose' and 'whom' are used as objects. We use 'which' to refer to animals and objects.",
        "We use 'which' or 'that' for things in relative clauses. 'Whose' and 'whom' are used as objects.",
        "What' is a question word, it cannot be used here. We use 'which' for animals and objects. 'Whose' refers to possession and 'whom' is used as an object.",
        "We use 'which' or 'that' for things in relative clauses. 'Whose' and 'whom' are used as objects.",
        "We use 'that' and 'who' for people in relative clauses. 'Whose' and 'whom' are used as objects.",
        "We use 'which' or 'that' for things in relative clauses. 'Whose' and 'whom' are used as objects.",
        "We use 'who' for people in relative clauses when 'who' is a subject. 'Whose' and 'whom' are used as objects. We use 'which' to refer to animals and objects.",
        "We should remember that some nouns are used with specific prepositions after them: 'to have trouble with'.",
        "We should remember that some nouns are used with specific prepositions after them: 'student of' is used when we mean 'a student of a \u200bparticular \u200bsubject, they \u200bknow about it and are \u200binterested in it'.",
        "We should remember that some nouns are used with specific prepositions after them: 'example of'",
        "The word 'answer' has several meanings, for example, 'a way of solving a problem', 'when someone answers the telephone or the door', 'what you say or write back to someone who has asked ou a question or spoken to you'.When 'the reaction to a question, letter, phone call, etc.' is meant, we should use the preposition 'to' after the noun 'answer': The minister promised to give a written answer to the MP's detailed question.",
        "It is possible to use two prepositions after the noun \u2018interest\u2019: \u2018IN\u2019 and \u2018TO\u2019. In the following collocations with the noun \u2018interest\u2019 we use the preposition \u2018in\u2019: have an interest in sth: Steve has a keen interest in bird-watching. Show interest in sth: He had shown great interest in her work. Express an interest in sth - say that you are interested in something: A number of well-known film directors have expressed interest in the script. Take an interest in sth - be interested in something: Jacky first took an interest in golf when he was about six years old. In the collocation \u2018be of (no) interest to somebody\u2019 we use the preposition \u2018to\u2019: It is a book that will be of interest to a wide range of readers. In the test sentence we have an example of the collocation \u2018have an interest in sth\u2019",
        "We should remember that some nouns are used with specific prepositions after them: 'connection between'",
        "We should remember that some nouns are used with specific prepositions after them: 'damage to'. The word \u2018damage\u2019 has some meanings: 1) physical harm that impairs the value,usefulness, or normal function of something (Severe physical illness resulted in physical damage to the brain.); 2) detrimental effects (This manipulator could do a lot of damage to me behind my back.).",
        "We should remember that some nouns are used with specific prepositions after them. After the noun \u2018attitude\u2019 that means \u2018a settled way of thinking or feeling about something\u2019 we can use two prepositions: \u2018to\u2019and \u2018towards\u2019 (Poly has a very bad attitude to/towards work.). Therefore, we choose ANSWER 3: \u2018to\u2019.",
        "We should remember that some nouns are used with specific prepositions after them. After the noun \u2018cure\u2019 that means \u2018something that makes someone with an illness healthy again\u2019 we use the preposition \u2018for\u2019 (They are trying to find a cure for cancer. There is no cure for diabetes.). Therefore, we choose ANSWER 3: \u2018for\u2019.",
        "We should remember that some nouns are used with specific prepositions after them. After the noun \u2018difficulty\u2019 (pl. difficulties) that means \u2018something that is not easy to deal with; a problem; a thing or situation that causes problems\u2019 we can use tree prepositions: \u2018in\u2019 (There are some difficulties in learning prepositions in English.), \u2018with\u2019 (Some students have run into difficulties with the new project.; There are some typical difficulties with prepositions in English.) and \u2018of\u2019 (The difficulty of the situation made him feel helpless.). Therefore, among the test answers we are to choose ANSWER 3: \u2018in\u2019.",
        "We should remember that some nouns are used with specific prepositions after them.We can use three prepositions after the noun \u2018influence\u2019 that means \u2018the power to have an effect on people or things, or a person or thing that is able to do this\u2019: (1) \u2018on\u2019 (Her mom was a strong influence on her.; My father had a strong influence on my early childhood.); (2) \u2018over\u2019 (She has a huge amount of influence over her employees.); (3) \u2018of\u2019 (When she was a teenager, she was under the influence of her father).Therefore, among the test answers we are to choose ANSWER 2: \u2018on\u2019.",
        "We should remember that some nouns are used with specific prepositions after them.In the test sentence \u2018Could you give me some information \u2026\u2026 this place?\u2019 we need to choose the preposition after the noun \u2018information\u2019.We can use two prepositions after the noun \u2018information\u2019 that means \u2018facts about a situation, or a person\u2019: (1) \u2018on\u2019 (Do you have any information on train times?); (2) \u2018about\u2019 (She is not allowed to give us any information about the research results.).Therefore, among the test answers we are to choose ANSWER 2: \u2018about\u2019.",
        "We should remember that some nouns are used with specific prepositions after them.In the test sentence \u2018His reaction \u2026\u2026\u2026 that accident was rather aggressive.\u2019 we need to choose the preposition after the noun \u2018reaction\u2019.We can use three prepositions after the noun \u2018reaction\u2019 that means \u2018behaviour, a feeling or an action that is a direct quiz_result of something else\u2019 or \u2018a change in people\u2019s attitudes, behavior, fashions etc that happens because they disapprove of the way in which things were done in the past\u2019: (1) \u2018against\u2019 (There has been strong reaction against the government's policies.); (2) \u2018to\u2019 (Their shock is a natural reaction to such bad news.); (3) \u2018from\u2019 (At the mention of George\u2019s name, I saw a noticeable reaction from Jessica\u2019s mom.).Therefore, among the test answers we are to choose ANSWER 2: \u2018to\u2019.",
        "We should remember that some nouns are used with specific prepositions after them.In the test sentence \u2018John has a lot of knowledge \u2026 ancient civilizations.\u2019 we need to choose the preposition after the noun \u2018knowledge\u2019.We can use two prepositions after the noun \u2018knowledge\u2019 that means \u2018all the facts that someone knows about a particular subject; all the facts that are known about different things or about life generally\u2019:(1) \u2018of\u2019 (Her knowledge of English grammar is extensive.); (2) \u2018about\u2019 (He does not have much knowledge about British history.). Therefore, among the test answers we are to choose ANSWER 4: \u2018of\u2019.",
        "We should remember that some nouns are used with specific prepositions after them.In this test sentence we need to choose the preposition after the noun \u2018opinion\u2019.We can use three prepositions after the noun \u2018opinion\u2019 that means \u2018a thought or belief about something or someone\u2019: (1) \u2018about\u2019 (What\u2019s your opinion about the family matter?); (2) \u2018on\u2019 (Angela Merkel\u2019s opinions on European union are well known.); (3) \u2018of\u2019 \u2013 \u2018the attitude that you have towards something, especially your thoughts about how good it is\u2019 (The teacher has a good opinion of his abilities.).Therefore, among the test answers we are to choose ANSWER 4: \u2018on\u2019.",
        "We should remember that some nouns are used with specific prepositions after them: 'picture of'",
        "We should remember that some nouns are used with specific prepositions after them: 'protection from'",
        "We should remember that some nouns are used with specific prepositions after them: 'reason for'",
        "We should remember that some nouns are used with specific prepositions after them: 'respect for'",
        "We should remember that some nouns are used with specific prepositions after them: 'specialist in'",
        "We should remember that some nouns are used with specific prepositions after them: 'talent for'",
        "We should remember that some nouns are used with specific prepositions after them. In the test sentence \u2018Sarah always puts the blame \u2026_ someone else.\u2019 we need to choose the preposition that is used after the noun \u2018blame\u2019 that means \u2018the situation in which people say or think that someone or something did something wrong or is responsible for something bad happening\u2019. We can use three prepositions after the noun \u2018blame\u2019: (1) \u2018for\u2019 (I always get the blame for his mistakes!); (2) \u2018on\u2019 (He stole the money but he\u2019s trying to put the blame on me.); (3) \u2018onto\u2019 (It\u2019s no use trying to shift the blame onto other people.). Among the test answers we can choose ANSWER 4: \u2018on\u2019.",
        "We should remember that some nouns are used with specific prepositions after them: 'responsibility for'",
        "We should remember that some nouns are used with specific prepositions after them: 'solution to'",
        "We should remember that some nouns are used with specific prepositions after them: 'experience in'",
        "We should remember that some nouns are used with specific prepositions after them: 'no hope of'",
        "We should remember that some nouns are used with specific prepositions after them: 'effect on'",
        "We should remember that some nouns are used with specific prepositions after them: 'recipe for'",
        "For this sentence we need to choose the preposition after the noun \u2018advantage\u2019 that means \u2018something that makes one person or thing more likely to succeed than others\u2019.We can use two prepositions after the noun \u2018advantage\u2019: (1) \u2018of\u2019 (One of the many advantages of living in New York is that you can eat out at almost any time of day.); (2) \u2018over\u2019 (The home team always have an advantage over their opponents.). Therefore, among the test answers we are to choose ANSWER4 (of).",
        "We should remember that some nouns are used with specific prepositions after them: 'excuse for'",
        "Preposition of place 'in' means 'inside'.",
        "We use 'in' when we mean 'to hand (money, a cheque, etc) to a cashier for depositing in a bank'..",
        "We use \u2018for\u2019 (and not \u2018since\u2019) with a period of time (20 minutes, two weeks, five years etc.). It is possible to leave out 'for' (but not usually in negative sentences).",
        "We use 'by' to talk about a way of travelling: by air, by bike, by boat, by bus, by car, by plane, by rail, by road, by train, by sea, by ship. But we cannot use 'by' if we say 'my car' / 'the train' / 'a taxi' etc. We say: 'by car' but 'in my car' (not 'by my car\u2019), 'by train' but 'on the train' (not 'by the train'). We use 'in' for cars and taxis: They didn't come in their car. They came in a taxi.",
        "We use \u2018at\u2019 to introduce a time: 1) the time of the day: (an exact time) at five o\u2019clock, at 11.45 / at sunset / (meal times) at lunchtime / at midnight, at night. 2) special days and occasions: at New Year, at Christmas / Lucy met an old friend at her sister\u2019s wedding.",
        "We use 'on' to speak about a situation when somebody eats according to diet rules",
        "The phrase \u2018in advance\u2019 means \u2018before a particular time; beforehand, ahead in time\u2019: She knows what I am going to buy in advance.",
        "In the test sentence \u2018Many animals are \u2026_ danger.\u2019 the prepositional phrase to refresh is \u2018in danger\u2019.Prepositional phrases consist of a preposition and the words which follow it (a complement). The complement is most commonly a noun phrase or pronoun, an adverb phrase, a verb in the -ing form or, a prepositional phrase or a wh-clause. In the test sentence the compliment is the noun \u2018danger\u2019 that means \u2018the possibility of suffering harm or injury\u2019 (her life was in danger). To specify, \u2018in danger\u2019, here, is the subject complement - a word, phrase, or clause that follows a copular, or linking, verb and describes the subject of a clause (here, \u2018many animals\u2019). And the prepositional phrase \u2018in danger\u2019 functions here as a nominal (The park is next to the hospital.) as it is used in conjunction with the verb form \u2018to be\u2019.Prepositional phrases provide important details about the words they modify, such as by answering the following questions: Which one? What kind? How? How much? Where? Why? When? To what extent?In some dictionaries the phrase \u2018in danger\u2019 is considered to be an idiom.",
        "Prepositions are short words (on, in, to) that usually stand in front of nouns, pronouns, proper names and gerund. There are over 100 prepositions in English. But there are hardly any rules as to when to use which preposition. We can learn prepositions by several ways: (1) look them up in a dictionary, (2) read a lot in English and (3) learn useful phrases with prepositions by heart.In the test sentence \u2018I don't like most of popular shows \u2026\u2026\u2026 television.\u2019 we need the preposition of place: where? \u2192 on television (\u2018being broadcast by television\u2019). In this case we talk about television in the sense of television programmes that are broadcast.The word \u2018TV\u2019 is more common than saying the complete word \u2018television\u2019: on TV.",
        "In the test sentence \u2018We are \u2026\u2026\u2026 a hurry, so we shouldn't stay here for a long time.\u2019 the phrase to refresh is \u2018in a hurry\u2019 that means \u2018rushed; in a rushed manner; doing something quickly\u2019 (They had so little time that they had to eat lunch in a hurry.; She ran away in a hurry.).The noun \u2018hurry\u2019 is used in some phrases: \u2018be in a hurry\u2019, \u2018do something in a hurry\u2019, \u2018be in no hurry\u2019, \u2018not be in any hurry\u2019, \u2018in my/his/her etc hurry\u2019, \u2018no hurry\u2019 (spoken), \u2018what\u2019s the hurry\u2019 (spoken).In the test sentence we are given the phrase \u2018\u2026are \u2026\u2026\u2026 a hurry,\u2026\u2019 in which the preposition is omitted. Among the phases with the noun \u2018hurry\u2019 mentioned above we see \u2018be in a hurry\u2019, thus, we are to choose ANSWER 4 (in). Some English-English dictionaries consider this phrase to be an idiom that starts with a preposition.",
        "For the test sentence \u2018Jack is so unlucky. He fell ill \u2026\u2026\u2026 holiday.\u2019 we need to choose the proper preposition that collocates with the noun \u2018holiday\u2019. A collocation is a group of words that usually go together. In the English language there a lot of collocations, they are very common in English, and learning them is important. They \u2018sound right\u2019 to native English speakers.With the noun \u2018holiday\u2019 the preposition \u2018on\u2019 collocates. There are two collocations to remember: \u2018be on holiday\u2019 and \u2018go on holiday\u2019: This summer we will travel to Spain on holiday.; They met while on holiday in Sicily.; I am away on holiday for the next three weeks.; Several years ago I went on holiday with my family to France.Therefore, we are to choose ANSWER 4: on.",
        "In the test sentence \u2018\u2026\u2026\u2026 last, we found the street.\u2019 the preposition is omitted that collocates with the adverb \u2018last\u2019.The phrase \u2018at last\u2019 or \u2018at long last\u2019 is a \u2018grammatical\u2019 collocation \u2013 a word or phrase that is often used with another word or phrase, in a way that sounds correct to people who have spoken the language all their lives, but might not be expected from the meaning. It used for saying that something happens after you have been hoping, waiting, or working for it a long time = finally. Like \u2018finally\u2019, \u2018at last\u2019 occurs in the normal mid position for adverbs as well as in front and end position: At last, spring has come to this part ofIreland. She has at last given me the book she promised me.; I\u2019m so glad to meet her at last.; They\u2019ve comeback at last!Therefore, we are to choose ANSWER 4 (at).",
        "When the temperature fells it is correct to say 'below zero'",
        "Three prepositions collocate with the noun \u2018hospital\u2019: \u2018in\u2019, \u2018at\u2019 and \u2018to\u2019. As for the structure \u2018preposition + noun\u2019, there are some collocations to remember: 1) \u2018in hospital\u2019 (BrE) / \u2018in the hospital\u2019(AmE) (He's in hospital recovering from an operation.; She didn't want to be in hospital.; Mrs Abbot\u2019s husband is visiting her in hospital now.; Your little sister had surgery and must stay in the hospital.), also \u2018in a hospital\u2019 (I used to work as a diet clerk in a hospital.); 2) \u2018at (a/the) hospital\u2019 (She works at the RoyalNational Orthopaedic Hospital in Stanmore.; She is at the hospital now. = She is a medical worker or a visitor.); 3) \u2018to hospital\u2019 (BrE) / \u2018to the hospital\u2019 (AmE) (She\u2019s been taken to hospital today.; We went to the hospital to visit my husband.), also \u2018to a hospital\u2019 (It seems scary to go to a hospital.).A person is at the hospital when he is physically on the premises of the hospital, for example, as a visitor or a staff member. A person who is in (the) hospital is a patient at that facility.The speaker wants to visit his Grandma there, therefore, she is a patient of that hospital. Thus, we are to choose ANSWER 3 (in).",
        "In this sentence the preposition is omitted that collocates with the verb \u2018pay\u2019. After the verb \u2018pay\u2019 that means \u2018to give money in order to buy something\u2019 we can use two prepositions: (1) \u2018by\u2019 (Will you be paying by cash, cheque, or credit card?); and (2) \u2018with\u2019 (I\u2019d like to pay with my card.).",
        "It is correct to say 'to stay at home'", "It is correct to say 'to travel by sea'",
        "It is correct to say 'at least'", "It is correct to say 'on the phone'",
        "It is correct to say 'for dinner'", "It is correct to say 'for a while'", "It is correct to say 'in bed'",
        "It is correct to say 'on the bus'", "It is correct to say 'on Mondays'",
        "It is correct to say 'in the morning'", "It is correct to say 'written by somebody'",
        "In this sentence we need to choose a preposition that collocates with the verb go: \u2018go about 300 metres where? \u2192 the mall\u2019.The preposition \u2018towards\u2019 means \u2018in the direction of, or closer to someone or something\u2019: She stood up and walked (where?) towards him. We could also use here the preposition \u2018to\u2019.",
        "In this sentence we are given the context \u2018get \u2026\u2026 the bus\u2019. The phrasal verb \u2018get off sth\u2019 means \u2018to leave a train,bus, or aircraft\u2019: Make sure you take your belongings when you get off the plane.Thus, we are to choose ANSWER 3 (off) in the test.",
        "It is correct to say 'in July'", "It is correct to say 'in summer'",
        "We should remember that some adjectives are used with specific prepositions after them: 'proud of'.",
        "We should remember that some adjectives are used with specific prepositions after them: 'fond of'.",
        "We should remember that some adjectives are used with specific prepositions after them. 'Tired of' means'to be fed up with somebody or something",
        "An adjective 'nice' means 'kind; friendly'. And there are three constructions that contain an adjective NICE with this meaning + a preposition: 1) '(be) nice OF somebody (to do something)' 2) '(be) nice TO somebody' 3) '(be) nice ABOUT something'",
        "It is possible to use 2 prepositions after the adjective \u2018good\u2019: \u2018at\u2019 or \u2018with\u2019. The adjective \u2018good\u2019 has some meanings, and we choose the proper preposition depending on the meaning of this adjective:good at \u2013 \u2018able to do something well\u2019: Bob is pretty good at fixing things.good with \u2013 \u2018able to deal with someone or something well, or able to use something well\u2019: Gina has always been good with animals",
        "We should remember that some adjectives are used with specific prepositions after them: 'familiar to'",
        "We should remember that some adjectives are used with specific prepositions after them. The adjective \u2018indifferent\u2019 means \u2018not caring about or interested in someone or something; unconcerned\u2019. After this adjective we use the preposition \u2018to\u2019: She felt rather indifferent to his fate.; It is easy for him to be indifferent to money when he\u2019s never been poor.",
        "According to contemporary English dictionaries, it is possible to use several prepositions after the adjective \u2018disappointed\u2019: (1) at sth (They were bitterly disappointed at the quiz_result of the match with Wales.); (2) by sth(She was disappointed by the quality of plum wine.); (3) in sb/sth (I\u2019m so disappointed in him!); (4) with somebody/something (They won\u2019t be disappointed with her performance.); (5) about sth (He was very disappointed about the wife not coming.).",
        "For the test sentence \u2018Why is Rachel so angry \u2026\u2026\u2026 it?\u2019 we need to put a preposition after the adjective \u2018angry\u2019 that means \u2018very annoyed\u2019. We can use four prepositions after the adjective \u2018angry\u2019:about, at, over and with.But the combination \u2018angry + about/at/over\u2019 is used when we talk about things: He is very angry about this dish.; They feel angry over the situation.And the combination \u2018angry+ with/at\u2019 is used when we talk about people: Why are you angry with her?.Therefore, we are to choose ANSWER 4 (about).",
        "For the test sentence \u2018My parents were angry \u2026\u2026\u2026 me \u2026\u2026\u2026 failing the exam.\u2019 we need to put two prepositions after the adjective \u2018angry\u2019 that means \u2018very annoyed\u2019. We can use four prepositions after the adjective \u2018angry\u2019: about, at, over and with.But the combination \u2018angry + about/at/over\u2019 is used when we talk about things: He is very angry about this dish.; They feel angry over the situation.And the combination \u2018angry + with/at\u2019 is used when we talk about people: Why are you angry with her?.; I was angry at him for forgetting my birthday.The first preposition that we need to choose for the test sentence refers to the person: \u2018My parents were angry \u2026\u2026\u2026 me\u2026\u2019. Therefore, we should choose the ANSWERS where the first preposition is either \u2018with\u2019 or \u2018at\u2019. In this case, we can choose ANSWER 3 (with/) and ANSWER 4 (at/). But we also need to choose the right second preposition for the test sentence: \u2018My parents were angry with/at me \u2026\u2026\u2026 failing the exam.\u2019 In this case the fixed phrases are used: angry with/at somebody about/for something. Therefore,among the test variants we can choose only ANSWER 3: with/for.",
        "For the test sentence \u2018We were very surprised \u2026\u2026\u2026 the news.\u2019 we need to chose a preposition after the adjective \u2018surprised\u2019 that means \u2018having the feeling that you get when something unexpected happens;feeling or showing surprise\u2019. In accordance with dictionaries, we can use two prepositions after the adjective \u2018surprised\u2019: (1) at (We were very surprised at her quiz_result.) and (2) by (I wasn't surprised by the news.).Therefore, among the test variants we are to choose ANSWER 3: at.",
        "For the test sentence \u2018I'm afraid \u2026_ dogs.\u2019 we need to choose a preposition after the adjective \u2018afraid\u2019 that means \u2018feeling fear, or feeling worry about the possible results of a particular situation\u2019. In accordance with dictionaries, we can use two prepositions after the adjective \u2018afraid\u2019:(1) of (She\u2019s always been afraid of spiders.; I\u2019m afraid of being lost.) and (2) for (He was afraid for his children. = He believed that they might be hurt, that they were in danger.; Many of us are afraid for our jobs.). We could use the answer 'for' in the context when some person believes that some dogs are in danger \u2013 maybe somebody wants to hurt them.",
        "For the test sentence \u2018Sandra is married \u2026\u2026\u2026 Paul.\u2019 we need to choose a preposition after the adjective \u2018married\u2019 that means \u2018having a wife or a husband; formally joined in marriage with another person\u2019.We can use two prepositions after the adjective \u2018married\u2019 if it is used after the verb \u2018be\u2019: (1) \u2018with\u2019(They are happily married with several children.); (2) \u2018to\u2019 (George Clooney is married to Amal Alamuddin.). If we speak about someone\u2019s spouse it\u2019s not possible to use \u2018be married with anyone\u2019, we can use only one preposition in this case \u2013 \u2018be married to someone\u2019. The preposition \u2018with\u2019 is used after the adjective \u2018married\u2019 only if we are speaking about a child or children of this or that married couple: They are married with twins.; I\u2019d like to be married with kids.Therefore, as the context is given, we are to choose ANSWER 3 (to).",
        "For the test sentence \u2018Jane feels sorry \u2026_ Mike.\u2019 we need to choose a preposition after the adjective \u2018sorry\u2019 that means \u2018feeling sadness, sympathy, or disappointment, especially because something unpleasant has happened or been done\u2019.We can use two prepositions after the adjective \u2018sorry\u2019: (1) \u2018about\u2019 (I\u2019m sorry about the mess in the bedroom.); (2) \u2018for\u2019 (I feel sorry for her kids.; I\u2019m sorry for disturbing you.; They were sorry for what they had done.).Therefore, among the test variants we are to choose ANSWER 4 (for).",
        "For the test sentence \u2018Elton John is famous \u2026\u2026\u2026 his songs.\u2019 we need to choose a preposition after the adjective \u2018famous\u2019 that means \u2018known and recognized by many people\u2019. We can use two prepositions after the adjective \u2018famous\u2019: (1) \u2018for\u2019 (Keira Knightley is famous for starring in the film \u2018Bend It Like Beckham\u2019, and the \u2018Pirates of the Caribbean\u2019 trilogy.) and (2) \u2018as\u2019 (Ludvic II is now famous as the builder of fantasy castles around Bavaria.). Therefore, among the test variants we are to choose ANSWER 4 (for).",
        "We should remember that some adjectives are used with specific prepositions after them: 'crowded with'",
        "We should remember that some adjectives are used with specific prepositions after them: 'worried about'",
        "We should remember that some adjectives are used with specific prepositions after them: 'astonished by'",
        "For this sentence we need to choose a preposition after the adjective \u2018unfriendly\u2019 that means \u2018showing dislike and no sympathy\u2019. We can use three prepositions after the adjective \u2018unfriendly\u2019: (1) \u2018to\u2019 (The Jacobs have always been very unfriendly to us.), (2) \u2018towards\u2019 (Why is she suddenly so unfriendly towards you, Charlie?) and (3) \u2018with\u2019 (Why are you so unfriendly with Polina?). Therefore, among the test variants we choose ANSWER 4 (to).",
        "We should remember that some adjectives are used with specific prepositions after them: 'responsible for'",
        "We should remember that some adjectives are used with specific prepositions after them: 'interested in'",
        "We should remember that some adjectives are used with specific prepositions after them: 'keen on'",
        "We should remember that some adjectives are used with specific prepositions after them: 'similar to'",
        "We should remember that some adjectives are used with specific prepositions after them: 'full of'",
        "We should remember that some adjectives are used with specific prepositions after them: 'short of'",
        "We should remember that some adjectives are used with specific prepositions after them: 'stupid of'",
        "We should remember that some adjectives are used with specific prepositions after them: 'covered with'",
        "We can use three prepositions after the adjective \u2018nervous\u2019: (1) \u2018about\u2019 (Her father was nervous about her walking home so late.); (2) \u2018of\u2019 (My wife has always been a little nervous of change.) and (3) \u2018for\u2019 - the same as nervous about (I\u2019m so nervous for Monday\u2019s exam!).",
        "We should remember that some adjectives are used with specific prepositions after them: 'addicted to'",
        "There is an idiom \u2018be crazy about sb/sth\u2019 that means \u2018to be very interested in something or love someone very much\u2019: My sons are crazy about football. Therefore, among the test variants we are to choose ANSWER 3 (about).",
        "The suffix \u2018es\u2019 is added to nouns ending in \u2019s, sh, ch, x and z\u2019.",
        "The noun 'man' has the irregular plural form: MAN - MEN",
        "There are a number of nouns in English which form their plural in an irregular way. A few nouns have the same form for the singular and the plural: ONE SHEEP - TWO SHEEP.",
        "The noun 'advice' is uncountable. Uncountable nouns do not have plural forms.",
        "The word \u2018glass\u2019 has some meanings. The plural form of this noun \u2013 \u2018glasses\u2019 \u2013 can have 2 meanings: 1) \u2018a piece of equipment with two transparent parts that you wear in front of your eyes to help you see better\u2019 and 2) \u2018some containers made of glass that are used for drinking\u2019. In the test sentence we use this word in the 1st meaning, moreover, in this meaning the noun \u2018glasses\u2019 is always used in the PLURAL form like some other nouns, e.g. SCISSORS / TROUSERS / EANS / SHORTS / TIGHTS / PYJAMAS. Then, it should be mentioned that there is a collocation \u2018wear glasses\u2019: Most children hate having to wear glasses. And in the test sentence we see this collocation that proves our choice.",
        "Noun 'hair' can be used in singular in case when it is important to show the quantity: 'I can see one hair in my soup'. But it is impossible to say 'there are hairs'.",
        "The noun \u2018fish\u2019 (\u2018an animal that lives in water, is covered with scales, and breathes by taking water in though its mouth, or the flesh of these animals eaten as food) is countable and has 2 plural forms(UK): \u2018fish\u2019 and \u2018fishes\u2019 (Several large fish live in the pond.; In biology the form \u2018fishes\u2019 is used to refer to multiple species of fish.).",
        "The noun \u2018brush\u2019 is countable. Countable nouns can be singular or plural. The rules for making the plural of nouns depend on the spelling and pronunciation. Most nouns form their plural by adding -s: part \u2013 parts,cake \u2013 cakes. In other cases, the plural depends on how the noun ends. If the noun ends in -ch, -s, -sh, -x, -z,we add -es. The plural ending -es is pronounced /iz/. The noun \u2018brush\u2019 ends in -sh, therefore, we need to add-es. Consequently, we are to choose ANSWER 4 (brushes).",
        "The noun 'woman' has the irregular plural form: WOMAN -WOMEN",
        "The noun 'child' has the irregular plural form: CHILD -CHILDREN",
        "The noun 'ox' has the irregular plural form: OX - OXEN",
        "The noun 'goose' has the irregular plural form: GOOSE - GEESE",
        "For the test sentence \u2018My cat has caught three \u2026\u2026 (a mouse) today.\u2019 we need to transform the singular form of the noun \u2018mouse\u2019 into the plural form. The noun 'mouse' that means \u2018a small mammal with short fur, a pointed face, and a long, thin tail\u2019 usually has the irregular plural form: MOUSE \u2192 MICE.But be attentive: if the meaning of the word \u2018mouse\u2019 is \u2018a small mobile manual device that controls movement of the cursor and selection of functions on a computer display\u2019, the plural form can also be \u2018mouses\u2019.",
        "For the test sentence \u2018Oh, no, there are about two \u2026\u2026\u2026\u2026 (a dozen) of bugs in the kitchen.\u2019 we need to transform the singular form of the noun \u2018dozen\u2019 into the plural form. The noun 'dozen' that means \u2018twelve\u2019 has two plural forms: (1) the regular plural form \u2018DOZENS\u2019 and (2) the irregular one -\u2018DOZEN\u2019.",
        "For the test sentence \u2018John, could you buy two \u2026\u2026\u2026\u2026 (a sandwich)?\u2019 we need to form the plural form of the noun count \u2018sandwich\u2019. We add -es to nouns ending in -ss; -ch; -s; -sh; -x: class - classes; watch - watches; gas - gases; wish - wishes; box \u2013 boxes. Therefore, we are to choose ANSWER 3 (sandwiches).",
        "The noun 'foot' has the irregular plural form: FOOT - FEET",
        "There are some nouns which have the same form in the singular and in the plural: ONE DEER - TWO DEER",
        "The noun 'tooth' has the irregular plural form: TOOTH - TEETH",
        "There are some nouns which have the same form in the singular and in the plural: ONE SERIES - TWO SERIES",
        "There are some nouns which have the same form in the singular and in the plural: ONE SWINE - TWO SWINE",
        "Some nouns are always plural: SCISSORS/GLASSES/TROUSERS/JEANS/SHORTS/TIGHTS/PYJAMAS/NEWS etc.",
        "There are many nouns which have Greek or Latin origin. As a rule, they keep own endings: A PHENOMENON - TWO PHENOMENA",
        "There are many nouns which have Greek or Latin origin. As a rule, they keep own endings: A FORMULA - TWO FORMULAE. 'Formulas' also can be used.",
        "There are many nouns which have Greek or Latin origin. As a rule, they keep own endings: AN OASIS - TWO OASES",
        "There are some nouns which have the same form in the singular and in the plural: ONE SALMON - TWO SALMON",
        "The right plural form of the noun 'person' is 'people'.",
        "Some nouns have spelling changes. A KNIFE - TWO KNIVES",
        "Some nouns have spelling changes in plural. A WOLF - TWO WOLVES",
        "There are some nouns which have the same form in the singular and in the plural: ONE SPECIES - TWO SPECIES",
        "There are some nouns which have the same form in the singular and in the plural: ONE AIRCRAFT - TWO AIRCRAFT",
        "We use 'some' in positive sentences and 'any' in negative ones before countable or uncountable nouns. 'Many' and 'a few' are used before plural countable nouns",
        "We use 'some' in positive sentences and 'any' in negative ones before countable or uncountable nouns. 'Many' and 'a few' are used before plural countable nouns.",
        "In everyday English (natural English) English people do not use \u2018much\u2019 and \u2018many\u2019 in positive sentences, they prefer \u2018a lot of\u2019: There are a lot of tourists here in the summer. They usually use \u2018much\u2019 and \u2018many\u2019 in negative sentences and questions: Are there many students here from Japan? In spoken English and informal writing we tend to use: a lot, a lot of, lots of with countable and uncountable nouns.Example: How many students are there in the classroom? - There are a lot. In formal written English it is also possible (and preferable) to use many and much rather than a lot of, lots of and a lot. Example:There are many students.",
        "We use 'many', 'much' and 'a lot of' to talk about a large amount or number. The exact amount or number is not important. We can use 'a lot of' in positive and negative sentences and questions.We usually use 'much' and 'many' in negative sentences and questions. In everyday English, we don't use 'much' and 'many' in positive sentences. 'Much' and 'many' can be used in positive sentences only in a formal context: Much work remains to be done. Many people feel that the law should be changed. And also with adverbs 'too' and 'so' - too many, too much', 'so many', 'so much': There are too many mistakes in this essay.; I've got so many things to do this morning.; I'd love to come, but I've got too much work to do.; We were having so much fun.",
        "'Much' is used before uncountable nouns. 'Many', 'a few' and 'few' - before countable.",
        "We use the pronoun 'something' to refer to things in affirmative sentences, while 'anything' in negative ones. 'Someone' is used to refer to people and 'some' is a pronoun that doesn't relate to the meaning of the sentence.",
        "We use the quantifiers \u2018much\u2019, \u2018many\u2019, \u2018lots of\u2019, \u2018a lot\u2019 to talk about quantities, amounts and degree. We can use them with a noun (as a determiner) or without a noun (as a pronoun). We use \u2018much\u2019 with singular uncountable nouns and \u2018many\u2019 with plural nouns. \u2018Lots\u2019 and \u2018a lot\u2019 are similar in meaning to \u2018much\u2019 and \u2018many\u2019, but we use \u2018lots\u2019 and \u2018a lot\u2019 in informal styles to talk about quantities, amounts and degree. \u2018Lots\u2019 is even more informal than \u2018a lot\u2019. The quantifier \u2018little\u2019 has a negative meaning and we use it to mean \u2018not as much as may be expected or wished for\u2019. We use \u2018little\u2019 with singular uncountable nouns.At the beginning of the test sentence \u2018How \u2026\u2026 photos do you need?\u2019 there is a word \u2018How\u2019 and then a noun \u2018photos\u2019 in the plural form. The quantifier \u2018lots of\u2019 cannot be used after the question word \u2018how\u2019.Therefore, we choose ANSWER 4 \u2013 \u2018many\u2019.",
        "We use the quantifiers \u2018much\u2019, \u2018many\u2019, \u2018(a) few\u2019 to talk about quantities, amounts and degree. We can use them with a noun (as a determiner) or without a noun (as a pronoun). We use \u2018much\u2019 that means \u2018a large amount or to a large degree\u2019 with singular uncountable nouns (I don\u2019t earn much money.; I like him very much.). We use \u2018many\u2019 that means \u2018a large number of\u2019 with plural nouns (I don\u2019t have many dresses.).We usually use \u2018much\u2019 and \u2018many\u2019 with questions (?) and negatives (\u2212). We use \u2018a few\u2019 that means \u2018some\u2019with plural countable nouns: a few days, a few questions, a few friends.\u2018Some\u2019 is a determiner and a pronoun (without a noun following, when this noun is understood). We use \u2018some\u2019 as a determiner before both countable and uncountable nouns to refer to indefinite quantities:some snow, some people. \u2018Some\u2019 is used in positive sentences (I drink some coffee every morning.) But we can use \u2018some\u2019 in questions when we are offering something (Would you like some mango ice-cream?) or when we are making a request (Can I buy some ice-cream?).The test sentence \u2018We don't have \u2026\u2026\u2026\u2026 bread.\u2019 is negative, therefore, we cannot choose \u2018some\u2019(ANSWER 3) here. The determiner that we need to choose for this test sentence is used before the uncountable noun \u2018bread\u2019, that is why we cannot choose the determiners \u2018many\u2019 and \u2018a few\u2019 because they are used only with countable nouns. Consequently, we are to choose the determiner \u2018much\u2019 - ANSWER 2.",
        "We use the quantifiers \u2018much\u2019, \u2018many\u2019, \u2018(a) little\u2019, \u2018any\u2019 to talk about quantities, amounts and degree.We can use them with a noun (as a determiner) or without a noun (as a pronoun). We use \u2018much\u2019 that means \u2018a large amount or to a large degree\u2019 and \u2018a little\u2019 that means \u2018not much, but some\u2019 (\u2018small amount\u2019)with singular uncountable nouns (I don\u2019t earn much money.; I like him very much.; a little bread, a little money, a little marmalade, a little time. We use \u2018many\u2019 that means \u2018a large number of\u2019 with plural nouns (I don\u2019t have many dresses.).We use the quantifier \u2018any\u2019 in questions and negatives to mean \u2018some\u2019: Did you buy any butter?; We haven\u2019t got any eggs.We use \u2018any\u2019 to mean \u2018it does not matter which or what\u2019 to describe something which is not limited:You can choose any colours you want.; She refused to answer any questions. We use this meaning of \u2018any\u2019 with all types of nouns and usually in affirmative sentences.In the test sentence He eats \u2026\u2026\u2026\u2026 sweets every day. we need to choose a quantifier for the countable noun \u2018sweets\u2019. Therefore, from the test variants we can choose ANSWER 1 (many) andANSWER 4 (any). The variant \u2018He eats any sweets every day.\u2019 means that he has a wide range of sweets to eat every day: chocolate, boiled, candies, fizzy, mallows etc. Maybe he is a taster.",
        "We use the quantifiers \u2018a lot of\u2019, \u2018many\u2019, \u2018a few\u2019, \u2018any\u2019 to talk about quantities, amounts and degree.We can use them with a noun (as a determiner) or without a noun (as a pronoun).We use \u2018a lot of\u2019 to talk about a large amount in informal styles with plural countable nouns and with singular uncountable nouns for all types of sentences (affirmatives, negatives, and questions): There are a lot of actors in the cast.; I\u2019ve got a lot of work to do.; I haven\u2019t seen a lot of films this year.; Have you seen a lot of attractions in London today? But usually we use \u2018much\u2019 and \u2018many\u2019 in negatives and questions.We use \u2018many\u2019 that means \u2018a large number of\u2019 with plural nouns (I don\u2019t have many dresses.).We use \u2018a few\u2019 instead of \u2018some\u2019 with plural countable nouns when we talk about a small number: a few days, a few questions, a few friends.We use the quantifier \u2018any\u2019 in questions and negatives to mean \u2018some\u2019 with countable and uncountable nouns: Did you buy any butter?; We haven\u2019t got any eggs. We also use \u2018any\u2019 to mean \u2018it does not matter which or what\u2019 to describe something which is not limited: You can choose any colours you want.; She refused to answer any questions. We use this meaning of \u2018any\u2019 with all types of nouns and usually in affirmative sentences.In the test sentence \u2018There is \u2026\u2026\u2026\u2026 good furniture in this mall.\u2019 we need to choose a quantifier for the uncountable noun \u2018furniture\u2019. Taking into consideration that the test sentence is affirmative, we can choose \u2018a lot of\u2019 and \u2018any\u2019 from the test variants. But the meaning of the quantifier \u2018any\u2019 - \u2018it does not matter which or what\u2019 does not correspond with the context of the sentence. Therefore, we are to choose ANSWER 1 (a lot of).",
        "In the test sentence \u2018I would like \u2026\u2026\u2026 cheese, please.\u2019 we need to choose a quantifier for the uncountable noun \u2018cheese\u2019.\u2018A few\u2019 (instead of \u2018some\u2019 when we talk about a small number) and \u2018many\u2019 (\u2018a large number of\u2019) are used with plural countable nouns: a few days, a few questions, a few friends; I don\u2019t have many dresses.The quantifiers \u2018any\u2019 and \u2018some\u2019 as determiners can be used before both countable and uncountable nouns. When using \u2018some\u2019 or \u2018any\u2019, the exact number is not stated.We use \u2018any\u2019 in questions and negatives to mean \u2018some\u2019 with countable and uncountable nouns: Did you buy any butter?; We haven\u2019t got any eggs. We also use \u2018any\u2019 to mean \u2018it does not matter which or what\u2019 to describe something which is not limited: You can choose any colours you want.; She refused to answer any questions. We use this meaning of \u2018any\u2019 with all types of nouns and usually in affirmative sentences.We use \u2018some\u2019 to refer to indefinite quantities: some snow, some people. \u2018Some\u2019 is used in positive sentences (I drink some coffee every morning.; I would like some coffee.) and in questions when we are offering something (Would you like some mango ice-cream?) or when we are making a request (Can I buy some ice-cream?). In polite requests \u2018I\u2019d like some + noun\u2019 we use the quantifier \u2018some\u2019 if we mean indefinite quantities: I\u2019d like some coffee, please. Therefore, we are to choose ANSWER 2 (\u2018some\u2019): \u2018I would like some cheese, please.\u2019 [I don't know exactly how much, but I mean a certain amount of cheese,probably some slices or a cheese plate. I don't want all the cheese in the world.].",
        "Something, anything, some, someone etc. are indefinite pronouns. We use them to talk about a person, thing or place, when we don\u2019t know who or what they are, or it is not important. We use such pronouns ending in -body or -one for people, and pronouns ending in -thing for things.In the test sentence \u2018Alex, I hope you'll tell me \u2026\u2026\u2026 good.\u2019 the speaker refers to some good information \u2013 a thing, not a person: you\u2019ll tell me what?. Therefore, we cannot use \u2018someone\u2019 here.We can use \u2018some\u2019 here neither as a determiner, because there is no noun after it, nor as a pronoun because after it the adjective \u2018good\u2019 is given without any noun. It could be possible to use \u2018some\u2019 here, if there was the noun \u2018news\u2019 after the adjective \u2018good\u2019: I hope you\u2019ll tell me some good news.The indefinite pronoun anything can be used in affirmative sentences with a meaning that is close to every-: whichever person, whichever place, whichever thing, etc. (I can do anything for you.). But in this sentence the speaker does not mean \u2018any/whichever information\u2019, not any news, but he or she means good news. \u2018Anything\u2019 can be used in the question: Could you tell me anything good?Thus, the speaker refers to a thing about which he or she knows nothing, and the sentence is affirmative that is why we choose ANSWER 1 \u2018something\u2019 \u2013 \u2018an object, situation, quality that is not exactly known or stated\u2019.",
        "We use the quantifiers \u2018some\u2019, \u2018(a) few\u2019, \u2018many\u2019, \u2018much\u2019 to talk about quantities, amounts and degree.We can use them with a noun (as a determiner) or without a noun (as a pronoun).\u2018Some\u2019 is a determiner and a pronoun (without a noun following, when this noun is understood). We use \u2018some\u2019 as a determiner before both countable and uncountable nouns to refer to indefinite quantities: some snow, some people. \u2018Some\u2019 is used in positive sentences (I drink some coffee every morning.) But we can use \u2018some\u2019 in questions when we are offering something (Would you like some mango ice-cream?) or when we are making a request (Can I buy some ice-cream?).We use \u2018a few\u2019 instead of \u2018some\u2019 with plural countable nouns when we talk about a small number: a few days, a few questions, a few friends. We use \u2018many\u2019 that means \u2018a large number of\u2019 with plural nouns (I don\u2019t have many dresses.). We use \u2018much\u2019 that means \u2018a large amount or to a large degree\u2019 with singular uncountable nouns (I don\u2019t earn much money.). We usually use \u2018much\u2019 with questions (?) and negatives(\u2212). In affirmative clauses we sometimes use \u2018much\u2019 in more formal styles: There is much concern about drug addiction in the world.The test sentence \u2018Kate doesn't have \u2026\u2026\u2026\u2026 knowledge at Maths.\u2019 is negative, therefore, we cannot choose \u2018some\u2019 here. As we need to choose a quantifier for the uncountable noun \u2018knowledge\u2019, we can\u2019t choose \u2018a few\u2019 and \u2018many\u2019. Therefore, we are to choose ANSWER 4 (much) from the test variants.",
        "We use the quantifiers \u2018many\u2019, \u2018any\u2019, \u2018much\u2019 and \u2018a little\u2019 to talk about quantities, amounts and degree. We can use them with a noun (as a determiner) or without a noun (as a pronoun).We use \u2018many\u2019 that means \u2018a large number of\u2019 with plural nouns (I don\u2019t have many dresses.).We use the quantifier \u2018any\u2019 in questions and negatives to mean \u2018some\u2019 with countable and uncountable nouns: Did you buy any butter?; We haven\u2019t got any eggs.We use \u2018much\u2019 that means \u2018a large amount or to a large degree\u2019 and \u2018a little\u2019 that means \u2018not much,but some\u2019 (\u2018small amount\u2019) with singular uncountable nouns: I don\u2019t earn much money.; I like him very much.; a little bread, a little money, a little marmalade, a little time.In the test sentence \u2018I don't receive \u2026\u2026\u2026\u2026 letters from him.\u2019 we need to choose a quantifier for the plural noun \u2018letters\u2019. Taking into consideration that the test sentence is negative (don\u2019t receive\u2026), we can choose \u2018many\u2019 and \u2018any\u2019.",
        "We use the quantifiers \u2018any\u2019, \u2018a lot of\u2019, \u2018many\u2019 and \u2018some\u2019 to talk about quantities, amounts and degree. We can use them with a noun (as a determiner) or without a noun (as a pronoun). We use the quantifier \u2018any\u2019 in questions and negatives to mean \u2018some\u2019 with countable and uncountable nouns: Did you buy any butter?; We haven\u2019t got any eggs. We use \u2018a lot of\u2019 to talk about a large amount in informal styles with plural countable nouns and with singular uncountable nouns for all types of sentences (affirmatives, negatives, and questions): I\u2019ve got a lot of work to do.; I haven\u2019t seen a lot of films this year.; Have you seen a lot of attractions in London today?But usually we use \u2018many\u2019 that means \u2018a large number of\u2019 with plural nouns in negatives (I don\u2019t have many dresses.) and questions (Do you get many visitors?).We use \u2018some\u2019 to refer to indefinite quantities: some snow, some people. \u2018Some\u2019 is used in positive sentences (I drink some coffee every morning.) and in questions when we are offering something (Would you like some mango ice-cream?) or when we are making a request (Can I buy some ice-cream?).In the test sentence \u2018I don\u2019t read \u2026\u2026\u2026\u2026 newspapers at all.\u2019 we need to choose a quantifier for the plural noun \u2018newspapers\u2019. As the test sentence is negative (don\u2019t read\u2026), we could choose \u2018many\u2019 and \u2018any\u2019 from the test variants. But the phrase \u2018at all\u2019 is used to make negatives and questions stronger meaning \u2018in any way or of any type\u2019, especially after words such as \u2018any\u2019, \u2018anything\u2019, \u2018anyone\u2019, or \u2018nothing\u2019. Therefore, we are to choose only ANSWER 1 (any).",
        "We use 'some' in positive sentences and 'any' in negative ones before countable or uncountable nouns. 'Many' and 'a few' are used before plural countable nouns",
        "We use the pronoun 'something' to refer to things in affirmative sentences, while 'anything' in negative ones. 'Any' and 'some' are pronouns which don't relate to the meaning of the sentence.",
        "Much' is used before uncountable nouns. 'Many' and 'a few' - before countable. We use 'some' in positive sentences.",
        "Many' is used before countable nouns. 'Much' and 'a little' - before uncountable. We use 'any' in negative sentences.",
        "A lot of' is used before uncountable and countable nouns in positive sentences. 'Much' and 'a little' - before uncountable. We use 'any' in negative sentences.",
        "We use 'some' in positive sentences and 'any' in negative ones before countable or uncountable nouns. 'Many' and 'a few' are used before plural countable nouns",
        "We use the pronoun 'something' to refer to things in affirmative sentences, while 'anything' in negative ones. 'Any' and 'some' are pronouns which don't relate to the meaning of the sentence.",
        "Much' is used before uncountable nouns. 'Many', 'a few' - before countable. We use 'some' in positive sentences.",
        "Many' is used before countable nouns. 'Much' and 'a little' - before uncountable. We use 'any' in negative sentences.",
        "A little' is used before uncountable nouns. 'Many', 'a few' and 'few' - before countable",
        "We use 'some' in positive sentences and 'any' in negative ones before countable or uncountable nouns. 'Many' and 'a few' are used before plural countable nouns",
        "We use the pronoun 'something' to refer to things in affirmative sentences, while 'anything' in negative ones. 'Any' and 'some' are pronouns that doesn't relate to the meaning of the sentence.",
        "A little' is used before uncountable nouns. 'Many', 'a few' and 'few' - before countable",
        "Much' is used before uncountable nouns. 'Many', 'a few' - before countable. We use 'some' in positive sentences.",
        "Many' is used before countable nouns. 'Much' and 'a little' - before uncountable. We use 'any' in negative sentences.",
        "When we speak about probable situations in the present or future we use Conditional 1: If-clause (if + Present Simple) - Main Clause (future/modal + present without 'to') or If-clause (if + Present Simple) - Main Clause (future + HAVE TO, OUGHT TO, BE TO + present without 'to').",
        "When we speak about imaginary situations, which differ from real facts in the present, we use Conditional 2: If-clause (if + Past Simple) - Main Clause (would/could + present without 'to'). The meaning of this sentence: 'in reality Kate does not study hard'. (I am not Kate, and I will not be able to be her).",
        "We use the first conditional to talk about the results of a POSSIBLE future condition, one we think is likely to happen. Conditional sentences usually have two parts.There is 'the if clause' (sometimes called the conditional clause) and 'the quiz_result clause' (sometimes called 'the main clause'). The clauses can come in any order. The formula for first conditionals:If clause: if/when + present simpleResult clause: will / 'll + infinitive without to / imperative",
        "We can use the second conditional for present situations that are imaginary, not possible, but the meaning in this case is present, not past.For the second conditional we use the following formula: CONDITION if + past simple, RESULT would (not) + infinitive without 'to'. We use the short form ''d' and 'wouldn't' in spoken English and in informal written English. We often use the expression 'If I were you, I'd\u2026' to give personal advice. Here: I think Tim should not have said those things. Many people use 'was' instead of 'were' in this expression. Some people think that it is incorrect.",
        "The condition part of the sentence is called \u2018the if clause\u2019, or sometimes \u2018the conditional clause\u2019. The quiz_result part of the sentence is known as \u2018the quiz_result clause\u2019, or sometimes \u2018the main clause\u2019.For the test sentence:- condition = reading this book;- quiz_result = getting a lot of knowledge.;If we talk about the results of a possible future condition, one we think is likely to happen, we use the first conditional.In the first conditional the if clause describes the future but uses the present tense, not \u2018will\u2019 or \u2018won\u2019t\u2019.Also we can use the present continuous in the if clause.The quiz_result clause takes \u2018will\u2019 + \u2018infinitive without to\u2019 when we are certain that the quiz_result will happen if the condition is met. If we're not certain, we can use modal verbs \u2018might\u2019 or \u2018can\u2019 in the quiz_result clause.Thus, the formula of the first conditional is the following:the if-clause (if + Present simple or Present continuous) + the main clause (Future simple or can/might+ infinitive without 'to').For the test sentence:Can I definitely get a lot of knowledge? No. The condition that leads to getting a lot of knowledge is reading this book, but I might not read this book.",
        "When we speak about probable situations in the present or future and the quiz_result of an imagined future situation, we use Conditional 1: If-clause (if + Present Simple) - Main Clause (future/modal + present without \u2018to') or If-clause (if + Present Simple) - Main Clause (future + HAVE TO, OUGHT TO, BE TO + present without \u2018to')",
        "Conditionals are sentences with two clauses \u2013 an \u2018if clause\u2019 and a main clause. The two parts can be in any order. When the \u2018would part\u2019 is second, you need a comma. The second conditional is used to talk about unreal, unlikely, impossible or imaginary things, events or situations. The structure is usually if + past simple (the hypothetical or unlikely part) and would/could/might + infinitive (the possible quiz_result of the imaginary situation): If I had lots of money, I would travel all around the world.; If I won the lottery, I would buy a car. We are thinking about a particular condition in the future, and the quiz_result of this condition.But there is not a real possibility that this condition will happen.In the test sentence (ANSWER 4) \u2018If she won the contest, she would be very happy.\u2019 it is meant that she would like to win the contest or somebody imagines how she would feel if she won. We are still thinking about the future, but it is imaginary. Therefore, we use the Second conditional structure for unreal possibility.",
        "Conditionals are sentences with two clauses \u2013 an \u2018if clause\u2019 and a \u2018main clause\u2019 \u2013 that are closely related. There are different types of conditions. Some are possible or likely, others are unlikely or even impossible.In the test sentence \u2018If the weather \u2026\u2026 (to be) fine next Sunday, we \u2026\u2026\u2026\u2026 (to go) to the park.\u2019 we are given the time-marker \u2018next Sunday\u2019, therefore, this sentence expresses an imagined future situation and shows that we believe the imagined situation is quite likely (It is possible or likely that the weather will be fine next Sunday.). When we talk about real and possible situations, we use the first conditional. In first conditional sentences, the structure is usually if + present simple (an imagined future situation) and will (or shall, should, would, can, could, may, might) + infinitive (a future quiz_result): If it\u2019s a nice day tomorrow,we\u2019ll go to the beach. Therefore, in the test we are to choose ANSWER 1.",
        "Conditionals are sentences with two clauses \u2013 an \u2018if clause\u2019 and a main clause. The two parts can be in any order. When the \u2018would part\u2019 is second, you need a comma.The second conditional is used to talk about unreal, unlikely, impossible or imaginary things, events or situations. The structure is usually if + past simple (the hypothetical or unlikely part) and would/could/might + infinitive (the possible quiz_result of the imaginary situation): If I had lots of money, I would travel all around the world.; If I won the lottery, I would buy a car. We are thinking about a particular condition in the future, and the quiz_result of this condition. But there is not a real possibility that this condition will happen. Therefore, we use the Second conditional structure for unreal possibility.The test sentence \u2018If you called me I would help you.\u2019 (ANSWER 2) describes an unlikely situation. It is meant that \u2018You haven\u2019t called me yet that is why I haven\u2019t helped you, but I would like to\u2019. We are still thinking about the future possibility, but it is imaginary \u2013 I imagine that it could happen, but it is unlikely. In this case the question between the first and the second conditional is often a question of the speaker\u2019s attitude to the situation.",
        "Conditionals are sentences with two clauses \u2013 an \u2018if clause\u2019 and a \u2018main clause\u2019 \u2013 that are closely related. There are different types of conditions. Some are possible or likely, others are unlikely or even impossible.For the test sentence \u2018If I \u2026\u2026\u2026\u2026 (to see) her, I \u2026\u2026\u2026\u2026 (to give) her the book.\u2019 we are given four variants of ANSWERS, but all include \u2018will\u2019 and \u2018see\u2019 in different combinations, therefore, this sentence expresses an imagined future situation (It is possible or likely that I will see her and give her the book.). When we talk about real and possible situations, we use the first conditional. In first conditional sentences, the structure is usually if + present simple (an imagined future situation) and will (or shall,should, would, can, could, may, might) + infinitive (a future quiz_result): If it\u2019s a nice day tomorrow, we\u2019ll go to the beach. Therefore, in the test we are to choose ANSWER 1: see/will give.",
        "Conditionals are sentences with two clauses \u2013 an \u2018if clause\u2019 and a main clause. The two parts can be in any order. When the \u2018would part\u2019 is second, you need a comma.The second conditional is used to talk about unreal, unlikely, impossible or imaginary things, event sor situations. The structure is usually if + past simple (the hypothetical or unlikely part) and would/could/might + infinitive (the possible quiz_result of the imaginary situation): If I had lots of money, I would travel all around the world.; If I won the lottery, I would buy a car. We are thinking about a particular condition in the future, and the quiz_result of this condition. But there is not a real possibility that this condition will happen. Therefore, we use the Second conditional structure for unreal possibility.The test sentence \u2018If you \u2026\u2026\u2026\u2026 (to be) more attentive you \u2026\u2026\u2026 (to pass) the exam.\u2019 describes an unlikely situation. It is meant that \u2018You haven\u2019t been attentive all this time, that is why I doubt that you will pass your exam.\u2019. The speaker is still thinking about the future possibility, but it is imaginary \u2013 I imagine that you could become more attentive, but it is unlikely. In this case the question between the first and the second conditional is often a question of the speaker\u2019s attitude to the situation.",
        "Conditionals are sentences with two clauses \u2013 an \u2018if clause\u2019 and a \u2018main clause\u2019 \u2013 that are closely related. There are different types of conditions. Some are possible or likely, others are unlikely or even impossible.For the test sentence \u2018He \u2026\u2026\u2026\u2026 (to fall) ill if he \u2026\u2026\u2026 (to eat) so much ice-cream.\u2019 we are given four variants of ANSWERS, but all include \u2018will\u2019 (will fall, will eat) and \u2018eat\u2019 or \u2018fall\u2019 (eats, falls) indifferent combinations, therefore, this sentence expresses an imagined future situation (It is possible or likely that he will fall ill because of so much ice-cream.). When we talk about real and possible situations, we use the first conditional. In first conditional sentences, the structure is usually if + present simple (an imagined future situation) and will (or shall, should, would, can, could, may, might) + infinitive (a future quiz_result): I fit\u2019s a nice day tomorrow, we\u2019ll go to the beach. Therefore, in the test we are to choose ANSWER 2: will fall/eats.",
        "Conditionals are sentences with two clauses \u2013 an \u2018if clause\u2019 and a main clause. The two parts can be in any order. When the \u2018would part\u2019 is second, you need a comma.The second conditional is used to talk about unreal, unlikely, impossible or imaginary things, events or situations. The structure is usually if + past simple (the hypothetical or unlikely part) and would/could/might + infinitive (the possible quiz_result of the imaginary situation): If I had lots of money, I would travel all around the world.; If I won the lottery, I would buy a car. We are thinking about a particular condition in the future, and the quiz_result of this condition. But there is not a real possibility that this condition will happen. Therefore, we use the Second conditional structure for unreal possibility.As the test answers consist only of \u2018spoke/heard\u2019 and \u2018would speak/would hear\u2019 variants, the test sentence \u2018If you \u2026\u2026\u2026 (to speak) louder I \u2026\u2026\u2026 (to hear) her address well.\u2019 describes an unlikely situation. It means that \u2018You haven\u2019t spoken louder, that is why I haven\u2019t heard her address well.\u2019. The speaker is still thinking about the future possibility, but it is imaginary \u2013 I imagine that you could speak louder, but it is unlikely. In this case the question between the first and the second conditional is often a question of the speaker\u2019s attitude to the situation.As for the test ANSWER, we are to choose ANSWER 1 (spoke/would hear).",
        "Conditionals are sentences with two clauses \u2013 an \u2018if clause\u2019 and a \u2018main clause\u2019 \u2013 that are closely related. There are different types of conditions. Some are possible or likely, others are unlikely or even impossible.For the test sentence \u2018I \u2026\u2026\u2026\u2026 (to call) you if I \u2026\u2026\u2026\u2026 (to find) your bag.\u2019 we are given four variants of ANSWERS, but all include \u2018will\u2019 (will call, will find) and \u2018call\u2019 or \u2018find\u2019 in different combinations, therefore, this sentence expresses an imagined future situation (It is possible or likely that the speaker will call someone because he or she will find someone\u2019s bag.). When we talk about real and possible situations, we use the first conditional. In first conditional sentences, the structure is usually if + present simple (an imagined future situation) and will (or shall, should, would, can, could,may, might) + infinitive (a future quiz_result): If it\u2019s a nice day tomorrow, we\u2019ll go to the beach.Therefore, in the test we are to choose ANSWER 1: will call/find.",
        "The second conditional is used to talk about unreal, unlikely, impossible or imaginary things, events or situations. The structure is usually if + past simple (the hypothetical or unlikely part) and would/could/might + infinitive (the possible quiz_result of the imaginary situation): If I had lots of money, I would travel all around the world.; If I won the lottery, I would buy a car. We are thinking about a particular condition in the future, and the quiz_result of this condition. But there is not a real possibility that this condition will happen. Therefore, we use the Second conditional structure for unreal possibility. As the test answers consist only of \u2018met/asked\u2019 and \u2018would meet/would ask\u2019 variants, the test sentence \u2018If I \u2026\u2026\u2026 (to meet) Johnny Depp I \u2026\u2026\u2026 (to ask) for the autograph.\u2019 describes an unlikely situation. It means that \u2018I haven\u2019t met Johnny Depp yet, that is why I haven\u2019t asked for his address.\u2019. The speaker is still thinking about the future possibility, but it is imaginary \u2013 I imagine that I could meet Johnny Depp and ask for his autograph, but it is unlikely. In this case the question between the first and the second conditional is often a question of the speaker\u2019s attitude to the situation. As for the test ANSWER, we are to choose ANSWER 4 (met/would ask).",
        "When we speak about probable situations in the present or future we use Conditional 1: If-clause (if + Present Simple) - Main Clause (future/modal + present without 'to') or If-clause (if + Present Simple) - Main Clause (future + HAVE TO, OUGHT TO, BE TO + present without 'to').",
        "When we speak about imaginary situations which differ from real facts in the present we use Conditional 2: If-clause (if + Past Simple) - Main Clause (would/could + present without 'to'). The meaning of this sentence: in reality you swim in cold water so I recommend you not to do it.",
        "When we speak about probable situations in the present or future we use Conditional 1: If-clause (if + Present Simple) - Main Clause (future/modal + present without 'to') or If-clause (if + Present Simple) - Main Clause (future + HAVE TO, OUGHT TO, BE TO + present without 'to')",
        "When we speak about imaginary situations which differ from real facts in the present we use Conditional 2: If-clause (if + Past Simple) - Main Clause (would/could + present without 'to'). The meaning of this sentence: in reality I'm not an actor",
        "When we speak about probable situations in the present or future we use Conditional 1: If-clause (if + Present Simple) - Main Clause (future/modal + present without 'to') or If-clause (if + Present Simple) - Main Clause (future + HAVE TO, OUGHT TO, BE TO + present without 'to').",
        "The second conditional is used to talk about unreal, unlikely, impossible or imaginary things, events or situations. The structure is usually if + past simple (the hypothetical or unlikely part) and would/could/might + infinitive (the possible quiz_result of the imaginary situation). As the test answers consist only of \u2018had/donated\u2019 and \u2018would have/would donate\u2019 variants, the test sentence \u2018If I \u2026\u2026\u2026\u2026 (to have) one billion dollars I \u2026\u2026\u2026\u2026 (to donate) a half to charity.\u2019 describes an unlikely situation. It means that \u2018I don\u2019t have one billion dollars, that is why I can\u2019t donate a half to charity.\u2019 The speaker is still thinking about the future possibility, but it is imaginary \u2013 I imagine that I could donate some money to charity, but it is unlikely. In this case the question between the first and the second conditional is often a question of the speaker\u2019s attitude to the situation.As for the test ANSWER, we are to choose ANSWER 2 (had/would donate).",
        "When we speak about probable situations in the present or future we use Conditional 1: If-clause (if + Present Simple) - Main Clause (future/modal + present without 'to') or If-clause (if + Present Simple) - Main Clause (future + HAVE TO, OUGHT TO, BE TO + present without 'to').",
        "When we speak about imaginary situations which differ from real facts in the present we use Conditional 2: If-clause (if + Past Simple) - Main Clause (would/could + present without 'to'). The meaning of this sentence: in reality I'm not a sportsman, I only imagine",
        "When we speak about probable situations in the present or future we use Conditional 1: If-clause (if + Present Simple) - Main Clause (future/modal + present without 'to') or If-clause (if + Present Simple) - Main Clause (future + HAVE TO, OUGHT TO, BE TO + present without 'to').",
        "When we speak about imaginary situations which differ from real facts in the present we use Conditional 2: If-clause (if + Past Simple) - Main Clause (would/could + present without 'to'). The meaning of this sentence: in reality I'm not a model",
        "When we speak about probable situations in the present or future we use Conditional 1: If-clause (if + Present Simple) - Main Clause (future/modal + present without 'to') or If-clause (if + Present Simple) - Main Clause (future + HAVE TO, OUGHT TO, BE TO + present without 'to').",
        "When we speak about imaginary situations which differ from real facts in the present we use Conditional 2: If-clause (if + Past Simple) - Main Clause (would/could + present without 'to'). The meaning of this sentence: in reality Mike is not brave and he has never gone on safari.",
        "When we speak about probable situations in the present or future we use Conditional 1: If-clause (if + Present Simple) - Main Clause (future/modal + present without 'to') or If-clause (if + Present Simple) - Main Clause (future + HAVE TO, OUGHT TO, BE TO + present without 'to').",
        "When we speak about imaginary situations which differ from real facts in the present we use Conditional 2: If-clause (if + Past Simple) - Main Clause (would/could + present without 'to'). The meaning of this sentence: in reality my friend is going to rock concert alone and I recommend her not to do it.",
        "When we speak about probable situations in the present or future we use Conditional 1: If-clause (if + Present Simple) - Main Clause (future/modal + present without 'to') or If-clause (if + Present Simple) - Main Clause (future + HAVE TO, OUGHT TO, BE TO + present without 'to').",
        "We change the Present Simple to the Past Simple in Reported Speech.",
        "We change the Present Continuous to the Past Continuous in Reported Speech. Also we change some time expressions: now - then",
        "We change the Present Perfect to the Past Perfect in Reported Speech.",
        "When we repeat another person's words, we can use direct speech or reported speech. When we report another person's words some time after he/she said them, we usually use a past tense verb to introduce them, and we change the tense of the verbs as well. In general, the present form in direct speech changes to the past form in reported speech: e.g. the present form of the auxiliary verb 'will' turns into 'would'.The word 'tomorrow' changes to either 'the next day' or 'the following day'.",
        "When we repeat another person\u2019s words, we can use reported speech. When we report another person\u2019s words some time after (s)he said them, we usually use a past tense verb to introduce them, and we change the tense of the verbs as well. We usually change pronouns and time and place words in reported speech: e.g. \u2018me\u2019 changes to \u2018him\u2019 or \u2018her\u2019.We can report positive or negative advice, requests, orders and instructions. In the test sentence we see a negative request. We usually report requests with \u2018ask\u2019 or strong requests with \u2018beg\u2019. We report negative instructions, requests, advice or orders with verb + not + infinitive with \u2018to\u2019. So, we put \u2018not\u2019BEFORE the infinitive with \u2018to\u2019. Therefore, in the test we need to choose answer 3.",
        "We always change the tense in indirect speech if we no longer believe the direct statement is true. In some cases we can choose to change the tense or not. This often depends on the relationship of the reported event to the time of reporting it. If in the test sentence the speaker reports his or her little sister\u2019s utterance 'I will never go to the circus again!'\u2019 on the day it is said, it is still up-to-date for the real future that the speaker\u2019s sister will never go to the circus again. In this case the reported action is still going to happen. That\u2019s why we don\u2019t usually change the tense in such cases. But in such cases, it is also possible, and correct, to change the tense. Therefore, in this test sentence it is possible, and correct, to choose the ANSWER 2.",
        "When we report a question, we change the word order of the question \u2013 we turn it into the statement. Speech reports consist of two parts: the reporting clause and the reported clause. When we report yes/no questions we use the conjunctions \u2018if\u2019 or \u2018whether\u2019 after the reporting clause: ask(-s/- ed) + if/whether. We make the same changes in tense, pronouns and time and place words as for reported statements. If the reporting clause is in the Simple Past, we usually need to change the tenses: Monica asked: \u201cDoes George work inMexico?\u201d \u2192 Monica asked if/whether George worked in Mexico.In the test sentence the reporting clause is in the past: \u2018Paul asked me\u2026\u2019, therefore, we need to change \u2018will\u2019into \u2018would\u2019 and \u2018tomorrow\u2019 into \u2018the next day\u2019 or \u2018the following day\u201d, remembering about the statement word order. Thus, we are to choose ANSWER 3.",
        "When we report someone\u2019s words we can do it in two ways: (1) we can use direct speech with quotation marks (\u201cI work in an office.\u201d), or (2) we can use reported speech (She said she worked in an office.) Speech reports consist of two parts: the reporting clause (She said that \u2026) in which we usually use are porting verb (e.g. say, tell, ask, etc.) and the reported clause (\u2026she worked in an office.).Some verbs (accept, agree, complain, feel, say, etc.) connected with reporting can be followed bya that-clause acting as the direct object: She said that she worked in an office.Usually we change the tense of what was actually said in direct speech. The present simple tense (\u2018I dance\u2019) usually changes to the past simple (she/he danced) in reported speech. Therefore, in the test sentence we should change \u2018don\u2019t like\u2019 into \u2018didn't like\u2019. But it is not always necessary to change the tense.If something is still true now \u2013 she still works in an office \u2013 we can use the present simple in the reported sentence. But in the test the variant \u2018Alex said that she doesn't like onion.\u2019 is not given. Thus, we are to choose only ANSWER 3.",
        "When we report someone\u2019s words we can do it in two ways: (1) we can use direct speech with quotation marks (\u201cI work in an office.\u201d), or (2) we can use reported speech (She said she worked in an office.) Speech reports consist of two parts: the reporting clause (She said that \u2026) in which we usually use are porting verb (e.g. say, tell, ask, etc.) and the reported clause (\u2026she worked in an office.).Some verbs (accept, agree, complain, feel, say, etc.) connected with reporting can be followed bya that-clause acting as the direct object: She said that she worked in an office.Usually we change the tense of what was actually said in direct speech. The present continuous tense(\u2018I am dancing\u2019) usually changes to the past continuous (she/he was dancing) in reported speech. Therefore,in the test sentence we should change \u2018\u2019m driving\u2019 into \u2018was driving\u2019. It is not always necessary to change the tense. If something is still true now \u2013 she is still driving to work \u2013 we can use the present continuous in the reported sentence. But in the test the variant \u2018Tracy said that she is driving to work now.\u2019 is not given.We also need to change time expressions in reported speech if the context of the reported statement(the period of time) is different from that of the direct speech: \u2018now\u2019 \u2192 \u2018then\u2019, \u2018last week\u2019 \u2192 \u2018the week before\u2019 etc.Thus, we are to choose ANSWER 4.",
        "When we report someone\u2019s words we can do it in two ways: (1) we can use direct speech with quotation marks (\u201cI work in an office.\u201d), or (2) we can use reported speech (She said she worked in an office.) Speech reports consist of two parts: the reporting clause (She said that \u2026) in which we usually use a reporting verb (e.g. say, tell, ask, etc.) and the reported clause (\u2026she worked in an office.).Some verbs (accept, agree, complain, feel, say, etc.) connected with reporting can be followed bya that-clause acting as the direct object: She said that she worked in an office.Usually we change the tense of what was actually said in direct speech. The present perfect tense (has eaten) usually changes to the past perfect tense (had eaten) in reported speech. Therefore, in the test sentence \u2018Mother: 'I've cooked pasta and fried chicken'.\u2019 we should change \u2018\u2019ve cooked\u2019 to \u2018had cooked\u2019 or the contracted form \u2018\u2019d cooked\u2019. Thus, we are to choose ANSWER 2.",
        "When we report someone\u2019s words we can use reported speech (She said she worked in an office.) Speech reports consist of two parts: the reporting clause (She said that \u2026) in which we usually use a reporting verb (e.g. say, tell, ask, etc.) and the reported clause (\u2026she worked in an office.).Some verbs (accept, agree, complain, feel, say, etc.) connected with reporting can be followed bya that-clause acting as the direct object: She said that she worked in an office. But we often omit \u2018that\u2019,especially in informal situations.If the reporting verb is in the past tense (She said\u2026), usually we change the tenses in the reported speech: She said (that) she worked in an office. In all the test answers the reporting clause is in the past: \u2018Kate said\u2026\u2019. In reported speech the future (\u2018I will dance\u2026\u2019) usually becomes the future-in- the-past(\u2018she/he would dance\u2026\u2019). But it is not always necessary to change the tense. If something is still true now \u2013 she plans to do it tomorrow \u2013 we can use the future simple in the reported sentence. But in the test the variant \u2018Kate says/said that she will do it tomorrow.\u2019 is not given.Moreover, we also need to change time expressions in reported speech if the context of the reported statement (the period of time) is different from that of the direct speech: \u2018now\u2019 \u2192 \u2018then\u2019, \u2018last week\u2019 \u2192 \u2018the week before\u2019 etc.Thus, we are to choose only ANSWER 3, because in reported speech \u2018tomorrow\u2019 changes into \u2018the next day\u2019 or \u2018the following day\u2019.",
        "When we report a question (Paul: 'When does the train arrive?'), we change the word order of the question \u2013 we turn it into the statement. In other words, there is no inversion of the subject and auxiliary in the reported clause (the word order is the same as in the statement).Speech reports consist of two parts: the reporting clause and the reported clause. When we report Wh- questions we repeat the original question word - in the test sentence it is \u2018When\u2026\u2019, but we don\u2019t use a question mark. We make the same changes in tense, pronouns and time and place words as for reported statements. If the reporting clause is in the simple past, we usually need to change the tenses in the reported clause: Monica asked: \u201cWhen does George arrive in London?\u201d \u2192 (1. the reporting clause) Monica asked: (2. the reported clause) when George arrived in London. Due to the rules, the present simple tense usually turns into the past simple tense in reported speech.In all the test variants the reporting clause is in the past: \u2018Paul asked\u2026\u2019, therefore, we need to change the present simple into the past simple tense in the reported clause: \u2018does\u2026 arrive\u2019 (Wh-question) \u2192\u2018arrived\u2019 (statement word order). Thus, we are to choose ANSWER 1.We should add that it is not always necessary to change the tense. If something is still true now \u2013 the train is still to arrive \u2013 we can use the present simple (train time-table) in the reported sentence. But in the test the variant \u2018Monica asks/asked when the train arrives.\u2019 is not given.",
        "Reported speech is how we represent the speech of other people or what we ourselves say. There are two main types of reported speech: direct speech and indirect speech. In indirect speech, the original speaker\u2019s words are changed. Speech reports consist of two parts: the reporting clause and the reported clause. The reporting clause includes a verb such as say, tell, ask, reply, usually in the past simple, and the reported clause includes what the original speaker said.The test sentence \u2018Bob: 'Don't go there alone'.\u2019 is the direct reported speech with the imperative sentence. To change this sentence into the indirect speech form we need to add the reporting verb \u2018asked\u2019 or \u2018requested\u2019 as it is done in all the test answers: \u2018Bob asked\u2026\u2019. Then, we need to transform the imperative sentence 'Don't go there alone'. into the indirect form.In indirect speech the commands, requests and advice are made by the formula: verb (advise, ask,beg, forbid, order, persuade, recommend, tell, urge, warn etc.) + object + infinitive (\u2018Get up!\u2019 she said. -She told me to get up.; \u2018Put on your coat,\u2019 my mom said. - My mom advised me to put on my coat.).Negative commands, requests and advice are made by the formula: verb + object + not + infinitive(\u2018Don't hesitate,\u2019 her husband said. \u2013 Her husband persuaded her not to hesitate.; \u2018Don't give up\u2019, the  headcoach told his footballers. - The head coach told his footballers not to give up.).Therefore, we are to choose ANSWER 2.",
        "When we report someone\u2019s words we can do it in two ways: (1) we can use direct speech with quotation marks (\u201cI work in an office.\u201d), or (2) we can use reported speech (She said she worked in an office.) Speech reports consist of two parts: the reporting clause (She said that \u2026) in which we usually use are porting verb (e.g. say, tell, ask, etc.) and the reported clause (\u2026she worked in an office.).Some verbs (accept, agree, complain, feel, say, etc.) connected with reporting can be followed bya that-clause acting as the direct object: She said that she worked in an office.Usually we change the tense of what was actually said in direct speech. The present simple tense (\u2018I dance\u2019) usually changes to the past simple (she/he danced) in reported speech. Therefore, in the test sentence \u2018Alice: 'John is always polite'.\u2019 we should change \u2018is\u2019 into \u2018was\u2019. But it is not always necessary to change the tense. If something is still true now \u2013 she still works in an office \u2013 we can use the present simple in the reported sentence. But in the test the variant \u2018Alice said that John is always polite.\u2019 is not given. Thus,we are to choose only ANSWER 4: the reporting clause \u2018Alice said that\u2019 + the reported clause \u2018John was always polite\u2019.",
        "Usually we change the tense of what was actually said in direct speech. The present continuous tense(\u2018I am dancing\u2019) usually changes to the past continuous (she/he was dancing) in reported speech. Therefore, in the test sentence \u2018Simon: 'I'm taking shower now'.\u2019 we should change \u2018\u2019m taking\u2019 into \u2018was taking\u2019. It is not always necessary to change the tense. If something is still true now \u2013 he is still taking shower \u2013 we can use the present continuous in the reported sentence. But in the test the variant \u2018Simon said that he is taking shower now.\u2019 is not given. We also need to change time expressions in reported speech if the context of the reported statement (the period of time) is different from that of the direct speech: \u2018now\u2019 \u2192 \u2018then\u2019, \u2018last week\u2019 \u2192 \u2018the week before\u2019 etc. Thus, we are to choose ANSWER 2.",
        "We change the Present Perfect to the Past Perfect in Reported Speech.",
        "We change the Future Simple to the Conditional in Reported Speech: will - would. Also we change time expressions: tomorrow - the next day",
        "When we need to transform a request into Reported Speech we use an introductory verb + the to-infinitive: asked not + to put",
        "We change the Present Simple to the Past Simple in Reported Speech.",
        "Tom asked me if I would go there with him.' - this is the right word order in Reported Speech for general questions. We add 'if' before a pronoun and then place an auxiliary.",
        "We change the Present Continuous to the Past Continuous in Reported Speech. Also we change some time expressions: now - then",
        "We change the Present Perfect to the Past Perfect in Reported Speech.",
        "We change the Future Simple to the Conditional in Reported Speech: will - would. Also we change time expressions: next month - the month after",
        "When we need to transform a request into Reported Speech we use an introductory verb + the to-infinitive: asked not + to be",
        "We change the Present Simple to the Past Simple in Reported Speech.",
        "When we need to transform a request into Reported Speech we use an introductory verb + the to-infinitive: asked not + to be",
        "We change the Future Simple to the Conditional in Reported Speech: will - would.",
        "We change the Present Perfect to the Past Perfect in Reported Speech.",
        "We change the Present Continuous to the Past Continuous in Reported Speech. Also we change some time expressions: now - then",
        "Melanie asked me where I had bought those shoes.' - this is the right word order in Reported Speech for special questions. We add 'where' before a pronoun and then place the auxiliary verb. Here we change the Present Perfect into the Past Perfect."
    };
}
