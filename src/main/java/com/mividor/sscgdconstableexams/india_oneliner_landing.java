package com.mividor.sscgdconstableexams;

/**
 * One-liners of the topic picked in india_oneliner_main, on UNO_landing's screen. Only the first topic
 * (भारत : एक परिचय) has its pairs yet; the others open empty.
 */
public class india_oneliner_landing extends UNO_landing {

    @Override
    protected void loadPairs() {
        // Only the first topic has its one-liners yet; the others open empty.
        questions = new String[0];
        answers = new String[0];
        if (india_oneliner_main.selectedIndex == 0) {
            // 10 questions, paired by position with the 10 answers below.
            questions = new String[]{
                    "Q_1.  भारत का कुल क्षेत्रफल कितना है ?",
                    "Q_2.  क्षेत्रफल की दृष्टि से भारत का विश्व में कौन-सा स्थान है ?",
                    "Q_3.  भारत की स्थलीय सीमा की लंबाई कितनी है ?",
                    "Q_4.  भारत की मुख्य भूमि किन अक्षांशों के बीच फैली है ?",
                    "Q_5.  कर्क रेखा भारत के कितने राज्यों से होकर गुजरती है ?",
                    "Q_6.  भारतीय मानक समय किस देशांतर से लिया जाता है ?",
                    "Q_7.  भारत का सबसे दक्षिणी बिंदु कौन-सा है ?",
                    "Q_8.  क्षेत्रफल में भारत का सबसे बड़ा राज्य कौन-सा है ?",
                    "Q_9.  जनसंख्या में भारत का सबसे बड़ा राज्य कौन-सा है ?",
                    "Q_10.  भारत में कितने राज्य और केंद्रशासित प्रदेश हैं ?",
            };
            answers = new String[]{
                    "Ans.  32,87,263 वर्ग किमी",
                    "Ans.  सातवाँ",
                    "Ans.  लगभग 15,200 किमी",
                    "Ans.  8°4' उत्तर से 37°6' उत्तर अक्षांश",
                    "Ans.  8 (गुजरात, राजस्थान, मध्य प्रदेश, छत्तीसगढ़, झारखंड, पश्चिम बंगाल, त्रिपुरा, मिजोरम)",
                    "Ans.  82°30' पूर्वी देशांतर (मिर्जापुर के निकट)",
                    "Ans.  इंदिरा पॉइंट (ग्रेट निकोबार)",
                    "Ans.  राजस्थान",
                    "Ans.  उत्तर प्रदेश",
                    "Ans.  28 राज्य और 8 केंद्रशासित प्रदेश",
            };
        }
    }
}
