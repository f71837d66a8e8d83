/*
 * Drives the English section screen by screen: the topic list, then the level list, then the quiz,
 * then the results screen RA. Each screen is built from the intent the one before it started.
 * tapRow lays a list out before tapping it, and MathTest uses it too. The lists' static selections
 * and the quiz's static fields carry state between screens, so a test that builds a quiz with no
 * intent sets those selections first.
 */
package com.mividor.sscgdconstableexams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnglishTest {

    /**
     * A RecyclerView has no child views until it is measured and laid out. getChildAt counts only
     * attached children, so position must be a row that fits within the 1600 pixel height. Returns
     * the intent the tap started, or null if it started nothing.
     */
    static Intent tapRow(Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 480, 1600);
        list.getChildAt(position).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void topic2Test3OpensQuestion51AndRunsToTheResults() {
        english_main main = Robolectric.buildActivity(english_main.class).setup().get();
        // The quiz's block comes from row 1 of the topics and row 2 of the levels.
        english_level level = Robolectric.buildActivity(english_level.class, tapRow(main, 1)).setup().get();
        Intent toQuiz = tapRow(level, 2);
        english_quiz quiz = Robolectric.buildActivity(english_quiz.class, toQuiz).setup().get();

        // Block start 1 × 30 + 2 × 10 = 50, the 51st question: "the" (option C) is right.
        assertEquals(quiz.questionTexts[50], ((TextView) quiz.findViewById(R.id.solution)).getText().toString());
        assertEquals("Q_21.  We travelled to __ Netherlands last year.", quiz.questionTexts[50]);
        assertEquals("the", ((TextView) quiz.findViewById(R.id.option_C)).getText().toString());

        // Taps option C on each of questions 50 to 59 and counts the keys that are "c", so the
        // expected score comes from the data and not from a fixed number.
        int right = 0;
        for (int i = 50; i < 60; i++) {
            quiz.findViewById(R.id.thirdlayout).performClick();
            if (quiz.answerKey[i].equals("c")) right++;
            // Next on the tenth question leaves the block and starts the results screen read
            // below.
            quiz.findViewById(R.id.next_button).performClick();
        }
        assertEquals(right, english_quiz.correctCount);

        // Result extras are numbered 1 to 10 by position in the block: suffix 1 is question index
        // 50 and suffix 10 is index 59.
        Intent toResults = shadowOf(quiz).getNextStartedActivity();
        assertEquals(RA.class.getName(), toResults.getComponent().getClassName());
        assertEquals(quiz.questionTexts[50], toResults.getStringExtra("QUESTIONS1"));
        assertEquals("the", toResults.getStringExtra("OPTION_C1"));
        assertEquals("c", toResults.getStringExtra("USER_ANSWERS1"));
        assertEquals(quiz.answerKey[59], toResults.getStringExtra("CORRECT_ANSWERS10"));
        RA results = Robolectric.buildActivity(RA.class, toResults).setup().get();
        assertEquals("Correct: " + right, ((TextView) results.findViewById(R.id.tvCorrectCount)).getText().toString());
    }

    @Test
    public void backFromTheLevelsBringsBackTheTopicsAndCloses() {
        english_level levels = Robolectric.buildActivity(english_level.class).setup().get();
        levels.onBackPressed();
        Intent back = shadowOf(levels).getNextStartedActivity();
        assertEquals(english_main.class.getName(), back.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, back.getFlags());
        assertTrue(levels.isFinishing());
    }

    @Test
    public void backFromTheQuizReturnsToTheLevels() {
        // The quiz is built without an intent, so both static selections are fixed here rather
        // than left as an earlier test set them.
        english_main.selectedIndex = 0;
        english_level.selectedIndex = 0;
        english_quiz quiz = Robolectric.buildActivity(english_quiz.class).setup().get();
        quiz.findViewById(R.id.firstlayout).performClick();

        quiz.onBackPressed();
        assertEquals(english_level.class.getName(),
                shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
        // The answer lock reads 0 after Back, even though an option was tapped just before.
        assertEquals(0, english_quiz.answerLocked);
    }
}
