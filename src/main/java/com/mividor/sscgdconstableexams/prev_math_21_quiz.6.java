package com.mividor.sscgdconstableexams;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuInflater;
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
import app.core.ThemeSettings;

/**
 * Quiz screen for one block of ten questions. Each question is shown with four options; one answer
 * is scored per question, and the result screen is opened after the tenth. Question data is read
 * from parallel arrays indexed by absolute question position: optionsA, answers, optionsC and
 * choices hold the texts of options A, B, C and D.
 */
public class prev_math_21_quiz extends AppCompatActivity {

    /**
     * These are static, so they outlive a single instance of this activity. onCreate and
     * onBackPressed reset them, and must do so before the block start is computed. endIndex is the
     * absolute index of the block's last question.
     */
    public static int currentIndex, questionNumber = 1, endIndex;
    /**
     * answered is 0 until the current question gets its first answer and is 1 afterwards. Next is
     * refused while it is 0.
     */
    public static int answered, correctCount, wrongCount, attemptedCount;
    TextView questionText, optionAText, optionBText, optionCText, optionDText, contentView, reportButton, infoText;
    Button bookmarkButton, shareButton, skipButton, nextButton;
    /**
     * Sized to the whole question bank and indexed by absolute position. An empty string marks a
     * question with no answer yet.
     */
    private String[] userAnswers;
    private RelativeLayout optionARow, optionBRow, optionCRow, optionDRow, explanationPanel;
    private TextToSpeech textToSpeech;
    MediaPlayer secondaryMediaPlayer, correctSound;
    Animation questionAnimation, explanationAnimation;
    public boolean[] answeredFlags;
    private boolean answerSubmitted = false;

    private AdManager adManager;

    /**
     * Skip advances without scoring. It counts the question as attempted and marks answeredFlags,
     * and answered stays 0. Past the last question of the block it opens the result screen, the
     * same as Next.
     */
    private void onSkipClicked(ActionBar ab, View v) {
        if (currentIndex < endIndex) {
            answeredFlags[currentIndex] = true;
            attemptedCount++;
            currentIndex++;
            questionNumber++;
            if (ab != null)
                ab.v(questionNumber + "/10");
            else
                Log.e("ActionBarError", "ActionBar is null when updating title.");
            explanationPanel.setVisibility(View.INVISIBLE);
            contentView.setText("");
            displayCurrentQuestion();
            bookmarkButton.setEnabled(true);
            bookmarkButton.setText(getString(R.string.bookmark));
            questionText.startAnimation(questionAnimation);
            if (ThemeSettings.isTtsEnabled(this)) {
                speakQuestion();
            }
        } else if (currentIndex <= endIndex + 9) {
            startActivity(getIntent());
            finish();
        }
    }

