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
public class english_quiz extends AppCompatActivity {

    private String[] optionLabels;
    public boolean[] skippedFlags;
    MediaPlayer correctSound, wrongSound;
    /**
     * These fields are static, so all instances share them. questionCount is an absolute index
     * into the question arrays, not a position in the block.
     */
    public static int currentQuestion, correctCount, blockEnd, answeredCount, questionCount;
    public static int questionNumber = 1;
    /**
     * Set to 1 once the current question is answered, and 0 otherwise.
     */
    public static int answerLocked = 0;
    Button nextButton, bookmarkButton, shareButton, skipButton;
    TextView solution, optionA, optionB, optionC, optionD, hint, showanswer;
    private RelativeLayout firstLayout, optionBLayout, optionCLayout, fourthLayout, solutionShow;
    Animation hintAnimation, questionAnimation;
    private TextToSpeech textToSpeech;
    private boolean showExplanation = false;
    private AdManager adManager;

    /**
     * Skipping sets skippedFlags, leaves the optionLabels entry as "", and increments
     * answeredCount. On the last question of the block it opens the result screen instead.
     */
    private void onSkipClick(ActionBar actionBar, View view) {
        if (questionCount < blockEnd) {
            skippedFlags[questionCount] = true;
            answeredCount++;
            questionCount++;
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
            solution.startAnimation(questionAnimation);
            if (ThemeSettings.isTtsEnabled(english_quiz.this)) {
                speakQuestion();
            }
        } else if (questionCount <= blockEnd + 9) {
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
        String questionText = solution.getText()
                + "\n[A] " + optionA.getText()
                + "\n[B] " + optionB.getText()
                + "\n[C] " + optionC.getText()
                + "\n[D] " + optionD.getText()
                + "\nAns:- " + answerKey[questionCount];

        emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_title));
        emailIntent.putExtra(Intent.EXTRA_TEXT, " " + english_main.topicTitles[english_main.selectedIndex] + " \n" + questionText + "\n\nExplain About Error:\n");

        startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
    }

    private void shareQuestion(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.share_title));
        String message = getString(R.string.from_Playstore);

        String questionText = solution.getText()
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
        int startIndex = (questionCount - 1) / 10 * 10;

        int totalQuestions = 10;
        if (questionTexts != null && incorrectSentences != null && correctedSentences != null && questions != null && correctedSentences2 != null && answerKey != null && explanations != null && optionLabels != null) {


            // Extra keys are numbered 1 to 10, so slot i carries question startIndex + i - 1.
            for (int i = 1; i <= totalQuestions; i++) {
                int index = startIndex + i - 1;

                if (index < questionTexts.length && index < incorrectSentences.length && index < correctedSentences.length &&
                        index < questions.length && index < correctedSentences2.length && index < answerKey.length && index < explanations.length && index < optionLabels.length) {

                    resultIntent.putExtra("QUESTIONS" + i, questionTexts[index]);
                    resultIntent.putExtra("OPTION_A" + i, incorrectSentences[index]);
                    resultIntent.putExtra("OPTION_B" + i, correctedSentences[index]);
                    resultIntent.putExtra("OPTION_C" + i, questions[index]);
                    resultIntent.putExtra("OPTION_D" + i, correctedSentences2[index]);
                    resultIntent.putExtra("CORRECT_ANSWERS" + i, answerKey[index]);
                    resultIntent.putExtra("DESCRIPTIONS" + i, explanations[index]);
                    // This is "" for a skipped or unanswered question, because optionLabels starts
                    // filled with "".
                    resultIntent.putExtra("USER_ANSWERS" + i, optionLabels[index]);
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
     * Speaks the verdict, then the explanation. selectedOption carries explanations[questionCount]
     * from checkAnswer, not an option letter.
     */
    private void speakExplanation(boolean isCorrect, String selectedOption) {
        if (!ThemeSettings.isTtsEnabled(english_quiz.this)) return;

        String prefix = isCorrect ? "Correct answer. " : "Wrong answer. ";

        String toSpeak;
        // "_" marks a question with no explanation. The same marker makes checkAnswer show the
        // correct option text instead.
        if (selectedOption.equals("_")) {
            toSpeak = prefix + "व्याख्या उपलब्ध नहीं।";
        } else {
            toSpeak = prefix + "व्याख्या: " + selectedOption;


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
        currentQuestion = 0;
        questionCount = 0;
        questionNumber = 1;
        answeredCount = 0;
    }

    private void saveBookmark() {
        SharedPreferences sharedPreferences = getSharedPreferences(getString(R.string.shared_preferences), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        // The timestamp suffix makes each bookmark a new entry. The option, answer and solution
        // strings use this key as their prefix.
        String key = getString(R.string.preferences) + System.currentTimeMillis();

        editor.putString(key, questionTexts[questionCount]);
        editor.putString(key + getString(R.string.option_A), incorrectSentences[questionCount]);
        editor.putString(key + getString(R.string.option_B), correctedSentences[questionCount]);
        editor.putString(key + getString(R.string.option_C), questions[questionCount]);
        editor.putString(key + getString(R.string.option_D), correctedSentences2[questionCount]);
        editor.putString(key + getString(R.string.correct_option), getCorrectAnswerText(questionCount));
        editor.putString(key + getString(R.string.solutions), explanations[questionCount]);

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
                return incorrectSentences[questionIndex];
            case "b":
                return correctedSentences[questionIndex];
            case "c":
                return questions[questionIndex];
            case "d":
                return correctedSentences2[questionIndex];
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
        if (questionCount < questionTexts.length) {
            solution.setText(questionTexts[questionCount]);
            optionA.setText(incorrectSentences[questionCount]);
            optionB.setText(correctedSentences[questionCount]);
            optionC.setText(questions[questionCount]);
            optionD.setText(correctedSentences2[questionCount]);

            firstLayout.setBackgroundResource(R.drawable.options_layout_background);
            optionBLayout.setBackgroundResource(R.drawable.options_layout_background);
            optionCLayout.setBackgroundResource(R.drawable.options_layout_background);
            fourthLayout.setBackgroundResource(R.drawable.options_layout_background);

            // Re-applies the highlight when the question already has a recorded pick, since ""
            // means none.
            if (optionLabels != null && questionCount >= 0 && questionCount < optionLabels.length && !optionLabels[questionCount].isEmpty()) {
                highlightAnswers(optionLabels[questionCount]);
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
        String cleanQuestion = solution.getText().toString()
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
        if (questionCount < 0 || questionCount >= explanations.length || questionCount >= optionLabels.length || questionCount >= answerKey.length) {
            Log.e("QuizApp", "Invalid activeQuestionIndex: " + questionCount);
            return;
        }

        silenceSpeech();

        // This holds the explanation text, not the chosen option.
        String selectedOption = explanations[questionCount];

        if (selectedOption.equals("_")) {
            String correctAnswerText = getCorrectAnswerText(questionCount);
            showanswer.setText("सही उत्तर :-\n" + correctAnswerText);
            solutionShow.setVisibility(View.VISIBLE);
        } else {
            showanswer.setText("व्याख्या :-\n" + explanations[questionCount]);
            solutionShow.setVisibility(View.VISIBLE);
            solutionShow.startAnimation(hintAnimation);
        }

        // Only the first pick for a question is scored, while the explanation above is shown on
        // every call. Correct picks increment correctCount and wrong picks increment
        // currentQuestion.
        if (answerLocked == 0) {
            answerLocked = 1;
            optionLabels[questionCount] = label;
            boolean isCorrect = answerKey[questionCount].equals(label);
            if (isCorrect) {
                correctCount++;
                playFeedbackSoundOnUiThread(true);
            } else {
                currentQuestion++;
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
            speakExplanation(isCorrect, selectedOption);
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
                if (answerKey[questionCount].equals("a")) {
                    firstLayout.setBackgroundResource(R.drawable.options_background);
                } else {
                    firstLayout.setBackgroundResource(R.drawable.option_selected_background);
                }
                break;
            case "b":
                if (answerKey[questionCount].equals("b")) {
                    optionBLayout.setBackgroundResource(R.drawable.options_background);
                } else {
                    optionBLayout.setBackgroundResource(R.drawable.option_selected_background);
                }
                break;
            case "c":
                if (answerKey[questionCount].equals("c")) {
                    optionCLayout.setBackgroundResource(R.drawable.options_background);
                } else {
                    optionCLayout.setBackgroundResource(R.drawable.option_selected_background);
                }
                break;
            case "d":
                if (answerKey[questionCount].equals("d")) {
                    fourthLayout.setBackgroundResource(R.drawable.options_background);
                } else {
                    fourthLayout.setBackgroundResource(R.drawable.option_selected_background);
                }
                break;
        }

        if (!selectedLabel.equals(answerKey[questionCount])) {
            switch (answerKey[questionCount]) {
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
        if (questionCount < blockEnd) {
            // Next advances only after an answer is recorded. Otherwise it falls through to the
            // "Choose Your Answer" toast.
            if (answerLocked != 0) {
                questionCount++;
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
                solution.startAnimation(questionAnimation);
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
            if (questionCount <= blockEnd + 9) {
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
        // super is not called, so back does not finish this activity. It clears the static
        // progress, except answeredCount, and opens english_level.
        answerLocked = 0;
        blockEnd = 0;
        correctCount = 0;
        currentQuestion = 0;
        questionCount = 0;
        questionNumber = 1;
        silenceSpeech();
        startActivity(new Intent(getApplicationContext(), english_level.class));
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

        solution = findViewById(R.id.solution);
        optionA = findViewById(R.id.option_A);
        optionB = findViewById(R.id.option_B);
        optionC = findViewById(R.id.option_C);
        optionD = findViewById(R.id.option_D);
        hint = findViewById(R.id.hint);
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
        solution.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        showanswer.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);

        bookmarkButton = findViewById(R.id.bookmark_button);
        shareButton = findViewById(R.id.share_question);
        skipButton = findViewById(R.id.skip_button);
        nextButton = findViewById(R.id.next_button);

        if (solution == null || optionA == null || optionB == null || optionC == null || optionD == null ||
                hint == null || showanswer == null || nextButton == null || shareButton == null || bookmarkButton == null || skipButton == null) {
            Log.e("InitializationError", "solution TextView is null");
        }

        // MediaPlayer creation runs off the main thread. Until it finishes, both players are null,
        // which every use checks for.
        new Thread(this::initMediaPlayers).start();

        questionAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);
        hintAnimation = AnimationUtils.loadAnimation(this, R.anim.slide_in_down);

        solution.startAnimation(questionAnimation);

        setOptionClickListeners();

        bookmarkButton.setOnClickListener(this::onBookmarkClick);

        // There is one entry per question in the full arrays, indexed by questionCount like the
        // question arrays.
        optionLabels = new String[questionTexts.length];
        Arrays.fill(optionLabels, "");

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

        hint.setOnClickListener(view -> sendErrorReport(view));

        shareButton.setOnClickListener(view -> shareQuestion(view));

        // Each topic spans 30 questions and each level 10, so topic 2, level 1 starts at 60 + 10 =
        // 70 and the block covers indices 70 to 79.
        questionCount = (english_main.selectedIndex * 30) + (english_level.selectedIndex * 10);

        showCurrentQuestion();

        // blockEnd is the last index of the block (70 + 9 = 79 in that example). Next and skip
        // advance only while questionCount is below it.
        blockEnd = questionCount + 9;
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
}
