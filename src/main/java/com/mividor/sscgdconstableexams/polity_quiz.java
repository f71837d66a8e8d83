package com.mividor.sscgdconstableexams;

/**
 * Polity sets from polity_main on culture_quiz's screen. Only the first set has questions so far:
 * a later set starts past the end of these arrays, where culture_quiz shows no question.
 */
public class polity_quiz extends culture_quiz {

    // Set 1: question, options A to D, key and explanation ("_" for none), index by index.
    {
        questions = new String[]{
                "Q_1. Which Article of the Indian Constitution abolishes untouchability?",
                "Q_2. Who is the ex officio Chairman of the Rajya Sabha?",
                "Q_3. What is the minimum age to become a member of the Lok Sabha?",
                "Q_4. Who appoints the Chief Justice of India?",
                "Q_5. Which Article provides for the proclamation of a National Emergency?",
                "Q_6. The Right to Education (Article 21A) was added by which Constitutional Amendment?",
                "Q_7. How many Fundamental Duties does the Constitution list at present?",
                "Q_8. Who presides over a joint sitting of the two Houses of Parliament?",
                "Q_9. The idea of the Directive Principles of State Policy was borrowed from the Constitution of:",
                "Q_10. Which writ is issued to free a person who has been unlawfully detained?"
        };
        optionA = new String[]{
                "Article 14",
                "The President",
                "18 years",
                "The President",
                "Article 356",
                "42nd",
                "11",
                "The President",
                "USA",
                "Mandamus"
        };
        optionB = new String[]{
                "Article 15",
                "The Vice-President",
                "21 years",
                "The Prime Minister",
                "Article 360",
                "44th",
                "10",
                "The Speaker of the Lok Sabha",
                "UK",
                "Certiorari"
        };
        optionC = new String[]{
                "Article 17",
                "The Prime Minister",
                "30 years",
                "The Parliament",
                "Article 352",
                "73rd",
                "12",
                "The Vice-President",
                "Ireland",
                "Quo Warranto"
        };
        optionD = new String[]{
                "Article 21",
                "The Speaker",
                "25 years",
                "The Law Minister",
                "Article 368",
                "86th",
                "9",
                "The Prime Minister",
                "Canada",
                "Habeas Corpus"
        };
        correctAnswers = new String[]{
                "c", "b", "d", "a", "c", "d", "a", "b", "c", "d"
        };
        explanations = new String[]{
                "Article 17 abolishes untouchability and forbids its practice in any form.",
                "Under Article 64 the Vice-President is the ex officio Chairman of the Council of States.",
                "Article 84 requires a member of the Lok Sabha to be at least 25 years old; for the Rajya Sabha it is 30.",
                "Under Article 124 the President appoints the judges of the Supreme Court, the Chief Justice among them.",
                "Article 356 deals with President's Rule in a state and Article 360 with a Financial Emergency.",
                "The 86th Amendment Act, 2002 made free and compulsory education for children of 6 to 14 years a Fundamental Right.",
                "The 42nd Amendment (1976) put ten duties in Article 51A; the 86th Amendment (2002) added the eleventh.",
                "Under Article 108 the Speaker presides over a joint sitting, and in his absence the Deputy Speaker.",
                "The Directive Principles (Part IV) were modelled on the Irish Constitution.",
                "Habeas corpus means 'to have the body': the court orders the detained person to be brought before it."
        };
    }

    @Override
    int blockStart() {
        return polity_main.selectedSet * 10;
    }

    @Override
    String reportTitle() {
        return polity_main.quizTitles[polity_main.selectedSet];
    }

    @Override
    Class<?> backTarget() {
        return polity_main.class;
    }
}
