package com.mividor.sscgdconstableexams;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import java.util.Locale;

import app.core.ThemeSettings;

/**
 * Quiz screen for one ten-question set. The quiz state is static, so all instances share it and it
 * outlives the activity. onBackPressed and resetQuizState put it back to its start values.
 */
public class prev_reasoning_19_quiz extends androidx.appcompat.app.AppCompatActivity {

    // --- Static Quiz State Variables ---
    public static int answered2;
    public static int correctCount;
    public static int wrongCount;
    public static int questionIndex; // Index of current question (0-based)
    public static int questionNumber = 1; // Display question number (1-based)
    public static int answeredTotal;
    public static int pageLimit; // Used for skipping logic

    // --- Member Variables (UI and Audio) ---
    MediaPlayer correctPlayer;
    MediaPlayer wrongPlayer;
    Button bookmarkButton;
    Button nextButton2;
    Animation explanationAnimation;
    Animation questionAnimation;
    TextView questionText;
    TextView optionA, optionB, optionC, optionD;
    TextView explanationText;
    TextView counterView;
    private TextToSpeech textToSpeech;
    private RelativeLayout optionALayout, optionBLayout, optionCLayout, optionDLayout;
    private RelativeLayout explanationLayout;
    public boolean [] answered;
    private String[] userAnswers; // Array to hold user's chosen answer key ('a', 'b', 'c', 'd', or '')
    private boolean answerLocked = false; // Set once an answer has been chosen

    
    
    // Skip the current question
    private void skipQuestion(androidx.appcompat.app.ActionBar actionBar, View view) {
        // pageLimit acts as the index of the last question in the set. At or past it, the else
        // branch opens the results instead of advancing.
        if (questionIndex < pageLimit) {
        	// Mark the current question as handled
            answered[questionIndex] = true;
            answeredTotal++;
            
         // Move to next question
            questionIndex++;
            questionNumber++;

            if (actionBar != null) {
                // The title assumes a set of ten, and questionNumber stays one ahead of
                // questionIndex.
                actionBar.setTitle(questionNumber + "/10");
            } else {
                // Handle case where ActionBar is unexpectedly null
                Log.e("ActionBarError", "ActionBar is null when updating title.");
            }

            // Reset UI state for the next question
            explanationLayout.setVisibility(View.INVISIBLE);
            explanationText.setText("");
            showCurrentQuestion();
            bookmarkButton.setEnabled(true);
            bookmarkButton.setText(getString(R.string.bookmark));
            questionText.startAnimation(questionAnimation);
            
         // Speak the question if TTS is enabled
         if (ThemeSettings.isTtsEnabled(this)) speakQuestion();
            
        } else {
            // Last question of the set: open the results
            if (questionIndex <= pageLimit + 9){
                // Holds for questionIndex from pageLimit up to pageLimit + 9. For example, with
                // pageLimit 9 and questionIndex 9 the results open.
                startActivity(getIntent());
                finish();
            }
        }
    }

