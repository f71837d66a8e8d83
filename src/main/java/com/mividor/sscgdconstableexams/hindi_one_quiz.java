/*
 * Runs a ten-question Hindi grammar quiz from in-memory parallel arrays, then opens the RA results
 * screen with that block's questions and the user's answers. onCreate picks the block's start
 * index from the chapter and level chosen in hindi_one_main and hindi_one_level. Every later step
 * moves the static activeIndex forward toward blockEnd. Each tap on an option goes through
 * checkAnswer, which scores it once per question, colours the rows, shows the explanation and may
 * play a sound or speak. Next or Skip then loads the following index through showQuestion.
 * Text-to-speech, sound effects and font size follow the ThemeSettings preferences, which the menu
 * toggles.
 */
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
import app.core.AdManager;
import app.core.SettingsDialog;
import app.core.ThemeSettings;
import java.util.Arrays;
import java.util.Locale;

/**
 * getIntent is overridden below, so every call to getIntent in this class returns the results
 * intent for RA rather than the intent that started the activity.
 */
public class hindi_one_quiz extends AppCompatActivity {

    /**
     * Banner controller for the ad container; it is loaded and resumed in onResume, paused in
     * onPause and onStop, and destroyed in onDestroy.
     */
    private AdManager adController;
    /**
     * Stays null if the constructor throws in onCreate, which is why each use checks for null; the
     * Hindi locale is chosen only later, in onTtsInit.
     */
    private TextToSpeech speech;
    /**
     * Indexed like questions and holding the letter chosen for each index; checkAnswer writes it,
     * showQuestion reads it back, and getIntent copies the block's ten entries into the results
     * intent.
     */
    private String[] userAnswers;

    TextView questionView;
    TextView optionAView;
    TextView optionBView;
    TextView optionCView;
    TextView optionDView;
    TextView progressView;
    TextView explanationView;

    Button shareButton;
    Button reportButton;
    Button bookmarkButton;
    Button nextButton;
    Button skipButton;

    /**
     * Parallel arrays that share one index; correctAnswers holds "a" to "d", and a description of
     * "_" means none. Only the first block (chapter 1, level 1) is written; a later block starts
     * past the end, where showQuestion leaves the screen as it is.
     */
    String[] correctAnswers = {"b", "c", "a", "c", "d", "a", "c", "b", "c", "d"};
    String[] questions = {
            "(1) 'क' वर्ण का उच्चारण स्थान क्या है?",
            "(2) 'ट' वर्ग के वर्णों का उच्चारण स्थान क्या है?",
            "(3) 'प' वर्ग के वर्ण क्या कहलाते हैं?",
            "(4) निम्नलिखित में से अंतःस्थ व्यंजन कौन-सा है?",
            "(5) निम्नलिखित में से ऊष्म व्यंजन कौन-सा है?",
            "(6) 'क्ष' किन वर्णों के मेल से बना है?",
            "(7) 'त्र' किन वर्णों के मेल से बना है?",
            "(8) ङ, ञ, ण, न, म व्यंजन क्या कहलाते हैं?",
            "(9) ख, घ, छ, झ जैसे वर्ण क्या कहलाते हैं?",
            "(10) 'ड़' और 'ढ़' किस प्रकार के व्यंजन हैं?"};
    String[] optionsA = {"तालु", "कंठ", "ओष्ठ्य", "श", "र", "क् + ष", "त + र", "ऊष्म", "अल्पप्राण", "ऊष्म"};
    String[] optionsB = {"कंठ", "तालु", "दंत्य", "ह", "ल", "क् + श", "ट् + र", "नासिक्य", "नासिक्य", "अंतःस्थ"};
    String[] optionsC = {"मूर्धा", "मूर्धा", "तालव्य", "य", "व", "क् + छ", "त् + र", "अंतःस्थ", "महाप्राण", "संयुक्त"};
    String[] optionsD = {"दंत", "ओष्ठ", "कंठ्य", "क्ष", "स", "क् + स", "त् + ऋ", "उत्क्षिप्त", "अंतःस्थ", "उत्क्षिप्त"};
    String[] descriptions = {
            "क वर्ग (क, ख, ग, घ, ङ) के वर्ण कंठ्य हैं, इनका उच्चारण कंठ से होता है।",
            "ट वर्ग (ट, ठ, ड, ढ, ण) के वर्ण मूर्धन्य हैं, इनका उच्चारण मूर्धा से होता है।",
            "प वर्ग (प, फ, ब, भ, म) के वर्ण दोनों होठों से बोले जाते हैं, इसलिए ओष्ठ्य कहलाते हैं।",
            "य, र, ल, व अंतःस्थ व्यंजन हैं।",
            "श, ष, स, ह ऊष्म (संघर्षी) व्यंजन हैं।",
            "क्ष संयुक्त व्यंजन है: क् + ष = क्ष।",
            "_",
            "हर वर्ग का पाँचवाँ वर्ण नाक की सहायता से बोला जाता है, इसलिए नासिक्य कहलाता है।",
            "वर्गों के दूसरे और चौथे वर्णों को बोलने में अधिक प्राण-वायु लगती है, इसलिए ये महाप्राण हैं।",
            "ड़ और ढ़ बोलते समय जीभ ऊपर उठकर झटके से नीचे गिरती है, इसलिए ये उत्क्षिप्त (द्विगुण) व्यंजन हैं।"};

