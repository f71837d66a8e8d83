package com.mividor.sscgdconstableexams;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.List;

import app.core.AdManager;
import app.core.Question;
import app.core.SettingsDialog;
import app.core.ThemeSettings;

/**
 * Result screen for a ten-question quiz passed in numbered intent extras. It counts correct,
 * incorrect and skipped answers, adds them to stored totals, and lets the user step through each
 * question with its marks.
 */
public class RA extends AppCompatActivity {

    private TextView questionText, optionAText, optionBText, optionCText, optionDText, explanationText;
    private Button previousButton, nextButton;
    private List<Question> questions;
    private int currentIndex;
    private RelativeLayout optionARow, optionBRow, optionCRow, optionDRow;
    ImageView feedbackIcon;
    private AdManager adManager;

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.setCustomView(R.layout.custom_action_bar);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Initialize AdManager
        FrameLayout adContainer = findViewById(R.id.adContainer);
        adManager = new AdManager(this, adContainer);


        questionText = findViewById(R.id.questionTextView);
        optionAText = findViewById(R.id.option_a);
        optionBText = findViewById(R.id.option_b);
        optionCText = findViewById(R.id.option_c);
        optionDText = findViewById(R.id.option_d);

        TextView correctAnswersText = findViewById(R.id.tvCorrectCount);
        TextView incorrectAnswersText = findViewById(R.id.tvIncorrectCount);
        TextView skippedQuestionsText = findViewById(R.id.tvSkippedAnswersCount);

        explanationText = findViewById(R.id.explanation);

        previousButton = findViewById(R.id.previousButton);
        nextButton = findViewById(R.id.nextButton);

        optionARow = findViewById(R.id.option_a_row);
        optionBRow = findViewById(R.id.option_b_row);
        optionCRow = findViewById(R.id.option_c_row);
        optionDRow = findViewById(R.id.option_d_row);

