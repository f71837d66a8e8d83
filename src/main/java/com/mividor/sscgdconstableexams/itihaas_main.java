package com.mividor.sscgdconstableexams;

/**
 * History one-liners (इतिहास), opened straight from the oneliner_main grid, on
 * UNO_landing's screen.
 */
public class itihaas_main extends UNO_landing {

    @Override
    protected void loadPairs() {
        // 11 questions, paired by position with the 11 answers below.
        questions = new String[]{
                "Q_1.  सिंधु घाटी सभ्यता का सबसे पहले खोजा गया स्थल कौन-सा है ?",
                "Q_2.  बौद्ध धर्म के संस्थापक कौन थे ?",
                "Q_3.  जैन धर्म के 24वें तीर्थंकर कौन थे ?",
                "Q_4.  मौर्य वंश का संस्थापक कौन था ?",
                "Q_5.  पानीपत का प्रथम युद्ध कब और किनके बीच हुआ ?",
                "Q_6.  ताजमहल का निर्माण किसने करवाया ?",
                "Q_7.  प्लासी का युद्ध कब हुआ ?",
                "Q_8.  भारतीय राष्ट्रीय कांग्रेस की स्थापना कब हुई ?",
                "Q_9.  जलियाँवाला बाग हत्याकांड कब हुआ ?",
                "Q_10.  दांडी मार्च (नमक सत्याग्रह) कब शुरू हुआ ?",
                "Q_11.  भारत छोड़ो आंदोलन कब शुरू हुआ ?",
        };
        answers = new String[]{
                "Ans.  हड़प्पा (1921)",
                "Ans.  गौतम बुद्ध",
                "Ans.  महावीर स्वामी",
                "Ans.  चंद्रगुप्त मौर्य",
                "Ans.  1526 में बाबर और इब्राहिम लोदी के बीच",
                "Ans.  शाहजहाँ",
                "Ans.  1757 में",
                "Ans.  1885 में (ए. ओ. ह्यूम द्वारा)",
                "Ans.  13 अप्रैल 1919",
                "Ans.  12 मार्च 1930",
                "Ans.  अगस्त 1942",
        };
    }
}
