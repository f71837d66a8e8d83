/*
 * Supplies the ten questions of the first 2022 English set to culture_quiz and identifies the open
 * set. An instance initializer fills six inherited arrays in parallel: the question text, the four
 * option texts, the key letter and the explanation for question i all sit at index i. The
 * overrides take prev_english_22_main's static selectedIndex and setLabels at the time of each
 * call: blockStart derives where the set begins in the arrays, reportTitle gives its label and
 * backTarget gives the list screen to return to.
 */
package com.mividor.sscgdconstableexams;

/**
 * 2022 English paper sets from prev_english_22_main on culture_quiz's screen. Only the first set
 * has questions so far: a later set starts past the end of these arrays, where culture_quiz shows
 * no question.
 */
public class prev_english_22_quiz extends culture_quiz {

    // Set 1: question, options A to D, key and explanation ("_" for none), index by index.
    {
        // Runs once per instance, after culture_quiz's constructor, so the arrays are assigned
        // before any method called later on this instance reads them. "Q_1." is at index 0, and so
        // on up to "Q_10." at index 9.
        questions = new String[]{
                "Q_1. Choose the word which is most nearly the SAME in meaning as 'DILIGENT'.",
                "Q_2. Choose the word which is OPPOSITE in meaning to 'EXPAND'.",
                "Q_3. Choose the correctly spelt word.",
                "Q_4. Fill in the blank: If I ______ a bird, I would fly.",
                "Q_5. Select the meaning of the idiom 'To beat about the bush'.",
                "Q_6. Choose the one word for 'one who does not believe in God'.",
                "Q_7. Find the part of the sentence that has an error: Neither of the two players / were selected / for the final match / No error",
                "Q_8. Fill in the blank with the correct article: She is ______ best student in the class.",
                "Q_9. Choose the correct passive voice of: They are building a bridge.",
                "Q_10. Choose the word which is most nearly the SAME in meaning as 'FEEBLE'."
        };
        optionA = new String[]{
                "Lazy",
                "Contract",
                "Embarass",
                "am",
                "To work in a garden",
                "Theist",
                "Neither of the two players",
                "a",
                "A bridge is built by them.",
                "Weak"
        };
        optionB = new String[]{
                "Hard-working",
                "Extend",
                "Embarras",
                "was",
                "To avoid coming to the point",
                "Pessimist",
                "were selected",
                "an",
                "A bridge was being built by them.",
                "Strong"
        };
        optionC = new String[]{
                "Careless",
                "Enlarge",
                "Emberrass",
                "were",
                "To hunt animals",
                "Optimist",
                "for the final match",
                "the",
                "A bridge is being built by them.",
                "Bold"
        };
        optionD = new String[]{
                "Dull",
                "Increase",
                "Embarrass",
                "will be",
                "To win easily",
                "Atheist",
                "No error",
                "no article",
                "A bridge has been built by them.",
                "Active"
        };
        // Keys name the option array by lowercase letter: index 0 is "b", giving optionB[0],
        // "Hard-working"; index 3 is "c", giving optionC[3], "were".
        correctAnswers = new String[]{
                "b", "a", "d", "c", "b", "d", "b", "c", "c", "a"
        };
        explanations = new String[]{
                "Diligent means showing care and effort in one's work, i.e. hard-working.",
                "Expand means to become larger; its opposite is contract.",
                "The correct spelling is 'Embarrass', with double 'r' and double 's'.",
                "In an imaginary (unreal) condition, 'were' is used with all subjects.",
                "'To beat about the bush' means to avoid talking about the main point.",
                "An atheist does not believe in God; a theist does.",
                "'Neither of' takes a singular verb: 'Neither of the two players was selected for the final match.'",
                "The superlative 'best' takes the definite article 'the'.",
                "Present continuous active becomes 'is/am/are + being + past participle' in the passive.",
                "Feeble means lacking strength, i.e. weak."
        };
    }

    @Override
    int blockStart() {
        // Multiplies by ten, the questions per set: set 0 begins at 0, set 1 at 10, which is one
        // past the last index here.
        return prev_english_22_main.selectedIndex * 10;
    }

    @Override
    String reportTitle() {
        // The set index has to be within setLabels, else ArrayIndexOutOfBoundsException is thrown.
        return prev_english_22_main.setLabels[prev_english_22_main.selectedIndex];
    }

    @Override
    Class<?> backTarget() {
        // The list screen for the 2022 English sets, returned as a class.
        return prev_english_22_main.class;
    }
}