    /**
     * Static, so these values belong to the class and stay set after the screen closes until
     * resetQuizState or onBackPressed clears them. questionNumber is the 1-based position shown as
     * "n/10", activeIndex indexes the arrays, blockEnd is the block's last index, and answerLocked
     * is 1 once the current question is answered and 0 before.
     */
    public static int questionNumber = 1,
            correctCount,
            wrongCount,
            skippedCount,
            answerLocked,
            blockEnd,
            activeIndex;

    private RelativeLayout explanationLayout;

    Animation questionAnimation;
    Animation explanationAnimation;

    /**
     * True from an answer until the next question; onResume uses it to choose between speaking the
     * explanation panel and speaking the question again.
     */
    private boolean answerShown = false;

    /**
     * One flag per question of the whole bank, set when that question is skipped; only
     * advanceQuestion writes it.
     */
    public boolean[] skippedFlags;

    private RelativeLayout optionARow, optionBRow, optionCRow, optionDRow;

    /**
     * Built on a background thread by initMediaPlayers, so either may still be null when first
     * used; onDestroy releases and clears them.
     */
    MediaPlayer correctSound, wrongSound;

    // Moves on without answering; marks the current question as skipped
    private void advanceQuestion(ActionBar actionBar, View v) {
        // Skipping counts and flags the question as skipped, but changes neither correctCount nor
        // wrongCount.
        if (activeIndex < blockEnd) {
            // The bounds check covers an index past the bank, where skippedFlags has no slot but
            // the counters and index still move on.
            if (activeIndex < skippedFlags.length) skippedFlags[activeIndex] = true;
            skippedCount++;
            activeIndex++;
            questionNumber++;

            if (actionBar != null) { // Check if ActionBar is null
                actionBar.setTitle(questionNumber + "/10");
            } else {
                Log.e("ActionBarError", "ActionBar is null when updating title.");
            }

            // The explanation panel is hidden and emptied before the next question appears, so the
            // old text is not left under the new question.
            explanationLayout.setVisibility(View.INVISIBLE);
            explanationView.setText("");
            showQuestion();
            // saveBookmark disabled the button for the previous question; it is enabled again for
            // the new one.
            bookmarkButton.setEnabled(true);
            bookmarkButton.setText(getString(R.string.bookmark));
            questionView.startAnimation(questionAnimation);

            if (ThemeSettings.isTtsEnabled(this)) {
                speakQuestion();
            }
        } else if (activeIndex <= blockEnd + 9) {
            startActivity(getIntent());
            finish();
        }
    }

    /**
     * Callback for the TextToSpeech engine. On success it selects Hindi for India and, if that
     * language is available and speech is enabled in settings, reads the question on screen; other
     * outcomes are only logged.
     */
    private void onTtsInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            int result = speech.setLanguage(new Locale("hi", "IN")); // Use Hindi locale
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

