package com.mividor.sscgdconstableexams;

/**
 * One-liners of the topic picked in sports_oneliner_main, on UNO_landing's screen. Only the first topic
 * (खेल दर्पण) has its pairs yet; the others open empty.
 */
public class sports_oneliner_landing extends UNO_landing {

    @Override
    protected void loadPairs() {
        // Only the first topic has its one-liners yet; the others open empty.
        questions = new String[0];
        answers = new String[0];
        if (sports_oneliner_main.selectedIndex == 0) {
            // 11 questions, paired by position with the 11 answers below.
            questions = new String[]{
                    "Q_1.  ओलंपिक खेल कितने वर्षों के अंतराल पर होते हैं ?",
                    "Q_2.  आधुनिक ओलंपिक खेल पहली बार कब और कहाँ हुए ?",
                    "Q_3.  भारत में राष्ट्रीय खेल दिवस कब मनाया जाता है ?",
                    "Q_4.  हॉकी का जादूगर किसे कहा जाता है ?",
                    "Q_5.  भारत का सर्वोच्च खेल सम्मान कौन-सा है ?",
                    "Q_6.  ओलंपिक ध्वज में कितने वलय होते हैं ?",
                    "Q_7.  क्रिकेट की एक टीम में कितने खिलाड़ी खेलते हैं ?",
                    "Q_8.  ओलंपिक में व्यक्तिगत स्वर्ण पदक जीतने वाले पहले भारतीय कौन हैं ?",
                    "Q_9.  ओलंपिक एथलेटिक्स में स्वर्ण पदक जीतने वाले पहले भारतीय कौन हैं ?",
                    "Q_10.  डूरंड कप किस खेल से संबंधित है ?",
                    "Q_11.  फीफा विश्व कप 2022 किस देश ने जीता ?",
            };
            answers = new String[]{
                    "Ans.  4 वर्ष",
                    "Ans.  1896 में एथेंस (यूनान) में",
                    "Ans.  29 अगस्त (मेजर ध्यानचंद का जन्मदिवस)",
                    "Ans.  मेजर ध्यानचंद",
                    "Ans.  मेजर ध्यानचंद खेल रत्न पुरस्कार",
                    "Ans.  5",
                    "Ans.  11",
                    "Ans.  अभिनव बिंद्रा (2008, बीजिंग, 10 मीटर एयर राइफल)",
                    "Ans.  नीरज चोपड़ा (टोक्यो 2020, भाला फेंक)",
                    "Ans.  फुटबॉल",
                    "Ans.  अर्जेंटीना",
            };
        }
    }
}
