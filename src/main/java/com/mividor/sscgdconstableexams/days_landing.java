package com.mividor.sscgdconstableexams;

/**
 * One-liners of the topic picked in days_main, on UNO_landing's screen. Only the first topic
 * (जनवरी) has its pairs yet; the others open empty.
 */
public class days_landing extends UNO_landing {

    @Override
    protected void loadPairs() {
        // Only the first topic has its one-liners yet; the others open empty.
        questions = new String[0];
        answers = new String[0];
        if (days_main.selectedIndex == 0) {
            // 11 questions, paired by position with the 11 answers below.
            questions = new String[]{
                    "Q_1.  विश्व ब्रेल दिवस कब मनाया जाता है ?",
                    "Q_2.  प्रवासी भारतीय दिवस कब मनाया जाता है ?",
                    "Q_3.  विश्व हिंदी दिवस कब मनाया जाता है ?",
                    "Q_4.  राष्ट्रीय युवा दिवस (स्वामी विवेकानंद जयंती) कब मनाया जाता है ?",
                    "Q_5.  भारतीय थल सेना दिवस कब मनाया जाता है ?",
                    "Q_6.  पराक्रम दिवस (नेताजी सुभाष चंद्र बोस जयंती) कब मनाया जाता है ?",
                    "Q_7.  राष्ट्रीय बालिका दिवस कब मनाया जाता है ?",
                    "Q_8.  राष्ट्रीय मतदाता दिवस कब मनाया जाता है ?",
                    "Q_9.  राष्ट्रीय पर्यटन दिवस कब मनाया जाता है ?",
                    "Q_10.  गणतंत्र दिवस कब मनाया जाता है ?",
                    "Q_11.  शहीद दिवस (महात्मा गांधी की पुण्यतिथि) कब मनाया जाता है ?",
            };
            answers = new String[]{
                    "Ans.  4 जनवरी",
                    "Ans.  9 जनवरी",
                    "Ans.  10 जनवरी",
                    "Ans.  12 जनवरी",
                    "Ans.  15 जनवरी",
                    "Ans.  23 जनवरी",
                    "Ans.  24 जनवरी",
                    "Ans.  25 जनवरी",
                    "Ans.  25 जनवरी",
                    "Ans.  26 जनवरी",
                    "Ans.  30 जनवरी",
            };
        }
    }
}