    // Email sharing
    private void shareByEmail(View v) {
        // Builds a report to the developer address with the question, its four options and the
        // correct answer letter; the letter is left blank when activeIndex is past correctAnswers.
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setType("message/rfc822");
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] { getString(R.string.developer_email) });
        String question = questionView.getText() + "\n[A] " + optionAView.getText() + "\n[B] " + optionBView.getText() + "\n[C] " + optionCView.getText() + "\n[D] " + optionDView.getText() + "\nAns:- " + (activeIndex < correctAnswers.length ? correctAnswers[activeIndex] : "");
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.question_mailSubject));
        // The body starts with the chapter and level titles, read from the static selections of
        // hindi_one_main and hindi_one_level, and ends with a prompt for the user to describe the
        // error.
        emailIntent.putExtra(Intent.EXTRA_TEXT, "हिन्दी व्याकरण " + hindi_one_main.topicTitles[hindi_one_main.selectedTopic] + " " + hindi_one_level.levelNames[hindi_one_level.selectedLevel] + "\n" + question + "\n" + "\n" + "Explain About Error:" + "\n");
        startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
    }

    // Sharing text
    private void shareText(View v) {
        // Shares the question and options as plain text with the app link appended; unlike the
        // report, it never includes the answer.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.question_mailSubject));
        String link = getString(R.string.appShareUrl);
        String question = (questionView.getText() + "\n[A] " + optionAView.getText() + "\n[B] " + optionBView.getText() + "\n[C] " + optionCView.getText() + "\n[D] " + optionDView.getText());
        String shareBody = question + "\n\n" + link;
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intent, "Share It :--"));
    }

    /**
     * Plays only the effect that matches the result; a null player, such as one the background
     * thread has not created yet, is skipped silently.
     */
    private void playSound(boolean isCorrect) {
        if (isCorrect && correctSound != null) {
            correctSound.start(); // Start the sound
        } else if (!isCorrect && wrongSound != null) {
            wrongSound.start(); // Start the sound
        }
    }

    /**
     * Each option row maps to its letter, and all four go through checkAnswer, which compares that
     * letter with correctAnswers at activeIndex.
     */
    private void onOptionDClicked(View v) {
        checkAnswer("d");
    }

    private void onOptionAClicked(View v) {
        checkAnswer("a");
    }

    private void onOptionBClicked(View v) {
        checkAnswer("b");
    }

    private void onOptionCClicked(View v) {
        checkAnswer("c");
    }

    /**
     * Silences both players by setting their volume to zero rather than releasing them, so
     * unmuteSounds can restore full volume later.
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
     * Stops any speech in progress and rebuilds the options menu; does nothing when the engine was
     * never created.
     */
    private void stopSpeaking() {
        if (speech != null) {
            speech.stop();
            invalidateOptionsMenu(); // Update icon when speech stops
        }
    }

    /**
     * Returns at once when sound is off in settings; otherwise the sound is started on the UI
     * thread through runOnUiThread.
     */
    private void playAnswerSound(boolean isCorrect) {
        if (!ThemeSettings.isSoundEnabled(this)) {
            return;
        }
        runOnUiThread(() -> playSound(isCorrect));
    }

    /**
     * Reads the question and options now on screen, as built by buildSpeechText; QUEUE_FLUSH drops
     * anything still queued, so a new question cuts off the previous reading.
     */
    private void speakQuestion() {
        if (speech != null) {
            String textToSpeak = buildSpeechText();
            speech.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);
            invalidateOptionsMenu(); // Update icon when TTS starts
        }
    }

    /**
     * Speaks an English verdict followed by the explanation, only when speech is enabled in
     * settings.
     */
    private void speakExplanation(boolean isCorrect, String description) {
        if (ThemeSettings.isTtsEnabled(this)) {
            String prefix = isCorrect ? "Correct answer. " : "Wrong answer. ";
            String explanationText;

            // A description of "_" means there is no explanation, so a fixed Hindi notice follows
            // the verdict instead.
            if (description.equals("_")) {
                explanationText = prefix + "व्याख्या उपलब्ध नहीं।";
            } else {
                explanationText = prefix + "व्याख्या: " + description;
                // The replacements run longest first: "-III" must go before "-II" and "-I", or
                // "Part-III" would become "PartOneII" instead of "PartThree".
                explanationText = explanationText.replace("_", " ")
                        .replace("-III", "Three")
                        .replace("-II", "Two")
                        .replace("-I", "One");
            }

            speech.speak(explanationText, TextToSpeech.QUEUE_FLUSH, null, null);
        }
    }

    /**
     * Unlike onBackPressed, this also clears skippedCount.
     */
    private void resetQuizState() {
        questionNumber = 1;
        correctCount = wrongCount = skippedCount = 0;
        answerLocked = blockEnd = 0;
        activeIndex = 0; // Reset activeQuestionIndex
    }

    /**
     * Stores the current question under a fresh key made from the bookmark prefix and the current
     * time in milliseconds, with each option, the answer text and the explanation under that key
     * plus a suffix from string resources. An index past the bank saves nothing.
     */
    private void saveBookmark() {
        if (activeIndex >= questions.length) return;
        SharedPreferences sp = getSharedPreferences(getString(R.string.prefsName), MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        String baseKey = getString(R.string.bookmark_key) + System.currentTimeMillis();
        editor.putString(baseKey, questions[activeIndex]);
        editor.putString(baseKey + getString(R.string.optionA), optionsA[activeIndex]);
        editor.putString(baseKey + getString(R.string.optionB), optionsB[activeIndex]);
        editor.putString(baseKey + getString(R.string.optionC), optionsC[activeIndex]);
        editor.putString(baseKey + getString(R.string.optionD), optionsD[activeIndex]);
        editor.putString(baseKey + getString(R.string.answer), getCorrectAnswerText(activeIndex)); // Store the correct answer text
        editor.putString(baseKey + getString(R.string.reason), descriptions[activeIndex]);
        // apply writes the preferences in the background, so the toast and button change do not
        // wait for storage.
        editor.apply();
        Toast.makeText(this, "Bookmarked!", Toast.LENGTH_SHORT).show();
        // The button stays disabled until advanceQuestion or onNextClicked re-enables it for the
        // next question, which keeps one question from being saved twice in a row.
        bookmarkButton.setEnabled(false);
        bookmarkButton.setText(getString(R.string.bookmarkit));
    }

    /**
     * Disables all four rows after an answer so they stop taking taps for this question;
     * onNextClicked enables them again.
     */
    private void disableOptions() {
        optionARow.setEnabled(false);
        optionBRow.setEnabled(false);
        optionCRow.setEnabled(false);
        optionDRow.setEnabled(false);
    }

    private void setOptionClickListeners() {
        optionARow.setOnClickListener(this::onOptionAClicked);
        optionBRow.setOnClickListener(this::onOptionBClicked);
        optionCRow.setOnClickListener(this::onOptionCClicked);
        optionDRow.setOnClickListener(this::onOptionDClicked);
    }

    /**
     * Same steps as stopSpeaking; checkAnswer and onBackPressed call this one.
     */
    private void stopSpeakingAndRefreshMenu() {
        if (speech != null) {
            speech.stop();
            invalidateOptionsMenu(); // Update icon when speech stops
        }
    }

    /**
     * Restores full volume on both players; any player still null is skipped.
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
     * Picks the speech icon from the current setting; called when the menu is built and after the
     * speech toggle.
     */
    private void updateSpeechIcon(MenuItem speechItem) {
        speechItem.setIcon(ThemeSettings.isTtsEnabled(this)
                ? R.drawable.baseline_record_voice_over_24
                : R.drawable.baseline_voice_over_off_24);
    }

    /**
     * Fills the question and option views from the arrays at activeIndex and resets all rows to
     * the neutral background. For an index past the bank it changes nothing, and the previous
     * question stays on screen.
     */
    private void showQuestion() {
        if (activeIndex < questions.length) {
            questionView.setText(questions[activeIndex]);
            optionAView.setText(optionsA[activeIndex]);
            optionBView.setText(optionsB[activeIndex]);
            optionCView.setText(optionsC[activeIndex]);
            optionDView.setText(optionsD[activeIndex]);
            optionARow.setBackgroundResource(R.drawable.option_ripple_effect);
            optionBRow.setBackgroundResource(R.drawable.option_ripple_effect);
            optionCRow.setBackgroundResource(R.drawable.option_ripple_effect);
            optionDRow.setBackgroundResource(R.drawable.option_ripple_effect);

            // Check if userAnswers is initialized and has the expected length
            if (userAnswers != null && activeIndex >= 0 && activeIndex < userAnswers.length && !userAnswers[activeIndex].isEmpty()) {
                // An answer already recorded for this index is coloured again, so the rows match
                // the saved choice.
                highlightAnswers(userAnswers[activeIndex]);
            }

            // Rebuilding the menu refreshes the speech and sound icons through
            // onCreateOptionsMenu.
            invalidateOptionsMenu(); // Trigger menu update
        }
    }

    private void updateMusicIcon(MenuItem musicItem) {
        musicItem.setIcon(ThemeSettings.isSoundEnabled(this)
                ? R.drawable.baseline_music_note_24
                : R.drawable.baseline_music_off_24);
    }

    /**
     * Builds the spoken form of the screen: the question's number prefix is stripped with the two
     * regex patterns kept as string resources, then the options follow with "Option A:" to "Option
     * D:" labels.
     */
    private String buildSpeechText() {
        String questionTextRaw = questionView.getText().toString();
        String questionTextCleaned = questionTextRaw.replaceAll(getString(R.string.pattern_bracket_number), "")
                .replaceAll(getString(R.string.pattern_parentheses_number), "").trim();

        // Every period becomes a space, including the ones joining the parts. "II" is replaced
        // before "-I", so "-II" is read as "-Two" and not as "One" followed by "I".
        return (questionTextCleaned + ". Option A: " + optionAView.getText().toString()
                + ". Option B: " + optionBView.getText().toString()
                + ". Option C: " + optionCView.getText().toString()
                + ". Option D: " + optionDView.getText().toString())
                .replace(".", " ")
                .replace("_", " ")
                .replace("II", "Two")
                .replace("-I", "One");
    }

    /**
     * Maps the answer letter at the given index to that option's text; a letter other than "a" to
     * "d" yields "". The parameter shadows the static field, and the caller must keep it within
     * correctAnswers, since it is not checked here.
     */
    private String getCorrectAnswerText(int activeIndex) {
        // Get the correct answer ("a", "b", "c", or "d")
        String correctAnswerKey = correctAnswers[activeIndex];

        // Return the corresponding option based on the correct answer key
        switch (correctAnswerKey) {
            case "a":
                return optionsA[activeIndex];
            case "b":
                return optionsB[activeIndex];
            case "c":
                return optionsC[activeIndex];
            case "d":
                return optionsD[activeIndex];
            default:
                return "";
        }
    }

    /**
     * Handles a tap on an option. The explanation panel is shown on every call, but scoring,
     * colouring, sound and speech happen only while answerLocked is 0, so the first answer for a
     * question is the one counted.
     */
    private void checkAnswer(String selectedAnswer) {
        // Validate activeQuestionIndex against array bounds
        if (activeIndex < 0 || activeIndex >= descriptions.length ||
                activeIndex >= userAnswers.length || activeIndex >= correctAnswers.length) {
            Log.e("QuizApp", "Invalid activeQuestionIndex: " + activeIndex);
            return;
        }

        // Any reading of the question stops as soon as an option is tapped, even when speech for
        // the explanation is off.
        stopSpeakingAndRefreshMenu();

        String description = descriptions[activeIndex];
        // With no explanation, the panel shows the correct option's text instead and appears
        // without the slide-in animation.
        if (description.equals("_")) {
            String correctAnswerText = getCorrectAnswerText(activeIndex); // Get the correct answer's text
            explanationView.setText("सही उत्तर :-\n" + correctAnswerText);
            explanationLayout.setVisibility(View.VISIBLE);
        } else {
            explanationView.setText("व्याख्या :-\n" + descriptions[activeIndex]);
            explanationLayout.setVisibility(View.VISIBLE);
            explanationLayout.startAnimation(explanationAnimation);
        }

        if (answerLocked == 0) {
            answerLocked = 1;
            // The choice is stored so getIntent can pass it to the results screen. For example,
            // the key at index 0 is "b", so tapping "b" adds one to correctCount and tapping "a"
            // adds one to wrongCount.
            userAnswers[activeIndex] = selectedAnswer;
            boolean isCorrect = correctAnswers[activeIndex].equals(selectedAnswer);
            if (isCorrect) {
                correctCount++;
                playAnswerSound(true);
            } else {
                wrongCount++;
                playAnswerSound(false);
            }
            highlightAnswers(selectedAnswer);
            disableOptions();
            answerShown = true;
            // Skip is disabled once an answer is given; onNextClicked enables it again when it
            // moves on.
            skipButton.setEnabled(false);
            speakExplanation(isCorrect, description);
        }
    }

    /**
     * Resets all rows, then marks the chosen row green when it matches correctAnswers at
     * activeIndex and red otherwise; on a wrong choice it also marks the correct row green. At
     * index 2, whose key is "a", choosing "c" gives row C red and row A green, while choosing "a"
     * gives only row A green.
     */
    private void highlightAnswers(String selectedAnswer) {
        optionARow.setBackgroundResource(R.drawable.option_ripple_effect);
        optionBRow.setBackgroundResource(R.drawable.option_ripple_effect);
        optionCRow.setBackgroundResource(R.drawable.option_ripple_effect);
        optionDRow.setBackgroundResource(R.drawable.option_ripple_effect);

        switch (selectedAnswer) {
            case "a":
                if (correctAnswers[activeIndex].equals("a")) {
                    optionARow.setBackgroundResource(R.drawable.correct_ripple_effect);
                } else {
                    optionARow.setBackgroundResource(R.drawable.wrong_ripple_effect);
                }
                break;
            case "b":
                if (correctAnswers[activeIndex].equals("b")) {
                    optionBRow.setBackgroundResource(R.drawable.correct_ripple_effect);
                } else {
                    optionBRow.setBackgroundResource(R.drawable.wrong_ripple_effect);
                }
                break;
            case "c":
                if (correctAnswers[activeIndex].equals("c")) {
                    optionCRow.setBackgroundResource(R.drawable.correct_ripple_effect);
                } else {
                    optionCRow.setBackgroundResource(R.drawable.wrong_ripple_effect);
                }
                break;
            case "d":
                if (correctAnswers[activeIndex].equals("d")) {
                    optionDRow.setBackgroundResource(R.drawable.correct_ripple_effect);
                } else {
                    optionDRow.setBackgroundResource(R.drawable.wrong_ripple_effect);
                }
                break;
        }

        if (!selectedAnswer.equals(correctAnswers[activeIndex])) {
            switch (correctAnswers[activeIndex]) {
                case "a":
                    optionARow.setBackgroundResource(R.drawable.correct_ripple_effect);
                    break;
                case "b":
                    optionBRow.setBackgroundResource(R.drawable.correct_ripple_effect);
                    break;
                case "c":
                    optionCRow.setBackgroundResource(R.drawable.correct_ripple_effect);
                    break;
                case "d":
                    optionDRow.setBackgroundResource(R.drawable.correct_ripple_effect);
                    break;
            }
        }
    }

    /**
     * Creates each player only if it does not exist yet, on the background thread started in
     * onCreate. A failure in either is caught and logged, which can leave one or both players
     * null.
     */
    private void initMediaPlayers() {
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

    private void onBookmarkClicked(View v) {
        saveBookmark();
    }

    /**
     * Moves past an answered question. Before blockEnd it advances one index and restores the
     * screen for the new question; at blockEnd it opens the results for the block and finishes.
     * With no answer yet, in either case only the "Choose Your Answer" toast appears.
     */
    private void onNextClicked(ActionBar actionBar, View v) {
        if (activeIndex < blockEnd) {
            if (answerLocked != 0) {
                activeIndex++;
                questionNumber++;

                if (actionBar != null) { // Check if ActionBar is null
                    actionBar.setTitle(questionNumber + "/10");
                } else {
                    Log.e("ActionBarError", "ActionBar is null when updating title.");
                }

                explanationLayout.setVisibility(View.INVISIBLE);
                explanationView.setText("");
                optionARow.setEnabled(true);
                optionBRow.setEnabled(true);
                optionCRow.setEnabled(true);
                optionDRow.setEnabled(true);
                bookmarkButton.setEnabled(true);
                skipButton.setEnabled(true);
                bookmarkButton.setText(getString(R.string.bookmark));
                // showQuestion resets the row backgrounds only for an index within the bank; the
                // resets below also clear them for an index past it, where showQuestion does
                // nothing.
                showQuestion();
                optionARow.setBackgroundResource(R.drawable.option_ripple_effect);
                optionBRow.setBackgroundResource(R.drawable.option_ripple_effect);
                optionCRow.setBackgroundResource(R.drawable.option_ripple_effect);
                optionDRow.setBackgroundResource(R.drawable.option_ripple_effect);
                // Clearing answerLocked lets checkAnswer score the new question.
                answerLocked = 0;
                answerShown = false;
                questionView.startAnimation(questionAnimation);
                if (ThemeSettings.isTtsEnabled(this)) {
                    speakQuestion();
                } else {
                    // With speech off, anything still being spoken is stopped instead.
                    stopSpeaking();
                }
                return;
            }
        } else if (answerLocked != 0) {
            // At the block's last index the results screen opens with the block's answers; the
            // return keeps the toast from showing.
            if (activeIndex <= blockEnd + 9) {
                startActivity(getIntent());
                finish();
            }
            return;
        }

        Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
    }

    /**
     * The toolbar's Up arrow takes the same path as the back key, so the static progress is
     * cleared too.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    // Builds the result screen intent holding the current block of ten questions
    @Override
    public Intent getIntent() {
        // The results intent targets RA and carries up to ten questions, each field keyed by a
        // name plus the position 1 to 10.
        Intent intent = new Intent(this, RA.class);
        // Integer division rounds down to the block's first index: at activeIndex 9, (9 - 1) / 10
        // * 10 = 0, and at 69 it gives 60. Java division truncates toward zero, so activeIndex 0
        // also gives 0.
        int startIndex = (activeIndex - 1) / 10 * 10; // Calculate starting index for the current block

        // Check if any array is null
        if (questions == null || optionsA == null || optionsB == null || optionsC == null ||
                optionsD == null || correctAnswers == null || descriptions == null || userAnswers == null) {
            Log.e("getIntent", "One or more arrays are null.");
            return intent;
        }

        // Copies indexes startIndex to startIndex + 9. The loop stops at the first index past any
        // array, so a block beyond the written questions sends an intent with no question extras.
        for (int i = 1; i <= 10; i++) {
            // Check if current index is within bounds
            if (startIndex >= questions.length || startIndex >= optionsA.length ||
                    startIndex >= optionsB.length || startIndex >= optionsC.length ||
                    startIndex >= optionsD.length || startIndex >= correctAnswers.length ||
                    startIndex >= descriptions.length || startIndex >= userAnswers.length) {
                Log.w("getIntent", "Array lengths are not as expected.");
                break;
            }

            // Safe to add extras within bounds
            intent.putExtra("QUESTIONS" + i, questions[startIndex]);
            intent.putExtra("OPTION_A" + i, optionsA[startIndex]);
            intent.putExtra("OPTION_B" + i, optionsB[startIndex]);
            intent.putExtra("OPTION_C" + i, optionsC[startIndex]);
            intent.putExtra("OPTION_D" + i, optionsD[startIndex]);
            intent.putExtra("CORRECT_ANSWERS" + i, correctAnswers[startIndex]);
            intent.putExtra("DESCRIPTIONS" + i, descriptions[startIndex]);
            // Unanswered and skipped questions pass "" as the user answer.
            intent.putExtra("USER_ANSWERS" + i, userAnswers[startIndex]);
            startIndex++;
        }

        return intent;
    }

    @Override
    public void onBackPressed() {
        // Clears the static progress except skippedCount, then opens the level list explicitly
        // before the default back handling finishes this activity.
        answerLocked = 0;
        blockEnd = 0;
        correctCount = 0;
        wrongCount = 0;
        activeIndex = 0;
        questionNumber = 1;

        stopSpeakingAndRefreshMenu();
        Intent intent = new Intent(getApplicationContext(), hindi_one_level.class);
        startActivity(intent);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi_quiz);
        // The full-screen flag hides the status bar while the quiz is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            // The title starts at 1/10 to match questionNumber, which resetQuizState sets to 1
            // below.
            actionBar.setTitle("1/10");
            toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.white));
        } else {
            Log.e("ActionBarError", "ActionBar is null");
        }

        FrameLayout adContainer = findViewById(R.id.ad_container);
        adController = new AdManager(this, adContainer);

        questionView = findViewById(R.id.question);
        optionAView = findViewById(R.id.option_a);
        optionBView = findViewById(R.id.option_b);
        optionCView = findViewById(R.id.option_c);
        optionDView = findViewById(R.id.option_d);
        explanationView = findViewById(R.id.explanation);
        optionARow = findViewById(R.id.option_a_row);
        optionBRow = findViewById(R.id.option_b_row);
        optionCRow = findViewById(R.id.option_c_row);
        optionDRow = findViewById(R.id.option_d_row);
        explanationLayout = findViewById(R.id.explanation_row);
        bookmarkButton = findViewById(R.id.bookmark);
        shareButton = findViewById(R.id.share);
        reportButton = findViewById(R.id.report);
        skipButton = findViewById(R.id.skip);
        nextButton = findViewById(R.id.next);

        // Progress left in the static fields by an earlier block is cleared first.
        resetQuizState();
        // The saved font size, in sp, applies to the question, options and explanation alike.
        float fontSize = ThemeSettings.getFontSize(this);
        questionView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        optionAView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        optionBView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        optionCView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        optionDView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        explanationView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);

        // The players are made off the UI thread; every use checks them for null.
        new Thread(this::initMediaPlayers).start();
        // fade_in plays on each new question, and slide_in_left plays when an explanation appears.
        questionAnimation = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        explanationAnimation = AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left);
        questionView.startAnimation(questionAnimation);

        setOptionClickListeners();
        bookmarkButton.setOnClickListener(this::onBookmarkClicked);
        // One entry per question of the whole bank, "" while unanswered.
        userAnswers = new String[questions.length];
        Arrays.fill(userAnswers, "");
        skippedFlags = new boolean[questions.length];

        // Volume follows the saved sound setting; playAnswerSound also checks that setting before
        // each sound.
        if (ThemeSettings.isSoundEnabled(this)) {
            unmuteSounds();
        } else {
            muteSounds();
        }

        // Both lambdas capture actionBar so Next and Skip can update the "n/10" title.
        nextButton.setOnClickListener(v -> onNextClicked(actionBar, v));
        skipButton.setOnClickListener(v -> advanceQuestion(actionBar, v));
        try {
            // onTtsInit runs once the engine is ready; a constructor failure is logged and leaves
            // speech null.
            speech = new TextToSpeech(this, this::onTtsInit);
        } catch (Exception e) {
            Log.e("TTS", "Error initializing TextToSpeech", e);
        }
        reportButton.setOnClickListener(this::shareByEmail);
        shareButton.setOnClickListener(this::shareText);

        // The bank runs chapter after chapter, ten questions a level, by hindi_one_level's
        // levelCounts: with 4 levels in chapter 1, chapter 2, level 3 starts at 40 + 20 = 60.
        activeIndex = hindi_one_level.selectedLevel * 10;
        for (int i = 0; i < hindi_one_main.selectedTopic; i++) {
            activeIndex += hindi_one_level.levelCounts[i] * 10;
        }
        // activeIndex must be set before showQuestion; a start past the written bank leaves the
        // views unchanged.
        showQuestion();
        // blockEnd is the block's last index: 60 + 9 = 69 in that example.
        blockEnd = activeIndex + 9;
    }

    // ================= MENU =================
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The icons are set from the current settings each time the menu is built, which
        // invalidateOptionsMenu triggers when a question is shown and when speech starts or stops.
        getMenuInflater().inflate(R.menu.hindi_one_quiz_menu, menu);
        updateSpeechIcon(menu.findItem(R.id.menu_tts));
        updateMusicIcon(menu.findItem(R.id.menu_music));
        return true;
    }

    // ================= LIFECYCLE =================
    @Override
    protected void onDestroy() {
        // Releasing the players frees their native resources, and setting the fields to null keeps
        // the later null checks accurate.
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

        // Stopping before shutdown ends any speech in progress before the engine is released.
        if (speech != null) {
            speech.stop();
            speech.shutdown();
        }
    }

    // ================= MENU SELECTION =================
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Opens the URL from the app_url resource with ACTION_VIEW.
        if (id == R.id.menu_rate_us) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(getString(R.string.app_url)));
            startActivity(i);
            return true;
        }

        if (id == R.id.menu_tts) {
            // enabled is the setting before the toggle: turning speech off stops it, and turning
            // it on reads the current question at once.
            boolean enabled = ThemeSettings.isTtsEnabled(this);
            ThemeSettings.setTtsEnabled(this, !enabled);

            if (enabled) {
                stopSpeaking();
            } else {
                speakQuestion();
            }

            updateSpeechIcon(item);
            return true;
        }

        if (id == R.id.menu_music) {
            // Here enabled is the new value, unlike the speech branch above, and the volume
            // follows it.
            boolean enabled = !ThemeSettings.isSoundEnabled(this);
            ThemeSettings.setSoundEnabled(this, enabled);

            if (enabled) unmuteSounds();
            else muteSounds();

            updateMusicIcon(item);

            return true;
        }

        if (id == R.id.menu_settings) {
            SettingsDialog.showSettingsDialog(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // ================= LIFECYCLE (pause/resume/onStart/onStop) =================
    @Override
    protected void onPause() {
        super.onPause();

        // Stop TTS immediately
        if (speech != null && speech.isSpeaking()) {
            speech.stop();
        }

        // Pausing the sound effects keeps them from playing on while the screen is hidden.
        if (correctSound != null && correctSound.isPlaying()) correctSound.pause();
        if (wrongSound != null && wrongSound.isPlaying()) wrongSound.pause();

        if (adController != null) adController.pauseBanner();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adController != null) {
            // The banner is loaded again on every resume, not only the first.
            adController.loadBanner();
            adController.resumeBanner();
        }
        // After an answer the explanation panel's text is read, including its heading; before one,
        // the question and options are read again.
        if (ThemeSettings.isTtsEnabled(this) && speech != null) {
            String text = answerShown ? explanationView.getText().toString() : buildSpeechText();
            speech.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The same pauses as onPause; the isPlaying checks skip a player that is already paused.
        if (correctSound != null && correctSound.isPlaying()) correctSound.pause();
        if (wrongSound != null && wrongSound.isPlaying()) wrongSound.pause();
        if (adController != null) {
            adController.pauseBanner();
        }
    }
}
