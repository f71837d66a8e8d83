/*
 * Fills UNO_landing's question and answer arrays with a fixed set of ten economy one-liners,
 * paired by index; no topic index is read, so each opening loads the same pairs.
 */
package com.mividor.sscgdconstableexams;

/**
 * Economy one-liners (अर्थशास्त्र), opened straight from the oneliner_main grid, on
 * UNO_landing's screen.
 */
public class economy_landing extends UNO_landing {

    /**
     * Both inherited arrays are replaced on every call; each text keeps its own "Q_n." or "Ans."
     * label.
     */
    @Override
    protected void loadPairs() {
        // 10 questions, paired by position with the 10 answers below.
        questions = new String[]{
                "Q_1.  भारतीय रिज़र्व बैंक की स्थापना कब हुई ?",
                "Q_2.  भारतीय रिज़र्व बैंक का मुख्यालय कहाँ है ?",
                "Q_3.  अर्थशास्त्र का जनक किसे कहा जाता है ?",
                "Q_4.  भारत में वस्तु एवं सेवा कर (GST) कब लागू हुआ ?",
                "Q_5.  योजना आयोग के स्थान पर नीति आयोग का गठन कब हुआ ?",
                "Q_6.  भारत में 14 बड़े बैंकों का राष्ट्रीयकरण कब हुआ ?",
                "Q_7.  भारत का वित्तीय वर्ष कब से कब तक होता है ?",
                "Q_8.  भारत की पहली पंचवर्षीय योजना कब शुरू हुई ?",
                "Q_9.  एक रुपये के नोट पर किसके हस्ताक्षर होते हैं ?",
                "Q_10.  भारतीय प्रतिभूति और विनिमय बोर्ड (SEBI) का मुख्यालय कहाँ है ?",
        };
        // Must stay the same length and order as questions; entries 2 and 10 share the same text,
        // which is fine since pairing goes by position, not by value.
        answers = new String[]{
                "Ans.  1 अप्रैल 1935",
                "Ans.  मुंबई",
                "Ans.  एडम स्मिथ",
                "Ans.  1 जुलाई 2017",
                "Ans.  1 जनवरी 2015",
                "Ans.  19 जुलाई 1969",
                "Ans.  1 अप्रैल से 31 मार्च",
                "Ans.  1951 में",
                "Ans.  वित्त सचिव (भारत सरकार)",
                "Ans.  मुंबई",
        };
    }
}