    // TTS initialization callback
    private void onTtsInit(int status) {
        // Check if TextToSpeech engine initialized
        if (status == TextToSpeech.SUCCESS) {
            // Hindi is set before anything is spoken. Speech starts from here only once the
            // language is accepted, so a failed init stays silent.
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            
            // Check if language is supported
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "Hindi language is not supported or missing data");
            } else {
                Log.d("TTS", "Hindi language initialized successfully");
               // Speak the question if TTS is enabled
                if (ThemeSettings.isTtsEnabled(this)) speakQuestion();
            }
        } else {
        	Log.e("TTS", "Initialization failed");
        }
    }

    
    // Share the question via email
    private void shareByEmail(View view) {
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 type steers the chooser toward email apps.
        emailIntent.setType("message/rfc822");

        // The email address for support/feedback
        String[] emailAddress = {getString(R.string.feedbackEmail)};
        emailIntent.putExtra(Intent.EXTRA_EMAIL, emailAddress);
        
        // Unlike shareText, the email body includes the answer key and the set title taken from
        // prev_reasoning_19_main.
        String quizText = questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() + "\nAns:- " + correctAns[questionIndex];
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.email_subject));
        emailIntent.putExtra(Intent.EXTRA_TEXT, " " + prev_reasoning_19_main.titles[prev_reasoning_19_main.index] + " \n" + quizText +  "\n\nExplain About Error:\n");
        

        startActivity(Intent.createChooser(emailIntent, "Choose an Email client :"));
    }
    
    // Share the question via text
    private void shareText(View view){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.email_subject));
        
        String storeLink = getString(R.string.playStoreLongLink);
        String quizText = questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText();
        sendIntent.putExtra(Intent.EXTRA_TEXT, quizText + "\n\n" + storeLink);

        startActivity(Intent.createChooser(sendIntent, "Share It :--"));
    }

    // Plays the correct or wrong sound
    private void playSound(boolean isCorrect) {
        MediaPlayer player = isCorrect ? correctPlayer : wrongPlayer;
    	if (player != null) player.start();
	}
    
    private void onOptionDClicked(View view) {
    	checkAnswer("d");
    }

    private void onOptionAClicked(View view) {
    	checkAnswer("a");
    }

    private void onOptionBClicked(View view) {
    	checkAnswer("b");
    }

    private void onOptionCClicked(View view) {
    	checkAnswer("c");
    }

	// --- State & Logic Methods ---

    // Mute both sound effects
    private void muteSounds() {
        if (correctPlayer != null) correctPlayer.setVolume(0.0f, 0.0f);
        if (wrongPlayer != null) wrongPlayer.setVolume(0.0f, 0.0f);
    }

    
    // Stop speech playback immediately
    private void stopSpeaking() {
        if (textToSpeech != null) {
        	textToSpeech.stop();
            // Re-creates the options menu so its speech icon matches the stopped state.
            invalidateOptionsMenu();
        }
    }

    // Play result sound effect, if enabled
    private void playResultSound(boolean isCorrect) {
        if (!ThemeSettings.isSoundEnabled(this)) return;
        // Posts playback to the UI thread. When already called on that thread, runOnUiThread runs
        // it at once.
        runOnUiThread(() -> playSound(isCorrect));
    }
    
    // Speak the question and options using TextToSpeech
    private void speakQuestion() {
        if (textToSpeech != null) {
            String questionWithOptions = buildSpeechText();
            textToSpeech.speak(questionWithOptions, TextToSpeech.QUEUE_FLUSH, null, null);
            invalidateOptionsMenu();
        }
    }

    // Speak the explanation or correct answer
    private void speakAnswerFeedback(boolean isCorrect, String answerKey) {
    	// answerKey receives the explanation text from checkAnswer, not an option key, and "_"
    	// means there is no explanation. Nothing is spoken when TTS is off.
    	if (!ThemeSettings.isTtsEnabled(this)) return;
    	String speech = (isCorrect ? "Correct answer. " : "Wrong answer. ");

        if (answerKey.equals("_")) {
            speech += "व्याख्या उपलब्ध नहीं।";
        } else {
            speech += "व्याख्या: " + answerKey;
        }
        
        // Runs on the whole sentence after the "_" check, so it only affects underscores inside a
        // real explanation.
        speech = speech.replace("_", " ");
        speech = speech.replace("-III", "Three");
        speech = speech.replace("-II", "Two");
        // Order matters: "-III" and "-II" must be replaced before "-I", or "-III" would become
        // "OneII".
        speech = speech.replace("-I", "One");
        

        textToSpeech.speak(speech, TextToSpeech.QUEUE_FLUSH, null, null);
	}
    
	private void resetQuizState() {
        answered2 = 0;
        pageLimit = 0;
        correctCount = 0;
        wrongCount = 0;
        questionIndex = 0;
        questionNumber = 1;
        answeredTotal = 0;
    }
    
    // Bookmark the current question
    private void bookmarkQuestion() {
        SharedPreferences sharedPreferences = getSharedPreferences(getString(R.string.preference), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        // The millisecond timestamp gives each bookmark a new set of keys, so bookmarking the same
        // question again stores a second copy. The button stays disabled until the next question
        // is shown.
        String keyPrefix = getString(R.string.bookmark_question_key) + System.currentTimeMillis();

        editor.putString(keyPrefix, questions[questionIndex]);
        editor.putString(keyPrefix + getString(R.string.option_a), optionAText[questionIndex]);
        editor.putString(keyPrefix + getString(R.string.option_b), optionBText[questionIndex]);
        editor.putString(keyPrefix + getString(R.string.option_c), optionCText[questionIndex]);
        editor.putString(keyPrefix + getString(R.string.option_d), optionDText[questionIndex]);
        editor.putString(keyPrefix + getString(R.string.correct_answer), getCorrectAnswerText(questionIndex));
        editor.putString(keyPrefix + getString(R.string.explanation), descriptions[questionIndex]);

        // apply() writes in the background and reports no failure.
        editor.apply();

        Toast.makeText(this, "Bookmarked!", Toast.LENGTH_SHORT).show();
        bookmarkButton.setEnabled(false);
        bookmarkButton.setText(getString(R.string.Bookmarked));
    }

    // Disables all option buttons
    private void disableOptions() {
        optionALayout.setEnabled(false);
        optionBLayout.setEnabled(false);
        optionCLayout.setEnabled(false);
        optionDLayout.setEnabled(false);
    }

    // Attach click handlers to the four options
    private void setOptionListeners() {
        optionALayout.setOnClickListener(this::onOptionAClicked);
        optionBLayout.setOnClickListener(this::onOptionBClicked);
        optionCLayout.setOnClickListener(this::onOptionCClicked);
        optionDLayout.setOnClickListener(this::onOptionDClicked);
    }

    // Stop speech playback before showing the answer
    private void silenceSpeech() {
        if (textToSpeech != null) {
        	textToSpeech.stop();
            invalidateOptionsMenu();
        }
    }
    
    private void unmuteSounds() {
        if (correctPlayer != null) correctPlayer.setVolume(1.0f, 1.0f);
        if (wrongPlayer != null) wrongPlayer.setVolume(1.0f, 1.0f);
    }

    // Show whether speech is on or off
    private void updateTtsIcon(MenuItem item) {
        item.setIcon(ThemeSettings.isTtsEnabled(this) ? 2131165404 : 2131165405);
    }

    // Fill the views with the current question and restore an earlier answer
    private void showCurrentQuestion() {
        if (questionIndex < questions.length) {
            questionText.setText(questions[questionIndex]);
            optionA.setText(optionAText[questionIndex]);
            optionB.setText(optionBText[questionIndex]);
            optionC.setText(optionCText[questionIndex]);
            optionD.setText(optionDText[questionIndex]);
            counterView.setText(counterTexts[questionIndex]);

            optionALayout.setBackgroundResource(R.drawable.shape_rectangle_white);
            optionBLayout.setBackgroundResource(R.drawable.shape_rectangle_white);
            optionCLayout.setBackgroundResource(R.drawable.shape_rectangle_white);
            optionDLayout.setBackgroundResource(R.drawable.shape_rectangle_white);

            // Restores the highlight of a question answered earlier. Each entry must be non-null
            // because isEmpty() is called on it, and an empty string means unanswered.
            if (userAnswers != null && questionIndex >= 0 && questionIndex < userAnswers.length && !userAnswers[questionIndex].isEmpty()) {
                highlightAnswers(userAnswers[questionIndex]);
            }
            invalidateOptionsMenu();
        }
    }

    // Show whether sound effects are on or off
    private void updateSoundIcon(MenuItem item) {
        item.setIcon(ThemeSettings.isSoundEnabled(this) ? 2131165400 : 2131165401);
    }
    
    private String buildSpeechText() {
        // replaceAll treats both string resources as regular expressions, so any regex
        // metacharacters in them take part in matching.
        String question = questionText.getText().toString()
                .replaceAll(getString(R.string.question_separator), "")
                .replaceAll(getString(R.string.string_), "")
                .trim();

        // Replacements run in the order written on the whole text. Every dot becomes a space, and
        // "II" is replaced before "-I", so "-II" becomes "-Two" and is not read as "One".
        return (question + ". Option A: " + optionA.getText().toString() +
                ". Option B: " + optionB.getText().toString() +
                ". Option C: " + optionC.getText().toString() +
                ". Option D: " + optionD.getText().toString())
                .replace(".", " ")
                .replace("_", " ")
                .replace("II", "Two")
                .replace("-I", "One");
    }

    // Helper to retrieve correct answer text
    private String getCorrectAnswerText(int index) {
        switch (correctAns[index]) {
            case "a": return optionAText[index];
            case "b": return optionBText[index];
            case "c": return optionCText[index];
            case "d": return optionDText[index];
            // Any key other than a to d yields an empty string, which the bookmark and the
            // explanation then show as blank.
            default: return "";
        }
    }
    
	/**
	 * Core answer checking logic, includes saving the user's answer
	 * and range checking for questionIndex.
	 * @param selectedAnswer The key ('a', 'b', 'c', or 'd') of the chosen option.
	 */
	private void checkAnswer(String selectedAnswer) {

		// --- Range Checking ---
		if (questionIndex < 0 || questionIndex >= descriptions.length || questionIndex >= this.userAnswers.length || questionIndex >= correctAns.length) {
			// Checked before any array access, because questionIndex is static and shared.
			Log.e("QuizApp", "Invalid activeQuestionIndex: " + questionIndex);
			return;
		}

		silenceSpeech();
		
		String explanation = descriptions[questionIndex];

		// "_" marks a missing explanation. The correct option's text is shown instead, without the
		// slide-in animation.
		if (explanation.equals("_")) {
			// Get the correct answer text and show it as the explanation
			String correctAnswerText = getCorrectAnswerText(questionIndex);
			explanationText.setText("सही उत्तर :-\n" + correctAnswerText);
			explanationLayout.setVisibility(View.VISIBLE);
		} else {
			explanationText.setText("व्याख्या :-\n" + descriptions[questionIndex]);
			explanationLayout.setVisibility(View.VISIBLE);
			explanationLayout.startAnimation(explanationAnimation);
		}

		// answered2 gates scoring per question: it is 0 until the first answer, then 1 until
		// onNextClicked resets it. A second call only redisplays the explanation and never changes
		// the counts or the stored answer.
		if (answered2 == 0) { // 0 = not answered yet, 1 = answered
			answered2 = 1;

			// Save the user's answer
			this.userAnswers[questionIndex] = selectedAnswer;

			boolean isCorrect = correctAns[questionIndex].equals(selectedAnswer);

			if (isCorrect) {
				correctCount++;
				playResultSound(true);
			} else {
				wrongCount++;
				playResultSound(false);
			}

			highlightAnswers(selectedAnswer);

			disableOptions();
			answerLocked = true;
			nextButton2.setEnabled(false);

			speakAnswerFeedback(isCorrect, explanation);
		}
	}
    

	/**
	 * Updates the background drawable of all option layouts to show the result.
	 * @param selectedAnswer The key ('a', 'b', 'c', or 'd') of the user's choice.
	 */
	private void highlightAnswers(String selectedAnswer) {
		// All options are reset first. Then the chosen option gets green or the cross background,
		// and the correct option is turned green when it differs. A key outside a to d only marks
		// the correct option.
		int defaultBg = R.drawable.shape_rectangle_white;
		int correctItemBg = R.drawable.shape_rectangle_deep_green;
		int crossItemBg = R.drawable.shape_rectangle_crosswrong;

		// 1. Reset ALL options to the default background
		optionALayout.setBackgroundResource(defaultBg);
		optionBLayout.setBackgroundResource(defaultBg);
		optionCLayout.setBackgroundResource(defaultBg);
		optionDLayout.setBackgroundResource(defaultBg);

		// 2. Highlight the User's Selected Answer
		switch (selectedAnswer) {
			case "a":
				if (correctAns[questionIndex].equals("a")) optionALayout.setBackgroundResource(correctItemBg);
				else optionALayout.setBackgroundResource(crossItemBg);
				break;
			case "b":
				if (correctAns[questionIndex].equals("b")) optionBLayout.setBackgroundResource(correctItemBg);
				else optionBLayout.setBackgroundResource(crossItemBg);
				break;
			case "c":
				if (correctAns[questionIndex].equals("c")) optionCLayout.setBackgroundResource(correctItemBg);
				else optionCLayout.setBackgroundResource(crossItemBg);
				break;
			case "d":
				if (correctAns[questionIndex].equals("d")) optionDLayout.setBackgroundResource(correctItemBg);
				else optionDLayout.setBackgroundResource(crossItemBg);
				break;
		}

		// 3. Highlight the Correct Answer (if the chosen answer was wrong)
		if (!selectedAnswer.equals(correctAns[questionIndex])) {
			switch (correctAns[questionIndex]) {
				case "a":
					optionALayout.setBackgroundResource(correctItemBg);
					break;
				case "b":
					optionBLayout.setBackgroundResource(correctItemBg);
					break;
				case "c":
					optionCLayout.setBackgroundResource(correctItemBg);
					break;
				case "d":
					optionDLayout.setBackgroundResource(correctItemBg);
					break;
			}
		}
	}
    

    /** Initializes the Audio Players. */
	private void initMediaPlayers() {
        try {
            // MediaPlayer.create returns null when the resource cannot be prepared. The following
            // setAudioStreamType call then throws and is caught below, leaving that player null,
            // which is why every use checks for null.
            if (correctPlayer == null) {
                correctPlayer = MediaPlayer.create(getApplicationContext(), R.raw.ring_correct);
                correctPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            }
            if (wrongPlayer == null) {
                wrongPlayer = MediaPlayer.create(getApplicationContext(), R.raw.ring_wrong);
                wrongPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            }
        } catch (Exception e) {
            Log.e("MediaPlayerError", "Error initializing MediaPlayer", e);
        }
    }

 // --- Simple Action Methods ---

    private void onBookmarkClicked(View view) {

    	bookmarkQuestion();
    }
    
    private void onNextClicked(androidx.appcompat.app.ActionBar actionBar, View view) {
    	// Move on only after an answer has been chosen
    	if (questionIndex < pageLimit ) {
            if (answered2 == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                return;
            }
            // Reset UI and state
            questionIndex++;
            questionNumber++;
            
            if (actionBar != null) {
                actionBar.setTitle(questionNumber + "/10");
            } else {
                Log.e("ActionBarError", "ActionBar is null when updating title.");
            }
            
          explanationLayout.setVisibility(View.INVISIBLE);
          explanationText.setText("");
          
          optionALayout.setEnabled(true);
          optionBLayout.setEnabled(true);
          optionCLayout.setEnabled(true);
          optionDLayout.setEnabled(true);

          bookmarkButton.setEnabled(true);
          nextButton2.setEnabled(true);
          bookmarkButton.setText(getString(R.string.bookmark));
          showCurrentQuestion();
          
          // Runs after showCurrentQuestion, so any highlight that call restored is cleared again
          // and the new question starts unmarked.
          optionALayout.setBackgroundResource(R.drawable.shape_rectangle_white);
          optionBLayout.setBackgroundResource(R.drawable.shape_rectangle_white);
          optionCLayout.setBackgroundResource(R.drawable.shape_rectangle_white);
          optionDLayout.setBackgroundResource(R.drawable.shape_rectangle_white);
          // Reset only after the index has moved, so the check above still saw the answer to the
          // previous question.
          answered2 = 0;
          questionText.startAnimation(questionAnimation);
          if (ThemeSettings.isTtsEnabled(this)) {
        	  speakQuestion();
          } else {
        	  stopSpeaking();
          }
            
    	} else if (answered2 != 0) {
    		// Last question of the set: open the results
    		if (questionIndex <= pageLimit + 9) {
    	        // Reached only once the last question of the set has been answered. A skip reaches
    	        // the results without an answer.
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
	
	/**
	 * Overridden so that every getIntent() call in this class, including the restarts in
	 * skipQuestion and onNextClicked, builds a fresh intent for RA instead of returning the intent
	 * that launched this activity.
	 */
	@Override
	public Intent getIntent() {
	    Intent intent = new Intent(this, RA.class);

	    int questionsPerPage = 10;
	    // Rounds down to the first index of the ten-question block that holds the previous
	    // question. Java division truncates toward zero, so questionIndex 0 or 10 gives 0, 19
	    // gives 10 and 21 gives 20.
	    int startIndex = ((questionIndex - 1) / questionsPerPage) * questionsPerPage;

	    // Check if arrays are null and if they are of the expected size
		if (questions == null || optionAText == null || optionBText == null || optionCText == null || optionDText == null || correctAns == null || descriptions == null || userAnswers == null) {
	        Log.e("getIntent", "One or more arrays are null.");
	        return intent;
	    }

		// Extra keys are numbered 1 to 10, not by array index. A short array stops the loop early,
		// and the later numbered keys are then absent.
		for (int i = 1; i <= questionsPerPage; i++) {
            // Check if index is within bounds
			if (startIndex >= questions.length || startIndex >= optionAText.length || startIndex >= optionBText.length || startIndex >= optionCText.length || startIndex >= optionDText.length || startIndex >= correctAns.length || startIndex >= descriptions.length || startIndex >= userAnswers.length) {
	            Log.w("getIntent", "Array lengths are not as expected.");
	            break;
	        }
	        intent.putExtra("QUESTIONS" + i, questions[startIndex]);
	        intent.putExtra("OPTION_A" + i, optionAText[startIndex]);
	        intent.putExtra("OPTION_B" + i, optionBText[startIndex]);
	        intent.putExtra("OPTION_C" + i, optionCText[startIndex]);
	        intent.putExtra("OPTION_D" + i, optionDText[startIndex]);
	        intent.putExtra("CORRECT_ANSWERS" + i, correctAns[startIndex]);
	        intent.putExtra("DESCRIPTIONS" + i, descriptions[startIndex]);
	        intent.putExtra("USER_ANSWERS" + i, userAnswers[startIndex]); 
	        startIndex++;
	    }
	    return intent;
	}

	@Override
	public void onBackPressed() {
	    // Static state is reset here because it outlives this activity. The main screen is then
	    // started on top.
	    answered2 = 0;
	    pageLimit = 0;
	    correctCount = 0;
	    wrongCount = 0;
	    questionIndex = 0;
	    questionNumber = 1;


	    silenceSpeech();
	    
	    startActivity(new Intent(getApplicationContext(), prev_reasoning_19_main.class));

	}
}
