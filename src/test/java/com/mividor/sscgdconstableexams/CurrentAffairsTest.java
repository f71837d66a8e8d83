/*
 * Runs the current-affairs screens against CurrentAffairsServer from stubs/server, started on a
 * free loopback port over its data file. The base-URL system property is pointed at that server
 * before each test and restored afterwards. Network answers arrive on OkHttp threads and are
 * posted to the main looper, so waitFor polls and idles the looper until a condition holds. The
 * tests walk years to months to days to the DQ quiz, score a day, check the current-affairs
 * bookmark bank, and cover a stopped server and an offline start.
 */
package com.mividor.sscgdconstableexams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import stubs.server.CurrentAffairsServer;

/**
 * The current-affairs chain against the stand-in server of stubs/server, started on a free
 * loopback port over its data file.
 */
@RunWith(RobolectricTestRunner.class)
public class CurrentAffairsTest {
    /**
     * System property holding the base URL; each test sets it to the local server.
     */
    private static final String BASE_URL = "current_affairs.base_url";
    private CurrentAffairsServer server;
    private String savedBaseUrl;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the server take any free port, read back through port().
        server = CurrentAffairsServer.start(0, Paths.get("stubs/server/current_affairs.txt"));
        // The previous value is kept so stopServer can restore it, or clear the property if it was
        // unset.
        savedBaseUrl = System.getProperty(BASE_URL);
        System.setProperty(BASE_URL, "http://127.0.0.1:" + server.port() + "/");
    }

    @After
    public void stopServer() {
        // The server-down test stops the server itself and sets it to null, so it is not stopped
        // twice.
        if (server != null) server.stop();
        if (savedBaseUrl == null) System.clearProperty(BASE_URL);
        else System.setProperty(BASE_URL, savedBaseUrl);
    }

    /** Answers come on OkHttp threads and are posted to the main looper: idle it until done. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls every 20 ms for up to ten seconds, idling the main looper each time so posted
        // callbacks run.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) fail("no answer from the server in time");
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static RecyclerView loadedList(RecyclerView list) throws InterruptedException {
        // The adapter is only set once the server's answer has been handled.
        waitFor(() -> list.getAdapter() != null);
        list.measure(0, 0);
        // The tall layout gives every row a view holder; findViewHolderForAdapterPosition returns
        // null for rows not laid out.
        list.layout(0, 0, 480, 4000);
        return list;
    }

    private static String rowText(RecyclerView list, int position, int textId) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(textId)).getText().toString();
    }

    private static Intent tapRow(android.app.Activity screen, RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void yearsMonthsAndDaysComeFromTheServerAndADayOpensItsQuiz() throws Exception {
        YA years = Robolectric.buildActivity(YA.class).setup().get();
        RecyclerView yearList = loadedList(years.findViewById(R.id.recyclerView));
        assertEquals(View.VISIBLE, yearList.getVisibility());
        // The data file has three years; row 1 is the 2024 one.
        assertEquals(3, yearList.getAdapter().getItemCount());
        assertEquals("करंट अफेयर्स 2024", rowText(yearList, 1, R.id.single_text));

        Intent toMonths = tapRow(years, yearList, 1);
        assertEquals(MA.class.getName(), toMonths.getComponent().getClassName());
        MA months = Robolectric.buildActivity(MA.class, toMonths).setup().get();
        RecyclerView monthList = loadedList(months.findViewById(R.id.topicRecyclerView));
        assertEquals(2, monthList.getAdapter().getItemCount());
        assertEquals("जून 2024", rowText(monthList, 1, R.id.titleView));

        Intent toDays = tapRow(months, monthList, 1);
        DaysActivity days = Robolectric.buildActivity(DaysActivity.class, toDays).setup().get();
        RecyclerView dayList = loadedList(days.findViewById(R.id.topicRecyclerView));
        assertEquals(2, dayList.getAdapter().getItemCount());
        assertEquals("29 - जून 2024", rowText(dayList, 1, R.id.single_text));

        Intent toQuiz = tapRow(days, dayList, 1);
        assertEquals(DQ.class.getName(), toQuiz.getComponent().getClassName());
        // Tapping 29 June 2024 passes month id 3, year id 2 and day 29 as extras; the ids come
        // from the server's data.
        assertEquals(3, toQuiz.getIntExtra("month_id", -1));
        assertEquals(2, toQuiz.getIntExtra("year_id", -1));
        assertEquals(29, toQuiz.getIntExtra("day", -1));
        DQ quiz = loadedQuiz(toQuiz);
        // The first question is shown only after DQ's own request has returned, which loadedQuiz
        // waits for.
        assertEquals("Q_1. 29 जून 2024 को ICC पुरुष T20 विश्व कप का ख़िताब किस टीम ने जीता?",
                CultureQuizTest.text(quiz, R.id.qno));
        assertEquals("भारत", CultureQuizTest.text(quiz, R.id.optionB));
    }

    /** DQ on one day as DaysActivity starts it, once its questions have arrived. */
    private static DQ loadedQuiz(Intent intent) throws InterruptedException {
        DQ quiz = Robolectric.buildActivity(DQ.class, intent).setup().get();
        waitFor(() -> CultureQuizTest.text(quiz, R.id.qno).startsWith("Q_1."));
        return quiz;
    }

    private static Intent dayIntent(int monthId, int yearId, int day) {
        return new Intent(RuntimeEnvironment.getApplication(), DQ.class)
                .putExtra("month_id", monthId).putExtra("year_id", yearId).putExtra("day", day);
    }

    @Test
    public void aDaysAnswersAreScoredAndTheSetEndsOnTheResults() throws Exception {
        // One wrong, then nine right: each loop turn moves on with next and answers, eight turns
        // for questions 3 to 10.
        DQ quiz = loadedQuiz(dayIntent(2, 2, 22));
        CultureQuizTest.answer(quiz, false);
        assertEquals(1, culture_quiz.mWrong);
        quiz.findViewById(R.id.next).performClick();
        CultureQuizTest.answer(quiz, true);
        assertEquals(1, culture_quiz.mRight);
        // After a right answer the solution panel shows that question's explanation text.
        assertTrue(CultureQuizTest.text(quiz, R.id.solution).contains("अरुण योगीराज मैसूरु"));
        for (int i = 3; i <= 10; i++) {
            quiz.findViewById(R.id.next).performClick();
            CultureQuizTest.answer(quiz, true);
        }
        // The last next after the tenth answer opens the results screen, giving 9 correct and 1
        // incorrect.
        quiz.findViewById(R.id.next).performClick();

        Intent results = shadowOf(quiz).getNextStartedActivity();
        assertEquals(RA.class.getName(), results.getComponent().getClassName());
        RA ra = Robolectric.buildActivity(RA.class, results).setup().get();
        assertEquals("Correct: 9", CultureQuizTest.text(ra, R.id.tvCorrectCount));
        assertEquals("Incorrect: 1", CultureQuizTest.text(ra, R.id.tvIncorrectCount));
        assertTrue(CultureQuizTest.text(ra, R.id.questionTextView).contains("प्राण-प्रतिष्ठा"));
    }

    @Test
    public void aBookmarkedQuestionIsListedInTheCurrentAffairsBankAndOpensThere() throws Exception {
        DQ quiz = loadedQuiz(dayIntent(1, 1, 23));
        // Bookmarks the question on screen, the first question of that day.
        quiz.findViewById(R.id.bookmark).performClick();
        // Not in the quiz question bank's file: the current-affairs bank has its own.
        assertTrue(quiz.getSharedPreferences("quiz_bookmarks", Context.MODE_PRIVATE).getAll().isEmpty());

        q_b_c_activity bank = Robolectric.buildActivity(q_b_c_activity.class).setup().get();
        RecyclerView rows = bank.findViewById(R.id.rvQBook);
        rows.measure(0, 0);
        rows.layout(0, 0, 480, 800);
        // The bank lists the one bookmark just made, with the question as the row title.
        assertEquals(1, rows.getAdapter().getItemCount());
        String question = rowText(rows, 0, R.id.titleView);
        assertTrue(question.contains("विक्रम लैंडर"));

        Intent toDetail = tapRow(bank, rows, 0);
        assertEquals(q_b_c_detail.class.getName(), toDetail.getComponent().getClassName());
        q_b_c_detail detail = Robolectric.buildActivity(q_b_c_detail.class, toDetail).setup().get();
        assertEquals(question, CultureQuizTest.text(detail, R.id.bookmark_question));
        // The detail screen shows the answer after the correct-answer heading and a line break.
        assertEquals("सही उत्तर :-\nदक्षिणी ध्रुव", CultureQuizTest.text(detail, R.id.bookmark_answer));

        // Selects every row and deletes; confirming the dialog must empty the bank's preference
        // file.
        shadowOf(bank).clickMenuItem(R.id.qAUSSSAllUnselSLKeys);
        shadowOf(bank).clickMenuItem(R.id.attReportDeleteMenu);
        ShadowDialog.getLatestDialog().findViewById(R.id.adOkButton).performClick();
        assertTrue(bank.getSharedPreferences(bank.getString(R.string.sscgd_gk_ma_results_pref), Context.MODE_PRIVATE).getAll().isEmpty());
    }

    @Test
    public void twoBookmarksOfTheSameQuestionTextEachOpenTheirOwnAnswer() {
        Context app = RuntimeEnvironment.getApplication();
        // Two entries share the question text "Q" but not their keys; each answer is stored under
        // its key plus "_Answer".
        app.getSharedPreferences(app.getString(R.string.sscgd_gk_ma_results_pref), Context.MODE_PRIVATE).edit()
                .putString("Culture_1", "Q").putString("Culture_1_Answer", "2023")
                .putString("Culture_2", "Q").putString("Culture_2_Answer", "2024").commit();
        q_b_c_activity bank = Robolectric.buildActivity(q_b_c_activity.class).setup().get();
        RecyclerView rows = bank.findViewById(R.id.rvQBook);
        rows.measure(0, 0);
        rows.layout(0, 0, 480, 800);
        // Each row must open its own answer, so rows are matched by key, not by question text.
        assertEquals("2023", tapRow(bank, rows, 0).getStringExtra("bookmarkAnswer"));
        assertEquals("2024", tapRow(bank, rows, 1).getStringExtra("bookmarkAnswer"));
    }

    @Test
    public void withTheServerDownYearsShowTheFailureMessageInsteadOfAList() throws Exception {
        // With the server stopped, the request fails and YA shows the failure toast.
        server.stop();
        server = null;
        YA years = Robolectric.buildActivity(YA.class).setup().get();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Failed to load data. Please try again.", ShadowToast.getTextOfLatestToast());
        RecyclerView yearList = years.findViewById(R.id.recyclerView);
        // On failure the list stays hidden with no adapter rather than showing an empty list.
        assertEquals(View.GONE, yearList.getVisibility());
        assertNull(yearList.getAdapter());
    }

    @Test
    public void offlineYearsWaitForTheConnectedBroadcastThenLoad() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // A null active network makes YA see no connection when it starts.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        YA years = Robolectric.buildActivity(YA.class).setup().get();
        // Offline, YA shows its toast at once and sends no request, so no adapter is set.
        assertEquals("No Internet Connection. Please turn on the internet.", ShadowToast.getTextOfLatestToast());
        RecyclerView yearList = years.findViewById(R.id.recyclerView);
        assertNull(yearList.getAdapter());

        shadowOf(connectivity).setActiveNetworkInfo(network);
        // After the network comes back, the connectivity broadcast alone makes YA load the years.
        years.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        assertEquals(3, loadedList(yearList).getAdapter().getItemCount());
    }
}
