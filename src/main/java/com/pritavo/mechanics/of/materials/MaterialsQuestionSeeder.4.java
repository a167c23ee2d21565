package com.pritavo.mechanics.of.materials;

import java.util.ArrayList;

// Builders for fixed rows of numeric string values.
public final class MaterialsQuestionSeeder {
    private static boolean initialized;

    /**
     * Every row builder returns a new list on each call, so a caller that changes the result never
     * affects later calls or other rows. Entry order is kept as written, and repeated values stay.
     */
    private static ArrayList<String> digitRow01() {
        ArrayList<String> list = new ArrayList<>();
        // Each add index equals the list's current size, so every call appends. An index past the
        // size throws IndexOutOfBoundsException, so inserting or removing an entry means
        // renumbering every later line in that row.
        list.add(0, "10");
        list.add(1, "2");
        list.add(2, "6");
        list.add(3, "3");
        // Values are decimal strings, not ints, and all of them fall between "0" and "11". Some
        // are two characters long, so code that reads them as single digits or by fixed width
        // would misread entries like this one.
        list.add(4, "11");
        return list;
    }

    /**
     * Rows differ in length; the shortest hold three entries, and none is empty.
     */
    private static ArrayList<String> digitRow02() {
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "4");
        list.add(1, "11");
        list.add(2, "4");
        return list;
    }

    private static ArrayList<String> digitRow03() {
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "2");
        list.add(1, "7");
        list.add(2, "4");
        list.add(3, "4");
        list.add(4, "0");
        return list;
    }

    private static ArrayList<String> digitRow04() {
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "4");
        list.add(1, "0");
        list.add(2, "5");
        list.add(3, "2");
        list.add(4, "4");
        list.add(5, "4");
        return list;
    }

    private static ArrayList<String> digitRow05() {
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "11");
        list.add(1, "0");
        list.add(2, "0");
        list.add(3, "10");
        list.add(4, "1");
        return list;
    }

    private static ArrayList<String> digitRow06() {
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "5");
        list.add(1, "4");
        list.add(2, "0");
        list.add(3, "5");
        list.add(4, "7");
        list.add(5, "7");
        list.add(6, "8");
        list.add(7, "7");
        list.add(8, "2");
        list.add(9, "2");
        return list;
    }

    private static ArrayList<String> digitRow07() {
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "0");
        list.add(1, "2");
        list.add(2, "7");
        list.add(3, "1");
        list.add(4, "7");
        list.add(5, "4");
        list.add(6, "8");
        return list;
    }

    private static ArrayList<String> digitRow08() {
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "0");
        list.add(1, "8");
        list.add(2, "7");
        list.add(3, "4");
        list.add(4, "4");
        list.add(5, "5");
        list.add(6, "2");
        list.add(7, "0");
        return list;
    }

    private static ArrayList<String> digitRow09() {
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "7");
        list.add(1, "10");
        list.add(2, "11");
        list.add(3, "1");
        list.add(4, "0");
        list.add(5, "4");
        list.add(6, "5");
        return list;
    }

    private static ArrayList<String> digitRow10() {
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "4");
        list.add(1, "0");
        list.add(2, "4");
        list.add(3, "1");
        list.add(4, "7");
        list.add(5, "4");
        list.add(6, "4");
        return list;
    }

    /**
     * This is the longest row, with twelve entries, indices 0 through 11. Sorting these strings
     * lexically puts "10" and "11" before "2", so numeric order needs parsing first.
     */
    private static ArrayList<String> digitRow11() {
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "6");
        list.add(1, "0");
        list.add(2, "4");
        list.add(3, "2");
        list.add(4, "11");
        list.add(5, "5");
        list.add(6, "7");
        list.add(7, "10");
        list.add(8, "7");
        list.add(9, "2");
        list.add(10, "9");
        list.add(11, "9");
        return list;
    }

    private static ArrayList<String> digitRow12() {
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "2");
        list.add(1, "7");
        list.add(2, "7");
        list.add(3, "8");
        return list;
    }

    private static ArrayList<String> digitRow13() {
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "2");
        list.add(1, "4");
        list.add(2, "4");
        return list;
    }

    private static ArrayList<String> digitRow14() {
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "4");
        list.add(1, "10");
        list.add(2, "2");
        list.add(3, "9");
        list.add(4, "7");
        list.add(5, "5");
        list.add(6, "5");
        return list;
    }

    private static ArrayList<String> digitRow15() {
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "8");
        list.add(1, "10");
        list.add(2, "0");
        return list;
    }

    private static ArrayList<String> digitRow16() {
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "0");
        list.add(1, "11");
        list.add(2, "11");
        list.add(3, "4");
        return list;
    }

    /**
     * Zeros can appear anywhere in a row, including as repeated leading entries, and are kept as
     * ordinary values.
     */
    private static ArrayList<String> digitRow17() {
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "0");
        list.add(1, "0");
        list.add(2, "2");
        list.add(3, "5");
        list.add(4, "0");
        return list;
    }

    private static ArrayList<String> digitRow18() {
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "0");
        list.add(1, "0");
        list.add(2, "1");
        list.add(3, "8");
        list.add(4, "8");
        return list;
    }

    private static ArrayList<String> digitRow19() {
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "7");
        list.add(1, "2");
        list.add(2, "0");
        list.add(3, "5");
        list.add(4, "8");
        return list;
    }

    private static ArrayList<String> digitRow20() {
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "0");
        list.add(1, "0");
        list.add(2, "7");
        list.add(3, "8");
        return list;
    }

    private static ArrayList<String> digitRow21() {
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "0");
        list.add(1, "7");
        list.add(2, "10");
        list.add(3, "8");
        return list;
    }

    private static ArrayList<String> digitRow22() {
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "9");
        list.add(1, "0");
        list.add(2, "4");
        list.add(3, "8");
        list.add(4, "7");
        list.add(5, "0");
        list.add(6, "2");
        list.add(7, "7");
        return list;
    }

    private static ArrayList<String> digitRow23() {
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "9");
        list.add(1, "0");
        list.add(2, "4");
        list.add(3, "5");
        return list;
    }

}
