/*
 * Supplies the ten questions of the first 2022 Hindi set to culture_quiz and identifies the open
 * set. An instance initializer assigns six parallel arrays inherited from culture_quiz, so entry i
 * of each belongs to question i. The overrides read prev_hindi_22_main's static selectedIndex and
 * setLabels at each call. They give the set's start in the arrays, its label and the screen to
 * return to.
 */
package com.mividor.sscgdconstableexams;

/**
 * 2022 Hindi paper sets from prev_hindi_22_main on culture_quiz's screen. Only the first set has
 * questions so far: a later set starts past the end of these arrays, where culture_quiz shows no
 * question.
 */
public class prev_hindi_22_quiz extends culture_quiz {

    // Set 1: question, options A to D, key and explanation ("_" for none), index by index.
    {
        // Runs after culture_quiz's constructor. "Q_1." sits at index 0.
        questions = new String[]{
                "Q_1. 'आकाश' का पर्यायवाची शब्द है:",
                "Q_2. 'सज्जन' का विलोम शब्द है:",
                "Q_3. 'सूर्योदय' का संधि-विच्छेद है:",
                "Q_4. 'जो कम बोलता हो' के लिए एक शब्द है:",
                "Q_5. 'दाँतों तले उँगली दबाना' मुहावरे का अर्थ है:",
                "Q_6. 'राजपुत्र' में कौन-सा समास है?",
                "Q_7. 'कामायनी' के रचयिता कौन हैं?",
                "Q_8. निम्नलिखित में से शुद्ध वर्तनी वाला शब्द कौन-सा है?",
                "Q_9. 'वह पढ़ता है।' वाक्य में 'वह' क्या है?",
                "Q_10. 'कवि' का स्त्रीलिंग रूप क्या है?"
        };
        optionA = new String[]{
                "अंबर",
                "सुजन",
                "सूर्य + उदय",
                "वाचाल",
                "दर्द होना",
                "द्वंद्व",
                "सुमित्रानंदन पंत",
                "अतिथी",
                "संज्ञा",
                "कवयित्री"
        };
        optionB = new String[]{
                "अंबु",
                "दुर्जन",
                "सूर + उदय",
                "मितभाषी",
                "डर जाना",
                "द्विगु",
                "सूर्यकांत त्रिपाठी 'निराला'",
                "अतिथि",
                "विशेषण",
                "कविता"
        };
        optionC = new String[]{
                "अनल",
                "महाजन",
                "सूर्यो + दय",
                "मूक",
                "आश्चर्यचकित होना",
                "बहुव्रीहि",
                "जयशंकर प्रसाद",
                "अतीथि",
                "सर्वनाम",
                "कवियत्री"
        };
        optionD = new String[]{
                "धरा",
                "परिजन",
                "सूर्य + ओदय",
                "मधुरभाषी",
                "पछताना",
                "तत्पुरुष",
                "मैथिलीशरण गुप्त",
                "अतिथ",
                "क्रिया",
                "कविनी"
        };
        // Keys are option letters: index 0 is "a", so optionA[0] is correct; index 4 is "c", so
        // optionC[4] is.
        correctAnswers = new String[]{
                "a", "b", "a", "b", "c", "d", "c", "b", "c", "a"
        };
        explanations = new String[]{
                "अंबर, नभ और गगन आकाश के पर्यायवाची हैं; अंबु का अर्थ जल है।",
                "सज्जन का विलोम दुर्जन है।",
                "सूर्य + उदय = सूर्योदय (अ + उ = ओ, गुण संधि)।",
                "कम बोलने वाला मितभाषी और अधिक बोलने वाला वाचाल कहलाता है।",
                "'दाँतों तले उँगली दबाना' का अर्थ है आश्चर्यचकित होना।",
                "राजपुत्र = राजा का पुत्र; 'का' विभक्ति का लोप होने से यह तत्पुरुष समास है।",
                "कामायनी जयशंकर प्रसाद का प्रसिद्ध महाकाव्य है।",
                "शुद्ध वर्तनी 'अतिथि' है।",
                "'वह' संज्ञा के स्थान पर प्रयुक्त हुआ है, अतः यह सर्वनाम है।",
                "कवि का स्त्रीलिंग 'कवयित्री' है; 'कवियत्री' अशुद्ध वर्तनी है।"
        };
    }

    @Override
    int blockStart() {
        // Ten questions per set: set 0 starts at 0 and set 1 at 10, beyond these arrays.
        return prev_hindi_22_main.selectedIndex * 10;
    }

    @Override
    String reportTitle() {
        // selectedIndex must lie within setLabels, or ArrayIndexOutOfBoundsException is thrown.
        return prev_hindi_22_main.setLabels[prev_hindi_22_main.selectedIndex];
    }

    @Override
    Class<?> backTarget() {
        // The 2022 Hindi list screen, returned as a class.
        return prev_hindi_22_main.class;
    }
}
