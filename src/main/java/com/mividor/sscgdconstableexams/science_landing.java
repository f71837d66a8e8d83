package com.mividor.sscgdconstableexams;

/**
 * One-liners of the topic picked in science_main, on UNO_landing's screen. Only the first topic
 * (सामान्य विज्ञान) has its pairs yet; the others open empty.
 */
public class science_landing extends UNO_landing {

    @Override
    protected void loadPairs() {
        // Only the first topic has its one-liners yet; the others open empty.
        questions = new String[0];
        answers = new String[0];
        if (science_main.selectedPosition == 0) {
            // 11 questions, paired by position with the 11 answers below.
            questions = new String[]{
                    "Q_1.  निर्वात में प्रकाश की चाल कितनी होती है ?",
                    "Q_2.  मानव शरीर की सबसे बड़ी ग्रंथि कौन-सी है ?",
                    "Q_3.  जल का रासायनिक सूत्र क्या है ?",
                    "Q_4.  कोशिका का ऊर्जा गृह किसे कहते हैं ?",
                    "Q_5.  स्वस्थ मनुष्य के शरीर का सामान्य ताप कितना होता है ?",
                    "Q_6.  विटामिन C की कमी से कौन-सा रोग होता है ?",
                    "Q_7.  ध्वनि की तीव्रता किस इकाई में मापी जाती है ?",
                    "Q_8.  रक्त का थक्का बनने में कौन-सा विटामिन सहायक है ?",
                    "Q_9.  हीरा किस तत्व का अपरूप है ?",
                    "Q_10.  वयस्क मनुष्य के शरीर में कितनी हड्डियाँ होती हैं ?",
                    "Q_11.  बल का SI मात्रक क्या है ?",
            };
            answers = new String[]{
                    "Ans.  लगभग 3 लाख किमी प्रति सेकंड",
                    "Ans.  यकृत (लिवर)",
                    "Ans.  H2O",
                    "Ans.  माइटोकॉन्ड्रिया",
                    "Ans.  37° सेल्सियस (98.6° फारेनहाइट)",
                    "Ans.  स्कर्वी",
                    "Ans.  डेसीबल",
                    "Ans.  विटामिन K",
                    "Ans.  कार्बन",
                    "Ans.  206",
                    "Ans.  न्यूटन",
            };
        }
    }
}
