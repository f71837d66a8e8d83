package com.mividor.sscgdconstableexams;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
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

import app.core.AdManager;
import app.core.ThemeSettings;

import java.util.Arrays;
import java.util.Locale;

public class prev_math_19_quiz extends AppCompatActivity {

    /**
     * These counters are static, so they are shared by every instance of this screen and outlive a
     * recreated activity. onCreate clears all of them through resetQuizState. onBackPressed clears
     * all except skippedCount.
     */
    public static int answered = 0;
    public static int pageEndIndex = 0;
    public static int correctCount = 0;
    public static int wrongCount = 0;
    public static int activeQuestionIndex = 0;
    public static int questionNumber = 1;
    public static int skippedCount = 0; // Counter for skipped questions
    public boolean[] skipped; // To track if a question has been skipped
    TextView questionTextView;
    TextView optionATextView;
    TextView optionBTextView;
    TextView optionCTextView;
    TextView optionDTextView;
    Button bookmarkButton;
    Button shareButton;
    Button skipButton;
    Button nextButton;
    TextView reportButton;
    TextView explanationTextView;
    Animation explanationAnimation;
    Animation questionAnimation;
    TextView topicTextView;
    private AdManager adHelper;  // Instance of AdManager
    MediaPlayer correctSound;
    MediaPlayer secondarySoundPlayer;
    private String[] userAnswers;
    private RelativeLayout optionALayout;
    private RelativeLayout optionBLayout;
    private RelativeLayout optionCLayout;
    private RelativeLayout optionDLayout;
    private RelativeLayout explanationLayout;
    private TextToSpeech textToSpeech;
    private boolean answerSubmitted = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_solution_for_prev_math_19);
        // FLAG_FULLSCREEN hides the status bar for this screen.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

