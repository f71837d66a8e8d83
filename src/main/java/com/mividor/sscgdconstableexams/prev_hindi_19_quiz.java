/*
 * Supplies the ten questions of the first 2019 Hindi set to culture_quiz and tells it which set is
 * open. An instance initializer assigns six parallel arrays inherited from culture_quiz, so index
 * i of each describes the same question. The overrides read prev_hindi_19_main's static
 * selectedSetIndex and setTitles on each call: blockStart gives the set's start in the arrays,
 * reportTitle its title and backTarget the screen to go back to.
 */
package com.mividor.sscgdconstableexams;

/**
 * 2019 Hindi paper sets from prev_hindi_19_main on culture_quiz's screen. Only the first set has
 * questions so far: a later set starts past the end of these arrays, where culture_quiz shows no
 * question.
 */
public class prev_hindi_19_quiz extends culture_quiz {

    // Set 1: question, options A to D, key and explanation ("_" for none), index by index.
    {
        // The initializer runs after culture_quiz's constructor returns. The "Q_n." numbering
        // starts at 1, one above the array index.
        questions = new String[]{
                "Q_1. 'कमल' का पर्यायवाची शब्द कौन-सा है?",
                "Q_2. 'दिन' का विलोम शब्द क्या है?",
                "Q_3. 'हिमालय' में कौन-सी संधि है?",
                "Q_4. 'जो ईश्वर में विश्वास रखता हो' के लिए एक शब्द है:",
                "Q_5. 'चौराहा' में कौन-सा समास है?",
                "Q_6. 'आँख का तारा' मुहावरे का अर्थ है:",
                "Q_7. निम्नलिखित में से शुद्ध वर्तनी वाला शब्द कौन-सा है?",
                "Q_8. 'गंगा' शब्द किस संज्ञा का उदाहरण है?",
                "Q_9. 'सूर्य' का तद्भव रूप क्या है?",
                "Q_10. 'रामचरितमानस' के रचयिता कौन हैं?"
        };
        optionA = new String[]{
                "नीरज",
                "दिवस",
                "यण संधि",
                "नास्तिक",
                "द्वंद्व",
                "बहुत प्यारा",
                "उज्वल",
                "जातिवाचक",
                "सूरज",
                "सूरदास"
        };
        optionB = new String[]{
                "नीरद",
                "रात",
                "वृद्धि संधि",
                "आस्तिक",
                "कर्मधारय",
                "आँख में चोट लगना",
                "उज्ज्वल",
                "भाववाचक",
                "रवि",
                "कबीरदास"
        };
        optionC = new String[]{
                "नीहार",
                "सुबह",
                "दीर्घ संधि",
                "धार्मिक",
                "द्विगु",
                "दूर की वस्तु",
                "उजवल",
                "समूहवाचक",
                "दिनकर",
                "मीराबाई"
        };
        optionD = new String[]{
                "नीलम",
                "शाम",
                "गुण संधि",
                "भक्त",
                "अव्ययीभाव",
                "घमंडी व्यक्ति",
                "उज्जवल",
                "व्यक्तिवाचक",
                "भानु",
                "तुलसीदास"
        };
        // Each key names the option array holding the answer: index 0 is "a", so optionA[0] is
        // correct; index 9 is "d", so optionD[9] is correct.
        correctAnswers = new String[]{
                "a", "b", "c", "b", "c", "a", "b", "d", "a", "d"
        };
        explanations = new String[]{
                "नीरज (नीर + ज = जल में उत्पन्न) कमल का पर्यायवाची है; नीरद का अर्थ बादल है।",
                "दिन का विलोम रात है; दिवस दिन का पर्यायवाची है।",
                "हिम + आलय = हिमालय; अ + आ = आ, अतः दीर्घ संधि है।",
                "ईश्वर में विश्वास रखने वाला आस्तिक और विश्वास न रखने वाला नास्तिक कहलाता है।",
                "चौराहा = चार राहों का समूह; पहला पद संख्यावाचक है, अतः द्विगु समास है।",
                "'आँख का तारा' का अर्थ है बहुत प्यारा होना।",
                "शुद्ध वर्तनी 'उज्ज्वल' है (उत् + ज्वल)।",
                "गंगा एक विशेष नदी का नाम है, इसलिए यह व्यक्तिवाचक संज्ञा है।",
                "सूर्य तत्सम शब्द है और इसका तद्भव रूप सूरज है; रवि, दिनकर और भानु इसके पर्यायवाची हैं।",
                "रामचरितमानस की रचना गोस्वामी तुलसीदास ने अवधी भाषा में की।"
        };
    }

    @Override
    int blockStart() {
        // Ten questions per set: selectedSetIndex 0 starts at 0 and selectedSetIndex 1 at 10,
        // which is already the length of these arrays.
        return prev_hindi_19_main.selectedSetIndex * 10;
    }

    @Override
    String reportTitle() {
        // selectedSetIndex must index setTitles, or ArrayIndexOutOfBoundsException is thrown.
        return prev_hindi_19_main.setTitles[prev_hindi_19_main.selectedSetIndex];
    }

    @Override
    Class<?> backTarget() {
        // The 2019 Hindi list screen, returned as a class.
        return prev_hindi_19_main.class;
    }
}