    /**
     * This callback runs after onCreate has filled the TextViews, and buildSpeechText reads from
     * those views. The question is spoken automatically only if Hindi is available and the TTS
     * setting is on. Otherwise nothing is spoken.
     */
    private void onTtsInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "Hindi language is not supported or missing data");
            } else {
                Log.d("TTS", "Hindi language initialized successfully");
                if (ThemeSettings.isTtsEnabled(this)) {
                    speakQuestion();
                }
            }
        } else {
            Log.e("TTS", "Initialization failed");
        }
    }

    private void sendErrorReport(View v) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        // This MIME type limits the chooser to email clients. The body starts with the label of
        // the block chosen on the main screen.
        intent.setType("message/rfc822");
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.email_id)});

        StringBuilder errorReportBuilder = new StringBuilder();
        errorReportBuilder.append(questionText.getText()).append("\n")
                .append("[A] ").append(optionAText.getText()).append("\n")
                .append("[B] ").append(optionBText.getText()).append("\n")
                .append("[C] ").append(optionCText.getText()).append("\n")
                .append("[D] ").append(optionDText.getText()).append("\n")
                .append("Ans:- ").append(answerKeys[currentIndex]);

        String errorReport = errorReportBuilder.toString();

        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.report_Question));
        intent.putExtra(Intent.EXTRA_TEXT, " " + prev_math_21_main.setLabels[prev_math_21_main.selectedIndex] + " \n" + errorReport + "\n\nExplain About Error:\n");

        startActivity(Intent.createChooser(intent, "Choose an Email client :"));
    }

    private void shareQuestion(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.report_Question));
        String appLink = getString(R.string.link);

        StringBuilder questionBuilder = new StringBuilder();
        questionBuilder.append(questionText.getText()).append("\n")
                .append("[A] ").append(optionAText.getText()).append("\n")
                .append("[B] ").append(optionBText.getText()).append("\n")
                .append("[C] ").append(optionCText.getText()).append("\n")
                .append("[D] ").append(optionDText.getText());

        String questionWithOptions = questionBuilder.toString();
        intent.putExtra(Intent.EXTRA_TEXT, questionWithOptions + "\n\n" + appLink);
        startActivity(Intent.createChooser(intent, "Share It :--"));
    }

    private void playSound(boolean isCorrect) {
        MediaPlayer mediaPlayer = isCorrect ? correctSound : secondaryMediaPlayer;
        // Covers a player that has not been created yet, or whose creation failed.
        if (mediaPlayer == null) return;
        mediaPlayer.start();
    }

    private void onOptionDClicked(View v) {
        onAnswerSelected("d");
    }

    private void onOptionAClicked(View v) {
        onAnswerSelected("a");
    }

    private void onOptionBClicked(View v) {
        onAnswerSelected("b");
    }

    private void onOptionCClicked(View v) {
        onAnswerSelected("c");
    }

    /**
     * Players not yet created by the background thread are skipped.
     */
    private void muteSounds() {
        if (correctSound != null) {
            correctSound.setVolume(0, 0);
        }
        if (secondaryMediaPlayer != null) {
            secondaryMediaPlayer.setVolume(0, 0);
        }
    }

    private void stopSpeaking() {
        if (textToSpeech != null) {
            textToSpeech.stop();
            // The menu is rebuilt so the speech and sound icons reflect the current settings.
            invalidateOptionsMenu();
        }
    }

    private void playFeedbackSound(boolean isCorrect) {
        // The sound setting is checked each time a sound is played, not only when the screen is
        // created.
        if (!ThemeSettings.isSoundEnabled(this)) return;
        // The background thread can assign the players, so playback is posted to the UI thread.
        runOnUiThread(() -> playSound(isCorrect));
    }

    private void speakQuestion() {
        if (textToSpeech != null) {
            String textToSpeak = buildSpeechText();
            textToSpeech.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            invalidateOptionsMenu();
        }
    }

    /**
     * Unlike speakQuestion, this method does not null-check textToSpeech.
     */
    private void speakExplanation(boolean isCorrect, String explanation) {
        if (ThemeSettings.isTtsEnabled(this)) {
            String prefix = isCorrect ? "Correct answer. " : "Wrong answer. ";
            String explanationText = explanation.equals("_") ?
                    prefix + "व्याख्या उपलब्ध नहीं।" :
                    prefix + "व्याख्या: " + explanation;
            // The replacements go longest numeral first. "Type-III" becomes "TypeThree". If "-I"
            // ran first, it would become "TypeOneII".
            explanationText = explanationText
                    .replace("_", " ")
                    .replace("-III", "Three")
                    .replace("-II", "Two")
                    .replace("-I", "One");
            textToSpeech.speak(explanationText, TextToSpeech.QUEUE_FLUSH, null, null);
        }
    }

    private void resetQuizState() {
        currentIndex = answered = correctCount = wrongCount = attemptedCount = endIndex = 0;
        questionNumber = 1;
    }

    private void bookmarkQuestion() {
        SharedPreferences bookmarkPref = getSharedPreferences(getString(R.string.bookmark_prefs), MODE_PRIVATE);
        SharedPreferences.Editor editor = bookmarkPref.edit();
        // The timestamp suffix gives each bookmark its own key, so bookmarking the same question
        // again adds another entry. The button is disabled until the question changes.
        String key = getString(R.string.question) + System.currentTimeMillis();
        editor.putString(key, questions[currentIndex]);
        editor.putString(key + getString(R.string._A), optionsA[currentIndex]);
        // answers holds option B and choices holds option D, matching the mapping used in
        // displayCurrentQuestion.
        editor.putString(key + getString(R.string._B), answers[currentIndex]);
        editor.putString(key + getString(R.string._C), optionsC[currentIndex]);
        editor.putString(key + getString(R.string._D), choices[currentIndex]);
        editor.putString(key + getString(R.string.correct_answer), getCorrectAnswerText(currentIndex));
        editor.putString(key + getString(R.string.explaination), explanations[currentIndex]);
        editor.apply();
        Toast.makeText(this, "Bookmarked!", Toast.LENGTH_SHORT).show();
        bookmarkButton.setEnabled(false);
        bookmarkButton.setText(getString(R.string.bookmarked));
    }

    private void disableOptions() {
        optionARow.setEnabled(false);
        optionBRow.setEnabled(false);
        optionCRow.setEnabled(false);
        optionDRow.setEnabled(false);
    }

    private void setOptionListeners() {
        optionARow.setOnClickListener(this::onOptionAClicked);
        optionBRow.setOnClickListener(this::onOptionBClicked);
        optionCRow.setOnClickListener(this::onOptionCClicked);
        optionDRow.setOnClickListener(this::onOptionDClicked);
    }

    private void resetSpeech() {
        if (textToSpeech != null) {
            textToSpeech.stop();
            invalidateOptionsMenu();
        }
    }

    private void unmuteSounds() {
        if (correctSound != null) correctSound.setVolume(1, 1);
        if (secondaryMediaPlayer != null) secondaryMediaPlayer.setVolume(1, 1);
    }

    private void updateSpeechIcon(MenuItem speechMenuItem) {
        speechMenuItem.setIcon(ThemeSettings.isTtsEnabled(this) ?
                R.drawable.ic_volume_high : R.drawable.ic_volume_off);
    }

    private void displayCurrentQuestion() {
        if (currentIndex < questions.length) {
            questionText.setText(questions[currentIndex]);
            optionAText.setText(optionsA[currentIndex]);
            optionBText.setText(answers[currentIndex]);
            optionCText.setText(optionsC[currentIndex]);
            optionDText.setText(choices[currentIndex]);
            infoText.setText(infoTexts[currentIndex]);
            optionARow.setBackgroundResource(R.drawable.comman_answer_select);
            optionBRow.setBackgroundResource(R.drawable.comman_answer_select);
            optionCRow.setBackgroundResource(R.drawable.comman_answer_select);
            optionDRow.setBackgroundResource(R.drawable.comman_answer_select);
            // An answer already recorded for this index is re-highlighted when the question is
            // shown again.
            if (userAnswers != null && currentIndex >= 0 && currentIndex < userAnswers.length && !userAnswers[currentIndex].isEmpty()) {
                highlightAnswers(userAnswers[currentIndex]);
            }
            invalidateOptionsMenu();
        }
    }

    private void updateSoundIcon(MenuItem soundMenuItem) {
        int soundIconResId = ThemeSettings.isSoundEnabled(this) ?
                R.drawable.ic_baseline_music_note_24 : R.drawable.ic_music_off;
        soundMenuItem.setIcon(soundIconResId);
    }

    private String buildSpeechText() {
        // The question-number prefix is stripped with regex patterns taken from string resources,
        // so those resources must hold valid regular expressions.
        String questionTextToSpeak = questionText.getText().toString()
                .replaceAll(getString(R.string.question_Number), "")
                .replaceAll(getString(R.string.question__regex), "").trim();
        String optionsText = ". Option A: " + optionAText.getText().toString() + ". " +
                "Option B: " + optionBText.getText().toString() + ". " +
                "Option C: " + optionCText.getText().toString() + ". " +
                "Option D: " + optionDText.getText().toString();

        String combinedText = questionTextToSpeak + optionsText;
        // Dots, including the ". Option" separators added above, are turned into spaces before
        // speaking.
        combinedText = combinedText.replace(".", " ");
        combinedText = combinedText.replace("_", " ");
        // "II" is replaced before "-I", so "-II" reads as "-Two" instead of "One" followed by "I".
        combinedText = combinedText.replace("II", "Two");
        combinedText = combinedText.replace("-I", "One");

        return combinedText;
    }

    /**
     * Maps an answer key "a" to "d" to that option's text. Any other key yields "".
     */
    private String getCorrectAnswerText(int currentIndex) {
        switch (answerKeys[currentIndex]) {
            case "a":
                return optionsA[currentIndex];
            case "b":
                return answers[currentIndex];
            case "c":
                return optionsC[currentIndex];
            case "d":
                return choices[currentIndex];
            default:
                return "";
        }
    }

    private void onAnswerSelected(String selectedAnswerKey) {
        // Every array this method indexes is checked, so an index past any of them is only logged.
        if (currentIndex < 0 || currentIndex >= explanations.length ||
                currentIndex >= userAnswers.length || currentIndex >= answerKeys.length) {
            Log.e("QuizApp", "Invalid activeQuestionIndex: " + currentIndex);
            return;
        }

        resetSpeech();

        String explanation = explanations[currentIndex];
        // "_" is the marker for a question with no explanation. In that case the correct option's
        // text is shown instead, without the panel animation.
        if (explanation.equals("_")) {
            String correctAnswerText = getCorrectAnswerText(currentIndex);
            contentView.setText("सही उत्तर :-\n" + correctAnswerText);
            explanationPanel.setVisibility(View.VISIBLE);
        } else {
            contentView.setText("व्याख्या :-\n" + explanations[currentIndex]);
            explanationPanel.setVisibility(View.VISIBLE);
            explanationPanel.startAnimation(explanationAnimation);
        }

        // Only the first selection on a question is scored. The explanation above is still shown
        // on every call.
        if (answered == 0) {
            answered = 1;
            userAnswers[currentIndex] = selectedAnswerKey;
            boolean isCorrect = answerKeys[currentIndex].equals(selectedAnswerKey);

            if (isCorrect) {
                correctCount++;
                playFeedbackSound(true);
            } else {
                wrongCount++;
                playFeedbackSound(false);
            }

            highlightAnswers(selectedAnswerKey);
            // Options stay disabled and Skip stays off until Next moves on, which is the only
            // place that re-enables them.
            disableOptions();
            answerSubmitted = true;
            skipButton.setEnabled(false);
            speakExplanation(isCorrect, explanation);
        }
    }

    /**
     * All four rows are reset first, so the highlight from a previous question cannot carry over.
     * The chosen row turns green or red. When the choice is wrong, the correct row is also turned
     * green.
     */
    private void highlightAnswers(String userAnswerKey) {
        optionARow.setBackgroundResource(R.drawable.comman_answer_select);
        optionBRow.setBackgroundResource(R.drawable.comman_answer_select);
        optionCRow.setBackgroundResource(R.drawable.comman_answer_select);
        optionDRow.setBackgroundResource(R.drawable.comman_answer_select);

        switch (userAnswerKey) {
            case "a":
                if (answerKeys[currentIndex].equals(userAnswerKey)) {
                    optionARow.setBackgroundResource(R.drawable.correct_answer);
                } else {
                    optionARow.setBackgroundResource(R.drawable.error_answer);
                }
                break;
            case "b":
                if (answerKeys[currentIndex].equals(userAnswerKey)) {
                    optionBRow.setBackgroundResource(R.drawable.correct_answer);
                } else {
                    optionBRow.setBackgroundResource(R.drawable.error_answer);
                }
                break;
            case "c":
                if (answerKeys[currentIndex].equals(userAnswerKey)) {
                    optionCRow.setBackgroundResource(R.drawable.correct_answer);
                } else {
                    optionCRow.setBackgroundResource(R.drawable.error_answer);
                }
                break;
            case "d":
                if (answerKeys[currentIndex].equals(userAnswerKey)) {
                    optionDRow.setBackgroundResource(R.drawable.correct_answer);
                } else {
                    optionDRow.setBackgroundResource(R.drawable.error_answer);
                }
                break;
        }

        if (!userAnswerKey.equals(answerKeys[currentIndex])) {
            switch (answerKeys[currentIndex]) {
                case "a":
                    optionARow.setBackgroundResource(R.drawable.correct_answer);
                    break;
                case "b":
                    optionBRow.setBackgroundResource(R.drawable.correct_answer);
                    break;
                case "c":
                    optionCRow.setBackgroundResource(R.drawable.correct_answer);
                    break;
                case "d":
                    optionDRow.setBackgroundResource(R.drawable.correct_answer);
                    break;
            }
        }
    }

    /**
     * This runs on a background thread started in onCreate, so the players may still be null when
     * sounds are first needed. If creation throws, the error is logged and that player stays
     * unset.
     */
    private void initMediaPlayers() {
        try {
            if (correctSound == null) {
                correctSound = MediaPlayer.create(getApplicationContext(), R.raw.correct_sound);
                correctSound.setAudioStreamType(AudioManager.STREAM_MUSIC);
            }
            if (secondaryMediaPlayer == null) {
                secondaryMediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.wrong_sound);
                secondaryMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            }
        } catch (Exception e) {
            Log.e("MediaPlayerError", "Error initializing MediaPlayer", e);
        }
    }

    private void onBookmarkClicked(View v) {
        bookmarkQuestion();
    }

    /**
     * Next moves on only after the current question has been answered. On the block's last
     * question it opens the result screen and finishes this activity.
     */
    private void onNextClicked(ActionBar ab, View v) {
        if (currentIndex < endIndex) {
            if (answered != 0) {
                currentIndex++;
                questionNumber++;
                if (ab != null) {
                    ab.v(questionNumber + "/10");
                } else {
                    Log.e("ActionBarError", "ActionBar is null when updating title.");
                }
                explanationPanel.setVisibility(View.INVISIBLE);
                contentView.setText("");
                optionARow.setEnabled(true);
                optionBRow.setEnabled(true);
                optionCRow.setEnabled(true);
                optionDRow.setEnabled(true);
                bookmarkButton.setEnabled(true);
                skipButton.setEnabled(true);
                bookmarkButton.setText(getString(R.string.bookmark));
                displayCurrentQuestion();
                // These resets run after displayCurrentQuestion, so the new question always starts
                // with neutral backgrounds.
                optionARow.setBackgroundResource(R.drawable.comman_answer_select);
                optionBRow.setBackgroundResource(R.drawable.comman_answer_select);
                optionCRow.setBackgroundResource(R.drawable.comman_answer_select);
                optionDRow.setBackgroundResource(R.drawable.comman_answer_select);
                // answered is cleared only after the new question is displayed and all rows are
                // re-enabled.
                answered = 0;
                questionText.startAnimation(questionAnimation);
                if (ThemeSettings.isTtsEnabled(this)) {
                    speakQuestion();
                } else {
                    stopSpeaking();
                }
            } else {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            }
        } else if (answered != 0) {
            if (currentIndex <= endIndex + 9) {
                startActivity(getIntent());
                finish();
            }
        } else {
            Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    // Builds the result screen intent for the current block of ten questions.
    @Override
    public Intent getIntent() {
        Intent intentResult = new Intent(this, RA.class);
        int startIndex = (currentIndex - 1) / 10 * 10;
        if (questions == null || optionsA == null || answers == null || optionsC == null ||
                choices == null || answerKeys == null || explanations == null || userAnswers == null) {
            Log.e("getIntent", "One or more arrays are null.");
            return intentResult;
        }
        // Extras are numbered 1 to 10 relative to the block. If any array is too short, the loop
        // stops early and the later numbers are simply absent.
        for (int i = 1; i <= 10; i++, startIndex++) {
            if (startIndex < questions.length && startIndex < optionsA.length &&
                    startIndex < answers.length && startIndex < optionsC.length &&
                    startIndex < choices.length && startIndex < answerKeys.length &&
                    startIndex < explanations.length && startIndex < userAnswers.length) {
                intentResult.putExtra("QUESTIONS" + i, questions[startIndex]);
                intentResult.putExtra("OPTION_A" + i, optionsA[startIndex]);
                intentResult.putExtra("OPTION_B" + i, answers[startIndex]);
                intentResult.putExtra("OPTION_C" + i, optionsC[startIndex]);
                intentResult.putExtra("OPTION_D" + i, choices[startIndex]);
                intentResult.putExtra("CORRECT_ANSWERS" + i, answerKeys[startIndex]);
                intentResult.putExtra("DESCRIPTIONS" + i, explanations[startIndex]);
                intentResult.putExtra("USER_ANSWERS" + i, userAnswers[startIndex]);
            } else {
                Log.w("getIntent", "Array lengths are not as expected.");
                break;
            }
        }
        return intentResult;
    }

    @Override
    public void onBackPressed() {
        // attemptedCount is left unchanged here. The super method is not called, and the main
        // screen is started explicitly.
        answered = currentIndex = endIndex = correctCount = wrongCount = 0;
        questionNumber = 1;
        resetSpeech();
        Intent i = new Intent(getApplicationContext(), prev_math_21_main.class);
        startActivity(i);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_24_pattern);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The full-screen flag is set before the toolbar is attached.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setSupportActionBar(toolbar);
        final ActionBar ab = getSupportActionBar();
        if (ab != null) {
            int customViewLayoutId = R.layout.custom_action_bar;
            ab.q(customViewLayoutId);
            ab.s(true);
            ab.v("1/10");
            toolbar.setTitleTextColor(ContextCompat.b(this, R.color.white_font));
        } else {
            Log.e("ActionBarError", "ActionBar is null");
        }

        FrameLayout adContainerView = findViewById(R.id.ad_container);
        adManager = new AdManager(this, adContainerView);

        questionText = findViewById(R.id.questionText);
        optionAText = findViewById(R.id.optionA);
        optionBText = findViewById(R.id.optionB);
        optionCText = findViewById(R.id.optionC);
        optionDText = findViewById(R.id.optionD);
        reportButton = findViewById(R.id.report_Error);
        infoText = findViewById(R.id.info_completing_pattern);
        infoText.setVisibility(View.VISIBLE);
        contentView = findViewById(R.id.actual_solution);
        optionARow = findViewById(R.id.optionARow);
        optionBRow = findViewById(R.id.optionBRow);
        optionCRow = findViewById(R.id.optionCRow);
        optionDRow = findViewById(R.id.optionDRow);
        explanationPanel = findViewById(R.id.explanation_panel);
        optionARow.setClickable(true);
        optionBRow.setClickable(true);
        optionCRow.setClickable(true);
        optionDRow.setClickable(true);
        resetQuizState();
        float fontSize = ThemeSettings.getFontSize(this);
        questionText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        optionAText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        optionBText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        optionCText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        optionDText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        contentView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        bookmarkButton = findViewById(R.id.bookMark_button);
        shareButton = findViewById(R.id.share_question);
        skipButton = findViewById(R.id.skipButton);
        nextButton = findViewById(R.id.next_button);
        if (questionText == null || optionAText == null || optionBText == null || optionCText == null ||
                optionDText == null || reportButton == null || contentView == null ||
                nextButton == null || shareButton == null || bookmarkButton == null || skipButton == null) {
            Log.e("InitializationError", "solution TextView is null");
        }
        new Thread(this::initMediaPlayers).start();
        questionAnimation = AnimationUtils.loadAnimation(this, R.anim.question_animation);
        explanationAnimation = AnimationUtils.loadAnimation(this, R.anim.explanation_animation);
        questionText.startAnimation(questionAnimation);
        setOptionListeners();
        bookmarkButton.setOnClickListener(this::onBookmarkClicked);
        // Filling with "" is needed because displayCurrentQuestion calls isEmpty() on these
        // entries, and a null entry would throw.
        userAnswers = new String[questions.length];
        Arrays.fill(userAnswers, "");
        answeredFlags = new boolean[questions.length];
        Arrays.fill(answeredFlags, false);
        if (ThemeSettings.isSoundEnabled(this)) {
            unmuteSounds();
        } else {
            muteSounds();
        }
        nextButton.setOnClickListener(v -> onNextClicked(ab, v));
        skipButton.setOnClickListener(v -> onSkipClicked(ab, v));

        try {
            // If construction throws, textToSpeech stays null. Every speech call on this screen
            // null-checks it, except speakExplanation.
            textToSpeech = new TextToSpeech(this, this::onTtsInit);
        } catch (Exception e) {
            Log.e("TTS", "Error initializing TextToSpeech", e);
        }
        reportButton.setOnClickListener(this::sendErrorReport);
        shareButton.setOnClickListener(this::shareQuestion);
        // Block n starts at absolute index n * 10. For example, selectedIndex 2 starts at 20, and
        // endIndex becomes 29.
        currentIndex = prev_math_21_main.selectedIndex != 0 ? prev_math_21_main.selectedIndex * 10 : prev_math_21_main.selectedIndex;
        displayCurrentQuestion();
        // endIndex is set only after the first question is displayed, and resetQuizState cleared
        // it to 0 earlier in onCreate.
        endIndex = currentIndex + 9;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.layout_score, menu);
        MenuItem speechMenuItem = menu.findItem(R.id.action_speak);
        MenuItem soundMenuItem = menu.findItem(R.id.action_toggle_sound);
        updateSpeechIcon(speechMenuItem);
        updateSoundIcon(soundMenuItem);
        return true;
    }
}
