/*
 * Tests the question bank screens: q_b_activity lists saved bookmarks, and q_b_detail shows one
 * bookmark with next and delete buttons. The @Before method makes two bookmarks through a
 * culture_quiz, and the tests share that quiz and its preferences. The tests list and open the
 * bookmarks, resolve answers for two bookmarks with the same question text, and delete a bookmark
 * either from the detail screen or by long-press selection.
 */
package com.mividor.sscgdconstableexams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class QuestionBankTest {
    private culture_quiz quiz;
    private SharedPreferences prefs;

    /** Bookmarks questions 1 and 2 of set 1 through the quiz screen. */
    @Before
    public void bookmarkTwo() throws InterruptedException {
        quiz = CultureQuizTest.openSet(0);
        quiz.findViewById(R.id.bookmark).performClick();
        // The first question is answered before next moves on, so the second bookmark press saves
        // the second question.
        CultureQuizTest.answer(quiz, true);
        quiz.findViewById(R.id.next).performClick();
        Thread.sleep(5); // keys are made from the time in milliseconds
        // If this key equalled the first one, its entries would overwrite the first bookmark's
        // entries and leave 7 rather than 14.
        quiz.findViewById(R.id.bookmark).performClick();
        prefs = quiz.getSharedPreferences(quiz.getString(R.string.prefsName), Context.MODE_PRIVATE);
        // Fourteen entries means seven per bookmark; the delete tests confirm this by leaving 7.
        assertEquals(14, prefs.getAll().size());
    }

    private static RecyclerView rows(q_b_activity bank) {
        RecyclerView list = bank.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        // Rows have to be laid out before getChildAt can return them; 800 pixels is enough for the
        // rows these tests use.
        list.layout(0, 0, 480, 800);
        return list;
    }

    private q_b_detail openFirst(q_b_activity bank) {
        // getChildAt uses on-screen order, which after this first layout matches the adapter's
        // order.
        rows(bank).getChildAt(0).performClick();
        Intent detail = shadowOf(bank).getNextStartedActivity();
        return Robolectric.buildActivity(q_b_detail.class, detail).setup().get();
    }

    @Test
    public void bookmarkIsListedAndOpensInDetailWithItsNeighbour() {
        q_b_activity bank = Robolectric.buildActivity(q_b_activity.class).setup().get();
        assertEquals(2, rows(bank).getAdapter().getItemCount());

        q_b_detail detail = openFirst(bank);
        assertEquals(quiz.questions[0], CultureQuizTest.text(detail, R.id.bookmark_question));
        assertEquals("[A] " + quiz.optionA[0], CultureQuizTest.text(detail, R.id.bookmark_option_a));
        assertEquals("[D] " + quiz.optionD[0], CultureQuizTest.text(detail, R.id.bookmark_option_d));
        String[][] options = {quiz.optionA, quiz.optionB, quiz.optionC, quiz.optionD};
        // correctAnswers holds a letter from a to d, and subtracting 'a' gives the array index;
        // for example "c" gives 2, which selects optionC.
        String right = options[quiz.correctAnswers[0].charAt(0) - 'a'][0];
        assertEquals("सही उत्तर :-\n" + right, CultureQuizTest.text(detail, R.id.bookmark_answer));

        detail.findViewById(R.id.nextButton).performClick();
        assertEquals(quiz.questions[1], CultureQuizTest.text(detail, R.id.bookmark_question));
        // The second bookmark is the last one, so after stepping to it the next button is
        // disabled.
        assertFalse(detail.findViewById(R.id.nextButton).isEnabled());
    }

    @Test
    public void twoBookmarksOfTheSameQuestionTextEachOpenTheirOwnAnswer() {
        // Replaces every stored entry with two bookmarks that share the text "Q" but have
        // different answers. Each row must then pass its own answer in the bookmarkAnswer extra
        // rather than one found by question text.
        prefs.edit().clear().putString("Culture_1", "Q").putString("Culture_1_Answer", "2023")
                .putString("Culture_2", "Q").putString("Culture_2_Answer", "2024").commit();
        q_b_activity bank = Robolectric.buildActivity(q_b_activity.class).setup().get();
        rows(bank).getChildAt(0).performClick();
        assertEquals("2023", shadowOf(bank).getNextStartedActivity().getStringExtra("bookmarkAnswer"));
        rows(bank).getChildAt(1).performClick();
        assertEquals("2024", shadowOf(bank).getNextStartedActivity().getStringExtra("bookmarkAnswer"));
    }

    @Test
    public void deletingInDetailRemovesTheBookmark() {
        q_b_activity bank = Robolectric.buildActivity(q_b_activity.class).setup().get();
        q_b_detail detail = openFirst(bank);
        detail.findViewById(R.id.deleteButton).performClick();
        assertTrue(detail.isFinishing());
        // Only the second bookmark's seven entries remain.
        assertEquals(7, prefs.getAll().size());
        assertFalse(prefs.getAll().containsValue(quiz.questions[0]));
    }

    @Test
    public void deletingBySelectionRemovesTheBookmark() {
        q_b_activity bank = Robolectric.buildActivity(q_b_activity.class).setup().get();
        // A long press starts selection, the delete menu item shows a confirmation dialog, and its
        // positive button deletes the selected second row.
        rows(bank).getChildAt(1).performLongClick();
        shadowOf(bank).clickMenuItem(R.id.menu_delete);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.button_positive).performClick();

        assertEquals(7, prefs.getAll().size());
        assertFalse(prefs.getAll().containsValue(quiz.questions[1]));
        assertEquals(1, rows(bank).getAdapter().getItemCount());
    }
}
