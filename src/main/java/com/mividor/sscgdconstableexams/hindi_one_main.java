package com.mividor.sscgdconstableexams;

/**
 * Chapter list for the first Hindi part, the twin of hindi_two_main. The tapped index is handed to
 * hindi_one_level through selectedTopic.
 */
public class hindi_one_main extends hindi_two_main {

    public static int selectedTopic = 0;

    /**
     * hindi_one_level.levelCounts holds one entry per chapter, in this order.
     */
    public static String[] topicTitles = {"1. वर्ण - विचार", "2. संधि", "3. समास", "4. उपसर्ग", "5. प्रत्यय", "6. तत्सम - तद्भव", "7. पर्यायवाची शब्द", "8. विलोम शब्द", "9. अनेकार्थी शब्द", "10. श्रुतिसम - भिन्नार्थक शब्द"};

    @Override
    protected Class<?> screenFor(int position) {
        selectedTopic = position;
        return hindi_one_level.class;
    }

    @Override
    protected String[] titles() {
        return topicTitles;
    }
}
