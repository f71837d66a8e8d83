/*
 * Supplies culture_quiz with the computer sets as parallel arrays of questions, options, answer
 * keys and explanations, filled in an instance initializer, and tells it where the chosen set
 * begins, what its report is titled and which screen back returns to. computer_main's static
 * selectedIndex drives both blockStart and reportTitle, so it must be set before this screen
 * starts.
 */
package com.mividor.sscgdconstableexams;

/**
 * Computer sets from computer_main on culture_quiz's screen. Only the first set has questions so
 * far: a later set starts past the end of these arrays, where culture_quiz shows no question.
 */
public class computer_quiz extends culture_quiz {

    // Set 1: question, options A to D, key and explanation ("_" for none), index by index.
    {
        // Each set is ten consecutive entries: set k needs entries k*10 to k*10+9 in every array
        // below, and this block holds entries 0 to 9.
        questions = new String[]{
                "Q_1. What does CPU stand for?",
                "Q_2. Which of these is an input device?",
                "Q_3. 1 kilobyte (KB) equals:",
                "Q_4. Which memory loses its contents when the power is switched off?",
                "Q_5. Who is known as the father of the computer?",
                "Q_6. What does URL stand for?",
                "Q_7. Which shortcut key copies the selected text in Windows?",
                "Q_8. Which of these is an operating system?",
                "Q_9. The binary number system uses the digits:",
                "Q_10. HTML is used to:"
        };
        // The four option arrays are read at the same index as questions, so Q_1 offers optionA[0]
        // through optionD[0].
        optionA = new String[]{
                "Central Processing Unit",
                "Monitor",
                "1000 bits",
                "ROM",
                "Charles Babbage",
                "Universal Resource Link",
                "Ctrl + V",
                "MS Word",
                "0 and 1",
                "Write operating systems"
        };
        optionB = new String[]{
                "Central Program Unit",
                "Keyboard",
                "1024 bits",
                "Hard disk",
                "Alan Turing",
                "Uniform Resource Locator",
                "Ctrl + X",
                "Google Chrome",
                "0 to 7",
                "Create web pages"
        };
        optionC = new String[]{
                "Computer Personal Unit",
                "Printer",
                "1024 bytes",
                "Flash drive",
                "Bill Gates",
                "Unified Routing Line",
                "Ctrl + C",
                "Oracle Database",
                "0 to 9",
                "Design databases"
        };
        optionD = new String[]{
                "Control Processing Unit",
                "Speaker",
                "1000 nibbles",
                "RAM",
                "John von Neumann",
                "Uniform Retrieval Language",
                "Ctrl + Z",
                "Linux",
                "1 and 2",
                "Compress files"
        };
        // A key letter names the option array at the same index: for Q_3, "c" picks optionC[2],
        // "1024 bytes".
        correctAnswers = new String[]{
                "a", "b", "c", "d", "a", "b", "c", "d", "a", "b"
        };
        // Ten entries, one per question, so every array in this block has length ten.
        explanations = new String[]{
                "The CPU carries out the instructions of programs.",
                "_",
                "In the binary convention 1 KB = 2^10 = 1024 bytes.",
                "RAM is volatile memory; ROM keeps its contents without power.",
                "Charles Babbage designed the Analytical Engine in the 1830s.",
                "A URL is the address of a resource on the internet.",
                "Ctrl + V pastes, Ctrl + X cuts and Ctrl + Z undoes.",
                "Linux is an operating system; MS Word is an application and Chrome a web browser.",
                "_",
                "HTML (HyperText Markup Language) describes the structure of web pages."
        };
    }

    @Override
    int blockStart() {
        // Worked: selectedIndex 0 gives 0, the first question here; selectedIndex 1 gives 10,
        // already past these ten entries.
        return computer_main.selectedIndex * 10;
    }

    @Override
    String reportTitle() {
        // levelNames must line up with the sets: the title is the name at the same index that
        // blockStart multiplies by ten.
        return computer_main.levelNames[computer_main.selectedIndex];
    }

    @Override
    Class<?> backTarget() {
        // The list screen culture_quiz opens when back is pressed, here computer_main, where the
        // set was picked.
        return computer_main.class;
    }
}
