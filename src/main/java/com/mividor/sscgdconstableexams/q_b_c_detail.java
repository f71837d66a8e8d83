package com.mividor.sscgdconstableexams;

/**
 * One saved current-affairs question: q_b_detail's screen over the bookmarks q_b_c_activity lists,
 * which DQ saves into their own preferences file.
 */
public class q_b_c_detail extends q_b_detail {

    @Override
    String bookmarkFile() {
        return getString(R.string.sscgd_gk_ma_results_pref);
    }
}
