/*
 * Provides the books-and-authors question set for culture_quiz, which runs the quiz itself. The
 * seven inherited arrays are filled in an instance initializer, so they exist before
 * culture_quiz's onCreate reads them. books_main.selectedIndex is read by two overrides:
 * blockStart picks the block of ten questions and reportTitle picks the report's heading.
 * backTarget names books_main as the screen to return to.
 */
package com.mividor.sscgdconstableexams;

/**
 * Books and authors sets from books_main on culture_quiz's screen. Only the first set has
 * questions so far: a later set starts past the end of these arrays, where culture_quiz shows no
 * question.
 */
public class books_quiz extends culture_quiz {

    // Set 1: question, options A to D, key and explanation ("_" for none), index by index.
    {
        // Each question carries its own number as "Q_n. ", one more than its index.
        questions = new String[]{
                "Q_1. Who wrote 'Gitanjali'?",
                "Q_2. 'The Discovery of India' was written by:",
                "Q_3. Who is the author of 'Godan'?",
                "Q_4. 'Wings of Fire' is the autobiography of:",
                "Q_5. Who wrote the 'Arthashastra'?",
                "Q_6. 'The Story of My Experiments with Truth' is the autobiography of:",
                "Q_7. Who wrote 'Abhijnanasakuntalam'?",
                "Q_8. 'Anandamath', the source of 'Vande Mataram', was written by:",
                "Q_9. Who wrote the 'Ramcharitmanas'?",
                "Q_10. The 'Harry Potter' series was written by:"
        };
        optionA = new String[]{
                "Rabindranath Tagore",
                "Mahatma Gandhi",
                "Jaishankar Prasad",
                "Manmohan Singh",
                "Kautilya",
                "Jawaharlal Nehru",
                "Banabhatta",
                "Rabindranath Tagore",
                "Tulsidas",
                "Agatha Christie"
        };
        optionB = new String[]{
                "Bankim Chandra Chatterjee",
                "Jawaharlal Nehru",
                "Harivansh Rai Bachchan",
                "Atal Bihari Vajpayee",
                "Kalidasa",
                "Mahatma Gandhi",
                "Tulsidas",
                "Sarat Chandra Chattopadhyay",
                "Valmiki",
                "J. K. Rowling"
        };
        optionC = new String[]{
                "Sarojini Naidu",
                "B. R. Ambedkar",
                "Munshi Premchand",
                "Kalpana Chawla",
                "Banabhatta",
                "Subhas Chandra Bose",
                "Kalidasa",
                "Aurobindo Ghosh",
                "Surdas",
                "Enid Blyton"
        };
        optionD = new String[]{
                "Munshi Premchand",
                "Sardar Patel",
                "Mahadevi Verma",
                "A. P. J. Abdul Kalam",
                "Vishakhadatta",
                "Rajendra Prasad",
                "Bhasa",
                "Bankim Chandra Chatterjee",
                "Kabir",
                "Jane Austen"
        };
        // These keys repeat the cycle a, b, c, d. Each letter selects the option array of the same
        // name at that index. For Q_10, "b" picks optionB[9], which is "J. K. Rowling". Any added
        // question needs a matching entry in every array, at the same position.
        correctAnswers = new String[]{
                "a", "b", "c", "d", "a", "b", "c", "d", "a", "b"
        };
        explanations = new String[]{
                "Tagore won the Nobel Prize in Literature in 1913 for its English version.",
                "Nehru wrote it in Ahmednagar Fort prison in 1944.",
                "Godan (1936) was Premchand's last completed novel.",
                "It was written with Arun Tiwari and published in 1999.",
                "Kautilya (Chanakya) was the adviser of Chandragupta Maurya.",
                "Gandhi first wrote it in Gujarati as 'Satyana Prayogo'.",
                "_",
                "Bankim Chandra Chatterjee published Anandamath in 1882.",
                "Tulsidas wrote it in Awadhi in the 16th century.",
                "The first book, Harry Potter and the Philosopher's Stone, came out in 1997."
        };
    }

    /**
     * Gives the first index of the chosen set, ten entries per set. A selectedIndex of 0 gives 0;
     * a selectedIndex of 2 gives 20, past these entries.
     */
    @Override
    int blockStart() {
        return books_main.selectedIndex * 10;
    }

    /**
     * Takes the heading from books_main.levelNames at the same index as blockStart. An index
     * outside that array throws ArrayIndexOutOfBoundsException.
     */
    @Override
    String reportTitle() {
        return books_main.levelNames[books_main.selectedIndex];
    }

    /**
     * Names the list screen culture_quiz opens when the user goes back.
     */
    @Override
    Class<?> backTarget() {
        return books_main.class;
    }
}
