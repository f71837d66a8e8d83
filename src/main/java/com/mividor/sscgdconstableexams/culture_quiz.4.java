package com.mividor.sscgdconstableexams;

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
 * Runs one block of ten questions from the section chosen in culture_main. Progress lives in
 * static fields, so it outlives the activity and must be reset before each new block
 * (resetQuizState, onBackPressed). Indexes into questions and the other arrays are absolute, not
 * 0..9 within the block.
 */
public class culture_quiz extends AppCompatActivity {
    public static int mRange = 0;
    public static int mRight = 0;
    public static int mWrong = 0;
    public static int mQno = 0;
    public static int attempt = 1;
    public static int mUnattempt = 0;
    public static int mCurrentPosition = 0;

    MediaPlayer correctSound, wrongSound;
    Button bookmarkButton, optionBButton, nextButton, optionDButton;
    TextView questionTextView, optionATextView, optionAText, optionBText, optionCText, emailView, explanationTextView;
    private RelativeLayout optionALayout, optionBLayout, menuLayout, hintLayout, explanationLayout;
    private boolean explanationShown  = false;
    private AdManager ads;

    private String[] userAnswers;
    public boolean[] questionAttended;
    Animation questionEvent, explanationEvent;
    private TextToSpeech textToSpeech;

    /**
     * Skipping is available only before answering, because the skip button is disabled after an
     * answer. It counts the question as unattempted and moves on. On the last question of the
     * block, it goes straight to results without counting it.
     */
    private void handleSkipButtonClick(ActionBar actionBar, View v) {
        if (mQno < mRange) {
            questionAttended[mQno] = true;
            mUnattempt++;
            mQno++;
            attempt++;
            if (actionBar != null) {
                actionBar.setTitle(attempt + "/10");
            } else {
                Log.e("ActionBarError", "ActionBar is null when updating title.");
            }
            explanationLayout.setVisibility(View.INVISIBLE);
            explanationTextView.setText("");
            showAllQuestions();
            bookmarkButton.setEnabled(true);
            bookmarkButton.setText(getString(R.string.bookmark)); // Reset bookmark button text
            questionTextView.startAnimation(questionEvent);
            if (ThemeSettings.isTtsEnabled(this)) {
                speakQuestion();
            }
        } else if (mQno <= mRange + 9) {
            startActivity(getIntent());
            finish();
        }
    }



