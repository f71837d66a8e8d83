/*
 * Covers the Hindi section's two parts. Each part is a chain of part menu, chapter list, level
 * list and quiz, ending on the results screen RA. tap and next build whatever activity the started
 * intent names, using OnelinerTest.classOf, so a chain of tap calls walks several screens. report
 * returns the mail text that GkQuizTest and MathTest also check. Static chapter, level and topic
 * selections and the quiz counters are set or read directly, and blockStartFollowsChapterAndLevel
 * sets them back to 0 when it ends.
 */
package com.mividor.sscgdconstableexams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
public class HindiTest {

    private static RecyclerView list(Activity screen) {
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // measure(0, 0) is an UNSPECIFIED spec. The 4000 pixel layout gives rows below the first
        // screenful view holders, which findViewHolderForAdapterPosition needs to return non-null.
        list.measure(0, 0);
        list.layout(0, 0, 480, 4000);
        return list;
    }

    private static String row(Activity screen, int row) {
        View item = list(screen).findViewHolderForAdapterPosition(row).itemView;
        return ((TextView) item.findViewById(R.id.titleView)).getText().toString();
    }

    /** Taps a row of a list screen and builds the screen it starts. */
    private static Activity tap(Activity screen, int row) {
        list(screen).findViewHolderForAdapterPosition(row).itemView.performClick();
        return next(screen);
    }

    private static Activity next(Activity screen) {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        // Builds the class the intent names, so a caller need not know the next screen, and the
        // test asserts that class afterwards.
        return Robolectric.buildActivity(OnelinerTest.classOf(intent), intent).setup().get();
    }

    /** The text of the report mail that the screen last handed to the chooser. */
    static String report(Activity screen) {
        // The last started activity must be a chooser whose EXTRA_INTENT holds the mail; its
        // EXTRA_TEXT is the report. If nothing was started, chooser is null and this throws
        // NullPointerException.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        return chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void hindiMainOpensEachPartsChapterList() {
        Activity part1 = tap(Robolectric.buildActivity(hindi_main.class).setup().get(), 0);
        assertEquals(hindi_one_main.class, part1.getClass());
        // Part 1 has ten chapters, and part 2's first row is chapter 11, so chapter numbers run on
        // across the parts.
        assertEquals(10, list(part1).getAdapter().getItemCount());
        assertEquals("1. वर्ण - विचार", row(part1, 0));

        Activity part2 = tap(Robolectric.buildActivity(hindi_main.class).setup().get(), 1);
        assertEquals(hindi_two_main.class, part2.getClass());
        assertEquals("11. अनेक शब्दों के लिए एक शब्द", row(part2, 0));
    }

    /** Answers all ten with the given letters, Next after each, and returns the screen it opens. */
    private static Activity answerAll(Activity quiz, String letters) {
        for (int i = 0; i < 10; i++) {
            // Maps the letter by its offset from 'a': "a" is row 0 and "d" is row 3. letters needs
            // at least ten characters from a to d.
            int row = new int[]{R.id.option_a_row, R.id.option_b_row, R.id.option_c_row, R.id.option_d_row}[letters.charAt(i) - 'a'];
            quiz.findViewById(row).performClick();
            // Skip is off once answered, and Next stays on to move on.
            assertFalse(quiz.findViewById(R.id.skip).isEnabled());
            assertTrue(quiz.findViewById(R.id.next).isEnabled());
            quiz.findViewById(R.id.next).performClick();
        }
        // After the tenth Next the quiz has started the results screen and is finishing itself.
        assertTrue(quiz.isFinishing());
        return next(quiz);
    }

