/*
 * Supplies the banking questions that culture_quiz, which runs the quiz screen, shows and scores.
 * An instance initializer fills the seven inherited arrays while the object is built, so they are
 * already in place when culture_quiz's onCreate runs. Three overrides tie the run to bank_main's
 * static state. blockStart and reportTitle both read bank_main.selectedIndex, so the questions
 * shown and the report title follow the same set. backTarget names the screen culture_quiz opens
 * when the user goes back.
 */
package com.mividor.sscgdconstableexams;

/**
 * Banking sets from bank_main on culture_quiz's screen. Only the first set has questions so far: a
 * later set starts past the end of these arrays, where culture_quiz shows no question.
 */
public class bank_quiz extends culture_quiz {

    // Set 1: question, options A to D, key and explanation ("_" for none), index by index.
    {
        // The number is part of each question's text, as "Q_n. ", where n is one more than the
        // array index, matching the form DQ gives the sets it downloads.
        questions = new String[]{
                "Q_1. When did the Imperial Bank of India become the State Bank of India?",
                "Q_2. Where is the headquarters of the Reserve Bank of India?",
                "Q_3. What does NEFT stand for?",
                "Q_4. Which committee of 1991 recommended banking sector reforms in India?",
                "Q_5. Which bank is India's central bank?",
                "Q_6. NABARD was set up in:",
                "Q_7. What does KYC stand for in banking?",
                "Q_8. The repo rate is the rate at which:",
                "Q_9. Who signs the ₹10 and higher currency notes in India?",
                "Q_10. What is the full form of ATM?"
        };
        optionA = new String[]{
                "1 April 1935",
                "Mumbai",
                "National Economic Fund Transfer",
                "Kothari Committee",
                "State Bank of India",
                "1969",
                "Know Your Customer",
                "Banks lend to customers",
                "The Finance Minister",
                "Any Time Money"
        };
        optionB = new String[]{
                "19 July 1969",
                "New Delhi",
                "New Electronic Finance Transfer",
                "Narasimham Committee",
                "NABARD",
                "1975",
                "Keep Your Cash",
                "The RBI lends to commercial banks",
                "The Finance Secretary",
                "Automatic Transaction Machine"
        };
        optionC = new String[]{
                "1 July 1955",
                "Kolkata",
                "National Electronic Finance Transaction",
                "Sarkaria Commission",
                "Reserve Bank of India",
                "1990",
                "Know Your Credit",
                "Banks lend to the RBI",
                "The Governor of the RBI",
                "Automated Transfer Mode"
        };
        optionD = new String[]{
                "15 August 1947",
                "Chennai",
                "National Electronic Funds Transfer",
                "Malhotra Committee",
                "SIDBI",
                "1982",
                "Key Yield Capital",
                "The government borrows from the public",
                "The President of India",
                "Automated Teller Machine"
        };
        // Each letter names the right option for that index: "a" means optionA[i] and "d" means
        // optionD[i]. For Q_1, "c" picks optionC[0], which is "1 July 1955". To add a question,
        // put one entry at the same index in all seven arrays; leaving one out shifts every later
        // option and key against its question.
        correctAnswers = new String[]{
                "c", "a", "d", "b", "c", "d", "a", "b", "c", "d"
        };
        explanations = new String[]{
                "The State Bank of India was formed from the Imperial Bank of India on 1 July 1955.",
                "The RBI's central office moved from Calcutta to Mumbai in 1937.",
                "NEFT is run by the RBI and settles transfers in half-hourly batches.",
                "The M. Narasimham Committee (1991, and again in 1998) recommended the banking sector reforms.",
                "_",
                "NABARD (National Bank for Agriculture and Rural Development) was set up on 12 July 1982.",
                "KYC is the process by which a bank verifies a customer's identity and address.",
                "The reverse repo rate is the rate at which the RBI borrows from banks.",
                "The ₹1 note is signed by the Finance Secretary; notes of ₹2 and above by the RBI Governor.",
                "An ATM lets customers draw cash and check balances without a bank teller."
        };
    }

    /**
     * Gives the first array index of the chosen set. A selectedIndex of 0 gives 0, so entries 0 to
     * 9 are shown. A selectedIndex of 1 gives 10, which is already past these ten entries.
     */
    @Override
    int blockStart() {
        return bank_main.selectedIndex * 10;
    }

    /**
     * Uses the same index as blockStart to pick the title from bank_main.quizTitles. An index
     * outside that array throws ArrayIndexOutOfBoundsException.
     */
    @Override
    String reportTitle() {
        return bank_main.quizTitles[bank_main.selectedIndex];
    }

    /**
     * Names the list screen culture_quiz opens on back; DQ instead overrides back to finish
     * itself.
     */
    @Override
    Class<?> backTarget() {
        return bank_main.class;
    }
}
