package com.mividor.sscgdconstableexams;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import java.util.Arrays;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.core.ApiService;
import app.core.RetrofitClient;

/**
 * The quiz on one day's current-affairs questions: culture_quiz's screen over the set that
 * get_questions.php returns for the month, year and day DaysActivity hands it (level = day,
 * category = year id, subcategory = month id). Bookmarks go to the current-affairs question bank
 * that q_b_c_activity lists.
 */
public class DQ extends culture_quiz {
    private int monthId;
    private int yearId;
    private int day;

    // A day's set is one block of ten. Until it arrives the arrays hold ten blanks, so culture_quiz
    // sizes its answer tracking for the whole block in onCreate; the response then replaces them.
    {
        questions = blanks();
        optionA = blanks();
        optionB = blanks();
        optionC = blanks();
        optionD = blanks();
        correctAnswers = blanks();
        explanations = blanks();
    }

    private static String[] blanks() {
        String[] blanks = new String[10];
        Arrays.fill(blanks, "");
        return blanks;
    }

    @Override
    protected void onCreate(Bundle saved) {
        super.onCreate(saved);
        // DaysActivity writes these three under literal keys.
        monthId = launchIntent().getIntExtra("month_id", -1);
        yearId = launchIntent().getIntExtra("year_id", -1);
        day = launchIntent().getIntExtra("day", -1);

        ApiService api = RetrofitClient.getRetrofit().create(ApiService.class);
        api.getQuestions(day, yearId, monthId).enqueue(new Callback<List<QuestionItem>>() {
            @Override
            public void onResponse(Call<List<QuestionItem>> call, Response<List<QuestionItem>> response) {
                if (response.isSuccessful() && response.body() != null && !response.body().isEmpty()) {
                    showSet(response.body());
                } else {
                    Log.d("DQ", "Response error: " + response.errorBody());
                    Toast.makeText(DQ.this, "No questions for this day.", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<List<QuestionItem>> call, Throwable t) {
                Log.e("DQ", "API call failed", t);
                Toast.makeText(DQ.this, "Failed to connect to server. Please try again.", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fills the question arrays from the response in the order culture_quiz shows them (options A
     * to D are optionA, optionB, optionC, optionD) and shows the first question. Questions
     * are numbered "Q_n. " like the other quizzes' banks.
     */
    private void showSet(List<QuestionItem> items) {
        int n = items.size();
        questions = new String[n];
        optionA = new String[n];
        optionB = new String[n];
        optionC = new String[n];
        optionD = new String[n];
        correctAnswers = new String[n];
        explanations = new String[n];
        for (int i = 0; i < n; i++) {
            QuestionItem item = items.get(i);
            questions[i] = "Q_" + (i + 1) + ". " + item.getQuestion();
            optionA[i] = item.getOptionA();
            optionB[i] = item.getOptionB();
            optionC[i] = item.getOptionC();
            optionD[i] = item.getOptionD();
            correctAnswers[i] = item.getAnswer();
            explanations[i] = item.getExplanation();
        }
        showQuestion();
    }

    @Override
    int blockStart() {
        return 0;
    }

    @Override
    String reportTitle() {
        return "Current affairs, day " + day + " (month " + monthId + ", year " + yearId + ")";
    }

    @Override
    String bookmarkFile() {
        return getString(R.string.sscgd_gk_ma_results_pref);
    }

    /**
     * Back returns to the DaysActivity below, which still holds its month and year, instead of
     * opening a list screen (backTarget) as culture_quiz does: a new DaysActivity would have
     * neither. culture_quiz clears the static progress when the next quiz starts.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
