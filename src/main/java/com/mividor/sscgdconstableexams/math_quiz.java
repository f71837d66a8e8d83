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
 * Ten-question quiz screen. It shows one question at a time, scores the first tap on each, reads
 * text aloud in Hindi when TTS is on, and passes the set's results to RA. Quiz progress is kept in
 * static fields.
 */
public class math_quiz extends AppCompatActivity {

    // Question listing and answer
    // The bank holds ten questions per set, topic after topic (see setsPerTopic). Only the first
    // set of the first topic (अनुपात तथा समानुपात) is written; later sets fall past the end of
    // these arrays, where showCurrentQuestion and checkAnswer do nothing.
    String[] questionTexts = {
            "प्रश्न 1. यदि A : B = 2 : 3 और B : C = 4 : 5 है, तो A : B : C ज्ञात कीजिए।",
            "प्रश्न 2. 12, 18 और 30 का चतुर्थानुपाती ज्ञात कीजिए।",
            "प्रश्न 3. 9 और 16 का मध्यानुपाती ज्ञात कीजिए।",
            "प्रश्न 4. 8 और 12 का तृतीयानुपाती ज्ञात कीजिए।",
            "प्रश्न 5. ₹ 1200 को A, B और C में 2 : 3 : 5 के अनुपात में बाँटा जाए, तो C का भाग कितना होगा?",
            "प्रश्न 6. दो संख्याओं का अनुपात 3 : 5 है और उनका योग 96 है। बड़ी संख्या ज्ञात कीजिए।",
            "प्रश्न 7. दो संख्याएँ 4 : 7 के अनुपात में हैं। यदि प्रत्येक में 6 जोड़ दिया जाए, तो अनुपात 2 : 3 हो जाता है। छोटी संख्या ज्ञात कीजिए।",
            "प्रश्न 8. यदि a : b = 3 : 4 है, तो (5a + 2b) : (5a - 2b) का मान ज्ञात कीजिए।",
            "प्रश्न 9. एक थैले में ₹ 1, 50 पैसे और 25 पैसे के सिक्के 1 : 2 : 3 के अनुपात में हैं। यदि कुल राशि ₹ 55 है, तो 25 पैसे के सिक्कों की संख्या कितनी है?",
            "प्रश्न 10. 40 लीटर मिश्रण में दूध और पानी का अनुपात 3 : 1 है। इसमें कितना पानी मिलाया जाए कि अनुपात 2 : 1 हो जाए?"
    };
    String[] optionATexts = {"8 : 12 : 15", "40", "12.5", "16", "₹ 240", "36", "12", "7 : 23", "20", "4 लीटर"};
    String[] optionBTexts = {"2 : 3 : 5", "45", "144", "20", "₹ 360", "60", "21", "23 : 7", "40", "8 लीटर"};
    String[] optionCTexts = {"8 : 12 : 5", "36", "12", "24", "₹ 600", "64", "16", "3 : 4", "60", "10 लीटर"};
    String[] optionDTexts = {"6 : 9 : 10", "50", "25", "18", "₹ 500", "56", "9", "19 : 7", "75", "5 लीटर"};
    String[] correctAnswers = {"a", "b", "c", "d", "c", "b", "a", "b", "c", "d"};
    String[] explanations = {
            "B को दोनों अनुपातों में 12 बनाने पर A : B = 2 : 3 = 8 : 12 और B : C = 4 : 5 = 12 : 15।\nअतः A : B : C = 8 : 12 : 15",
            "यदि चतुर्थानुपाती x हो, तो 12 : 18 = 30 : x\n⇒ x = (18 × 30) / 12 = 45",
            "_",
            "यदि तृतीयानुपाती x हो, तो 8 : 12 = 12 : x\n⇒ x = (12 × 12) / 8 = 18",
            "C का भाग = 1200 × 5 / (2 + 3 + 5) = 1200 × 5 / 10 = ₹ 600",
            "माना संख्याएँ 3x और 5x हैं। 3x + 5x = 96 ⇒ 8x = 96 ⇒ x = 12\nबड़ी संख्या = 5 × 12 = 60",
            "माना संख्याएँ 4x और 7x हैं। (4x + 6) : (7x + 6) = 2 : 3\n⇒ 12x + 18 = 14x + 12 ⇒ x = 3\nछोटी संख्या = 4 × 3 = 12",
            "a = 3k और b = 4k रखने पर (5a + 2b) : (5a - 2b) = (15k + 8k) : (15k - 8k) = 23 : 7",
            "माना सिक्कों की संख्या x, 2x और 3x है।\nकुल राशि = x × 1 + 2x × 0.50 + 3x × 0.25 = 2.75x = 55 ⇒ x = 20\n25 पैसे के सिक्के = 3 × 20 = 60",
            "दूध = 40 × 3/4 = 30 लीटर और पानी = 10 लीटर। माना x लीटर पानी मिलाया गया, तो 30 : (10 + x) = 2 : 1\n⇒ 20 + 2x = 30 ⇒ x = 5 लीटर"
    };