    private void onTtsInitialized(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // Speaks only when Hindi is usable. If data is missing or the language is unsupported,
            // the engine stays silent until a later speak call.
            int result = textToSpeech.setLanguage(new Locale("hi", "IN")); // Set the locale to Hindi (India)
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.d("TTS", "Hindi language initialized successfully");
                if (ThemeSettings.isTtsEnabled(this)) {
                    speakQuestion();
                }
            } else {
                Log.e("TTS", "Hindi language is not supported or missing data");
            }
        } else {
            Log.e("TTS", "Initialization failed");
        }
    }

    private void emailQuestion(View v) {
        Intent email = new Intent(Intent.ACTION_SEND);
        email.setType("message/rfc822");
        email.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.support_email)});
        String solution = questionTextView.getText() + "\n[A] " + optionATextView.getText() +
                "\n[B] " + optionAText.getText() + "\n[C] " + optionBText.getText() +
                "\n[D] " + optionCText.getText() + "\nAns:- " + correctAnswers[mQno];

        // Set the email subject and body
        email.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.email_subject));
        // Puts the section title from culture_main ahead of the question so the report identifies
        // its source. Only the answer letter is sent, not its text.
        email.putExtra(Intent.EXTRA_TEXT, " " + culture_main.cultureTitles[culture_main.selectedIndex]+" \n" + solution + "\n\nExplain About Error:\n");

        // Start the email intent
        startActivity(Intent.createChooser(email, "Choose an Email client :"));
    }

    private void shareQuestion(View v) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");

        share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.email_subject));
        String shareApp = getString(R.string.market_link);
        String shareBody = questionTextView.getText() + "\n[A] " + optionATextView.getText() +
                "\n[B] " + optionAText.getText() + "\n[C] " + optionBText.getText() +
                "\n[D] " + optionCText.getText();
        share.putExtra(Intent.EXTRA_TEXT, shareBody + "\n\n" + shareApp);
        startActivity(Intent.createChooser(share, "Share It :--"));
    }

    private void playFeedbackSound(boolean isCorrect) {
        MediaPlayer soundPlayer = isCorrect ? correctSound : wrongSound;
        if (soundPlayer != null) {
            soundPlayer.start();
        }
    }

    private void selectOptionD(View view) {
        handleAnswerSelection("d");
    }

    private void selectOptionA(View view) {
        handleAnswerSelection("a");
    }

    private void selectOptionB(View view) {
        handleAnswerSelection("b");
    }

    private void selectOptionC(View view) {
        handleAnswerSelection("c");
    }

    private void muteSounds() {
        if (correctSound != null) {
            correctSound.setVolume(0, 0);
        }
        if (wrongSound != null) {
            wrongSound.setVolume(0, 0);
        }
    }

    private void stopTextToSpeech() {
        if (textToSpeech != null) {
            textToSpeech.stop();
            // Refreshes the options menu so the TTS icon matches the current state.
            invalidateOptionsMenu();
        }
    }

    private void playSoundBasedOnSetting(boolean isCorrectAnswer) {
        boolean soundEnabled = ThemeSettings.isSoundEnabled(this);
        if (!soundEnabled) return;

        // Posts playback to the UI thread whatever thread the caller is on.
        runOnUiThread(() -> playFeedbackSound(isCorrectAnswer));
    }

    private void speakQuestion() {
        if (textToSpeech != null) {
            String textToRead = buildQuestionText();
            textToSpeech.speak(textToRead, TextToSpeech.QUEUE_FLUSH, null, null);
            invalidateOptionsMenu();
        }
    }

    private void speakExplanation(boolean isCorrect, String explanation) {
        boolean ttsEnabled = ThemeSettings.isTtsEnabled(this);
        if (ttsEnabled) {
            String feedback = isCorrect ? "Correct answer. " : "Wrong answer. ";

            // The same "_" convention as handleAnswerSelection marks a missing explanation. The
            // check runs before underscores are turned into spaces.
            String explanationText = explanation.equals(String.valueOf('_'))
                    ? feedback + "व्याख्या उपलब्ध नहीं।"
                    : feedback + "व्याख्या: " + explanation;
            explanationText = explanationText.replace("_", " ");
            // Longest suffix first: if "-I" ran first, "-III" would become "OneII" and never match
            // the later rules.
            explanationText = explanationText.replace("-III", "Three");
            explanationText = explanationText.replace("-II", "Two");
            explanationText = explanationText.replace("-I", "One");

            textToSpeech.speak(explanationText, TextToSpeech.QUEUE_FLUSH, null, null);
        }
    }

    private void resetQuizState() {
        mCurrentPosition = 0;
        mUnattempt = 0;
        mRange = 0;
        mRight = 0;
        mWrong = 0;
        mQno = 0;
        attempt = 1;
    }

    private void toggleBookmark() {
        SharedPreferences sharedPreferences = getSharedPreferences(getString(R.string.sharedpreferences), MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // The timestamp makes each bookmark key unique. Bookmarking the same question again stores
        // a separate entry. The button is disabled below until the next question re-enables it.
        String keyPrefix = getString(R.string.solutionofone) + System.currentTimeMillis();

        editor.putString(keyPrefix, questions[mQno]);
        editor.putString(keyPrefix + getString(R.string.soslast_Question), quizOptions[mQno]);
        editor.putString(keyPrefix + getString(R.string.soslast_optionA), choices[mQno]);
        editor.putString(keyPrefix + getString(R.string.soslast_optionB), choices3[mQno]);
        editor.putString(keyPrefix + getString(R.string.soslast_optionC), choices2[mQno]);
        // Stores the answer text rather than the letter. It is empty when correctAnswers holds an
        // unknown letter.
        editor.putString(keyPrefix + getString(R.string.soslast_CorrectAnswer), getCorrectAnswerText(mQno));
        editor.putString(keyPrefix + getString(R.string.soslast_description), explanations[mQno]);
        editor.apply();

        Toast.makeText(this, "Bookmarked!", Toast.LENGTH_SHORT).show();
        bookmarkButton.setEnabled(false);
        bookmarkButton.setText(getString(R.string.bookmarkAdd));
    }

    /**
     * Locks only the four option layouts after an answer. The next handler unlocks them.
     */
    private void disableOtpions()
    { optionALayout.setEnabled(false);
        optionBLayout.setEnabled(false);
        menuLayout.setEnabled(false);
        hintLayout.setEnabled(false);}

    private void setOptionListeners()
    {optionALayout.setOnClickListener(this::selectOptionA);
        optionBLayout.setOnClickListener(this::selectOptionB);
        menuLayout.setOnClickListener(this::selectOptionC);
        hintLayout.setOnClickListener(this::selectOptionD);}

    private void stopSpeaking() {
        if (textToSpeech != null) {
            textToSpeech.stop();
            invalidateOptionsMenu();
        }
    }

    private void unmuteSounds() {
        if (correctSound != null) {
            correctSound.setVolume(1, 1);
        }
        if (wrongSound != null) {
            wrongSound.setVolume(1, 1);
        }
    }

    /**
     * Despite its name, this reflects the TTS setting (action_sound), not the feedback sounds.
     */
    private void updateSoundMenuIcon(MenuItem soundMenuItem) {
        boolean ttsEnabled = ThemeSettings.isTtsEnabled(this);
        soundMenuItem.setIcon(ttsEnabled ? R.drawable.custom_pause_button : R.drawable.custom_play_button);
    }

    private void showAllQuestions() {
        // Guards against running past the end of the question arrays. Past the end, the previous
        // question stays on screen.
        if (mQno < questions.length) {
            questionTextView.setText(questions[mQno]);
            optionATextView.setText(quizOptions[mQno]);
            optionAText.setText(choices[mQno]);
            optionBText.setText(choices3[mQno]);
            optionCText.setText(choices2[mQno]);

            optionALayout.setBackgroundResource(R.drawable.frame_1);
            optionBLayout.setBackgroundResource(R.drawable.frame_1);
            menuLayout.setBackgroundResource(R.drawable.frame_1);
            hintLayout.setBackgroundResource(R.drawable.frame_1);

            // Restores the highlight for a question that was already answered. An empty entry
            // means unanswered and is left plain.
            if (userAnswers != null && mQno >= 0 && mQno < userAnswers.length) {
                if (!userAnswers[mQno].isEmpty()) {
                    highlightAnswers(userAnswers[mQno]);
                }
            }
            invalidateOptionsMenu();
        }
    }

    /**
     * Despite its name, this reflects the feedback-sound setting (action_speech), not TTS.
     */
    private void updateSpeechMenuIcon(MenuItem speechMenuItem) {
        boolean soundEnabled = ThemeSettings.isSoundEnabled(this);
        speechMenuItem.setIcon(soundEnabled ? R.drawable.ic_volume_up : R.drawable.ic_volume_off);
    }

    private String buildQuestionText() {
        String questionText = questionTextView.getText().toString()
                .replaceAll(getString(R.string.question), "")
                .replaceAll(getString(R.string.q), "")
                .trim();

        String optionATextValue = optionATextView.getText().toString();
        String optionBTextValue = optionAText.getText().toString();
        String optionCTextValue = optionBText.getText().toString();
        String optionDTextValue = optionCText.getText().toString();

        String optionsText = ". Option A: " + optionATextValue +
                ". Option B: " + optionBTextValue +
                ". Option C: " + optionCTextValue +
                ". Option D: " + optionDTextValue;

        String fullText = questionText + optionsText;
        // Dots become spaces, including the ". Option X:" separators built above.
        fullText =  fullText.replace(".", " ");
        fullText =  fullText.replace("_", " ");
        // "II" is replaced before "-I", so "-II" reads as "-Two" rather than "One" followed by
        // "I".
        fullText =  fullText.replace("II", "Two");
        fullText =  fullText.replace("-I", "One");

        return fullText;
    }

    /**
     * The letter-to-array mapping must match the display order in showAllQuestions: a→quizOptions,
     * b→choices, c→choices3, d→choices2. An unknown key returns an empty string.
     */
    private String getCorrectAnswerText(int mQno) {
        switch (correctAnswers[mQno]) {
            case "a":
                return quizOptions[mQno];
            case "b":
                return choices[mQno];
            case "c":
                return choices3[mQno];
            case "d":
                return choices2[mQno];
            default:
                return "";
        }
    }

    private void handleAnswerSelection(String selectedAnswer) {
        if (mQno < 0 || mQno >= explanations.length ||
                mQno >= userAnswers.length || mQno >= correctAnswers.length) {
            Log.e("QuizApp", "Invalid activeQuestionIndex: " + mQno);
            return;
        }

        stopSpeaking();

        String desText = explanations[mQno];
        // A lone "_" means there is no explanation. The correct option's text is shown instead,
        // without the slide animation.
        if (desText.equals(String.valueOf('_'))) {
            String correctAnswer = getCorrectAnswerText(mQno);
            explanationTextView.setText("सही उत्तर :-\n" + correctAnswer);
            explanationLayout.setVisibility(RelativeLayout.VISIBLE);
        } else {
            explanationTextView.setText("व्याख्या :-\n" + explanations[mQno]);
            explanationLayout.setVisibility(RelativeLayout.VISIBLE);
            explanationLayout.startAnimation(explanationEvent);
        }

        // mCurrentPosition latches on the first choice for this question, so only that choice is
        // scored and recorded. The explanation above is still shown on any later click.
        if (mCurrentPosition == 0) {
            mCurrentPosition = 1;
            userAnswers[mQno] = selectedAnswer;

            boolean isCorrect = correctAnswers[mQno].equals(selectedAnswer);
            if (isCorrect) {
                mRight++;
                playSoundBasedOnSetting(true);
            } else {
                mWrong++;
                playSoundBasedOnSetting(false);
            }

            highlightAnswers(selectedAnswer);
            disableOtpions();

            explanationShown = true;
            // optionDButton is the skip button. It stays disabled once an answer is given, which
            // is why the skip handler never has to clear mCurrentPosition or re-enable the
            // options.
            optionDButton.setEnabled(false);
            speakExplanation(isCorrect, desText);
        }
    }

    /**
     * Clears all four frames first, so a repeated call does not leave an earlier mark behind.
     * frame_9 marks the correct option and frame_2 a wrong pick. The correct option is always
     * marked as well.
     */
    private void highlightAnswers(String selectedAnswer)
    {
        optionALayout.setBackgroundResource(R.drawable.frame_1);
        optionBLayout.setBackgroundResource(R.drawable.frame_1);
        menuLayout.setBackgroundResource(R.drawable.frame_1);
        hintLayout.setBackgroundResource(R.drawable.frame_1);

        switch (selectedAnswer) {

            case "a":
                if (correctAnswers[mQno].equals("a")) {
                    optionALayout.setBackgroundResource(R.drawable.frame_9); // Correct
                } else {
                    optionALayout.setBackgroundResource(R.drawable.frame_2); // Incorrect
                }
                break;

            case "b":
                if (correctAnswers[mQno].equals("b")) {
                    optionBLayout.setBackgroundResource(R.drawable.frame_9);
                } else {
                    optionBLayout.setBackgroundResource(R.drawable.frame_2);
                }
                break;

            case "c":
                if (correctAnswers[mQno].equals("c")) {
                    menuLayout.setBackgroundResource(R.drawable.frame_9);
                } else {
                    menuLayout.setBackgroundResource(R.drawable.frame_2);
                }
                break;

            case "d":
                if (correctAnswers[mQno].equals("d")) {
                    hintLayout.setBackgroundResource(R.drawable.frame_9);
                } else {
                    hintLayout.setBackgroundResource(R.drawable.frame_2);
                }
                break;
        }

        // If the user chose an incorrect answer, highlight the correct one
        if (!selectedAnswer.equals(correctAnswers[mQno])) {
            switch (correctAnswers[mQno]) {
                case "a":
                    optionALayout.setBackgroundResource(R.drawable.frame_9);
                    break;
                case "b":
                    optionBLayout.setBackgroundResource(R.drawable.frame_9);
                    break;
                case "c":
                    menuLayout.setBackgroundResource(R.drawable.frame_9);
                    break;
                case "d":
                    hintLayout.setBackgroundResource(R.drawable.frame_9);
                    break;
            }
        }
    }
    private void initializeMediaPlayers() {
        try {
            if (correctSound == null) {
                correctSound = MediaPlayer.create(getApplicationContext(), R.raw.correct);
                correctSound.setAudioStreamType(AudioManager.STREAM_MUSIC);
            }
            if (wrongSound == null) {
                wrongSound = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                wrongSound.setAudioStreamType(AudioManager.STREAM_MUSIC);
            }

        } catch (Exception e) {
            Log.e("MediaPlayerError", "Error initializing MediaPlayer", e);
        }
    }

    private void handleBookmarkButtonClick(View view) {
        toggleBookmark();
    }

    /**
     * Moves to the next question only after an answer (mCurrentPosition != 0). Once the last
     * question of the block (mQno == mRange) is answered, it opens the results instead. Otherwise
     * it asks the user to choose an answer.
     */
    private void handleNextButtonClick(ActionBar actionBar, View view) {
        if (mQno < mRange) {
            if (mCurrentPosition != 0) {
                mQno++;
                attempt++;
                if (actionBar != null) {
                    actionBar.setTitle(attempt + "/10");
                } else {
                    Log.e("ActionBarError", "ActionBar is null when updating title.");
                }
                explanationLayout.setVisibility(RelativeLayout.INVISIBLE);
                explanationTextView.setText("");
                optionALayout.setEnabled(true);
                optionBLayout.setEnabled(true);
                menuLayout.setEnabled(true);
                hintLayout.setEnabled(true);

                bookmarkButton.setEnabled(true);
                optionDButton.setEnabled(true);
                bookmarkButton.setText(getString(R.string.bookmark));

                // showAllQuestions leaves userAnswers highlights in place. The resets below then
                // force plain frames for the new question.
                showAllQuestions();
                optionALayout.setBackgroundResource(R.drawable.frame_1);
                optionBLayout.setBackgroundResource(R.drawable.frame_1);
                menuLayout.setBackgroundResource(R.drawable.frame_1);
                hintLayout.setBackgroundResource(R.drawable.frame_1);

                // Re-arms the answer latch for the new question. It must follow the index change
                // so the next click scores the new mQno.
                mCurrentPosition = 0;
                questionTextView.startAnimation(questionEvent);

                if (ThemeSettings.isTtsEnabled(this)) {
                    speakQuestion();
                } else {
                    stopTextToSpeech();
                }
                return;
            }
        } else if (mCurrentPosition != 0) {
            if (mQno <= mRange + 9) {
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
    public Intent getIntent() {
        // This overrides getIntent, so every caller, including startActivity(getIntent()) in the
        // next and skip handlers, gets this results intent rather than the launching one.
        Intent k = new Intent(this, RA.class);
        // First index of the block just finished, rounded down to a multiple of ten. Example:
        // after the block 30..39, mQno is 39, and (38 / 10) * 10 = 30. For mQno 0, Java truncates
        // -1 / 10 to 0, so start stays 0.
        int start = (((mQno - 1) / 10) * 10);

        if (questions == null || quizOptions == null || choices == null || choices3 == null ||
                choices2 == null || correctAnswers == null || explanations == null || userAnswers == null) {
            Log.e("getIntent", "One or more arrays are null.");
            return k;
        }

        // Extras are numbered 1..10 while i walks the absolute indexes. The loop stops at the
        // first index that is past the end of any array, so a short final block sends fewer than
        // ten entries.
        for (int j = 1, i = start; j <= 10; j++, i++) {
            if (i < questions.length && i < quizOptions.length && i < choices.length && i < choices3.length &&
                    i < choices2.length && i < correctAnswers.length && i < explanations.length && i < userAnswers.length) {

                k.putExtra("QUESTIONS" + j, questions[i]);
                k.putExtra("OPTION_A" + j, quizOptions[i]);
                k.putExtra("OPTION_B" + j, choices[i]);
                k.putExtra("OPTION_C" + j, choices3[i]);
                k.putExtra("OPTION_D" + j, choices2[i]);
                k.putExtra("CORRECT_ANSWERS" + j, correctAnswers[i]);
                k.putExtra("DESCRIPTIONS" + j, explanations[i]);
                k.putExtra("USER_ANSWERS" + j, userAnswers[i]);
            } else {
                Log.w("getIntent", "Array lengths are not as expected.");
                break;
            }
        }
        return k;
    }

    @Override
    public void onBackPressed() {

        // Clears the static progress so the next block starts from a clean state. The list screen
        // is then opened.
        mRight = 0;
        mWrong = 0;
        mRange = 0;
        mQno = 0;
        attempt = 1;
        mCurrentPosition = 0;
        stopSpeaking();
        startActivity(new Intent(getApplicationContext(), culture_main.class));
    }

    @Override
    protected void onCreate(Bundle Saved) {
        super.onCreate(Saved);
        setContentView(R.layout.activity_culture_questions);

        // Hides the status bar for the whole quiz screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Toolbar toolbar = findViewById(R.id.culture_toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setCustomView(R.layout.custom_action_bar);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("1/10");
            toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.white));
        } else {
            Log.e("ActionBarError", "ActionBar is null");
        }

        FrameLayout adContainer = findViewById(R.id.containerBanner);
        ads = new AdManager(this, adContainer);

        questionTextView = findViewById(R.id.qno);
        optionATextView = findViewById(R.id.optionA);
        optionAText = findViewById(R.id.optionB);
        optionBText = findViewById(R.id.optionC);
        optionCText = findViewById(R.id.optionD);
        emailView = findViewById(R.id.email);
        explanationTextView = findViewById(R.id.solution);
        optionALayout = findViewById(R.id.option1);
        optionBLayout = findViewById(R.id.option2);
        menuLayout = findViewById(R.id.menu);
        hintLayout = findViewById(R.id.hint);
        explanationLayout = findViewById(R.id.sol);

        optionALayout.setClickable(true);
        optionBLayout.setClickable(true);
        menuLayout.setClickable(true);
        hintLayout.setClickable(true);


        // Clears static state left by an earlier block before mQno and mRange are derived below.
        resetQuizState();

        float fontSize = ThemeSettings.getFontSize(this);
        questionTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        optionATextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        optionAText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        optionBText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        optionCText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        explanationTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);

        bookmarkButton = findViewById(R.id.bookmark);
        optionBButton = findViewById(R.id.share);
        optionDButton = findViewById(R.id.skip);
        nextButton = findViewById(R.id.next);
        // Only logs. Any null view here will still fail at first use below.
        if (questionTextView == null || optionATextView == null || optionAText == null
                || optionBText == null || optionCText == null || emailView == null
                || explanationTextView == null || nextButton == null || optionBButton == null
                || bookmarkButton == null || optionDButton == null) {
            Log.e("InitializationError", "solution TextView is null");
        }

        // The players are created off the UI thread, so they may still be null when the first
        // answer arrives. Every use of them checks for null.
        new Thread(this::initializeMediaPlayers).start();

        // Initialize animations
        questionEvent = AnimationUtils.loadAnimation(this, R.anim.layout_skide);
        explanationEvent = AnimationUtils.loadAnimation(this, R.anim.layout_sliding_down_ani);
        questionTextView.startAnimation(questionEvent);

        // Set option listeners
        setOptionListeners();
        bookmarkButton.setOnClickListener(this::handleBookmarkButtonClick);

        // Initialize answer and attempt tracking arrays
        userAnswers = new String[questions.length];
        Arrays.fill(userAnswers, "");
        questionAttended = new boolean[questions.length];
        Arrays.fill(questionAttended, false);

        // This runs right after the player thread starts. If the players are not created yet, the
        // null checks skip them and the volume is left unchanged.
        boolean soundEnabled = ThemeSettings.isSoundEnabled(this);
        if (soundEnabled) {
            unmuteSounds();
        } else {
            muteSounds();
        }

        nextButton.setOnClickListener(v -> handleNextButtonClick(actionBar, v));
        optionDButton.setOnClickListener(v -> handleSkipButtonClick(actionBar, v));

        try {
            // Initialization is asynchronous. onTtsInitialized may speak the first question after
            // onCreate has returned.
            textToSpeech = new TextToSpeech(this, status -> {
                onTtsInitialized(status);
            });
        } catch (Exception e) {
            Log.e("TTS", "Error initializing TextToSpeech", e);
        }

        emailView.setOnClickListener(this::emailQuestion);
        optionBButton.setOnClickListener(this::shareQuestion);

        // selectedIndex 0 already yields 0 from the multiplication, so both branches start at the
        // same index.
        mQno = culture_main.selectedIndex * 10;
        if (culture_main.selectedIndex == 0) {
            mQno = culture_main.selectedIndex;
        }

        showAllQuestions();
        // The block covers mQno..mRange inclusive. Example: selectedIndex 3 gives mQno 30 and
        // mRange 39. This must come after mQno is set, and handlers test mQno < mRange to decide
        // whether another question follows.
        mRange = mQno + 9;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_normal, menu);

        // Update the sound menu icon based on TTS state
        MenuItem soundMenuItem = menu.findItem(R.id.action_sound);
        updateSoundMenuIcon(soundMenuItem);

        // Update the speech menu icon based on sound state
        MenuItem speechMenuItem = menu.findItem(R.id.action_speech);
        updateSpeechMenuIcon(speechMenuItem);

        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Release MediaPlayer resources
        if (correctSound != null) {
            // Players are nulled after release so no later null check touches a released player.
            correctSound.release();
            correctSound = null;
        }
        if (wrongSound != null) {
            wrongSound.release();
            wrongSound = null;
        }
        if (ads != null) {
            ads.destroyBanner();
        }

        if (textToSpeech != null) {
            // stop before shutdown ends any utterance still in progress.
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();

        if (itemId == R.id.action_rate) {
            Intent playStore = new Intent(Intent.ACTION_VIEW);
            playStore.setData(Uri.parse(getString(R.string.market_link)));
            startActivity(playStore);
            return true;
        } else if (itemId == R.id.action_sound) {
            // Toggle TTS setting
            boolean ttsEnabled = ThemeSettings.isTtsEnabled(this);
            ThemeSettings.setTtsEnabled(this, !ttsEnabled);

            if (ttsEnabled) {
                stopTextToSpeech();
            } else {
                speakQuestion();
            }

            // Update the menu icon
            updateSoundMenuIcon(item);
            return true;
        } else if (itemId == R.id.action_speech) {
            // Toggle sound setting
            boolean soundEnabled = ThemeSettings.isSoundEnabled(this);
            boolean newSoundEnabled = !soundEnabled;
            ThemeSettings.setSoundEnabled(this, newSoundEnabled);

            // Mute or unmute the sounds based on the new state
            if (newSoundEnabled) {
                unmuteSounds(); // Unmute the sounds
            } else {
                muteSounds(); // Mute the sounds
            }

            // Update the menu item icon
            updateSpeechMenuIcon(item);
            return true;
        } else if (itemId == R.id.action_settings) {
            SettingsDialog.showSettingsDialog(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pause TTS if it's playing
        if (textToSpeech != null && textToSpeech.isSpeaking()) {
            textToSpeech.stop();
        }

        // Pause MediaPlayer if it's playing
        if (correctSound != null && correctSound.isPlaying()) {
            correctSound.pause();
        }
        if (wrongSound != null && wrongSound.isPlaying()) {
            wrongSound.pause();
        }

        // Pause the ad banner
        if (ads != null) {
            ads.pauseBanner();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (ads != null) {
            ads.loadBanner();
            ads.resumeBanner();
        }

        // Check if TTS is enabled
        boolean ttsEnabled = ThemeSettings.isTtsEnabled(this);
        if (ttsEnabled && textToSpeech != null) {
            // Determine text to speak based on current state
            String textToSpeak = explanationShown ? explanationTextView.getText().toString() : buildQuestionText();
            textToSpeech.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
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
        if (ads != null) {
            ads.pauseBanner();
        }
    }
}