    @Test
    public void part1Chapter1Level1ScoresAndEndsOnRA() {
        // Part row 0, then chapter row 0, leads to the level list, whose row count must equal
        // levelCounts[0].
        Activity levels = tap(tap(Robolectric.buildActivity(hindi_main.class).setup().get(), 0), 0);
        assertEquals(hindi_one_level.class, levels.getClass());
        assertEquals(hindi_one_level.levelCounts[0], list(levels).getAdapter().getItemCount());
        Activity quiz = tap(levels, 0);
        assertEquals("(1) 'क' वर्ण का उच्चारण स्थान क्या है?", text(quiz, R.id.question));
        assertEquals("कंठ", text(quiz, R.id.option_b));

        // The first question's key is "b", so "a" counts as wrong and shows the explanation row.
        // Next then shows question 2, and Skip moves on to question 3 without scoring it.
        quiz.findViewById(R.id.option_a_row).performClick();
        assertEquals(1, hindi_one_quiz.wrongCount);
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.explanation_row).getVisibility());
        quiz.findViewById(R.id.next).performClick();
        assertEquals("(2) 'ट' वर्ग के वर्णों का उच्चारण स्थान क्या है?", text(quiz, R.id.question));
        quiz.findViewById(R.id.skip).performClick();
        assertEquals("(3) 'प' वर्ग के वर्ण क्या कहलाते हैं?", text(quiz, R.id.question));

        // A fresh quiz from the same level starts again at question 1. The letters are the ten
        // keys, so all ten score right and USER_ANSWERS1 records the first pick, "b".
        quiz = tap(levels, 0);
        Activity result = answerAll(quiz, "bcacdacbcd");
        assertEquals(RA.class, result.getClass());
        assertEquals(10, hindi_one_quiz.correctCount);
        assertEquals("b", result.getIntent().getStringExtra("USER_ANSWERS1"));
    }

    @Test
    public void part2Chapter11Level1ScoresAndEndsOnRA() {
        // Part row 1, chapter row 0 (chapter 11) and level row 0 lead straight to part 2's quiz.
        Activity quiz = tap(tap(tap(Robolectric.buildActivity(hindi_main.class).setup().get(), 1), 0), 0);
        assertEquals(hindi_two_quiz.class, quiz.getClass());
        assertEquals("Q_1. 'जो ईश्वर में विश्वास रखता हो' के लिए एक शब्द है -", text(quiz, R.id.question));

        // The keys are b a a b c d b c a d: the 6th and 10th answers are wrong.
        Activity result = answerAll(quiz, "baabcabcaa");
        assertEquals(RA.class, result.getClass());
        assertEquals(8, hindi_two_quiz.correctCount);
        assertEquals(2, hindi_two_quiz.wrongCount);
        // CORRECT_ANSWERS10 holds the tenth key "d", even though "a" was picked.
        assertEquals("d", result.getIntent().getStringExtra("CORRECT_ANSWERS10"));
    }

    @Test
    public void backFromEachQuizReturnsToItsLevelList() {
        // Each quiz is built with no intent, so it uses whatever static selections are set.
        hindi_one_quiz one = Robolectric.buildActivity(hindi_one_quiz.class).setup().get();
        one.onBackPressed();
        assertEquals(hindi_one_level.class, next(one).getClass());
        assertTrue(one.isFinishing());

        hindi_two_quiz two = Robolectric.buildActivity(hindi_two_quiz.class).setup().get();
        two.onBackPressed();
        assertEquals(hindi_two_level.class, next(two).getClass());
        assertTrue(two.isFinishing());
    }

    @Test
    public void levelsBringBackTheirChapterListAndTheChaptersCloseOverHome() {
        // Both level lists go back with CLEAR_TOP and SINGLE_TOP together, while the parts menu
        // starts home and finishes.
        int both = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;
        hindi_one_level one = Robolectric.buildActivity(hindi_one_level.class).setup().get();
        one.onBackPressed();
        assertEquals(both, shadowOf(one).getNextStartedActivity().getFlags());
        hindi_two_level two = Robolectric.buildActivity(hindi_two_level.class).setup().get();
        two.onBackPressed();
        assertEquals(both, shadowOf(two).getNextStartedActivity().getFlags());

        hindi_main parts = Robolectric.buildActivity(hindi_main.class).setup().get();
        parts.onBackPressed();
        assertEquals(home.class, next(parts).getClass());
        assertTrue(parts.isFinishing());
    }

    @Test
    public void blockStartFollowsChapterAndLevel() {
        // Part 2: chapter 12 (index 1) follows chapter 11's 11 levels, so its level 2 starts at 120.
        hindi_two_main.selectedChapter = 1;
        hindi_two_level.selectedLevel = 1;
        hindi_two_quiz two = Robolectric.buildActivity(hindi_two_quiz.class).setup().get();
        assertEquals(120, hindi_two_quiz.activeQuestionIndex);
        // The block's last index is its start plus 9: 120 + 9 = 129.
        assertEquals(129, hindi_two_quiz.batchEnd);
        // Only chapter 11's level 1 is written: past it, Skip moves on and Bookmark saves nothing.
        two.findViewById(R.id.skip).performClick();
        assertEquals(121, hindi_two_quiz.activeQuestionIndex);
        two.findViewById(R.id.bookmark).performClick();
        assertTrue(two.getSharedPreferences("quiz_bookmarks", Context.MODE_PRIVATE).getAll().isEmpty());
        two.findViewById(R.id.report).performClick();
        assertTrue(report(two).contains("\nAns:- \n"));
        // Part 1: chapter 3 (index 2) follows 4 + 6 levels, so its level 1 starts at 100.
        hindi_one_main.selectedTopic = 2;
        hindi_one_level.selectedLevel = 0;
        Robolectric.buildActivity(hindi_one_level.class).setup();
        hindi_one_quiz one = Robolectric.buildActivity(hindi_one_quiz.class).setup().get();
        assertEquals(100, hindi_one_quiz.activeIndex);
        one.findViewById(R.id.skip).performClick();
        assertEquals(101, hindi_one_quiz.activeIndex);
        one.findViewById(R.id.bookmark).performClick();
        assertTrue(one.getSharedPreferences("quiz_bookmarks", Context.MODE_PRIVATE).getAll().isEmpty());
        one.findViewById(R.id.report).performClick();
        assertTrue(report(one).contains("\nAns:- \n"));
        // Puts the statics back to 0 so that later tests building screens without an intent start
        // at the first block.
        hindi_two_main.selectedChapter = hindi_two_level.selectedLevel = hindi_one_main.selectedTopic = 0;
    }

    @Test
    public void bookmarkGoesToTheQuestionBankFile() {
        // Chapter 11, level 1 is the written block, so its first question can be bookmarked.
        hindi_two_main.selectedChapter = hindi_two_level.selectedLevel = 0;
        Activity quiz = Robolectric.buildActivity(hindi_two_quiz.class).setup().get();
        quiz.findViewById(R.id.bookmark).performClick();
        SharedPreferences prefs = quiz.getSharedPreferences("quiz_bookmarks", Context.MODE_PRIVATE);
        String key = null;
        // Stored keys are generated, so the loop finds the key whose value is the question text.
        // The answer, first option and description sit under that key plus a suffix. If nothing
        // matches, key stays null and the lookups use "null_…" keys.
        for (Map.Entry<String, ?> e : prefs.getAll().entrySet()) {
            if (e.getValue().equals("Q_1. 'जो ईश्वर में विश्वास रखता हो' के लिए एक शब्द है -")) key = e.getKey();
        }
        assertEquals("आस्तिक", prefs.getString(key + "_Answer", null));
        assertEquals("नास्तिक", prefs.getString(key + "_OptionA", null));
        assertTrue(prefs.getString(key + "_Description", "").startsWith("ईश्वर"));
    }
}
