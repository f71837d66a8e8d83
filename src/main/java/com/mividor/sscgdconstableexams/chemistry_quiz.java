/*
 * Holds the chemistry question set for culture_quiz, which shows the questions and scores them.
 * The seven inherited arrays are assigned in an instance initializer, so they are filled before
 * culture_quiz's onCreate runs. The chosen set comes from chemistry_main.selectedIndex, which both
 * blockStart and reportTitle read. backTarget returns the user to chemistry_main's list.
 */
package com.mividor.sscgdconstableexams;

/**
 * Chemistry sets from chemistry_main on culture_quiz's screen. Only the first set has questions so
 * far: a later set starts past the end of these arrays, where culture_quiz shows no question.
 */
public class chemistry_quiz extends culture_quiz {

    // Set 1: question, options A to D, key and explanation ("_" for none), index by index.
    {
        // The question number is stored in the text as "Q_n. ", where n is the index plus one.
        questions = new String[]{
                "Q_1. What is the chemical formula of common salt?",
                "Q_2. Which gas is the most abundant in the Earth's atmosphere?",
                "Q_3. The pH of pure water at 25 °C is:",
                "Q_4. Which metal is a liquid at room temperature?",
                "Q_5. Which is the hardest natural substance?",
                "Q_6. Baking soda is the common name of:",
                "Q_7. Which gas is known as laughing gas?",
                "Q_8. What is the atomic number of carbon?",
                "Q_9. Rusting of iron needs:",
                "Q_10. Which acid is present in lemon?"
        };
        optionA = new String[]{
                "NaCl",
                "Oxygen",
                "0",
                "Sodium",
                "Diamond",
                "Sodium carbonate",
                "Nitrogen dioxide",
                "12",
                "Oxygen and water",
                "Acetic acid"
        };
        optionB = new String[]{
                "KCl",
                "Nitrogen",
                "14",
                "Aluminium",
                "Graphite",
                "Sodium bicarbonate",
                "Nitric oxide",
                "8",
                "Only oxygen",
                "Citric acid"
        };
        optionC = new String[]{
                "Na2CO3",
                "Carbon dioxide",
                "7",
                "Lead",
                "Quartz",
                "Calcium carbonate",
                "Nitrous oxide",
                "14",
                "Only water",
                "Lactic acid"
        };
        optionD = new String[]{
                "NaHCO3",
                "Argon",
                "1",
                "Mercury",
                "Iron",
                "Sodium hydroxide",
                "Ammonia",
                "6",
                "Only carbon dioxide",
                "Tartaric acid"
        };
        // Each key is the letter of the correct option at the same index, from "a" for optionA to
        // "d" for optionD. For Q_8, "d" picks optionD[7], which is "6". If one array gains or
        // loses an entry, every later key and option falls out of step with its question.
        correctAnswers = new String[]{
                "a", "b", "c", "d", "a", "b", "c", "d", "a", "b"
        };
        explanations = new String[]{
                "Common salt is sodium chloride.",
                "Nitrogen makes up about 78% of dry air and oxygen about 21%.",
                "Pure water is neutral; a pH below 7 is acidic and above 7 basic.",
                "Mercury (Hg) melts at about -39 °C.",
                "Diamond is a form of carbon in which each atom is bonded to four others in a rigid network.",
                "Baking soda is sodium hydrogen carbonate, NaHCO3.",
                "Nitrous oxide (N2O) is used as a mild anaesthetic.",
                "Carbon has 6 protons; its commonest isotope has a mass number of 12.",
                "Iron rusts when it reacts with oxygen in the presence of water, forming hydrated iron(III) oxide.",
                "Vinegar holds acetic acid and sour milk lactic acid."
        };
    }

    /**
     * Each set is ten questions long. A selectedIndex of 0 gives index 0; a selectedIndex of 1
     * gives 10, beyond these arrays.
     */
    @Override
    int blockStart() {
        return chemistry_main.selectedIndex * 10;
    }

    /**
     * Reads the title from chemistry_main.levelNames at the same index; an index beyond it throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    String reportTitle() {
        return chemistry_main.levelNames[chemistry_main.selectedIndex];
    }

    /**
     * Names the screen culture_quiz opens when the user leaves this quiz.
     */
    @Override
    Class<?> backTarget() {
        return chemistry_main.class;
    }
}
