/*
 * Drives culture_quiz through its static state. A test sets culture_main.selectedIndex, builds the
 * activity and clicks the option views by id, then reads the static counters mQno, mRange, mRight
 * and mWrong. The helpers text and answer are reused by the current-affairs tests for DQ, since
 * that screen answers through the same option ids and counters.
 */
package com.mividor.sscgdconstableexams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CultureQuizTest {

    /**
     * selectedIndex is static and read while the activity is set up, so it has to be assigned
     * before buildActivity.
     */
    static culture_quiz openSet(int index) {
        culture_main.selectedIndex = index;
        return Robolectric.buildActivity(culture_quiz.class).setup().get();
    }

    static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Picks the right option of the current question, or a wrong one. */
    static void answer(culture_quiz quiz, boolean right) {
        // The key letter is read for the current question index mQno, so the helper follows
        // whatever question is on screen.
        String key = quiz.correctAnswers[culture_quiz.mQno];
        // A wrong pick is "b" when the key is "a", otherwise "a", so it never matches the key.
        String pick = right ? key : (key.equals("a") ? "b" : "a");
        int[] rows = {R.id.option1, R.id.option2, R.id.menu, R.id.hint};
        // Letters map by offset into rows: 'a' gives option1, 'b' option2, 'c' menu, 'd' hint, the
        // ids the four option rows carry.
        quiz.findViewById(rows[pick.charAt(0) - 'a']).performClick();
    }

    @Test
    public void setOneOpensTheQuizOnQuestionsOneToTen() {
        culture_main list = Robolectric.buildActivity(culture_main.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // A RecyclerView creates no child views until measured and laid out, so getChildAt(0)
        // needs this step.
        rows.measure(0, 0);
        rows.layout(0, 0, 480, 800);
        rows.getChildAt(0).performClick();

        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(culture_quiz.class.getName(), next.getComponent().getClassName());
        culture_quiz quiz = Robolectric.buildActivity(culture_quiz.class, next).setup().get();
        assertTrue(text(quiz, R.id.qno).startsWith("Q_1."));
        assertEquals(0, culture_quiz.mQno);
        // mRange is the last index the set reaches: set 0 covers indexes 0 to 9.
        assertEquals(9, culture_quiz.mRange);
    }

    @Test
    public void rightAndWrongAnswersAreCountedAndShown() {
        culture_quiz quiz = openSet(0);
        answer(quiz, true);
        assertEquals(1, culture_quiz.mRight);
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.sol).getVisibility());
        // An explanation of "_" means none, and the solution then shows only the correct-answer
        // heading.
        String shown = quiz.explanations[0].equals("_") ? "सही उत्तर :-" : quiz.explanations[0];
        assertTrue(text(quiz, R.id.solution).contains(shown));

        quiz.findViewById(R.id.next).performClick();
        assertTrue(text(quiz, R.id.qno).startsWith("Q_2."));
        // A wrong answer adds to mWrong, leaves mRight at 1, and still opens the solution panel.
        answer(quiz, false);
        assertEquals(1, culture_quiz.mRight);
        assertEquals(1, culture_quiz.mWrong);
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.sol).getVisibility());
    }

    @Test
    public void nextBeforeAnsweringKeepsTheQuestion() {
        culture_quiz quiz = openSet(2);
        // Set 2 starts at index 20, so its first question is Q_21.
        assertTrue(text(quiz, R.id.qno).startsWith("Q_21."));
        quiz.findViewById(R.id.next).performClick();
        // Next without an answer keeps the question and only shows a toast.
        assertTrue(text(quiz, R.id.qno).startsWith("Q_21."));
        assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tenthAnswerOpensResultsWithTheCounts() {
        // Set 1 runs through questions 11 to 20: one wrong, one skipped and eight right give
        // counts 8, 1 and 1.
        culture_quiz quiz = openSet(1);
        answer(quiz, false);
        quiz.findViewById(R.id.next).performClick();
        // Skip is clicked on the second question without answering it, which is where the skipped
        // count of 1 comes from.
        quiz.findViewById(R.id.skip).performClick();
        for (int i = 3; i <= 10; i++) {
            answer(quiz, true);
            quiz.findViewById(R.id.next).performClick();
        }

        Intent results = shadowOf(quiz).getNextStartedActivity();
        assertEquals(RA.class.getName(), results.getComponent().getClassName());
        // The results intent carries the set's first question, index 10 for set 1, under
        // "QUESTIONS1".
        assertEquals(quiz.questions[10], results.getStringExtra("QUESTIONS1"));
        RA ra = Robolectric.buildActivity(RA.class, results).setup().get();
        assertEquals("Correct: 8", text(ra, R.id.tvCorrectCount));
        assertEquals("Incorrect: 1", text(ra, R.id.tvIncorrectCount));
        assertEquals("Skipped: 1", text(ra, R.id.tvSkippedAnswersCount));
        assertEquals(quiz.questions[10], text(ra, R.id.questionTextView));
        // The running totals are read back under the names they are written with.
        assertEquals(8, ra.getSharedPreferences("quiz_results", Context.MODE_PRIVATE).getInt("correctAnswers", 0));
    }
}
