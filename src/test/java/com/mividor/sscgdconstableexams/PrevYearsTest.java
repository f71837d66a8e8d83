/*
 * Drives the previous-year paper screens: a year grid, then a subject's set list, then the quiz a
 * set opens, each built from the intent the previous tap started. The helper open first checks
 * that the intent targets the expected class, tap lays out a list and clicks one row, and text
 * reads a TextView. The tests cover scoring, the solution panel, a full run to the RA results
 * screen, bookmarks in the quiz_bookmarks preferences, per-list open counts and back navigation.
 * Some tests set a static selection field and then build a quiz with no intent.
 */
package com.mividor.sscgdconstableexams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PrevYearsTest {
    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // Robolectric would build the requested class from any intent, so without this check a tap
        // that started a different screen would go unnoticed.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps row or tile `position` of a list and returns the screen it starts. */
    private static Intent tap(Activity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        list.measure(0, 0);
        // Rows get view holders only inside this 480 by 1600 pixel layout; a position below it
        // gives a null holder and a NullPointerException.
        list.layout(0, 0, 480, 1600);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Returns null if the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void math2019OpensItsQuizOnSetOneAndScoresAnAnswer() {
        prev_19_main year = Robolectric.buildActivity(prev_19_main.class).setup().get();
        // Tile 1 of the 2019 grid opens the maths set list, and row 0 of that list opens the quiz
        // for the first set.
        prev_math_19_main sets = open(prev_math_19_main.class, tap(year, R.id.categoryRecyclerView, 1));
        prev_math_19_quiz quiz = open(prev_math_19_quiz.class, tap(sets, R.id.iecylcler, 0));

        assertTrue(text(quiz, R.id.textView).startsWith("Q_1. "));
        assertEquals("4 घंटे", text(quiz, R.id.textViewB));
        // For the first question, option B is the one that counts as correct: clicking it raises
        // the static correctCount to 1 and makes the solution panel visible.
        quiz.findViewById(R.id.relativeLayoutB).performClick();
        assertEquals(1, prev_math_19_quiz.correctCount);
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.sol_lay).getVisibility());
        assertTrue(text(quiz, R.id.sol_id).contains("4 घंटा"));
    }

    @Test
    public void reasoning2019RunsAWholeSetOfTenToTheResultScreen() {
        prev_19_main year = Robolectric.buildActivity(prev_19_main.class).setup().get();
        prev_reasoning_19_main sets = open(prev_reasoning_19_main.class, tap(year, R.id.categoryRecyclerView, 2));
        prev_reasoning_19_quiz quiz = open(prev_reasoning_19_quiz.class, tap(sets, R.id.recyclerView, 0));

        // Each round picks option A and then presses the answer button. The null check before
        // every round proves the results screen was not started before the tenth answer.
        for (int i = 1; i <= 10; i++) {
            assertNull("results opened before question " + i, shadowOf(quiz).getNextStartedActivity());
            quiz.findViewById(R.id.container_option_A).performClick();
            quiz.findViewById(R.id.answerButton).performClick();
        }
        Intent result = shadowOf(quiz).getNextStartedActivity();
        assertEquals(RA.class.getName(), result.getComponent().getClassName());
        // The results intent carries one extra per question, numbered from 1, so QUESTIONS10
        // matches questions[9]. USER_ANSWERS10 is "a" because every pick was A, and with A right
        // on five of the ten questions RA shows 5 correct and 5 incorrect.
        assertEquals(quiz.questions[9], result.getStringExtra("QUESTIONS10"));
        assertEquals("a", result.getStringExtra("USER_ANSWERS10"));
        RA ra = Robolectric.buildActivity(RA.class, result).setup().get();
        assertEquals("Correct: 5", text(ra, R.id.tvCorrectCount));
        assertEquals("Incorrect: 5", text(ra, R.id.tvIncorrectCount));
    }

    @Test
    public void reasoning2019SetPastTheWrittenQuestionsBookmarksNothingAndBackClosesIt() {
        // Chooses set 1 through the static field before the quiz is built with no intent; pressing
        // bookmark on this set must leave quiz_bookmarks empty. The field is put back to 0 at the
        // end of the test.
        prev_reasoning_19_main.selectedSet = 1;
        prev_reasoning_19_quiz quiz = Robolectric.buildActivity(prev_reasoning_19_quiz.class).setup().get();
        quiz.findViewById(R.id.bookmarkButton).performClick();
        assertTrue(quiz.getSharedPreferences("quiz_bookmarks", Context.MODE_PRIVATE).getAll().isEmpty());

        // Back must start the set list and finish the quiz; the test checks both through the next
        // started intent and isFinishing.
        quiz.onBackPressed();
        assertEquals(prev_reasoning_19_main.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
        assertTrue(quiz.isFinishing());
        prev_reasoning_19_main.selectedSet = 0;
    }

    @Test
    public void math2019BookmarksOptionBAndTheAnswerUnderTheSharedSuffixes() {
        // Set 0 is chosen statically. Picking D and pressing the button moves on to the second
        // question, and that question, questions[1], is the one the bookmark press saves.
        prev_math_19_main.selectedIndex = 0;
        prev_math_19_quiz quiz = Robolectric.buildActivity(prev_math_19_quiz.class).setup().get();
        quiz.findViewById(R.id.relativeLayoutD).performClick();
        quiz.findViewById(R.id.button).performClick();
        quiz.findViewById(R.id.bookmark).performClick();

        SharedPreferences saved = quiz.getSharedPreferences("quiz_bookmarks", Context.MODE_PRIVATE);
        String key = null;
        // Finds the base key of the entry whose value is the question text; the option and answer
        // entries use that key with suffixes. If nothing matches, key stays null and both lookups
        // below return null and fail.
        for (Map.Entry<String, ?> entry : saved.getAll().entrySet()) {
            if (entry.getValue().equals(quiz.questions[1])) key = entry.getKey();
        }
        assertEquals("लाभ 12 प्रतिशत", saved.getString(key + "_OptionB", null));
        assertEquals("लाभ 7 ⅐", saved.getString(key + "_Answer", null));
    }

    @Test
    public void english2021OpensItsOwnQuizAndKeepsItsOwnTicks() {
        prev_21_main year = Robolectric.buildActivity(prev_21_main.class).setup().get();
        // Tile 3 of the 2021 grid opens the English set list, and both screens use the id
        // recycler_view for their lists.
        prev_english_21_main sets = open(prev_english_21_main.class, tap(year, R.id.recycler_view, 3));
        Intent toQuiz = tap(sets, R.id.recycler_view, 0);
        assertEquals(prev_english_21_quiz.class.getName(), toQuiz.getComponent().getClassName());
        // The set list counts opens in preferences named after its own class, so the count for row
        // 0 is 1 in the 2021 file and 0 in the 2019 file.
        assertEquals(1, sets.getSharedPreferences("prev_english_21_main", Context.MODE_PRIVATE).getInt("click_count_0", 0));
        assertEquals(0, sets.getSharedPreferences("prev_english_19_main", Context.MODE_PRIVATE).getInt("click_count_0", 0));
        prev_english_21_quiz quiz = open(prev_english_21_quiz.class, toQuiz);
        assertEquals(quiz.questions[0], text(quiz, R.id.qno));
        assertTrue(text(quiz, R.id.qno).contains("'CANDID'"));
    }

    @Test
    public void gk2021OpensItsQuizFromItsListScoresAndGoesBackToIt() {
        prev_21_main year = Robolectric.buildActivity(prev_21_main.class).setup().get();
        // Tile 0 of the 2021 grid opens the GK set list, and its row 0 opens the quiz.
        prev_gk_21_main sets = open(prev_gk_21_main.class, tap(year, R.id.recycler_view, 0));
        prev_gk_21_quiz quiz = open(prev_gk_21_quiz.class, tap(sets, R.id.topic_list_recycler_view, 0));

        assertTrue(text(quiz, R.id.qno).startsWith("Q_1. भारत की पहली महिला प्रधानमंत्री"));
        quiz.findViewById(R.id.menu).performClick();
        // The right-answer count is read from the static culture_quiz.mRight, which must be 1
        // after clicking the menu option.
        assertEquals(1, culture_quiz.mRight);
        assertTrue(text(quiz, R.id.solution).contains("इंदिरा गांधी"));
        // Back must start the GK set list and finish the quiz.
        quiz.onBackPressed();
        assertEquals(prev_gk_21_main.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
        assertTrue(quiz.isFinishing());
    }
}
