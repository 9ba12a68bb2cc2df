/*
 * Returns a fixed zero-based position for each of its 46 ordinal accessors, the ordinal minus one,
 * covering 0 through 45 with no repeats. It keeps no fields, and the methods appear in no numeric
 * order. Every result matches ValueTableB, ValueTableE and ValueTableF method for method.
 */
package oooOoOOo.oo0ooO0o.ooO0o0o.tables;

import app.core.values.api.IndexedValueSource;

/**
 * Because each value is a literal, a new or changed ordinal must take a number not already
 * returned, or two accessors will point at one slot.
 */
public final class ValueTableC implements IndexedValueSource {

    /**
     * 10 - 1 = 9. Every method here subtracts exactly one from the ordinal in its name.
     */
    @Override
    public int tenthIndex() {
        return 9;
    }

    @Override
    public int fourthIndex() {
        return 3;
    }

    @Override
    public int twentyThirdIndex() {
        return 22;
    }

    @Override
    public int twentiethIndex() {
        return 19;
    }

    @Override
    public int eighteenthIndex() {
        return 17;
    }

    @Override
    public int fortySecondIndex() {
        return 41;
    }

    @Override
    public int seventeenthIndex() {
        return 16;
    }

    @Override
    public int thirtiethIndex() {
        return 29;
    }

    /**
     * 45 - 1 = 44. This table has no extension block, so the forty-fifth ordinal is not moved as
     * it is in ValueTableD, where it returns 55.
     */
    @Override
    public int fortyFifthIndex() {
        return 44;
    }

    @Override
    public int twelfthIndex() {
        return 11;
    }

    @Override
    public int secondIndex() {
        return 1;
    }

    /**
     * 1 - 1 = 0 makes this the lowest value and the start of the contiguous run.
     */
    @Override
    public int firstIndex() {
        return 0;
    }

    @Override
    public int thirtySeventhIndex() {
        return 36;
    }

    @Override
    public int twentyFifthIndex() {
        return 24;
    }

    @Override
    public int sixthIndex() {
        return 5;
    }

    @Override
    public int fourteenthIndex() {
        return 13;
    }

    @Override
    public int thirtyFifthIndex() {
        return 34;
    }

    @Override
    public int fifthIndex() {
        return 4;
    }

    @Override
    public int twentySecondIndex() {
        return 21;
    }

    @Override
    public int fortiethIndex() {
        return 39;
    }

    @Override
    public int fortyThirdIndex() {
        return 42;
    }

    @Override
    public int thirdIndex() {
        return 2;
    }

    /**
     * Twenty-seventh gives 27 - 1 = 26, following the same rule as the neighbouring ordinals.
     */
    @Override
    public int twentySeventhIndex() {
        return 26;
    }

    @Override
    public int eighthIndex() {
        return 7;
    }

    @Override
    public int twentyNinthIndex() {
        return 28;
    }

    @Override
    public int twentyFirstIndex() {
        return 20;
    }

    @Override
    public int thirtyEighthIndex() {
        return 37;
    }

    @Override
    public int seventhIndex() {
        return 6;
    }

    @Override
    public int thirtySixthIndex() {
        return 35;
    }

    @Override
    public int sixteenthIndex() {
        return 15;
    }

    @Override
    public int ninthIndex() {
        return 8;
    }

    @Override
    public int fortyFourthIndex() {
        return 43;
    }

    @Override
    public int thirteenthIndex() {
        return 12;
    }

    @Override
    public int thirtySecondIndex() {
        return 31;
    }

    @Override
    public int thirtyFourthIndex() {
        return 33;
    }

    @Override
    public int thirtyFirstIndex() {
        return 30;
    }

    /**
     * 46 - 1 = 45, the top of the range. No other method returns anything larger.
     */
    @Override
    public int fortySixthIndex() {
        return 45;
    }

    @Override
    public int twentyEighthIndex() {
        return 27;
    }

    @Override
    public int twentySixthIndex() {
        return 25;
    }

    @Override
    public int twentyFourthIndex() {
        return 23;
    }

    @Override
    public int eleventhIndex() {
        return 10;
    }

    @Override
    public int thirtyThirdIndex() {
        return 32;
    }

    @Override
    public int nineteenthIndex() {
        return 18;
    }

    @Override
    public int fifteenthIndex() {
        return 14;
    }

    @Override
    public int thirtyNinthIndex() {
        return 38;
    }

    @Override
    public int fortyFirstIndex() {
        return 40;
    }

}
