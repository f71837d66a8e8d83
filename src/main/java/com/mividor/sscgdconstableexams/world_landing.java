package com.mividor.sscgdconstableexams;

/**
 * One-liners of the topic picked in world_main, on UNO_landing's screen. Only the first topic
 * (विश्व : दर्शन) has its pairs yet; the others open empty.
 */
public class world_landing extends UNO_landing {

    @Override
    protected void loadPairs() {
        // Only the first topic has its one-liners yet; the others open empty.
        questions = new String[0];
        answers = new String[0];
        if (world_main.selectedIndex == 0) {
            // 10 questions, paired by position with the 10 answers below.
            questions = new String[]{
                    "Q_1.  विश्व का सबसे बड़ा महाद्वीप कौन-सा है ?",
                    "Q_2.  विश्व का सबसे बड़ा महासागर कौन-सा है ?",
                    "Q_3.  विश्व की सबसे ऊँची पर्वत चोटी कौन-सी है ?",
                    "Q_4.  विश्व की सबसे लंबी नदी कौन-सी है ?",
                    "Q_5.  क्षेत्रफल में विश्व का सबसे बड़ा देश कौन-सा है ?",
                    "Q_6.  विश्व का सबसे छोटा देश कौन-सा है ?",
                    "Q_7.  विश्व का सबसे बड़ा गर्म मरुस्थल कौन-सा है ?",
                    "Q_8.  महासागरों का सबसे गहरा स्थान कौन-सा है ?",
                    "Q_9.  विश्व का सबसे बड़ा द्वीप कौन-सा है ?",
                    "Q_10.  पृथ्वी पर कुल कितने महाद्वीप हैं ?",
            };
            answers = new String[]{
                    "Ans.  एशिया",
                    "Ans.  प्रशांत महासागर",
                    "Ans.  माउंट एवरेस्ट (8,848.86 मीटर)",
                    "Ans.  नील नदी",
                    "Ans.  रूस",
                    "Ans.  वेटिकन सिटी",
                    "Ans.  सहारा (अफ्रीका)",
                    "Ans.  मारियाना गर्त (प्रशांत महासागर)",
                    "Ans.  ग्रीनलैंड",
                    "Ans.  7",
            };
        }
    }
}
