/*
 * Supplies the biology questions that culture_quiz presents and scores. The arrays are filled in
 * an instance initializer, so they are complete before culture_quiz's onCreate sizes its tracking
 * from them. blockStart and reportTitle both read bio_main.selectedIndex, which picks both the
 * block of questions and the report's title. backTarget sends the user back to bio_main's list.
 */
package com.mividor.sscgdconstableexams;

/**
 * Biology sets from bio_main on culture_quiz's screen. Only the first set has questions so far: a
 * later set starts past the end of these arrays, where culture_quiz shows no question.
 */
public class bio_quiz extends culture_quiz {

    // Set 1: question, options A to D, key and explanation ("_" for none), index by index.
    {
        // Questions are numbered in their own text as "Q_n. ", where n is the index plus one.
        questions = new String[]{
                "Q_1. Which organelle is known as the powerhouse of the cell?",
                "Q_2. How many bones are there in an adult human body?",
                "Q_3. Deficiency of which vitamin causes scurvy?",
                "Q_4. Which blood group is known as the universal donor?",
                "Q_5. Insulin is secreted by the:",
                "Q_6. Which is the largest gland in the human body?",
                "Q_7. Photosynthesis takes place in the:",
                "Q_8. Malaria is caused by:",
                "Q_9. The functional unit of the kidney is the:",
                "Q_10. What is the normal body temperature of a healthy human?"
        };
        optionA = new String[]{
                "Nucleus",
                "206",
                "Vitamin A",
                "AB+",
                "Liver",
                "Pancreas",
                "Chloroplasts",
                "A bacterium",
                "Neuron",
                "35 °C (95 °F)"
        };
        optionB = new String[]{
                "Ribosome",
                "208",
                "Vitamin B1",
                "O−",
                "Thyroid",
                "Thyroid",
                "Mitochondria",
                "A protozoan (Plasmodium)",
                "Alveolus",
                "39 °C (102.2 °F)"
        };
        optionC = new String[]{
                "Mitochondria",
                "212",
                "Vitamin D",
                "A+",
                "Pancreas",
                "Pituitary",
                "Nucleus",
                "A virus",
                "Nephron",
                "40 °C (104 °F)"
        };
        optionD = new String[]{
                "Golgi body",
                "300",
                "Vitamin C",
                "B−",
                "Adrenal gland",
                "Liver",
                "Vacuoles",
                "A fungus",
                "Villus",
                "37 °C (98.6 °F)"
        };
        // Each key is the letter of the right option at the same index, from "a" for optionA to
        // "d" for optionD. For Q_4, "b" picks optionB[3], which is "O−". All seven arrays must
        // stay the same length and in the same order, or the keys and options no longer match
        // their questions.
        correctAnswers = new String[]{
                "c", "a", "d", "b", "c", "d", "a", "b", "c", "d"
        };
        explanations = new String[]{
                "Mitochondria make ATP through cellular respiration.",
                "A newborn has about 300 bones, many of which fuse as it grows.",
                "Scurvy comes from a lack of vitamin C (ascorbic acid); it causes bleeding gums.",
                "O negative red cells carry no A, B or Rh antigens; AB+ is the universal recipient.",
                "The beta cells of the islets of Langerhans in the pancreas secrete insulin.",
                "The liver is the largest gland; the thyroid is the largest endocrine gland.",
                "Chloroplasts hold chlorophyll, which absorbs light energy.",
                "Plasmodium is spread by the bite of the female Anopheles mosquito.",
                "Each kidney has about a million nephrons that filter the blood.",
                "_"
        };
    }

    /**
     * Multiplies the set number by ten because each set is a block of ten questions. Index 0
     * starts at 0; index 3 starts at 30, far beyond these ten entries.
     */
    @Override
    int blockStart() {
        return bio_main.selectedIndex * 10;
    }

    /**
     * Looks up bio_main.levelNames at the same index used for the block. An out-of-range index
     * throws ArrayIndexOutOfBoundsException.
     */
    @Override
    String reportTitle() {
        return bio_main.levelNames[bio_main.selectedIndex];
    }

    /**
     * Names the screen culture_quiz returns to when the user leaves this quiz.
     */
    @Override
    Class<?> backTarget() {
        return bio_main.class;
    }
}