// Find the toolbar in the layout XML and set it
        Toolbar toolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.q(R.layout.title_layout_with_back_arrow);
            actionBar.s(true);  // Enable back arrow
            actionBar.v("1/10"); // Set initial title
            toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.white)); // Set title text color
        } else {
            Log.e("ActionBarError", "ActionBar is null");
        }


        // Initialize the ad manager here
        FrameLayout adContainer = findViewById(R.id.ad_container);  // The container in your layout XML
        adHelper = new AdManager(this, adContainer);

        // Initialize other views here after setting content view
        questionTextView = findViewById(R.id.textView);
        optionATextView = findViewById(R.id.textViewA);
        optionBTextView = findViewById(R.id.textViewB);
        optionCTextView = findViewById(R.id.textViewC);
        optionDTextView = findViewById(R.id.textViewD);

        reportButton = findViewById(R.id.report_send);

        topicTextView = findViewById(R.id.topic_name); // Initialize the topic TextView
        topicTextView.setVisibility(View.VISIBLE);
        explanationTextView = findViewById(R.id.sol_id);
        optionALayout = findViewById(R.id.relativeLayoutA);
        optionBLayout = findViewById(R.id.relativeLayoutB);
        optionCLayout = findViewById(R.id.relativeLayoutC);
        optionDLayout = findViewById(R.id.relativeLayoutD);
        explanationLayout = findViewById(R.id.sol_lay);

        // Set each option layout as clickable
        optionALayout.setClickable(true);
        optionBLayout.setClickable(true);
        optionCLayout.setClickable(true);
        optionDLayout.setClickable(true);

        resetQuizState();

        float fontSize = ThemeSettings.getFontSize(this);

        // Apply font size to question TextView
        questionTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);

        // Apply font size to each option TextView
        optionATextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        optionBTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        optionCTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        optionDTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);

        // Apply font size to explanation TextView (if you want it to match question)
        explanationTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);

        // Initialize buttons here
        bookmarkButton = findViewById(R.id.bookmark); // Make sure this matches your button ID in the XML
        shareButton = findViewById(R.id.share_button);
        skipButton = findViewById(R.id.skip_button);
        nextButton = findViewById(R.id.button);

        // Check if any view is null
        if (questionTextView == null || optionATextView == null || optionBTextView == null || optionCTextView == null || optionDTextView == null || reportButton == null || explanationTextView == null || nextButton == null || shareButton == null || bookmarkButton == null || skipButton == null) {
            // Handle null view
            Log.e("InitializationError", "solution TextView is null");
        }

        // Media players
        new Thread(this::initMediaPlayers).start();


        // Load animations
        questionAnimation = AnimationUtils.loadAnimation(this, R.anim.slide_left);
        explanationAnimation = AnimationUtils.loadAnimation(this, R.anim.blink);

        // Assuming `questionTextView` is your TextView
        questionTextView.startAnimation(questionAnimation);  // Start the question animation



        // Set OnClickListeners for each button
        setOptionListeners();

        bookmarkButton.setOnClickListener(this::onBookmarkClicked);

        // This must be filled before showQuestion runs. An empty string marks "not answered", and
        // showQuestion calls isEmpty on the entry, which would fail on a null.
        userAnswers = new String[questions.length];
        Arrays.fill(userAnswers, "");

        skipped = new boolean[questions.length]; // Initialize the skipped array
        Arrays.fill(skipped, false); // Set all it's elements to false by default

        if (ThemeSettings.isSoundEnabled(this)) {
            unmuteSounds();
        } else {
            muteSounds();
        }

        nextButton.setOnClickListener(v -> onNextClicked(actionBar, v));

        skipButton.setOnClickListener(v -> onSkipClicked(actionBar, v));

        try {
            textToSpeech = new TextToSpeech(this, this::onTtsInit);
        } catch (Exception e) {
            Log.e("TTS", "Error initializing TextToSpeech", e);
        }

        reportButton.setOnClickListener(this::sendErrorReport);
        shareButton.setOnClickListener(this::shareQuestion);
        // Both branches yield selectedIndex * 10, so set N starts at question N * 10. For example,
        // selectedIndex 2 starts at 20, and pageEndIndex below becomes 29.
        activeQuestionIndex = (prev_math_19_main.selectedIndex == 0 ? prev_math_19_main.selectedIndex
                : prev_math_19_main.selectedIndex * 10);
        showQuestion();

        // This is set after showQuestion, which does not read it. Skip and next compare against it
        // and stop advancing at the tenth question of the set.
        pageEndIndex = activeQuestionIndex + 9;
    }

    /**
     * Skipping is only reachable while unanswered, because checkAnswer disables the skip button.
     * The skip button is not re-enabled here, because skipping never disabled it.
     */
    private void onSkipClicked(ActionBar actionBar, View view) {
        // Check whether more questions remain on this page
        if (activeQuestionIndex < pageEndIndex) {
            // Mark current question as skipped
            skipped[activeQuestionIndex] = true;
            skippedCount++;
            // Move to the next question
            activeQuestionIndex++;
            questionNumber++;
            if (actionBar != null) {
                actionBar.v(questionNumber + "/10");
            } else {
                Log.e("ActionBarError", "ActionBar is null when updating title.");
            }

            // Reset UI elements
            explanationLayout.setVisibility(View.INVISIBLE);
            explanationTextView.setText("");

            // Show the next question
            showQuestion();
            // Reset the bookmark button state
            bookmarkButton.setEnabled(true);
            bookmarkButton.setText(getString(R.string.bookmark_string)); // Reset the button text

            // animate the question header when the next question is loads
            // Animate only the question header
            questionTextView.startAnimation(questionAnimation);

            if (ThemeSettings.isSpeechEnabled(this)) {
                speakQuestion();  // Speak the new question and options if TTS is enabled
            }
        } else if (activeQuestionIndex <= pageEndIndex + 9) {
            // Show the results when there are no more questions on this page
            Intent intent = getIntent();
            startActivity(intent);
            finish();
        }
    }

    private void onBookmarkClicked(View view) {
        bookmarkQuestion();
    }

    private void onNextClicked(ActionBar actionBar, View view) {
        // Advancing requires an answer. Every path without one falls through to the toast at the
        // end.
        if (activeQuestionIndex < pageEndIndex) {
            if (answered != 0) {
                activeQuestionIndex++;
                questionNumber++;
                if (actionBar != null) {
                    actionBar.v(questionNumber + "/10");
                } else {
                    Log.e("ActionBarError", "ActionBar is null when updating title.");
                }

                // Reset UI elements
                explanationLayout.setVisibility(View.INVISIBLE);
                explanationTextView.setText("");

                optionALayout.setEnabled(true);
                optionBLayout.setEnabled(true);
                optionCLayout.setEnabled(true);
                optionDLayout.setEnabled(true);


                // Enable the bookmark and skip buttons again
                bookmarkButton.setEnabled(true);
                skipButton.setEnabled(true);

                // Reset the bookmark button state
                bookmarkButton.setText(getString(R.string.bookmark_string)); // Reset the button text

                // Show the next question
                showQuestion();

                optionALayout.setBackgroundResource(R.drawable.blue_back_border_rectangle);
                optionBLayout.setBackgroundResource(R.drawable.blue_back_border_rectangle);
                optionCLayout.setBackgroundResource(R.drawable.blue_back_border_rectangle);
                optionDLayout.setBackgroundResource(R.drawable.blue_back_border_rectangle);


                // The flag is cleared only after the new question is shown, so a new selection on
                // this question counts again.
                answered = 0;
                // animate the question header when the next question is loads
                // Animate only the question header
                questionTextView.startAnimation(questionAnimation);


                if (ThemeSettings.isSpeechEnabled(this)) {
                    speakQuestion();  // Speak the new question and options if TTS is enabled
                    return;
                } else {
                    stopSpeechAndRefreshMenu();  // Stop TTS if it's disabled
                    return;  // Exit the method after handling the case
                }

            }
        } else {
            if (answered != 0) {
                // Show the results if still within range
                if (activeQuestionIndex <= pageEndIndex + 9) {

                    Intent intent = getIntent();
                    startActivity(intent);
                    finish();
                }
                return;  // Exit the method after handling the case
            }

        }
        // No option has been selected yet
        Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
    }


    private void initMediaPlayers() {
        try {
            if (correctSound == null) {
                // MediaPlayer.create returns null on failure. The following call then throws, and
                // the catch logs it, so the field can stay null.
                correctSound = MediaPlayer.create(getApplicationContext(), R.raw.correct_sound);
                correctSound.setAudioStreamType(AudioManager.STREAM_MUSIC);
            }
            if (secondarySoundPlayer == null) {
                secondarySoundPlayer = MediaPlayer.create(getApplicationContext(), R.raw.wrong_sound);
                secondarySoundPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            }
        } catch (Exception e) {
            Log.e("MediaPlayerError", "Error initializing MediaPlayer", e);
        }
    }

    /**
     * The question is spoken only once the engine has started and Hindi is available. Until then
     * speakQuestion has nothing to speak through.
     */
    private void onTtsInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // Set the language to Hindi (India)
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "Hindi language is not supported or missing data");
            } else {
                Log.d("TTS", "Hindi language initialized successfully");
                if (ThemeSettings.isSpeechEnabled(this)) {
                    speakQuestion();  // Speak the current question and options when TTS is ready
                }
            }
        } else {
            Log.e("TTS", "Initialization failed");
        }
    }

    private void sendErrorReport(View view) {
        Intent reportBugIntent = new Intent(Intent.ACTION_SEND);
        // The rfc822 type limits the chooser to email-capable apps.
        reportBugIntent.setType("message/rfc822");
        reportBugIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.email_address)});
        String errorQuestion = questionTextView.getText() +
                "\n[A] " + optionATextView.getText() +
                "\n[B] " + optionBTextView.getText() +
                "\n[C] " + optionCTextView.getText() +
                "\n[D] " + optionDTextView.getText() +
                "\nAns:- " + answerKey[activeQuestionIndex];
        reportBugIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        // The report starts with the label of the selected set and includes the key letter, so the
        // question can be located.
        reportBugIntent.putExtra(Intent.EXTRA_TEXT,
                " " + prev_math_19_main.setLabels[prev_math_19_main.selectedIndex] + " \n" + errorQuestion + "\n\nExplain About Error:\n");
        startActivity(Intent.createChooser(reportBugIntent, "Choose an Email client :"));
    }

    private void shareQuestion(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        final String extraText = getString(R.string.extra_share_text);
        String questionDescription = questionTextView.getText() +
                "\n[A] " + optionATextView.getText() +
                "\n[B] " + optionBTextView.getText() +
                "\n[C] " + optionCTextView.getText() +
                "\n[D] " + optionDTextView.getText();
        shareIntent.putExtra(Intent.EXTRA_TEXT, questionDescription + "\n\n" + extraText);
        startActivity(Intent.createChooser(shareIntent, "Share It :--"));
    }

    private void bookmarkQuestion() {
        SharedPreferences sharedPreferences = getSharedPreferences(getString(R.string.shared_p), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        // Use a unique key for each bookmarked question based on the current time
        String uniqueKey = getString(R.string.bookmark_key) + System.currentTimeMillis();

        // Save question details
        editor.putString(uniqueKey, questions[activeQuestionIndex]);
        editor.putString(uniqueKey + getString(R.string.option_a), answerOptions[activeQuestionIndex]);
        editor.putString(uniqueKey + getString(R.string.correct_answer), correctAnswers[activeQuestionIndex]);
        editor.putString(uniqueKey + getString(R.string.alternate_answer), alternateAnswers[activeQuestionIndex]);
        editor.putString(uniqueKey + getString(R.string.option_d), optionDs[activeQuestionIndex]);
        editor.putString(uniqueKey + getString(R.string.answer_key), getCorrectAnswerText(activeQuestionIndex));
        editor.putString(uniqueKey + getString(R.string.explanation_key), explanations[activeQuestionIndex]);

        // Apply changes
        editor.apply();

        // Notify the user that the question has been bookmarked
        Toast.makeText(this, "Bookmarked!", Toast.LENGTH_SHORT).show();

        // Disable the bookmark button after it is clicked
        bookmarkButton.setEnabled(false);  // Disable the button
        bookmarkButton.setText(getString(R.string.bookmarked_string)); // Optionally change the button text
    }


    private void playSound(boolean isCorrect) {
        if (isCorrect) {
            if (correctSound != null) {
                correctSound.start();
            }
        } else if (secondarySoundPlayer != null) {
            secondarySoundPlayer.start();
        }
    }

    private void disableOptions() {
        optionALayout.setEnabled(false);
        optionBLayout.setEnabled(false);
        optionCLayout.setEnabled(false);
        optionDLayout.setEnabled(false);
    }

    private void chooseOptionA(View view) {
        checkAnswer("a");
    }

    private void chooseOptionB(View view) {
        checkAnswer("b");
    }

    private void chooseOptionC(View view) {
        checkAnswer("c");
    }

    private void chooseOptionD(View view) {
        checkAnswer("d");
    }


    private void muteSounds() {
        if (correctSound != null) {
            correctSound.setVolume(0, 0);
        }
        if (secondarySoundPlayer != null) {
            secondarySoundPlayer.setVolume(0, 0);
        }
    }

    private void unmuteSounds() {
        if (correctSound != null) {
            correctSound.setVolume(1, 1);
        }
        if (secondarySoundPlayer != null) {
            secondarySoundPlayer.setVolume(1, 1);
        }
    }

    /**
     * invalidateOptionsMenu rebuilds the menu, so the speech and sound icons are re-read from the
     * current settings.
     */
    private void stopSpeechAndRefreshMenu() {
        if (textToSpeech != null) {
            textToSpeech.stop();
            invalidateOptionsMenu();
        }
    }

    private void playAnswerSound(final boolean isCorrect) {
        if (ThemeSettings.isSoundEnabled(this)) {
            // Playback is posted to the UI thread even when this is called from there already.
            runOnUiThread(() -> playSound(isCorrect));
        }
    }

    private void updateSoundIcon(MenuItem soundItem) {
        if (ThemeSettings.isSoundEnabled(this)) {
            soundItem.setIcon(R.drawable.sound_on);
        } else {
            soundItem.setIcon(R.drawable.sound_off);
        }
    }

    private void updateSpeechIcon(MenuItem speechItem) {
        if (ThemeSettings.isSpeechEnabled(this)) {
            speechItem.setIcon(R.drawable.ic_baseline_volume_up_24);
        } else {
            speechItem.setIcon(R.drawable.ic_baseline_voice_over_off_24);
        }
    }

    private void speakQuestion() {
        if (textToSpeech != null) {
            String text = buildSpeechText();
            textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
            invalidateOptionsMenu();
        }
    }

    private void speakFeedback(boolean isCorrect, String explanation) {
        if (ThemeSettings.isSpeechEnabled(this)) {  // Check if TTS is enabled before speaking
            String feedback = isCorrect ? "Correct answer. " : "Wrong answer. ";
            String answerText = explanation.equals("_") ? feedback + "व्याख्या उपलब्ध नहीं।" : feedback + "व्याख्या: " + explanation;

// Replace symbols like "_" and "-I" with readable text
            answerText = answerText.replace("_", " "); // Replace "_" with a space
            // The order matters: longer numerals go first. Otherwise "-III" would match "-I" and
            // become "OneII".
            answerText = answerText.replace("-III", "Three"); // Replace "-III" with "Three"
            answerText = answerText.replace("-II", "Two");   // Replace "-II" with "Two"
            answerText = answerText.replace("-I", "One");    // Replace "-I" with "One"
            textToSpeech.speak(answerText, TextToSpeech.QUEUE_FLUSH, null, null);
        }
    }




    private void stopSpeech() {
        if (textToSpeech != null) {
            textToSpeech.stop();
            invalidateOptionsMenu();
        }
    }

    /**
     * The players are nulled after release, so the null checks in playSound and the mute methods
     * skip them. The TTS engine is stopped before shutdown.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (correctSound != null) {
            correctSound.release();
            correctSound = null;
        }
        if (secondarySoundPlayer != null) {
            secondarySoundPlayer.release();
            secondarySoundPlayer = null;
        }
        if (adHelper != null) {
            adHelper.destroy();  // Destroy the ad properly
        }
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
            // Release resources held by this instance
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_scrolling, menu);

        updateSpeechIcon(menu.findItem(R.id.action_speak));
        updateSoundIcon(menu.findItem(R.id.action_sound));
        return true;
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed(); // Handle back arrow press by calling onBackPressed
        return true;
    }


    /**
     * This does not call super or finish(). It starts the set list on top and leaves this activity
     * below it.
     */
    @Override
    public void onBackPressed() {
        // Reset the values (the skipped count is kept)
        answered = 0;
        pageEndIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        activeQuestionIndex = 0;
        questionNumber = 1;
        stopSpeech(); // Stop any ongoing speech
        Intent intent = new Intent(getApplicationContext(), prev_math_19_main.class);
        startActivity(intent);
    }

    private void resetQuizState() {
        answered = 0;
        pageEndIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        activeQuestionIndex = 0;
        questionNumber = 1;
        skippedCount = 0;
    }

    /**
     * This maps the key letter to the option text. Option B text lives in correctAnswers and
     * option C text in alternateAnswers, matching showQuestion. An unknown letter returns "".
     */
    private String getCorrectAnswerText(int index) {
        switch (answerKey[index]) {
            case "a":
                return answerOptions[index];
            case "b":
                return correctAnswers[index];
            case "c":
                return alternateAnswers[index];
            case "d":
                return optionDs[index];
            default:
                return "";
        }
    }

    private void showQuestion() {
        // An index past the end leaves the previous question on screen unchanged.
        if (activeQuestionIndex < questions.length) {
            questionTextView.setText(questions[activeQuestionIndex]);
            optionATextView.setText(answerOptions[activeQuestionIndex]);
            optionBTextView.setText(correctAnswers[activeQuestionIndex]);
            optionCTextView.setText(alternateAnswers[activeQuestionIndex]);
            optionDTextView.setText(optionDs[activeQuestionIndex]);

            // Display the topic for the current question
            topicTextView.setText(topics[activeQuestionIndex]);

            // Reset backgrounds for all options to default (blue_borde)
            optionALayout.setBackgroundResource(R.drawable.blue_back_border_rectangle);
            optionBLayout.setBackgroundResource(R.drawable.blue_back_border_rectangle);
            optionCLayout.setBackgroundResource(R.drawable.blue_back_border_rectangle);
            optionDLayout.setBackgroundResource(R.drawable.blue_back_border_rectangle);

            // Apply highlighting based on user answers if they exist
            if (userAnswers != null && activeQuestionIndex >= 0 && activeQuestionIndex < userAnswers.length && !userAnswers[activeQuestionIndex].isEmpty()) {
                highlightAnswers(userAnswers[activeQuestionIndex]);
            }

            // The menu is rebuilt for each question, so the icons follow setting changes made
            // elsewhere.
            invalidateOptionsMenu();
        }
    }


    private String buildSpeechText() {
        // replaceAll treats both prefix strings as regular expressions, so any regex
        // metacharacters in them take effect.
        String questionText = questionTextView.getText().toString().replaceAll(getString(R.string.question_prefix), "").replaceAll(getString(R.string.answer_prefix), "").trim();
        String optionAText = optionATextView.getText().toString();
        String optionBText = optionBTextView.getText().toString();
        String optionCText = optionCTextView.getText().toString();
        String optionDText = optionDTextView.getText().toString();

        String text = questionText + ". Option A: " + optionAText + ". Option B: " + optionBText + ". Option C: " + optionCText + ". Option D: " + optionDText;

        // Replace special characters with spaces for better TTS pronunciation
        text = text.replace(".", " ");  // Replace dots with spaces
        text = text.replace("_", " ");  // Replace underscores with spaces
        // "II" is replaced before "-I", so "-II" becomes "-Two" rather than "OneI".
        text = text.replace("II", "Two");  // Replace "II" with "Two"
        text = text.replace("-I", "One");  // Replace "-I" with "One"

        return text;
    }

    private void checkAnswer(String selectedOption) {
        // Ensure activeQuestionIndex is within bounds
        if (activeQuestionIndex < 0 || activeQuestionIndex >= explanations.length ||
                activeQuestionIndex >= userAnswers.length ||
                activeQuestionIndex >= answerKey.length) {
            Log.e("QuizApp", "Invalid activeQuestionIndex: " + activeQuestionIndex);
            return;  // Exit if the index is invalid
        }
        stopSpeech(); // Stop any ongoing speech
        String explanation = explanations[activeQuestionIndex];

        // Set the explanation text for the current question and make it visible
        if (explanation.equals("_")) {
            // If there's no detailed explanation, show the correct answer
            String correctAnswer = getCorrectAnswerText(activeQuestionIndex);
            explanationTextView.setText("सही उत्तर :-\n" + correctAnswer);
            explanationLayout.setVisibility(View.VISIBLE);
        } else {
            // Show the explanation for the question
            explanationTextView.setText("व्याख्या :-\n" + explanations[activeQuestionIndex]);
            explanationLayout.setVisibility(View.VISIBLE);
            explanationLayout.startAnimation(explanationAnimation);
        }
        // Record the user's answer and check if it is correct or wrong
        // Once an answer is submitted, disable selection of other options
        if (answered == 0) { // Only the first answer counts
            answered = 1; // Set flag to indicate an answer has been selected
            userAnswers[activeQuestionIndex] = selectedOption;
            // A key outside "a" to "d" never equals a selection, so every answer is counted as
            // wrong.
            boolean isCorrect = answerKey[activeQuestionIndex].equals(selectedOption);

            if (isCorrect) {
                correctCount++;
                playAnswerSound(true);  // Play sound if the answer is correct
            } else {
                wrongCount++;
                playAnswerSound(false);  // Play sound if the answer is wrong
            }

            // Highlight the selected and correct answers
            highlightAnswers(selectedOption);

            // Disable all options and ensure no new answers can be selected
            disableOptions();

            // Set the flag to indicate the answer has been submitted
            answerSubmitted = true;

            // Disable the skip button after the answer is submitted
            skipButton.setEnabled(false);

            // Speak the feedback for the selected answer
            speakFeedback(isCorrect, explanation);
        }
    }

    /**
     * All four backgrounds are reset first, so a previous highlight never stays behind. The
     * selected option turns green or red, and when the selection is wrong the key's option is also
     * turned green. A key outside "a" to "d" leaves the correct option unmarked.
     */
    private void highlightAnswers(String selectedOption) {
        // Reset backgrounds for all options to default (blue_borde)
        optionALayout.setBackgroundResource(R.drawable.blue_back_border_rectangle);
        optionBLayout.setBackgroundResource(R.drawable.blue_back_border_rectangle);
        optionCLayout.setBackgroundResource(R.drawable.blue_back_border_rectangle);
        optionDLayout.setBackgroundResource(R.drawable.blue_back_border_rectangle);

        // Highlight the selected and correct answers
        switch (selectedOption) {
            case "a":
                if (answerKey[activeQuestionIndex].equals("a")) {
                    optionALayout.setBackgroundResource(R.drawable.green_back_border_rectangle); // Correct background for 'a'
                } else {
                    optionALayout.setBackgroundResource(R.drawable.red_back_border_rectangle); // Wrong background for 'a'
                }
                break;
            case "b":
                if (answerKey[activeQuestionIndex].equals("b")) {
                    optionBLayout.setBackgroundResource(R.drawable.green_back_border_rectangle); // Correct background for 'b'
                } else {
                    optionBLayout.setBackgroundResource(R.drawable.red_back_border_rectangle); // Wrong background for 'b'
                }
                break;
            case "c":
                if (answerKey[activeQuestionIndex].equals("c")) {
                    optionCLayout.setBackgroundResource(R.drawable.green_back_border_rectangle); // Correct background for 'c'
                } else {
                    optionCLayout.setBackgroundResource(R.drawable.red_back_border_rectangle); // Wrong background for 'c'
                }
                break;
            case "d":
                if (answerKey[activeQuestionIndex].equals("d")) {
                    optionDLayout.setBackgroundResource(R.drawable.green_back_border_rectangle); // Correct background for 'd'
                } else {
                    optionDLayout.setBackgroundResource(R.drawable.red_back_border_rectangle); // Wrong background for 'd'
                }
                break;
        }

        // If the selected answer is wrong, highlight the correct answer
        if (!selectedOption.equals(answerKey[activeQuestionIndex])) {
            switch (answerKey[activeQuestionIndex]) {
                case "a":
                    optionALayout.setBackgroundResource(R.drawable.green_back_border_rectangle); // Highlight correct answer 'a'
                    break;
                case "b":
                    optionBLayout.setBackgroundResource(R.drawable.green_back_border_rectangle); // Highlight correct answer 'b'
                    break;
                case "c":
                    optionCLayout.setBackgroundResource(R.drawable.green_back_border_rectangle); // Highlight correct answer 'c'
                    break;
                case "d":
                    optionDLayout.setBackgroundResource(R.drawable.green_back_border_rectangle); // Highlight correct answer 'd'
                    break;
            }
        }
    }

    private void setOptionListeners() {
        optionALayout.setOnClickListener(this::chooseOptionA);
        optionBLayout.setOnClickListener(this::chooseOptionB);
        optionCLayout.setOnClickListener(this::chooseOptionC);
        optionDLayout.setOnClickListener(this::chooseOptionD);
    }

    /**
     * This override builds a fresh Intent for RA and carries the ten questions of the current
     * block. Every call here, and both "results" paths in skip and next, start RA rather than
     * re-reading the launching intent.
     */
    @Override
    public Intent getIntent() {
        Intent showSolutionIntent = new Intent(this, RA.class);
        // Integer division snaps the index back to the start of its block of ten. For example,
        // index 19 gives (18 / 10) * 10 = 10, and index 9 gives 0. Index 0 gives -1 / 10 = 0
        // because Java truncates toward zero, so it also maps to 0.
        int startIdx = ((activeQuestionIndex - 1) / 10) * 10;

        // Check if arrays are not null
        if (questions == null || answerOptions == null || correctAnswers == null ||
                alternateAnswers == null || optionDs == null || answerKey == null ||
                explanations == null || userAnswers == null) {
            Log.e("getIntent", "One or more arrays are null.");
            return showSolutionIntent;  // Return empty Intent if arrays are null
        }

        // Loop through 10 questions starting from startIdx
        for (int i = 1; i <= 10; i++, startIdx++) {
            // Ensure startIdx does not exceed array bounds for all arrays
            if (startIdx >= questions.length || startIdx >= answerOptions.length ||
                    startIdx >= correctAnswers.length || startIdx >= alternateAnswers.length ||
                    startIdx >= optionDs.length || startIdx >= answerKey.length ||
                    startIdx >= explanations.length || startIdx >= userAnswers.length) {
                Log.w("getIntent", "Array lengths are not as expected.");
                break;
            }

            // Add data to the intent
            showSolutionIntent.putExtra("QUESTIONS" + i, questions[startIdx]);
            showSolutionIntent.putExtra("OPTION_A" + i, answerOptions[startIdx]);
            showSolutionIntent.putExtra("OPTION_B" + i, correctAnswers[startIdx]);
            showSolutionIntent.putExtra("OPTION_C" + i, alternateAnswers[startIdx]);
            showSolutionIntent.putExtra("OPTION_D" + i, optionDs[startIdx]);
            showSolutionIntent.putExtra("CORRECT_ANSWERS" + i, answerKey[startIdx]);
            showSolutionIntent.putExtra("DESCRIPTIONS" + i, explanations[startIdx]);
            showSolutionIntent.putExtra("USER_ANSWERS" + i, userAnswers[startIdx]);
        }
        return showSolutionIntent;
    }
}
