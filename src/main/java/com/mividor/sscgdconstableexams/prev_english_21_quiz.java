/*
 * Supplies the ten questions of the first 2021 English set to culture_quiz and reports which set
 * is open. The instance initializer assigns six parallel arrays inherited from culture_quiz, one
 * entry per question at the same index in each. blockStart, reportTitle and backTarget all read
 * prev_english_21_main's static selectedIndex and setLabels when called, so they follow whatever
 * set that screen last recorded: the first gives the offset of the set in the arrays, the second
 * its label and the third the screen to go back to.
 */
package com.mividor.sscgdconstableexams;

/**
 * 2021 English paper sets from prev_english_21_main on culture_quiz's screen. Only the first set
 * has questions so far: a later set starts past the end of these arrays, where culture_quiz shows
 * no question.
 */
public class prev_english_21_quiz extends culture_quiz {

    // Set 1: question, options A to D, key and explanation ("_" for none), index by index.
    {
        // The initializer runs after culture_quiz's constructor has finished, so these assignments
        // replace whatever that constructor left in the fields. Question numbers in the text start
        // at 1, and array indices start at 0.
        questions = new String[]{
                "Q_1. Choose the word which is most nearly the SAME in meaning as 'CANDID'.",
                "Q_2. Choose the word which is OPPOSITE in meaning to 'GENEROUS'.",
                "Q_3. Choose the correctly spelt word.",
                "Q_4. Fill in the blank: The train had left ______ we reached the station.",
                "Q_5. Select the meaning of the idiom 'To turn a deaf ear'.",
                "Q_6. Choose the one word for 'a place where birds are kept'.",
                "Q_7. Find the part of the sentence that has an error: Each of the boys / have done / his homework / No error",
                "Q_8. Fill in the blank with the correct preposition: He is fond ______ music.",
                "Q_9. Choose the correct indirect speech of: He said, \"I am busy.\"",
                "Q_10. Choose the word which is most nearly the SAME in meaning as 'VACANT'."
        };
        optionA = new String[]{
                "Frank",
                "Kind",
                "Occurence",
                "after",
                "To be hard of hearing",
                "Aviary",
                "Each of the boys",
                "of",
                "He said that he is busy.",
                "Full"
        };
        optionB = new String[]{
                "Secretive",
                "Liberal",
                "Ocurrence",
                "before",
                "To listen carefully",
                "Apiary",
                "have done",
                "for",
                "He said that he was busy.",
                "Busy"
        };
        optionC = new String[]{
                "Rude",
                "Mean",
                "Occurrance",
                "since",
                "To ignore a request",
                "Aquarium",
                "his homework",
                "with",
                "He said that I was busy.",
                "Crowded"
        };
        optionD = new String[]{
                "Clever",
                "Charitable",
                "Occurrence",
                "until",
                "To speak loudly",
                "Kennel",
                "No error",
                "in",
                "He told that he is busy.",
                "Empty"
        };
        // A key names the option array with the answer: index 0 is "a", so optionA[0], "Frank", is
        // correct, and index 2 is "d", so optionD[2], "Occurrence", is the correct spelling.
        correctAnswers = new String[]{
                "a", "c", "d", "b", "c", "a", "b", "a", "b", "d"
        };
        explanations = new String[]{
                "Candid means truthful and straightforward, i.e. frank.",
                "Generous means ready to give freely; its opposite is mean.",
                "The correct spelling is 'Occurrence', with double 'c' and double 'r'.",
                "The earlier action takes the past perfect ('had left') and is followed by 'before' and the later action.",
                "'To turn a deaf ear' means to refuse to listen to or to ignore a request.",
                "An aviary keeps birds; an apiary keeps bees, an aquarium fish and a kennel dogs.",
                "'Each' takes a singular verb: 'Each of the boys has done his homework.'",
                "'Fond' is followed by the preposition 'of'.",
                "With a past reporting verb, 'am' changes to 'was' and 'I' to 'he'.",
                "Vacant means not occupied, i.e. empty."
        };
    }

    @Override
    int blockStart() {
        // Ten questions per set: selectedIndex 0 gives 0 and selectedIndex 2 gives 20, well past
        // these ten entries.
        return prev_english_21_main.selectedIndex * 10;
    }

    @Override
    String reportTitle() {
        // Throws ArrayIndexOutOfBoundsException if selectedIndex is not a valid index of
        // setLabels.
        return prev_english_21_main.setLabels[prev_english_21_main.selectedIndex];
    }

    @Override
    Class<?> backTarget() {
        // Returned as a class, for culture_quiz to navigate back to.
        return prev_english_21_main.class;
    }
}