        float fontSize = ThemeSettings.getFontSize(this);
        questionText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        optionAText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        optionBText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        optionCText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        optionDText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        explanationText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);

        feedbackIcon = findViewById(R.id.feedbackIcon);

        questions = new ArrayList<>();

        // The running totals across quizzes live in this preferences file.
        SharedPreferences prefs = getSharedPreferences(getString(R.string.feedback_keys), MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        int totalCorrect = prefs.getInt(getString(R.string.correct_answers_key), 0);
        int totalIncorrect = prefs.getInt(getString(R.string.incorrect_answers_key), 0);
        int totalSkipped = prefs.getInt(getString(R.string.skipped_questions_key), 0);

        int correctAnswersCount = 0;
        int incorrectAnswersCount = 0;
        int skippedQuestionsCount = 0;

        // Extras are keyed as a resource prefix plus the index 1 to 10, e.g. the question key
        // followed by "3". Ten questions are always added, even when extras are absent.
        for (int i = 1; i <= 10; i++) {
            String questionText = getIntent().getStringExtra(getString(R.string.question_key_) + i);
            String optionA = getIntent().getStringExtra(getString(R.string.option_a_key_) + i);
            String optionB = getIntent().getStringExtra(getString(R.string.option_b_key_) + i);
            String optionC = getIntent().getStringExtra(getString(R.string.option_c_key_) + i);
            String optionD = getIntent().getStringExtra(getString(R.string.option_d_key_) + i);
            String correctAnswer = getIntent().getStringExtra(getString(R.string.correct_answer_key_) + i);
            String explanation = getIntent().getStringExtra(getString(R.string.explanation_key_) + i);
            String selectedAnswer = getIntent().getStringExtra(getString(R.string.selected_answer_key_) + i);

            // Every null extra is replaced with a placeholder string, so no Question field is ever
            // null. The null checks in showQuestionDetails therefore always pass.
            if (questionText == null) questionText = getString(R.string.no_question);
            if (optionA == null) optionA = getString(R.string.no_option_a);
            if (optionB == null) optionB = getString(R.string.no_option_b);
            if (optionC == null) optionC = getString(R.string.no_option_c);
            if (optionD == null) optionD = getString(R.string.no_option_d);
            if (correctAnswer == null) correctAnswer = getString(R.string.no_correct_answer);
            if (explanation == null) explanation = getString(R.string.no_explanation);
            if (selectedAnswer == null) selectedAnswer = getString(R.string.no_answer_provided);

            questions.add(new Question(questionText, optionA, optionB, optionC, optionD, correctAnswer, selectedAnswer, explanation));

            // This runs after the Question was built, so the stored Question keeps the empty
            // answer. Only the counting below treats it as unanswered.
            if (selectedAnswer.isEmpty()) selectedAnswer = getString(R.string.no_answer_provided);

            // Compared against a literal, not the resource. A missing answer counts as skipped
            // only when no_answer_provided resolves to exactly this text; otherwise it falls
            // through to the incorrect branch.
            if (selectedAnswer.equals("No answer provided")) {
                skippedQuestionsCount++;
                Log.d("QuizApp", "Skipped Question: " + i);
            } else if (selectedAnswer.equals(correctAnswer)) {
                correctAnswersCount++;
                Log.d("QuizApp", "Correct Question: " + i);
            } else {
                incorrectAnswersCount++;
                Log.d("QuizApp", "Incorrect Question: " + i);
            }
        }

        // Reads used resource keys, but writes use literals. The totals accumulate only if those
        // resources resolve to these same names. onCreate runs again when the activity is
        // recreated, adding the same quiz again.
        editor.putInt("correctAnswers", totalCorrect + correctAnswersCount);
        editor.putInt("incorrectAnswers", totalIncorrect + incorrectAnswersCount);
        editor.putInt("skippedQuestions", totalSkipped + skippedQuestionsCount);
        editor.apply();

        correctAnswersText.setText("Correct: " + correctAnswersCount);
        incorrectAnswersText.setText("Incorrect: " + incorrectAnswersCount);
        skippedQuestionsText.setText("Skipped: " + skippedQuestionsCount);

        // showQuestion needs at least one entry, which always holds because ten are added above.
        currentIndex = 0;
        showQuestion(currentIndex);
        updateNavButtons();

        previousButton.setOnClickListener(this::onPreviousButtonClicked);
        nextButton.setOnClickListener(this::onNextButtonClicked);

        // The size is always 10, so each correct answer is worth 10 percent. 8 or more shows
        // great, 6 or 7 good, and fewer shows better luck.
        double percentage = (correctAnswersCount * 100.0) / questions.size();
        if (percentage >= 80) {
            feedbackIcon.setBackgroundResource(R.mipmap.img_great);
        } else if (percentage >= 60) {
            feedbackIcon.setBackgroundResource(R.mipmap.img_good);
        } else {
            feedbackIcon.setBackgroundResource(R.mipmap.img_better_luck);
        }

        showFeedbackIcon();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.toolbar_actions, menu);
        // The progress item is hidden here, and onOptionsItemSelected has no branch for it.
        menu.findItem(R.id.icon_progress).setVisible(false);


        return true;
    }


    @Override
    protected void onDestroy() {
        if (adManager != null) {
            adManager.destroyBanner();
        }
        super.onDestroy();
    }

    public void onNextButtonClicked(View view) {
        // Stops at the last index, 9 for ten questions.
        if (currentIndex < questions.size() - 1) {
            currentIndex++;
            showQuestion(currentIndex);
            updateNavButtons();
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Handle actions based on the selected menu item
        if (item.getItemId() == R.id.icon_rate) {
            // Open app rating page
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(R.string.rateme)));  // App's rate link
            startActivity(intent);
            return true;
        }else if (item.getItemId() == R.id.action_settings) {
            SettingsDialog.showSettingsDialog(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        if (adManager != null) {
            adManager.pauseBanner();
        }
        super.onPause();
    }

    public void onPreviousButtonClicked(View view) {
        if (currentIndex > 0) {
            currentIndex--;
            showQuestion(currentIndex);
            updateNavButtons();
        }
    }
    @Override
    public void onResume() {
        super.onResume();

        if (adManager !=null) {
            adManager.loadBanner();
            adManager.resumeBanner();
        }
    }

    /**
     * Text is reset before marking because markOption appends to the current text. Without the
     * reset, marks would pile up on each visit.
     */
    private void showQuestion(int index) {
        Question question = questions.get(index);
        questionText.setText(question.getQuestion());
        optionAText.setText(question.getOptionA());
        optionBText.setText(question.getOptionB());
        optionCText.setText(question.getOptionC());
        optionDText.setText(question.getOptionD());
        explanationText.setText(question.getExplanation());

        // Clears colours left by the previous question before the new marks are applied.
        resetOptionBackground("a");
        resetOptionBackground("b");
        resetOptionBackground("c");
        resetOptionBackground("d");

        showQuestionDetails(question);
    }

    private void resetOptionBackground(String optionLetter) {
        RelativeLayout optionRow = null;
        switch (optionLetter) {
            case "a":
                optionRow = optionARow;
                break;
            case "b":
                optionRow = optionBRow;
                break;
            case "c":
                optionRow = optionCRow;
                break;
            case "d":
                optionRow = optionDRow;
                break;
        }

        if (optionRow != null) {
            optionRow.setBackgroundResource(R.drawable.option_background_unselected);
        }
    }

    private void setOptionBackground(String optionLetter, boolean isCorrectAnswer) {
        int backgroundResource = isCorrectAnswer ? R.drawable.option_background_correct : R.drawable.option_background_wrong;
        RelativeLayout optionRow = null;
        switch (optionLetter) {
            case "a":
                optionRow = optionARow;
                break;
            case "b":
                optionRow = optionBRow;
                break;
            case "c":
                optionRow = optionCRow;
                break;
            case "d":
                optionRow = optionDRow;
                break;
        }

        if (optionRow != null) {
            optionRow.setBackgroundResource(backgroundResource);
        }
    }

    /**
     * Must run after the option text is freshly set, since marks are appended to whatever text is
     * showing.
     */
    public void showQuestionDetails(Question question) {
        if (question.getQuestion() != null) {
            questionText.setText(question.getQuestion());
        }
        if (question.getOptionA() != null) {
            optionAText.setText(question.getOptionA());
            markOption(optionAText, question.getSelectedAnswer(), question.getCorrectAnswer(), "a");
        }
        if (question.getOptionB() != null) {
            optionBText.setText(question.getOptionB());
            markOption(optionBText, question.getSelectedAnswer(), question.getCorrectAnswer(), "b");
        }
        if (question.getOptionC() != null) {
            optionCText.setText(question.getOptionC());
            markOption(optionCText, question.getSelectedAnswer(), question.getCorrectAnswer(), "c");
        }
        if (question.getOptionD() != null) {
            optionDText.setText(question.getOptionD());
            markOption(optionDText, question.getSelectedAnswer(), question.getCorrectAnswer(), "d");
        }
        if (question.getExplanation() != null) {
            // Every "_" becomes the correct option's current text. That text already carries the
            // appended " ✔", so an option "X" is inserted as "X ✔".
            String explanationWithCorrectAnswer = question.getExplanation().replace("_", getOptionText(question.getCorrectAnswer()));
            explanationText.setText("\u0935\u094d\u092f\u093e\u0916\u094d\u092f\u093e:\n" + explanationWithCorrectAnswer);
        }
    }

    /**
     * correctAnswer is never null here because of the placeholder; a switch on a null String
     * throws NullPointerException. Any value other than "a" to "d" returns "", which simply
     * removes the "_".
     */
    private String getOptionText(String correctAnswer) {
        switch (correctAnswer) {
            case "a":
                return optionAText.getText().toString();
            case "b":
                return optionBText.getText().toString();
            case "c":
                return optionCText.getText().toString();
            case "d":
                return optionDText.getText().toString();
        }
        return "";
    }

    private void markOption(TextView optionText, String selectedAnswer, String correctAnswer, String optionLetter) {
        // Answers must be the lowercase letters "a" to "d". Any other value marks no option.
        boolean isSelected = optionLetter.equals(selectedAnswer);
        boolean isCorrect = optionLetter.equals(correctAnswer);

        if (isSelected && isCorrect) {
            optionText.setText(optionText.getText() + " ✔");
        } else if (isSelected) {
            optionText.setText(optionText.getText() + " (Your Answer) ✘");
        } else if (isCorrect) {
            optionText.setText(optionText.getText() + " ✔");
        }

        updateOptionStyle(optionLetter, isSelected, isCorrect);
    }

    /**
     * The correct option is always green, a wrong selection red, and every other option is reset.
     */
    private void updateOptionStyle(String optionLetter, boolean isSelected, boolean isCorrect) {
        if (isSelected && isCorrect) {
            setOptionBackground(optionLetter, true);
        } else if (isSelected) {
            setOptionBackground(optionLetter, false);
        } else if (isCorrect) {
            setOptionBackground(optionLetter, true);
        } else {
            resetOptionBackground(optionLetter);
        }
    }

    private void showFeedbackIcon() {
        feedbackIcon.setVisibility(View.VISIBLE);
        Animation zoomInAnimation = AnimationUtils.loadAnimation(this, R.anim.zoom_in);
        feedbackIcon.startAnimation(zoomInAnimation);

        // The Handler posts to the calling thread's looper, so the fade-out starts on the UI
        // thread after 3000 ms.
        new Handler().postDelayed(this::hideFeedbackIcon, 3000);
    }

    private void hideFeedbackIcon() {
        Animation fadeOutAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_out);
        feedbackIcon.startAnimation(fadeOutAnimation);
        fadeOutAnimation.setAnimationListener(new HideFeedbackListener(this));
    }

    private void updateNavButtons() {
        // With ten questions, Previous is disabled at index 0 and Next at index 9.
        previousButton.setEnabled(currentIndex != 0);
        nextButton.setEnabled(currentIndex != questions.size() - 1);
    }


}
