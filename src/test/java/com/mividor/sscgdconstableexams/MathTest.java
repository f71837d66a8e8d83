/*
 * Covers the maths section: the topic list, then the set list, then the quiz with its scoring,
 * explanation, skip, bookmark, report and text-to-speech. Screens are built either by tapping rows
 * with EnglishTest.tapRow or from the static selections math_main.selectedTopicIndex and
 * math_level.selectedSetIndex, which each test sets before a quiz built without an intent. The
 * quiz counters are static fields read straight after each action. The bookmark test also writes
 * an English bookmark, then opens the question bank from the set list's menu and checks the math
 * entry.
 */
package com.mividor.sscgdconstableexams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

import app.core.ThemeSettings;

@RunWith(RobolectricTestRunner.class)
public class MathTest {

    static String text(math_quiz quiz, int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    @Test
    public void topic1Set1ShowsItsFirstQuestionAndScoresAnAnswer() {
        math_main main = Robolectric.buildActivity(math_main.class).setup().get();
        math_level level = Robolectric.buildActivity(math_level.class, EnglishTest.tapRow(main, 0)).setup().get();
        math_quiz quiz = Robolectric.buildActivity(math_quiz.class, EnglishTest.tapRow(level, 0)).setup().get();

        assertEquals(quiz.questionTexts[0], text(quiz, R.id.question_text));
        assertEquals("8 : 12 : 15", text(quiz, R.id.option_a_text));
        assertEquals("1. अनुपात तथा समानुपात", text(quiz, R.id.header_text));

        // "a" is the first question's key, so correctCount becomes 1, the explanation appears with
        // its "व्याख्या :-" prefix, and Skip is turned off.
        quiz.findViewById(R.id.option_a_layout).performClick();
        assertEquals(1, math_quiz.correctCount);
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.explanation_layout).getVisibility());
        assertEquals("व्याख्या :-\n" + quiz.explanations[0], text(quiz, R.id.description_text));
        assertFalse(quiz.findViewById(R.id.skip_button).isEnabled());

        // The second question's key is "b": a pick of "a" counts as wrong.
        quiz.findViewById(R.id.next_button).performClick();
        quiz.findViewById(R.id.option_a_layout).performClick();
        assertEquals(1, math_quiz.wrongCount);
        // The action bar shows the question's place in the block of ten, here "2/10".
        assertEquals("2/10", quiz.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void aLaterTopicStartsAfterEverySetOfTheTopicsBefore() {
        math_main.selectedTopicIndex = 1;
        math_level.selectedSetIndex = 2;
        // The set list for the chosen topic is set up before the quiz, just as for Hindi part 1.
        Robolectric.buildActivity(math_level.class).setup();
        math_quiz quiz = Robolectric.buildActivity(math_quiz.class).setup().get();

        // Topic 1 lists five sets, so topic 2, set 3 starts at (5 + 2) × 10; no data there yet.
        assertEquals(70, math_quiz.currentIndex);
        // The last index is the start plus 9: 70 + 9 = 79.
        assertEquals(79, math_quiz.lastIndex);
        assertEquals("", text(quiz, R.id.question_text));
        // An empty question scores nothing when an option is tapped.
        quiz.findViewById(R.id.option_a_layout).performClick();
        assertEquals(0, math_quiz.correctCount + math_quiz.wrongCount);
        // Skip moves on, Bookmark saves nothing and the report goes out without an answer.
        quiz.findViewById(R.id.skip_button).performClick();
        // Skip moves from 70 to 71 even though nothing is written there.
        assertEquals(71, math_quiz.currentIndex);
        quiz.findViewById(R.id.bookmark_button).performClick();
        assertTrue(quiz.getSharedPreferences("quiz_bookmarks", Context.MODE_PRIVATE).getAll().isEmpty());
        quiz.findViewById(R.id.email_button).performClick();
        assertTrue(HindiTest.report(quiz).contains("\nAns:- \n"));
    }

    @Test
    public void backFromTheTopicsClosesThem() {
        math_main topics = Robolectric.buildActivity(math_main.class).setup().get();
        topics.onBackPressed();
        assertEquals(home.class.getName(), shadowOf(topics).getNextStartedActivity().getComponent().getClassName());
        assertTrue(topics.isFinishing());
    }

    @Test
    public void speechReadsTheQuestionAndAfterAResumeTheExplanation() {
        math_main.selectedTopicIndex = 0;
        math_level.selectedSetIndex = 0;
        ActivityController<math_quiz> controller = Robolectric.buildActivity(math_quiz.class).setup();
        math_quiz quiz = controller.get();
        // Robolectric's shadow of the newest TextToSpeech, the one made as the quiz was set up.
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());

        // The menu item turns speech on in ThemeSettings and the current question is read out at
        // once.
        shadowOf(quiz).clickMenuItem(R.id.action_tts_toggle);
        assertTrue(ThemeSettings.isTtsEnabled(quiz));
        // "प्रश्न 1." is not read, and the dots become spaces.
        assertTrue(tts.getLastSpokenText().startsWith("यदि A : B = 2 : 3 और B : C = 4 : 5 है, तो A : B : C ज्ञात कीजिए।  Option A: 8 : 12 : 15  Option B"));

        quiz.findViewById(R.id.option_b_layout).performClick();
        // After an answer, pausing and resuming reads the explanation again instead of the
        // question.
        controller.pause().resume();
        assertEquals("व्याख्या :-\n" + quiz.explanations[0], tts.getLastSpokenText());
    }

