package com.mividor.sscgdconstableexams;

import com.google.gson.annotations.SerializedName;

/**
 * One entry of get_questions.php as Gson reads it. answer is the letter of the right option, "a"
 * to "d", and explanation is "_" when there is none, as in the quiz arrays DQ fills from it.
 */
public class QuestionItem {
    private String question;
    @SerializedName("option_a")
    private String optionA;
    @SerializedName("option_b")
    private String optionB;
    @SerializedName("option_c")
    private String optionC;
    @SerializedName("option_d")
    private String optionD;
    private String answer;
    private String explanation;

    public String getQuestion() {
        return question;
    }

    public String getOptionA() {
        return optionA;
    }

    public String getOptionB() {
        return optionB;
    }

    public String getOptionC() {
        return optionC;
    }

    public String getOptionD() {
        return optionD;
    }

    public String getAnswer() {
        return answer;
    }

    public String getExplanation() {
        return explanation;
    }
}