    // Default activity or app state
    public boolean[] skippedFlags; // Marks the questions that were skipped
    private String[] userAnswers;  // Array to track the user's selected answers

    // Default quiz logic settings
    public static int currentIndex = 0, correctCount = 0,  wrongCount = 0, skippedCount = 0;
    /**
     * These counters are static, so they outlive this activity instance and are shared by every
     * instance; they must be reset explicitly. answerLocked is 0 while the current question can
     * still be scored and 1 once it has been answered. lastIndex is the last index Next or Skip
     * can advance from before the results open.
     */
    public static int answerLocked = 0, questionNumber = 1, lastIndex = 0;

    /**
     * Sets per topic, in math_main.topicTitles order, as math_level lists them. A set's block starts
     * after the ten questions of every set of the topics before it, so topic 2, set 1 starts at 50.
     */
    private static final int[] setsPerTopic = {5, 4, 5, 5, 3, 4, 4, 3, 5, 5, 4, 5, 5, 5, 4, 5, 3, 5, 2, 5, 3, 4};

    Button shareButton, emailButton, bookmarkButton, skipButton;

    private AdManager adHelper;
    private TextToSpeech textToSpeech;

    MediaPlayer correctSound, wrongSound;
    private boolean answerRevealed = false;
    private RelativeLayout optionALayout, optionBLayout, optionCLayout, optionDLayout, explanationLayoutView;
    TextView optionAView, optionBView, optionCView, optionDView, descriptionTextView, headerTextView;
    TextView questionView;

    Animation questionAnimation, explanationAnimation;

    /**
     * A null player is skipped without sound.
     */
    private void playSound(boolean answerState) {
        if (answerState) {
            // Answer is correct
            if (correctSound == null) {
                return;
            }
            correctSound.start();
        } else {
            // Answer is wrong
            if (wrongSound == null) {
                return;
            }
            wrongSound.start();
        }
    }

    private void selectOptionD(View view) {
        checkAnswer("d");
    }

    private void selectOptionA(View view) {
        checkAnswer("a");
    }

    private void selectOptionB(View view) {
        checkAnswer("b");
    }

    private void selectOptionC(View view) {
        checkAnswer("c");
    }

    private void muteSounds() {
        if (correctSound != null) {
            // Volume drops to zero without stopping playback; unmuteSounds restores 1, 1.
            correctSound.setVolume(0, 0);
        }
        if (wrongSound != null) {
            wrongSound.setVolume(0, 0);
        }
    }

    private void stopSpeaking() {
        if (textToSpeech != null) {
            textToSpeech.stop();
            invalidateOptionsMenu(); // Update menu icons
        }
    }

    // Play sound on demand, only if Sound is enabled
    private void playFeedbackSound(boolean isCorrectAnswer) {
        // The setting is read on every call, so toggling it takes effect on the next answer.
        // Playback is posted to the UI thread.
        if (!ThemeSettings.isSoundEnabled(this)) {
            return;
        }

        runOnUiThread(() -> playSound(isCorrectAnswer));
    }

    // Speak the question text and options using TTS
    private void speakQuestion() {
        if (textToSpeech != null) {
            String textToSpeak = buildSpeechText();
            // QUEUE_FLUSH cuts off any explanation still being read.
            textToSpeech.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            invalidateOptionsMenu(); // Update menu icons
        }
    }

    // Handle the result of the TextToSpeech engine's initialization
    private void onTextToSpeechInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            Locale hindi = new Locale("hi", "IN");
            int result = textToSpeech.setLanguage(hindi);

