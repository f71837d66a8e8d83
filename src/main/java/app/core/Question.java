package app.core;

/**
 * One question of a finished quiz as the result screen shows it. Answers are the letters "a" to
 * "d"; the selected one is empty when the question was skipped.
 */
public class Question {
    private final String question;
    private final String optionA, optionB, optionC, optionD;
    private final String correctAnswer;
    private final String selectedAnswer;
    private final String explanation;

    public Question(String question, String optionA, String optionB, String optionC, String optionD,
                    String correctAnswer, String selectedAnswer, String explanation) {
        this.question = question;
        this.optionA = optionA;
        this.optionB = optionB;
        this.optionC = optionC;
        this.optionD = optionD;
        this.correctAnswer = correctAnswer;
        this.selectedAnswer = selectedAnswer;
        this.explanation = explanation;
    }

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

    public String getCorrectAnswer() {
        return correctAnswer;
    }

    public String getSelectedAnswer() {
        return selectedAnswer;
    }

    public String getExplanation() {
        return explanation;
    }
}
