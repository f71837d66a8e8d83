package com.mividor.sscgdconstableexams;

/**
 * One entry of get_months.php as Gson reads it: {"id": 3, "name": "..."}. The id is an int, since
 * DaysActivity reads it back with getIntExtra.
 */
public class MonthItem {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
