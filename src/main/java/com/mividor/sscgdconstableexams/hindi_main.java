package com.mividor.sscgdconstableexams;

/**
 * Picks the Hindi grammar part: row 0 opens chapters 1 to 10 (hindi_one_main), row 1 chapters 11
 * to 20 (hindi_two_main). It is hindi_two_main's list with these two rows; back goes home as there.
 */
public class hindi_main extends hindi_two_main {

    public static int selectedPart = 0;

    public static String[] partTitles = {"भाग 1 : अध्याय 1 - 10", "भाग 2 : अध्याय 11 - 20"};

    @Override
    protected Class<?> screenFor(int position) {
        selectedPart = position;
        return position == 0 ? hindi_one_main.class : hindi_two_main.class;
    }

    @Override
    protected String[] titles() {
        return partTitles;
    }
}
