/*
 * Supplies the reasoning practice sets to the quiz screen inherited from culture_quiz, which keeps
 * all the question flow. The instance initializer fills the six parallel arrays before any
 * lifecycle method runs, so the parent's onCreate already sees them. The three overrides then
 * point that shared machinery at this topic. blockStart picks which ten-question slice of the
 * arrays to show, reportTitle names the results report, and backTarget is the list screen to go
 * back to.
 */
package com.mividor.sscgdconstableexams;

/**
 * Reasoning sets from reasoning_main on culture_quiz's screen. Only the first set has questions so
 * far: a later set starts past the end of these arrays, where culture_quiz shows no question.
 */
public class reasoning_quiz extends culture_quiz {

    // Set 1: question, options A to D, key and explanation ("_" for none), index by index.
    {
        // All six arrays are indexed together, so entry i of each describes the same question;
        // adding a question means adding one entry to every array at the same position.
        questions = new String[]{
                "Q_1. श्रृंखला में अगली संख्या क्या होगी? 2, 6, 12, 20, 30, ?",
                "Q_2. यदि किसी कूट भाषा में CAT को DBU लिखा जाता है, तो DOG को क्या लिखा जाएगा?",
                "Q_3. विषम को चुनिए:",
                "Q_4. पुस्तक : लेखक :: चित्र : ?",
                "Q_5. श्रृंखला में अगला अक्षर क्या होगा? A, C, E, G, ?",
                "Q_6. राम, श्याम से लंबा है और श्याम, मोहन से लंबा है। सबसे छोटा कौन है?",
                "Q_7. एक व्यक्ति उत्तर की ओर 5 किमी चलता है, फिर दाएँ मुड़कर 3 किमी चलता है। अब वह किस दिशा में चल रहा है?",
                "Q_8. यदि 'सफ़ेद' को 'काला', 'काला' को 'लाल' और 'लाल' को 'हरा' कहा जाए, तो रक्त का रंग क्या होगा?",
                "Q_9. श्रृंखला में अगली संख्या क्या होगी? 3, 9, 27, 81, ?",
                "Q_10. रीना के पिता की इकलौती पुत्री की माँ का रीना से क्या संबंध है?"
        };
        optionA = new String[]{
                "40",
                "EPH",
                "गुलाब",
                "दर्शक",
                "I",
                "राम",
                "उत्तर",
                "लाल",
                "243",
                "बहन"
        };
        optionB = new String[]{
                "42",
                "EPG",
                "कमल",
                "रंग",
                "H",
                "मोहन",
                "पश्चिम",
                "काला",
                "162",
                "माँ"
        };
        optionC = new String[]{
                "44",
                "DPH",
                "गेंदा",
                "चित्रकार",
                "J",
                "श्याम",
                "पूर्व",
                "सफ़ेद",
                "324",
                "मौसी"
        };
        optionD = new String[]{
                "36",
                "FQI",
                "आम",
                "फ्रेम",
                "K",
                "निर्धारित नहीं किया जा सकता",
                "दक्षिण",
                "हरा",
                "216",
                "दादी"
        };
        // Keys are lowercase letters naming an option array, e.g. Q_1 has key "b", so the right
        // option is optionB[0], "42".
        correctAnswers = new String[]{
                "b", "a", "d", "c", "a", "b", "c", "d", "a", "b"
        };
        explanations = new String[]{
                "अंतर 4, 6, 8, 10, 12 है; 30 + 12 = 42।",
                "हर अक्षर को उसके अगले अक्षर से बदला गया है: D→E, O→P, G→H।",
                "आम एक फल है, बाकी सभी फूल हैं।",
                "पुस्तक को लेखक बनाता है, उसी प्रकार चित्र को चित्रकार बनाता है।",
                "हर बार एक अक्षर छोड़ा गया है: G के बाद H छोड़कर I।",
                "राम > श्याम > मोहन, इसलिए मोहन सबसे छोटा है।",
                "उत्तर की ओर चलते हुए दाएँ मुड़ने पर दिशा पूर्व हो जाती है।",
                "रक्त का रंग लाल होता है और लाल को 'हरा' कहा जाता है।",
                "हर संख्या को 3 से गुणा किया गया है: 81 × 3 = 243।",
                "रीना के पिता की इकलौती पुत्री स्वयं रीना है, अतः उसकी माँ रीना की माँ है।"
        };
    }

    @Override
    int blockStart() {
        // Each set spans ten entries: selected set 0 starts at index 0, and set 1 starts at 10,
        // one past the last entry here.
        return reasoning_main.selectedIndex * 10;
    }

    @Override
    String reportTitle() {
        // The title comes from the same selectedIndex as blockStart, so report and questions
        // always refer to one set.
        return reasoning_main.titles[reasoning_main.selectedIndex];
    }

    @Override
    Class<?> backTarget() {
        return reasoning_main.class;
    }
}
