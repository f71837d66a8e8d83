package com.mividor.sscgdconstableexams;

/**
 * Geography one-liners (भूगोल), opened straight from the oneliner_main grid, on
 * UNO_landing's screen.
 */
public class geo_oneliner_main extends UNO_landing {

    @Override
    protected void loadPairs() {
        // 11 questions, paired by position with the 11 answers below.
        questions = new String[]{
                "Q_1.  पृथ्वी अपने अक्ष पर किस दिशा में घूमती है ?",
                "Q_2.  पृथ्वी सूर्य का एक चक्कर कितने समय में लगाती है ?",
                "Q_3.  सौरमंडल का सबसे बड़ा ग्रह कौन-सा है ?",
                "Q_4.  सूर्य के सबसे निकट ग्रह कौन-सा है ?",
                "Q_5.  लाल ग्रह किसे कहा जाता है ?",
                "Q_6.  ओजोन परत वायुमंडल की किस परत में पाई जाती है ?",
                "Q_7.  पृथ्वी की सबसे बाहरी परत क्या कहलाती है ?",
                "Q_8.  भारत की सबसे लंबी नदी कौन-सी है ?",
                "Q_9.  भारत का सबसे बड़ा मरुस्थल कौन-सा है ?",
                "Q_10.  काली मिट्टी किस फसल के लिए सबसे उपयुक्त है ?",
                "Q_11.  भारत और श्रीलंका को कौन-सा जलडमरूमध्य अलग करता है ?",
        };
        answers = new String[]{
                "Ans.  पश्चिम से पूर्व",
                "Ans.  लगभग 365¼ दिन",
                "Ans.  बृहस्पति",
                "Ans.  बुध",
                "Ans.  मंगल",
                "Ans.  समताप मंडल",
                "Ans.  भूपर्पटी (क्रस्ट)",
                "Ans.  गंगा",
                "Ans.  थार",
                "Ans.  कपास",
                "Ans.  पाक जलडमरूमध्य",
        };
    }
}
