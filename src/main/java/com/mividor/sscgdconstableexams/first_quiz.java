/*
 * Supplies culture_quiz with first-in-India-and-the-world questions as parallel arrays of text,
 * options A to D, answer keys and explanations, set in an instance initializer so they exist once
 * the activity is constructed, before its onCreate runs. first_main's static quizIndex chooses
 * both the block start and the report title, so it must be set before this screen opens, and back
 * leads to first_main.
 */
package com.mividor.sscgdconstableexams;

/**
 * First in India and the world sets from first_main on culture_quiz's screen. Only the first set
 * has questions so far: a later set starts past the end of these arrays, where culture_quiz shows
 * no question.
 */
public class first_quiz extends culture_quiz {

    // Set 1: question, options A to D, key and explanation ("_" for none), index by index.
    {
        // Set k takes entries k*10 to k*10+9 in every array, so these ten entries serve quizIndex
        // 0.
        questions = new String[]{
                "Q_1. Who was the first woman Prime Minister of India?",
                "Q_2. Who was the first President of India?",
                "Q_3. Who was the first Indian to win a Nobel Prize?",
                "Q_4. Who was the first person to set foot on the Moon?",
                "Q_5. Who was the first Indian woman to climb Mount Everest?",
                "Q_6. Who was the first Governor-General of independent India?",
                "Q_7. Who was the first Indian to travel into space?",
                "Q_8. Which was the first country to give women the right to vote in national elections?",
                "Q_9. Who was the first Chief Justice of India?",
                "Q_10. Who was the first woman Governor of an Indian state?"
        };
        // The option arrays are read at the question's index: Q_10 offers optionA[9] to
        // optionD[9], Sucheta Kripalani through Fathima Beevi.
        optionA = new String[]{
                "Indira Gandhi",
                "Jawaharlal Nehru",
                "C. V. Raman",
                "Yuri Gagarin",
                "Bachendri Pal",
                "C. Rajagopalachari",
                "Kalpana Chawla",
                "USA",
                "H. J. Kania",
                "Sucheta Kripalani"
        };
        // The same text may appear under several questions, such as Sarojini Naidu in Q_1 and
        // Q_10, since the key names an option by letter, not by text.
        optionB = new String[]{
                "Sarojini Naidu",
                "Dr. Rajendra Prasad",
                "Mother Teresa",
                "Buzz Aldrin",
                "Santosh Yadav",
                "Lord Mountbatten",
                "Sunita Williams",
                "UK",
                "M. Patanjali Sastri",
                "Sarojini Naidu"
        };
        optionC = new String[]{
                "Pratibha Patil",
                "S. Radhakrishnan",
                "Rabindranath Tagore",
                "Michael Collins",
                "Arunima Sinha",
                "Lord Canning",
                "Rakesh Sharma",
                "France",
                "B. K. Mukherjea",
                "Vijaya Lakshmi Pandit"
        };
        optionD = new String[]{
                "Sucheta Kripalani",
                "Zakir Husain",
                "Har Gobind Khorana",
                "Neil Armstrong",
                "Premlata Agarwal",
                "Warren Hastings",
                "Ravish Malhotra",
                "New Zealand",
                "K. G. Balakrishnan",
                "Fathima Beevi"
        };
        // Worked: Q_6's key "b" picks optionB[5], Lord Mountbatten; Q_8's "d" picks optionD[7],
        // New Zealand.
        correctAnswers = new String[]{
                "a", "b", "c", "d", "a", "b", "c", "d", "a", "b"
        };
        // Ten explanations, one per question, keep every array at length ten, so index i means the
        // same question in all seven arrays.
        explanations = new String[]{
                "Indira Gandhi became Prime Minister in January 1966.",
                "Dr. Rajendra Prasad was President from 1950 to 1962.",
                "Rabindranath Tagore won the Nobel Prize in Literature in 1913 for Gitanjali.",
                "Neil Armstrong stepped onto the Moon on 21 July 1969 (Apollo 11).",
                "Bachendri Pal reached the summit on 23 May 1984.",
                "Lord Mountbatten held the office from 1947 to 1948; C. Rajagopalachari was the first Indian Governor-General.",
                "Rakesh Sharma flew aboard Soyuz T-11 in April 1984.",
                "New Zealand gave women the vote in 1893.",
                "H. J. Kania became the first Chief Justice of India in 1950.",
                "Sarojini Naidu became Governor of the United Provinces (Uttar Pradesh) in 1947."
        };
    }

    @Override
    int blockStart() {
        // Worked: quizIndex 0 gives 0, the first question here; quizIndex 2 gives 20, beyond these
        // ten entries.
        return first_main.quizIndex * 10;
    }

    @Override
    String reportTitle() {
        // quizTitles is indexed by the same quizIndex, so its entry must describe the set that
        // blockStart picks.
        return first_main.quizTitles[first_main.quizIndex];
    }

    @Override
    Class<?> backTarget() {
        // Back leads to first_main, where the set was chosen, through culture_quiz's back
        // handling.
        return first_main.class;
    }
}
