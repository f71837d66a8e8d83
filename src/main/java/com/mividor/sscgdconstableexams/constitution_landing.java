package com.mividor.sscgdconstableexams;

/**
 * One-liners of the topic picked in constitution_main, on UNO_landing's screen. Only the first topic
 * (महत्वपूर्ण अनुच्छेद) has its pairs yet; the others open empty.
 */
public class constitution_landing extends UNO_landing {

    @Override
    protected void loadPairs() {
        // Only the first topic has its one-liners yet; the others open empty.
        questions = new String[0];
        answers = new String[0];
        if (constitution_main.selectedIndex == 0) {
            // 12 questions, paired by position with the 12 answers below.
            questions = new String[]{
                    "Q_1.  अनुच्छेद 14 किससे संबंधित है ?",
                    "Q_2.  अनुच्छेद 17 किससे संबंधित है ?",
                    "Q_3.  अनुच्छेद 21 किससे संबंधित है ?",
                    "Q_4.  अनुच्छेद 32 किससे संबंधित है ?",
                    "Q_5.  अनुच्छेद 40 किससे संबंधित है ?",
                    "Q_6.  अनुच्छेद 44 किससे संबंधित है ?",
                    "Q_7.  अनुच्छेद 51क किससे संबंधित है ?",
                    "Q_8.  अनुच्छेद 72 किससे संबंधित है ?",
                    "Q_9.  अनुच्छेद 110 किससे संबंधित है ?",
                    "Q_10.  अनुच्छेद 352 किससे संबंधित है ?",
                    "Q_11.  अनुच्छेद 356 किससे संबंधित है ?",
                    "Q_12.  अनुच्छेद 368 किससे संबंधित है ?",
            };
            answers = new String[]{
                    "Ans.  विधि के समक्ष समता",
                    "Ans.  अस्पृश्यता का अंत",
                    "Ans.  प्राण और दैहिक स्वतंत्रता का संरक्षण",
                    "Ans.  संवैधानिक उपचारों का अधिकार",
                    "Ans.  ग्राम पंचायतों का संगठन",
                    "Ans.  नागरिकों के लिए समान सिविल संहिता",
                    "Ans.  मूल कर्तव्य",
                    "Ans.  राष्ट्रपति की क्षमादान की शक्ति",
                    "Ans.  धन विधेयक की परिभाषा",
                    "Ans.  राष्ट्रीय आपात की उद्घोषणा",
                    "Ans.  राज्यों में राष्ट्रपति शासन",
                    "Ans.  संविधान का संशोधन",
            };
        }
    }
}
