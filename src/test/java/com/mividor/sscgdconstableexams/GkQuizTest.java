/*
 * Walks the general-knowledge section: the menu's fifteen subject lists, a list's sets, and the
 * quiz screens they open. Every subject's quiz keeps its question number and scores in
 * culture_quiz's static fields, and the tests read those fields after single actions. tap lays a
 * list out and taps one row; open checks which screen the intent names and then builds it; pick
 * chooses an option by letter. The @Before method plants mismatched static selections, so a quiz
 * that takes its block from the wrong list fails here.
 */
package com.mividor.sscgdconstableexams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GkQuizTest {

    @Before
    public void leaveStaleSelections() {
        // Every list's field and culture's own point at another set, so a quiz that read the
        // wrong one would show the wrong block.
        culture_main.selectedIndex = 3;
        first_main.quizIndex = 5;
        ancient_main.selectedIndex = 5;
        physics_main.selectedSet = 5;
        sports_main.selectedPosition = 5;
    }

    /** Lays the list out tall enough to hold every row, taps one, and returns the next intent. */
    static Intent tap(Activity screen, int listId, int position) {
        RecyclerView list = screen.findViewById(listId);
        // With EXACTLY specs, 480 by 20000 pixels, every row gets a view holder.
        // findViewHolderForAdapterPosition then returns non-null for each of the fifteen menu
        // rows, where a short list would return null for later rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 20000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Idling the main looper runs any work the click posted before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(screen).getNextStartedActivity();
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // Fails on the class name when a tap opened a different screen, before Robolectric tries
        // to build it.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static String question(Activity quiz) {
        return ((TextView) quiz.findViewById(R.id.qno)).getText().toString();
    }

    static void pick(Activity quiz, String key) {
        int[] rows = {R.id.option1, R.id.option2, R.id.menu, R.id.hint};
        // The letter's offset from 'a' picks a row: "a" gives option1, "b" option2, "c" R.id.menu,
        // "d" R.id.hint. Any other letter throws ArrayIndexOutOfBoundsException.
        quiz.findViewById(rows[key.charAt(0) - 'a']).performClick();
    }

    @Test
    public void quizMenuOpensEachOfItsFifteenSubjects() {
        Class<?>[] expected = {first_main.class, history_main.class, culture_main.class, india_main.class,
                geo_main.class, eco_main.class, polity_main.class, savidhan_main.class, physics_main.class,
                chemistry_main.class, bio_main.class, computer_main.class, books_main.class, bank_main.class,
                sports_main.class};
        quiz_main menu = Robolectric.buildActivity(quiz_main.class).setup().get();
        // Each pass reads the next started intent, so every row must start exactly one screen.
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i].getName(), tap(menu, R.id.categoryRecyclerView, i).getComponent().getClassName());
        }
    }

    @Test
    public void firstSetFromTheMenuIsScoredAndBackReturnsToTheList() {
        quiz_main menu = Robolectric.buildActivity(quiz_main.class).setup().get();
        first_main list = open(first_main.class, tap(menu, R.id.categoryRecyclerView, 0));
        first_quiz quiz = open(first_quiz.class, tap(list, R.id.mainRecyclerView, 0));
        assertEquals("Q_1. Who was the first woman Prime Minister of India?", question(quiz));

        // "a" is the key of the first set's first question, so one pick makes mRight 1 and shows a
        // solution that contains the checked date.
        pick(quiz, "a");
        assertEquals(1, culture_quiz.mRight);
        assertTrue(((TextView) quiz.findViewById(R.id.solution)).getText().toString().contains("January 1966"));

        quiz.onBackPressed();
        assertEquals(first_main.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aSetPastTheWrittenQuestionsSkipsAndBookmarksNothingAndTheListGoesBackToTheMenuBelow() {
        first_main list = Robolectric.buildActivity(first_main.class).setup().get();
        // Row 1's set starts at question 10, past the written data. Skip moves mQno from 10 to 11,
        // Bookmark stores nothing, and the report's answer line is empty.
        first_quiz quiz = open(first_quiz.class, tap(list, R.id.mainRecyclerView, 1));
        quiz.findViewById(R.id.skip).performClick();
        assertEquals(11, culture_quiz.mQno);
        quiz.findViewById(R.id.bookmark).performClick();
        assertTrue(quiz.getSharedPreferences("quiz_bookmarks", Context.MODE_PRIVATE).getAll().isEmpty());
        quiz.findViewById(R.id.email).performClick();
        assertTrue(HindiTest.report(quiz).contains("\nAns:- \n"));

        // Back from a list starts the menu with CLEAR_TOP and SINGLE_TOP and does not build a new
        // menu.
        list.onBackPressed();
        Intent menu = shadowOf(list).getNextStartedActivity();
        assertEquals(quiz_main.class.getName(), menu.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, menu.getFlags());
    }

    @Test
    public void historyLeadsToTheAncientQuiz() {
        history_main history = Robolectric.buildActivity(history_main.class).setup().get();
        ancient_main ancient = open(ancient_main.class, tap(history, R.id.recyclerView, 0));
        ancient_quiz quiz = open(ancient_quiz.class, tap(ancient, R.id.recycler_view, 0));
        assertTrue(question(quiz).startsWith("Q_1. सिंधु घाटी"));
        // "b" is not the key of the first ancient question, so mWrong becomes 1.
        pick(quiz, "b");
        assertEquals(1, culture_quiz.mWrong);
    }

    @Test
    public void laterSetOpensPastTheEndOfTheFirst() {
        physics_main list = Robolectric.buildActivity(physics_main.class).setup().get();
        physics_quiz quiz = open(physics_quiz.class, tap(list, R.id.categoryRecyclerView, 1));
        // Row 1 of physics starts at index 10. There the question text is empty, and a pick
        // changes neither counter.
        assertEquals(10, culture_quiz.mQno);
        assertEquals("", question(quiz));
        pick(quiz, "c");
        assertEquals(0, culture_quiz.mRight + culture_quiz.mWrong);
    }

    @Test
    public void errorReportNamesTheListsSet() {
        // Replaces the 5 that @Before planted, so the report must open with set 0's title: a
        // space, the title, a space, a newline, then "Q_1.".
        sports_main.selectedPosition = 0;
        sports_quiz quiz = Robolectric.buildActivity(sports_quiz.class).setup().get();
        quiz.findViewById(R.id.email).performClick();
        assertTrue(HindiTest.report(quiz).startsWith(" " + sports_main.questionSetTitles[0] + " \nQ_1."));
    }
}
