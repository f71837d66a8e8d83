/*
 * Supplies the ten questions of the first 2021 Hindi set to culture_quiz and reports which set is
 * open. The instance initializer fills six inherited arrays in parallel, one entry per question at
 * the same index. blockStart, reportTitle and backTarget read prev_hindi_21_main's static
 * selectedSetIndex and setTitles when called. They give the set's offset in the arrays, its title
 * and the screen to return to.
 */
package com.mividor.sscgdconstableexams;

/**
 * 2021 Hindi paper sets from prev_hindi_21_main on culture_quiz's screen. Only the first set has
 * questions so far: a later set starts past the end of these arrays, where culture_quiz shows no
 * question.
 */
public class prev_hindi_21_quiz extends culture_quiz {

    // Set 1: question, options A to D, key and explanation ("_" for none), index by index.
    {
        // Assigned after culture_quiz's constructor has run. The question text counts from "Q_1."
        // while the index counts from 0.
        questions = new String[]{
                "Q_1. 'अग्नि' का पर्यायवाची शब्द है:",
                "Q_2. 'उन्नति' का विलोम शब्द है:",
                "Q_3. 'विद्यालय' का संधि-विच्छेद है:",
                "Q_4. 'जिसका कोई शत्रु न जन्मा हो' के लिए एक शब्द है:",
                "Q_5. 'नौ दो ग्यारह होना' मुहावरे का अर्थ है:",
                "Q_6. 'यथाशक्ति' में कौन-सा समास है?",
                "Q_7. 'बचपन' शब्द किस संज्ञा का उदाहरण है?",
                "Q_8. निम्नलिखित में से शुद्ध वर्तनी वाला शब्द चुनिए:",
                "Q_9. 'गोदान' उपन्यास के लेखक कौन हैं?",
                "Q_10. 'मीठा' शब्द किस प्रकार का विशेषण है?"
        };
        optionA = new String[]{
                "अनल",
                "प्रगति",
                "विद्या + लय",
                "अजातशत्रु",
                "गिनती करना",
                "तत्पुरुष",
                "भाववाचक",
                "आशिर्वाद",
                "जयशंकर प्रसाद",
                "संख्यावाचक"
        };
        optionB = new String[]{
                "अनिल",
                "अवनति",
                "विद + आलय",
                "शत्रुघ्न",
                "भाग जाना",
                "द्विगु",
                "जातिवाचक",
                "आर्शीवाद",
                "मुंशी प्रेमचंद",
                "परिमाणवाचक"
        };
        optionC = new String[]{
                "जलद",
                "विकास",
                "विद्या + आलय",
                "निर्भय",
                "लाभ कमाना",
                "बहुव्रीहि",
                "व्यक्तिवाचक",
                "आशीर्वाद",
                "हरिवंश राय बच्चन",
                "सार्वनामिक"
        };
        optionD = new String[]{
                "अंबर",
                "उत्थान",
                "विद्य + आलय",
                "अजेय",
                "धोखा देना",
                "अव्ययीभाव",
                "द्रव्यवाचक",
                "आशीरवाद",
                "महादेवी वर्मा",
                "गुणवाचक"
        };
        // A key is the letter of the option array with the answer: index 1 is "b", so optionB[1]
        // is correct, and index 5 is "d", so optionD[5] is.
        correctAnswers = new String[]{
                "a", "b", "c", "a", "b", "d", "a", "c", "b", "d"
        };
        explanations = new String[]{
                "अनल अग्नि का पर्यायवाची है; अनिल का अर्थ हवा और जलद का अर्थ बादल है।",
                "उन्नति का विलोम अवनति है।",
                "विद्या + आलय = विद्यालय (आ + आ = आ, दीर्घ संधि)।",
                "जिसका कोई शत्रु पैदा ही न हुआ हो, उसे अजातशत्रु कहते हैं।",
                "'नौ दो ग्यारह होना' का अर्थ है भाग जाना।",
                "यथाशक्ति (शक्ति के अनुसार) में पहला पद 'यथा' अव्यय है, इसलिए यह अव्ययीभाव समास है।",
                "बचपन एक अवस्था का बोध कराता है, इसलिए यह भाववाचक संज्ञा है।",
                "शुद्ध वर्तनी 'आशीर्वाद' है।",
                "गोदान (1936) मुंशी प्रेमचंद का अंतिम पूर्ण उपन्यास है।",
                "मीठा स्वाद रूपी गुण बताता है, इसलिए यह गुणवाचक विशेषण है।"
        };
    }

    @Override
    int blockStart() {
        // Ten per set: selectedSetIndex 2 gives 20, past the ten entries these arrays hold.
        return prev_hindi_21_main.selectedSetIndex * 10;
    }

    @Override
    String reportTitle() {
        // selectedSetIndex has to be a valid index of setTitles, else
        // ArrayIndexOutOfBoundsException.
        return prev_hindi_21_main.setTitles[prev_hindi_21_main.selectedSetIndex];
    }

    @Override
    Class<?> backTarget() {
        // Returned as a class, naming the 2021 Hindi list screen.
        return prev_hindi_21_main.class;
    }
}