            if (result == TextToSpeech.LANG_MISSING_DATA ||
                    result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "Hindi language is not supported or missing data");
            } else {
                Log.d("TTS", "Hindi language initialized successfully");
                // The question is read automatically only once the Hindi voice is set and TTS is
                // enabled. A missing or unsupported language is only logged.
                if (ThemeSettings.isTtsEnabled(this)) {
                    speakQuestion();
                }
            }
        } else {
            Log.e("TTS", "Initialization failed");
        }
    }

    // Speak explanation text using TTS if TTS is enabled
    private void speakExplanation(boolean isCorrectAnswer, String explanation) {
        if (ThemeSettings.isTtsEnabled(this)) {
            // Runs only when TTS is enabled in settings, and then speak is called on textToSpeech
            // without a null check.
            String prefixText = isCorrectAnswer ? "Correct answer. " : "Wrong answer. ";

            // Handle a missing explanation
            if (explanation.equals("_")) {
                // A lone "_" marks a missing explanation. It is tested on the raw text, before
                // underscores are turned into spaces below.
                String noExplanation = "व्याख्या उपलब्ध नहीं।";
                String explanationToSpeak = prefixText + noExplanation;
                // QUEUE_FLUSH drops anything still being spoken, such as the question read-out, so
                // the verdict starts at once.
                textToSpeech.speak(explanationToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            } else {
                // Speak the explanation
                String explanationText = "व्याख्या: " + explanation;
                // Roman numeral suffixes are replaced longest first, so "Statement-III" becomes
                // "StatementThree" rather than "StatementOneII".
                String explanationToSpeak = prefixText + explanationText;

                // Replace underscores and specific hyphenated symbols
                explanationToSpeak = explanationToSpeak.replace("_", " ")
                        .replace("-III", "Three")
                        .replace("-II", "Two")
                        .replace("-I", "One");

                textToSpeech.speak(explanationToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            }
        }
    }

    // Reset the quiz state when exiting
    private void resetQuizState() {
        answerLocked = 0;
        lastIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        currentIndex = 0;
        questionNumber = 1;
        skippedCount = 0;
    }

    // Bookmark the current question
    private void bookmarkQuestion() {
        if (currentIndex >= questionTexts.length) return;
        SharedPreferences pref = getSharedPreferences(getString(R.string.prefsName), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();

        // The millisecond timestamp gives every bookmark a new key prefix, so earlier bookmarks
        // are kept unless two land in the same millisecond. All seven values share this prefix
        // plus a suffix resource.
        String bookmarkKey = getString(R.string.question_key) + System.currentTimeMillis();
        editor.putString(bookmarkKey, questionTexts[currentIndex]);
        editor.putString(bookmarkKey + getString(R.string.option_a_suffix), optionATexts[currentIndex]);
        editor.putString(bookmarkKey + getString(R.string.option_b_suffix), optionBTexts[currentIndex]);
        editor.putString(bookmarkKey + getString(R.string.option_c_suffix), optionCTexts[currentIndex]);
        editor.putString(bookmarkKey + getString(R.string.option_d_suffix), optionDTexts[currentIndex]);
        // Stores the text of the correct option, not its letter; an unknown key stores an empty
        // string.
        editor.putString(bookmarkKey + getString(R.string.correct_answer_suffix), getCorrectAnswerText(currentIndex));
        editor.putString(bookmarkKey + getString(R.string.description_suffix), explanations[currentIndex]);
        // apply writes in the background, so the toast can appear before the data is on disk.
        editor.apply();

        Toast.makeText(math_quiz.this, "Bookmarked!", Toast.LENGTH_SHORT).show();
        // Stays disabled until the next question is shown, so one question is not saved twice
        // under different timestamps.
        bookmarkButton.setEnabled(false); // Disable the bookmark button
        bookmarkButton.setText(getString(R.string.marked)); // Update button text to reflect the bookmark state
    }

    // Disable all option layouts (prevent multiple clicks)
    private void disableOptions() {
        // Only goToNextQuestion re-enables these; skipping never disables them.
        optionALayout.setEnabled(false);
        optionBLayout.setEnabled(false);
        optionCLayout.setEnabled(false);
        optionDLayout.setEnabled(false);
    }

    // Set listeners for option clicks
    private void setOptionListeners() {
        optionALayout.setOnClickListener(this::selectOptionA);
        optionBLayout.setOnClickListener(this::selectOptionB);
        optionCLayout.setOnClickListener(this::selectOptionC);
        optionDLayout.setOnClickListener(this::selectOptionD);
    }

    // Stop speaking and refresh the menu
    private void stopSpeakingQuietly() {
        if (textToSpeech != null) {
            textToSpeech.stop();
            invalidateOptionsMenu(); // Update the menu
        }
    }

    // Unmute sounds (change volume back to normal)
    private void unmuteSounds() {
        if (correctSound != null) {
            correctSound.setVolume(1, 1);
        }
        if (wrongSound != null) {
            wrongSound.setVolume(1, 1);
        }
    }

    // Update the TTS icon based on the TTS setting
    private void updateTtsIcon(MenuItem ttsItem) {
        // Reflects the TTS setting, not whether the engine is speaking right now.
        boolean ttsEnabled = ThemeSettings.isTtsEnabled(this);
        ttsItem.setIcon(ttsEnabled ? R.drawable.mic_on : R.drawable.mic_off);
    }

    // Update the sound icon based on sound settings
    private void updateSoundIcon(MenuItem soundItem) {
        boolean isSoundEnabled = ThemeSettings.isSoundEnabled(this);
        soundItem.setIcon(isSoundEnabled ? R.drawable.ic_siren : R.drawable.ic_mute);
    }

    // Display the current question and options
    private void showCurrentQuestion() {
        // Past the last index nothing is redrawn, so the previous question stays on screen.
        if (currentIndex < questionTexts.length) {
            questionView.setText(questionTexts[currentIndex]);
            optionAView.setText(optionATexts[currentIndex]);
            optionBView.setText(optionBTexts[currentIndex]);
            optionCView.setText(optionCTexts[currentIndex]);
            optionDView.setText(optionDTexts[currentIndex]);

            // Reset option layout backgrounds
            optionALayout.setBackgroundResource(R.drawable.option_quiz_bg);
            optionBLayout.setBackgroundResource(R.drawable.option_quiz_bg);
            optionCLayout.setBackgroundResource(R.drawable.option_quiz_bg);
            optionDLayout.setBackgroundResource(R.drawable.option_quiz_bg);

            // If the user has already answered, highlight the selected option
            if (userAnswers != null && currentIndex >= 0 && currentIndex < userAnswers.length) {
                // Entries must be non-null here. An empty string means unanswered and leaves the
                // plain backgrounds.
                if (!userAnswers[currentIndex].isEmpty()) {
                    highlightAnswer(userAnswers[currentIndex]);
                }
            }

            invalidateOptionsMenu(); // Update the menu with TTS controls
        }
    }

    // Build the text to be spoken by TTS
    private String buildSpeechText() {
        // Reads whatever the views currently show, so showCurrentQuestion must have run first. The
        // prefix and marker resources go to replaceAll, so they are matched as regular
        // expressions. Dots are stripped first, and "II" is replaced before "-I", so "-II" becomes
        // "-Two" and a lone "-I" becomes "One".
        String question = questionView.getText().toString();

        // Remove the question prefix
        question = question.replaceAll(getString(R.string.question_prefix_hindi), "");

        // Remove the second question marker
        question = question.replaceAll(getString(R.string.question_mark), "").trim();

        // Make dots, underscores and roman numerals readable for the speech engine
        return (question + ". Option A: " + optionAView.getText().toString() +
                ". Option B: " + optionBView.getText().toString() +
                ". Option C: " + optionCView.getText().toString() +
                ". Option D: " + optionDView.getText().toString())
                .replace(".", " ")
                .replace("_", " ")
                .replace("II", "Two")
                .replace("-I", "One");
    }

    // Get the correct answer text based on answer key
    private String getCorrectAnswerText(int questionIndex) {
        String correctKey = correctAnswers[questionIndex];
        switch (correctKey) {
            case "a": return optionATexts[questionIndex];
            case "b": return optionBTexts[questionIndex];
            case "c": return optionCTexts[questionIndex];
            case "d": return optionDTexts[questionIndex];
            // An unknown key yields blank text instead of failing.
            default: return "";
        }
    }

    // Check the selected answer and show the explanation
    private void checkAnswer(String answer) {
        // Ensure currentIndex is valid
        if (currentIndex < 0 || currentIndex >= explanations.length ||
                currentIndex >= userAnswers.length || currentIndex >= correctAnswers.length) {
            // userAnswers, explanations and correctAnswers are all indexed below, so all three are
            // bounds-checked here.
            Log.e("QuizApp", "Invalid activeQuestionIndex: " + currentIndex);
            return;
        }

        stopSpeakingQuietly();

        // Retrieve the current explanation text
        String explanation = explanations[currentIndex];

        // "_" means no explanation is available
        if (explanation.equals("_")) {
            // Retrieve the correct answer text based on the key
            String correctAnswerText = getCorrectAnswerText(currentIndex);

            // Display the correct answer directly
            String resultText = "सही उत्तर :-\n" + correctAnswerText;
            descriptionTextView.setText(resultText);
            explanationLayoutView.setVisibility(View.VISIBLE);
        } else {
            // Show provided explanation if available
            String resultText = "व्याख्या :-\n" + explanations[currentIndex];
            descriptionTextView.setText(resultText);
            explanationLayoutView.setVisibility(View.VISIBLE);
            // Only the explanation branch animates the panel. The bare correct answer appears
            // without animation.
            explanationLayoutView.startAnimation(explanationAnimation);
        }

        // Check if the current question is active
        if (answerLocked == 0) { // Question is still active
            // Scoring happens once per question. The explanation above is shown on every call, but
            // the counters, sound and speech run only on the first call, while answerLocked is 0.
            answerLocked = 1; // Lock the answer for the current question

            // Update the user's answer and check for correctness
            userAnswers[currentIndex] = answer; // Save user's answer
            // Keys are the lowercase letters a to d, the same strings the option listeners pass
            // in. Any other key never matches, so it counts as wrong.
            boolean isCorrect = correctAnswers[currentIndex].equals(answer);

            if (isCorrect) {
                correctCount++; // Increase correct answer count
                playFeedbackSound(true); // Play sound
            } else {
                wrongCount++; // Increase wrong answer count
                playFeedbackSound(false); // Play sound
            }

            highlightAnswer(answer); // Highlight the user's answer
            disableOptions(); // Disable all options after answering
            answerRevealed = true; // Mark the answer as revealed
            // Skip stays off once answered, so a scored question is not also counted as skipped.
            skipButton.setEnabled(false); // Disable the skip button

            // Speak explanation if TTS is enabled
            speakExplanation(isCorrect, explanation);
        }
    }

    // Highlight the correct and incorrect answers
    private void highlightAnswer(String selectedAnswer) {
        // Reset all options to default
        optionALayout.setBackgroundResource(R.drawable.option_quiz_bg);
        optionBLayout.setBackgroundResource(R.drawable.option_quiz_bg);
        optionCLayout.setBackgroundResource(R.drawable.option_quiz_bg);
        optionDLayout.setBackgroundResource(R.drawable.option_quiz_bg);

        // Highlight selected answer
        switch (selectedAnswer) {
            case "a":
                if (correctAnswers[currentIndex].equals("a")) {
                    optionALayout.setBackgroundResource(R.drawable.quiz_option_green);
                } else {
                    optionALayout.setBackgroundResource(R.drawable.right_bg);
                }
                break;
            case "b":
                if (correctAnswers[currentIndex].equals("b")) {
                    optionBLayout.setBackgroundResource(R.drawable.quiz_option_green);
                } else {
                    optionBLayout.setBackgroundResource(R.drawable.right_bg);
                }
                break;
            case "c":
                if (correctAnswers[currentIndex].equals("c")) {
                    optionCLayout.setBackgroundResource(R.drawable.quiz_option_green);
                } else {
                    optionCLayout.setBackgroundResource(R.drawable.right_bg);
                }
                break;
            case "d":
                if (correctAnswers[currentIndex].equals("d")) {
                    optionDLayout.setBackgroundResource(R.drawable.quiz_option_green);
                } else {
                    optionDLayout.setBackgroundResource(R.drawable.right_bg);
                }
                break;
        }

        // Highlight the correct answer if it's different
        if (!selectedAnswer.equals(correctAnswers[currentIndex])) {
            // On a wrong pick the chosen option keeps right_bg and the correct one also turns
            // green, so both show. A selection that matches no case leaves all four plain.
            switch (correctAnswers[currentIndex]) {
                case "a":
                    optionALayout.setBackgroundResource(R.drawable.quiz_option_green);
                    break;
                case "b":
                    optionBLayout.setBackgroundResource(R.drawable.quiz_option_green);
                    break;
                case "c":
                    optionCLayout.setBackgroundResource(R.drawable.quiz_option_green);
                    break;
                case "d":
                    optionDLayout.setBackgroundResource(R.drawable.quiz_option_green);
                    break;
            }
        }
    }

    // Initialize MediaPlayers
    private void initMediaPlayers() {
        try {
            if (correctSound == null) {
                // MediaPlayer.create can return null. Then setAudioStreamType throws, the catch
                // logs it and the field stays null, which playSound treats as no sound. A failure
                // on the first player also skips creating the second.
                correctSound = MediaPlayer.create(getApplicationContext(), R.raw.chime);
                correctSound.setAudioStreamType(AudioManager.STREAM_MUSIC);
            }
            if (wrongSound == null) {
                wrongSound = MediaPlayer.create(getApplicationContext(), R.raw.error);
                wrongSound.setAudioStreamType(AudioManager.STREAM_MUSIC);
            }
        } catch (Exception e) {
            Log.e("MediaPlayerError", "Error initializing MediaPlayer", e);
        }
    }

    private void onBookmarkClicked(View view) {
        bookmarkQuestion();
    }

    private void emailReport(View emailButtonView) {
        // Prepare email intent
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setType("message/rfc822"); // Set content type for email
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.developer_email)});

        // Prepare email content
        String base = "\n[A] " + optionAView.getText() +
                "\n[B] " + optionBView.getText() +
                "\n[C] " + optionCView.getText() +
                "\n[D] " + optionDView.getText() +
                "\nAns:- " + (currentIndex < correctAnswers.length ? correctAnswers[currentIndex] : "");

        // The text is taken from the views, so the report matches the screen. The answer is sent
        // as its letter, a to d.
        base = questionView.getText() + base;

        emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.error));
        // The static indices from math_main and math_level must be within their arrays when this
        // runs.
        emailIntent.putExtra(Intent.EXTRA_TEXT, " " + math_main.topicTitles[math_main.selectedTopicIndex] + " " + math_level.setTitles[math_level.selectedSetIndex] + "\n" + base + "\n\nExplain About Error:\n");

        // Launch email client
        startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
    }

    private void shareQuestion(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.error));
        String appMessage = getString(R.string.app_short_message);

        String base = "\n[A] " + optionAView.getText() +
                "\n[B] " + optionBView.getText() +
                "\n[C] " + optionCView.getText() +
                "\n[D] " + optionDView.getText();

        base = questionView.getText() + base;
        // Unlike the email report, the shared text leaves out the answer.
        shareIntent.putExtra(Intent.EXTRA_TEXT, base + "\n\n" + appMessage);
        startActivity(Intent.createChooser(shareIntent, "Share It :--"));
    }

    // Skip the current question
    private void skipQuestion(ActionBar actionBar, View skipButton) {
        // Check if the current question is within the valid range
        if (currentIndex < lastIndex) {
            // Skipping leaves answerLocked at 0, so the options stay enabled and the next question
            // is scored normally.
            if (currentIndex < skippedFlags.length) skippedFlags[currentIndex] = true; // Mark the current question as skipped
            skippedCount++; // Increase the count of skipped questions

            currentIndex++; // Move to the next question
            questionNumber++; // Increment question number for display

            // Update the action bar title with the current question number
            if (actionBar != null) {
                // The total shown is fixed at 10, whatever the array length.
                actionBar.setTitle(questionNumber + "/" + "10");
            } else {
                Log.e("ActionBarError", "ActionBar is null when updating title.");
            }

            // Update explanation
            explanationLayoutView.setVisibility(View.INVISIBLE);
            descriptionTextView.setText(""); // Clear explanation text

            // Show the next question
            showCurrentQuestion(); // Display the new question

            // Enable necessary buttons
            bookmarkButton.setEnabled(true);
            bookmarkButton.setText(getString(R.string.bookmark));

            // Play animation to indicate the skipped question
            questionView.startAnimation(questionAnimation);

            // Speak the question if TTS is enabled
            if (ThemeSettings.isTtsEnabled(this)) {
                speakQuestion();
            }
        } else {
            // Open the results of the current set if the index is within its range
            if (currentIndex <= lastIndex + 9) {
                // Reached when currentIndex >= lastIndex. Results open only up to lastIndex + 9;
                // beyond that the tap does nothing.
                Intent intent = getIntent(); // Build the results intent
                startActivity(intent);
                finish(); // Close the current activity
            }
        }
    }

    // Display the next question or end the quiz if it's the last one
    private void goToNextQuestion(ActionBar actionBar, View nextButtonView) {
        // Next needs the current question answered (answerLocked != 0); unanswered questions leave
        // through Skip.
        if (currentIndex < lastIndex) {
            // Check if the current question has been answered
            if (answerLocked != 0) {
                currentIndex++; // Move to the next question
                questionNumber++; // Increment question number for display

                // Update the action bar title with the current question number
                if (actionBar != null) {
                    actionBar.setTitle(questionNumber + "/" + "10");
                } else {
                    Log.e("ActionBarError", "ActionBar is null when updating title.");
                }

                // Clear previous explanation
                explanationLayoutView.setVisibility(View.INVISIBLE);
                descriptionTextView.setText(""); // Clear explanation text

                // Enable all options for the next question
                optionALayout.setEnabled(true);
                optionBLayout.setEnabled(true);
                optionCLayout.setEnabled(true);
                optionDLayout.setEnabled(true);

                // Enable the bookmark and skip buttons and reset the bookmark text
                bookmarkButton.setEnabled(true);
                skipButton.setEnabled(true);
                bookmarkButton.setText(getString(R.string.bookmark)); // Reset bookmark button text

                // Show the next question
                showCurrentQuestion();

                // Reset option backgrounds
                optionALayout.setBackgroundResource(R.drawable.option_quiz_bg);
                // Resetting after showCurrentQuestion clears any highlight it drew from a stored
                // answer for the new index.
                optionBLayout.setBackgroundResource(R.drawable.option_quiz_bg);
                optionCLayout.setBackgroundResource(R.drawable.option_quiz_bg);
                optionDLayout.setBackgroundResource(R.drawable.option_quiz_bg);
                // Cleared last; checkAnswer scores only while this is 0.
                answerLocked = 0; // Reset answer lock
                answerRevealed = false;

                // Play animation for the new question
                questionView.startAnimation(questionAnimation);

                // Speak the question if TTS is enabled
                if (ThemeSettings.isTtsEnabled(this)) {
                    speakQuestion();
                } else {
                    stopSpeaking();
                }
            } else {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            }
        } else {
            // Check if the current question has been answered
            if (answerLocked != 0) {
                // Open the results of the current set if the index is within its range
                if (currentIndex <= lastIndex + 9) {
                    // getIntent is the override above, so this opens the results for the current
                    // set instead of relaunching this screen.
                    Intent intent = getIntent(); // Build the results intent
                    startActivity(intent);
                    finish(); // Close the current activity
                }
            } else {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            }
        }
    }


    @Override
    public boolean onSupportNavigateUp() {
        // Up goes through onBackPressed, so it gets the same state reset and return to math_level.
        onBackPressed();
        return true;
    }

    // Builds the results intent for the current set of 10 questions
    @Override
    public Intent getIntent(){
        // Overriding getIntent means every getIntent() call on this activity returns a newly built
        // results intent for RA, not the intent that launched this activity.
        Intent resultIntent = new Intent(this, RA.class);
        // Rounds currentIndex - 1 down to a multiple of ten, giving the first index copied.
        // Example: currentIndex 15 gives 14 / 10 * 10 = 10, currentIndex 10 gives 0, and
        // currentIndex 0 also gives 0 because Java integer division truncates -1 / 10 to 0.
        int index = (currentIndex - 1) / 10 * 10; // Determine the start index

        // Check if the arrays are not null
        if (questionTexts != null && optionATexts != null && optionBTexts != null &&
                optionCTexts != null && optionDTexts != null && correctAnswers != null &&
                explanations != null && userAnswers != null) {

            // Transfer data for the 10 questions of the set
            for (int questionNumber = 1; questionNumber <= 10; questionNumber++) {
                // Check if the current index is within bounds
                if (index < questionTexts.length && index < optionATexts.length &&
                        index < optionBTexts.length && index < optionCTexts.length &&
                        index < optionDTexts.length && index < correctAnswers.length &&
                        index < explanations.length && index < userAnswers.length) {

                    // Add data for the current question
                    resultIntent.putExtra("QUESTIONS" + questionNumber, questionTexts[index]);
                    // Extras are suffixed 1 to 10 by position within the set, not by absolute
                    // index.
                    resultIntent.putExtra("OPTION_A" + questionNumber, optionATexts[index]);
                    resultIntent.putExtra("OPTION_B" + questionNumber, optionBTexts[index]);
                    resultIntent.putExtra("OPTION_C" + questionNumber, optionCTexts[index]);
                    resultIntent.putExtra("OPTION_D" + questionNumber, optionDTexts[index]);
                    resultIntent.putExtra("CORRECT_ANSWERS" + questionNumber, correctAnswers[index]);
                    resultIntent.putExtra("DESCRIPTIONS" + questionNumber, explanations[index]);
                    resultIntent.putExtra("USER_ANSWERS" + questionNumber, userAnswers[index]);

                    index++; // Move to the next question
                } else {
                    // Stop at the end of the available questions
                    Log.w("getIntent", "Array lengths are not as expected.");
                    // If the arrays run out early, fewer than ten numbered extras are sent.
                    break;
                }
            }

        } else {
            Log.e("getIntent", "One or more arrays are null.");
        }
        return resultIntent;
    }

    @Override
    public void onBackPressed() {
        // Reset the quiz state for a new attempt
        answerLocked = 0;
        // Same reset as resetQuizState except skippedCount, which keeps its value.
        lastIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        currentIndex = 0;
        questionNumber = 1;

        // Stops speech so it does not continue after this screen is left.
        stopSpeakingQuietly();

        // Create an intent to navigate back to the `math_level` activity
        Intent intent = new Intent(getApplicationContext(), math_level.class);

        // Start the new activity
        startActivity(intent);

        // Call the superclass implementation to ensure proper back navigation
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math_quiz);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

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

        FrameLayout adContainer = findViewById(R.id.banner_container);
        adHelper = new AdManager(this, adContainer);

        headerTextView = findViewById(R.id.header_text);
        questionView = findViewById(R.id.question_text);
        optionAView = findViewById(R.id.option_a_text);
        optionBView = findViewById(R.id.option_b_text);
        optionCView = findViewById(R.id.option_c_text);
        optionDView = findViewById(R.id.option_d_text);
        descriptionTextView = findViewById(R.id.description_text);
        optionALayout = findViewById(R.id.option_a_layout);
        optionBLayout = findViewById(R.id.option_b_layout);
        optionCLayout = findViewById(R.id.option_c_layout);
        optionDLayout = findViewById(R.id.option_d_layout);
        explanationLayoutView = findViewById(R.id.explanation_layout);

        optionALayout.setClickable(true);
        optionBLayout.setClickable(true);
        optionCLayout.setClickable(true);
        optionDLayout.setClickable(true);

        // The static counters still hold the previous set's values, so they are cleared before
        // the block start is set below.
        resetQuizState();

        float fontSize = ThemeSettings.getFontSize(this);
        questionView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        optionAView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        optionBView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        optionCView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        optionDView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        descriptionTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);

        bookmarkButton = findViewById(R.id.bookmark_button);
        shareButton = findViewById(R.id.share_button);
        emailButton = findViewById(R.id.email_button);
        skipButton = findViewById(R.id.skip_button);
        Button nextButton = findViewById(R.id.next_button);

        // The players are created off the UI thread; playSound skips a player that is still null.
        new Thread(this::initMediaPlayers).start();

        questionAnimation = AnimationUtils.loadAnimation(this, R.anim.shake);
        explanationAnimation = AnimationUtils.loadAnimation(this, R.anim.slide_in_down);
        questionView.startAnimation(questionAnimation);

        setOptionListeners();
        bookmarkButton.setOnClickListener(this::onBookmarkClicked);

        // One entry per question of the whole bank, indexed by currentIndex; "" means unanswered.
        userAnswers = new String[questionTexts.length];
        Arrays.fill(userAnswers, "");
        skippedFlags = new boolean[questionTexts.length];

        if (ThemeSettings.isSoundEnabled(this)) {
            unmuteSounds();
        } else {
            muteSounds();
        }

        nextButton.setOnClickListener(v -> goToNextQuestion(actionBar, v));
        skipButton.setOnClickListener(v -> skipQuestion(actionBar, v));

        try {
            textToSpeech = new TextToSpeech(this, this::onTextToSpeechInit);
        } catch (Exception e) {
            Log.e("TTS", "Error initializing TextToSpeech", e);
        }

        emailButton.setOnClickListener(this::emailReport);
        shareButton.setOnClickListener(this::shareQuestion);

        headerTextView.setText(math_main.topicTitles[math_main.selectedTopicIndex]);

        // Example: topic 2 (index 1), set 3 (index 2) starts at (5 + 2) * 10 = 70.
        int setsBefore = 0;
        for (int topic = 0; topic < math_main.selectedTopicIndex; topic++) {
            setsBefore += setsPerTopic[topic];
        }
        currentIndex = (setsBefore + math_level.selectedSetIndex) * 10;

        showCurrentQuestion();

        // The last index of the set; Next and Skip open the results from here.
        lastIndex = currentIndex + 9;
    }

    /*
     * Options menu handling and the activity lifecycle callbacks that pause, resume, stop and
     * release media, speech and ads.
     * Members used here but declared elsewhere in the class:
     *   private void muteSounds()
     *   private void stopSpeaking()
     *   private void speakQuestion()
     *   private void unmuteSounds()
     *   private void updateTtsIcon(MenuItem item)
     *   private void updateSoundIcon(MenuItem item)
     *   private String buildSpeechText()
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.quiz_toggle_menu, menu);
        updateTtsIcon(menu.findItem(R.id.action_tts_toggle));
        updateSoundIcon(menu.findItem(R.id.action_sound_toggle));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_share) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(R.string.play_store_url)));
            startActivity(intent);
            return true;
        }
        if (id == R.id.action_tts_toggle) {
            // enabled holds the setting from before the flip, so true means speech is being
            // switched off and current speech stops; false means it was just switched on, so the
            // question is read at once.
            boolean enabled = ThemeSettings.isTtsEnabled(this);
            ThemeSettings.setTtsEnabled(this, !enabled);
            if (enabled) stopSpeaking();
            else speakQuestion();
            updateTtsIcon(item);
            return true;
        }
        if (id == R.id.action_sound_toggle) {
            // Unlike the speech branch, enabled here is the new value after the flip, so true
            // unmutes.
            boolean enabled = !ThemeSettings.isSoundEnabled(this);
            ThemeSettings.setSoundEnabled(this, enabled);
            if (enabled) unmuteSounds(); else muteSounds();
            updateSoundIcon(item);
            return true;
        }
        if (id == R.id.action_info) {
            SettingsDialog.showSettingsDialog(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each player is released once and nulled, so the null-guarded calls never touch a
        // released player.
        if (correctSound != null) {
            correctSound.release();
            correctSound = null;
        }
        if (wrongSound != null) {
            wrongSound.release();
            wrongSound = null;
        }
        if (adHelper != null) {
            adHelper.destroyBanner();
        }
        if (textToSpeech != null) {
            // stop() drops queued utterances before shutdown() frees the engine.
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Speech is stopped rather than paused, so onResume reads the current text again from its
        // start.
        if (textToSpeech != null && textToSpeech.isSpeaking()) textToSpeech.stop();
        // Only a playing player is paused.
        if (correctSound != null && correctSound.isPlaying()) correctSound.pause();
        if (wrongSound != null && wrongSound.isPlaying()) wrongSound.pause();
        if (adHelper != null) adHelper.pauseBanner();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adHelper != null) {
            // The banner is loaded again on every resume, then resumed.
            adHelper.loadBanner();
            adHelper.resumeBanner();
        }
        // Skipped while the engine is null.
        if (ThemeSettings.isTtsEnabled(this) && textToSpeech != null) {
            // speak the explanation once the answer is shown, otherwise the question
            String textToSpeak = answerRevealed ? descriptionTextView.getText().toString() : buildSpeechText();
            // QUEUE_FLUSH drops anything still queued, so each resume starts one fresh reading
            // instead of appending to earlier ones.
            textToSpeech.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
        }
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
        if (adHelper != null) adHelper.pauseBanner();
    }
}
