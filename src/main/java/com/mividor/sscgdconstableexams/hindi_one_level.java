package com.mividor.sscgdconstableexams;

import android.content.Intent;
import android.content.SharedPreferences;

/**
 * Lists the levels of one chapter of the first Hindi part, the twin of hindi_two_level. The
 * chapter comes from hindi_one_main.selectedTopic.
 */
public class hindi_one_level extends hindi_two_level {

    /**
     * Index of the tapped level. startQuiz sets it before the quiz opens, and it goes back to 0 on
     * back.
     */
    public static int selectedLevel = 0;
    /**
     * The chosen chapter's titles, "Level - 1" to "Level - n".
     */
    public static String[] levelNames;
    /**
     * Levels per chapter, in the order of hindi_one_main.topicTitles. hindi_one_quiz keeps its
     * questions chapter after chapter, ten per level, by these counts.
     */
    public static final int[] levelCounts = {4, 6, 5, 3, 3, 4, 8, 8, 3, 4};

    @Override
    protected void loadLevels() {
        // Each chapter keeps its rows' open counts in its own file: index 0 uses hindi_one_level_1.
        SharedPreferences sharedPreferences = getSharedPreferences("hindi_one_level_" + (hindi_one_main.selectedTopic + 1), MODE_PRIVATE);
        levelNames = new String[levelCounts[hindi_one_main.selectedTopic]];
        for (int i = 0; i < levelNames.length; i++) {
            levelNames[i] = "Level - " + (i + 1);
        }
        showLevels(levelNames, sharedPreferences);
    }

    @Override
    protected void startQuiz(int position) {
        selectedLevel = position;
        startActivity(new Intent(getApplicationContext(), hindi_one_quiz.class));
    }

    @Override
    protected void backToChapters() {
        selectedLevel = 0;
        hindi_one_main.selectedTopic = 0;
        startActivity(new Intent(getApplicationContext(), hindi_one_main.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }
}
