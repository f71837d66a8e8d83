package com.mividor.sscgdconstableexams;

/**
 * One entry of get_years.php as Gson reads it: {"id": "1", "name": "...", "year": "2024"}. The id
 * arrives as a string and YA turns it into an int. name is the row label, year the value YA hands
 * MA.
 */
public class YearItem {
    private String id;
    private String name;
    private String year;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getYear() {
        return year;
    }
}
