/*
 * Runs the first reasoning set through ten answers, the first one wrong and the other nine right,
 * and checks that the results screen shows 9 correct and 1 incorrect. It uses GkQuizTest's open,
 * tap and pick helpers and reads the current question from the static culture_quiz.mQno.
 */
package com.mividor.sscgdconstableexams;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReasoningTest {

    @Test
    public void firstSetRunsToTheResults() {
        // reasoning_main reads this static index when it is built.
        reasoning_main.selectedIndex = 4;
        reasoning_main list = Robolectric.buildActivity(reasoning_main.class).setup().get();
        reasoning_quiz quiz = GkQuizTest.open(reasoning_quiz.class, GkQuizTest.tap(list, R.id.recyclerViewGroups, 0));
        for (int i = 0; i < 10; i++) {
            // The first answer is wrong, the other nine right.
            String key = quiz.correctAnswers[culture_quiz.mQno];
            // For the wrong pick it takes "a" unless the key is "a", in which case it takes "b";
            // for example, a key of "c" gives "a".
            GkQuizTest.pick(quiz, i == 0 ? (key.equals("a") ? "b" : "a") : key);
            quiz.findViewById(R.id.next).performClick();
        }

        Intent results = shadowOf(quiz).getNextStartedActivity();
        RA ra = GkQuizTest.open(RA.class, results);
        // Question extras are numbered from 1, so QUESTIONS1 holds questions[0].
        assertEquals(quiz.questions[0], results.getStringExtra("QUESTIONS1"));
        assertEquals("Correct: 9", ((TextView) ra.findViewById(R.id.tvCorrectCount)).getText().toString());
        assertEquals("Incorrect: 1", ((TextView) ra.findViewById(R.id.tvIncorrectCount)).getText().toString());
    }
}
