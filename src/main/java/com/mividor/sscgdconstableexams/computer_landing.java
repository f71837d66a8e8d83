/*
 * Fills UNO_landing's question and answer arrays with a fixed set of computer one-liners, paired
 * by index so that questions[i] goes with answers[i]. Unlike constitution_landing and days_landing
 * it reads no topic index, so every opening loads the same eleven pairs.
 */
package com.mividor.sscgdconstableexams;

/**
 * Computer one-liners (कंप्यूटर), opened straight from the oneliner_main grid, on
 * UNO_landing's screen.
 */
public class computer_landing extends UNO_landing {

    /**
     * Both inherited arrays are built anew on each call and replace whatever they held; each text
     * carries its own "Q_n." or "Ans." label.
     */
    @Override
    protected void loadPairs() {
        // 11 questions, paired by position with the 11 answers below.
        questions = new String[]{
                "Q_1.  कंप्यूटर का जनक किसे कहा जाता है ?",
                "Q_2.  CPU का पूरा नाम क्या है ?",
                "Q_3.  कंप्यूटर का मस्तिष्क किसे कहा जाता है ?",
                "Q_4.  1 बाइट में कितने बिट होते हैं ?",
                "Q_5.  1 किलोबाइट में कितने बाइट होते हैं ?",
                "Q_6.  RAM का पूरा नाम क्या है ?",
                "Q_7.  वर्ल्ड वाइड वेब (WWW) का आविष्कार किसने किया ?",
                "Q_8.  भारत का पहला सुपर कंप्यूटर कौन-सा है ?",
                "Q_9.  URL का पूरा नाम क्या है ?",
                "Q_10.  HTML का पूरा नाम क्या है ?",
                "Q_11.  पहली पीढ़ी के कंप्यूटरों में किसका प्रयोग होता था ?",
        };
        // Order and count must match questions exactly: adding or dropping one entry here moves
        // every later answer under the wrong question.
        answers = new String[]{
                "Ans.  चार्ल्स बैबेज",
                "Ans.  सेंट्रल प्रोसेसिंग यूनिट",
                "Ans.  CPU",
                "Ans.  8",
                "Ans.  1024",
                "Ans.  रैंडम एक्सेस मेमोरी",
                "Ans.  टिम बर्नर्स-ली",
                "Ans.  परम 8000",
                "Ans.  यूनिफ़ॉर्म रिसोर्स लोकेटर",
                "Ans.  हाइपरटेक्स्ट मार्कअप लैंग्वेज",
                "Ans.  वैक्यूम ट्यूब",
        };
    }
}