    @Test
    public void bookmarksOfBothQuizzesReachTheQuestionBankFromTheMenu() throws InterruptedException {
        // English topic 1, level 2 gives the first of the two bookmarks.
        english_main.selectedIndex = 1;
        english_level.selectedIndex = 2;
        english_quiz english = Robolectric.buildActivity(english_quiz.class).setup().get();
        english.findViewById(R.id.bookmark_button).performClick();
        // The pause keeps the two bookmarks from sharing a millisecond and so a key, which would
        // leave one row instead of two.
        Thread.sleep(5); // keys are made from the time in milliseconds
        math_main.selectedTopicIndex = 0;
        math_level.selectedSetIndex = 0;
        math_quiz quiz = Robolectric.buildActivity(math_quiz.class).setup().get();
        quiz.findViewById(R.id.bookmark_button).performClick();
        // After a bookmark, the button's text changes to "Bookmarked".
        assertEquals("Bookmarked", ((TextView) quiz.findViewById(R.id.bookmark_button)).getText().toString());

        math_level level = Robolectric.buildActivity(math_level.class).setup().get();
        // The set list's question-bank menu item starts q_b_activity.
        shadowOf(level).clickMenuItem(R.id.q_b);
        q_b_activity bank = Robolectric.buildActivity(q_b_activity.class, shadowOf(level).getNextStartedActivity()).setup().get();
        // Rows are sorted by key: "English_…" before "Math_…".
        Intent toDetail = EnglishTest.tapRow(bank, 1);
        // One row per quiz; row 1 is the math bookmark.
        assertEquals(2, ((RecyclerView) bank.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        q_b_detail detail = Robolectric.buildActivity(q_b_detail.class, toDetail).setup().get();
        assertEquals(quiz.questionTexts[0], ((TextView) detail.findViewById(R.id.bookmark_question)).getText().toString());
        // The answer is shown with the "सही उत्तर :-" prefix and the text of option a, the first
        // question's key.
        assertEquals("सही उत्तर :-\n8 : 12 : 15", ((TextView) detail.findViewById(R.id.bookmark_answer)).getText().toString());
    }

    @Test
    public void backFromTheQuizReturnsToTheSets() {
        math_main.selectedTopicIndex = 0;
        math_level.selectedSetIndex = 0;
        math_quiz quiz = Robolectric.buildActivity(math_quiz.class).setup().get();
        // Scores one right, which Back must not keep.
        quiz.findViewById(R.id.option_a_layout).performClick();

        quiz.onBackPressed();
        assertEquals(math_level.class.getName(),
                shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
        assertTrue(quiz.isFinishing());
        // correctCount reads 0 after Back, although option a was tapped and counted right.
        assertEquals(0, math_quiz.correctCount);
    }
}
