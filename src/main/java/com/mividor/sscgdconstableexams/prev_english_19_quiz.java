/*
 * Supplies the ten questions of the first 2019 English set to culture_quiz and tells it which set
 * is open. An instance initializer fills six parallel arrays inherited from culture_quiz, so entry
 * i of every array belongs to the same question. The three overrides read prev_english_19_main's
 * static selectedIndex and setLabels each time they are called: blockStart turns the chosen set
 * into a start offset in the arrays, reportTitle names the set and backTarget names the screen to
 * return to.
 */
package com.mividor.sscgdconstableexams;

/**
 * 2019 English paper sets from prev_english_19_main on culture_quiz's screen. Only the first set
 * has questions so far: a later set starts past the end of these arrays, where culture_quiz shows
 * no question.
 */
public class prev_english_19_quiz extends culture_quiz {

    // Set 1: question, options A to D, key and explanation ("_" for none), index by index.
    {
        // Java runs this initializer after culture_quiz's own constructor has returned, so the
        // arrays are in place for anything called after construction. The "Q_n." prefix in each
        // text counts from 1 while the array index counts from 0: "Q_1." sits at index 0.
        questions = new String[]{
                "Q_1. Choose the word which is most nearly the SAME in meaning as 'ABUNDANT'.",
                "Q_2. Choose the word which is OPPOSITE in meaning to 'ANCIENT'.",
                "Q_3. Choose the correctly spelt word.",
                "Q_4. Fill in the blank: She has been living in Delhi ______ 2015.",
                "Q_5. Select the meaning of the idiom 'A piece of cake'.",
                "Q_6. Choose the one word for 'a person who can speak two languages'.",
                "Q_7. Find the part of the sentence that has an error: He do not know / the answer / to this question / No error",
                "Q_8. Fill in the blank with the correct article: He is ______ honest man.",
                "Q_9. Choose the correct passive voice of: She writes a letter.",
                "Q_10. Choose the word which is most nearly the SAME in meaning as 'BRAVE'."
        };
        optionA = new String[]{
                "Scarce",
                "Old",
                "Accomodate",
                "for",
                "Something very easy",
                "Linguist",
                "He do not know",
                "a",
                "A letter is written by her.",
                "Cowardly"
        };
        optionB = new String[]{
                "Plentiful",
                "Antique",
                "Acommodate",
                "since",
                "A small reward",
                "Polyglot",
                "the answer",
                "an",
                "A letter was written by her.",
                "Timid"
        };
        optionC = new String[]{
                "Rare",
                "Modern",
                "Accommodate",
                "from",
                "A costly item",
                "Bilingual",
                "to this question",
                "the",
                "A letter has been written by her.",
                "Weak"
        };
        optionD = new String[]{
                "Meagre",
                "Historic",
                "Acomodate",
                "by",
                "A sweet dish",
                "Translator",
                "No error",
                "no article",
                "A letter is being written by her.",
                "Courageous"
        };
        // Each key is a lowercase letter naming the option array that holds the answer. Index 0 is
        // "b", so optionB[0], "Plentiful", is correct; index 6 is "a", which points to the
        // sentence part that has the error.
        correctAnswers = new String[]{
                "b", "c", "c", "b", "a", "c", "a", "b", "a", "d"
        };
        explanations = new String[]{
                "Abundant means existing in large quantities, i.e. plentiful.",
                "Ancient means very old; its opposite is modern.",
                "The correct spelling is 'Accommodate', with double 'c' and double 'm'.",
                "'Since' is used with a point of time in the perfect continuous tense.",
                "'A piece of cake' means something that is very easy to do.",
                "A bilingual speaks two languages; a polyglot speaks many.",
                "With the singular subject 'He' the verb must be 'does': 'He does not know the answer to this question.'",
                "'Honest' begins with a vowel sound (the 'h' is silent), so 'an' is used.",
                "Simple present active becomes 'is/am/are + past participle' in the passive.",
                "Brave means ready to face danger, i.e. courageous."
        };
    }

    @Override
    int blockStart() {
        // Each set takes ten questions. Set index 0 starts at 0 and set index 1 at 10, which is
        // already the length of these arrays.
        return prev_english_19_main.selectedIndex * 10;
    }

    @Override
    String reportTitle() {
        // selectedIndex must lie within setLabels, or the lookup throws
        // ArrayIndexOutOfBoundsException.
        return prev_english_19_main.setLabels[prev_english_19_main.selectedIndex];
    }

    @Override
    Class<?> backTarget() {
        // The class object of the set list, not an instance.
        return prev_english_19_main.class;
    }
}
