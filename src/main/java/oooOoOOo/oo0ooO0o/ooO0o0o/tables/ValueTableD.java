/*
 * Implements source and extension ordinals with fixed ints that together cover 0 through 56, each
 * exactly once, and keeps no state. Source ordinals one to forty-four return the ordinal minus
 * one. The eleven extension ordinals fill 44 through 54, and the forty-fifth and forty-sixth
 * source ordinals are pushed past them to 55 and 56. Up to forty-fourth the source values match
 * ValueTableB; only the last two differ.
 */
package oooOoOOo.oo0ooO0o.ooO0o0o.tables;

import app.core.values.api.IndexedValueExtension;
import app.core.values.api.IndexedValueSource;

/**
 * The 57 results are 46 source values plus 11 extension values. Changing any return risks a
 * duplicate unless the range from 0 to 56 is checked again.
 */
public final class ValueTableD implements IndexedValueSource, IndexedValueExtension {

    /**
     * Tenth gives 10 - 1 = 9, the offset shared by every source ordinal up to forty-fourth.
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
     * Returns 55, not 45 - 1 = 44, because 44 belongs to firstExtensionIndex and the extension
     * block sits before the last two source ordinals.
     */
    @Override
    public int fortyFifthIndex() {
        return 55;
    }

    /**
     * Extension ordinal k returns 43 + k, so eighth gives 43 + 8 = 51.
     */
    @Override
    public int eighthExtensionIndex() {
        return 51;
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
     * The lowest value here is 0. FullValueTable starts its source ordinals at 6 instead.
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

    @Override
    public int twentySeventhIndex() {
        return 26;
    }

    /**
     * Second gives 43 + 2 = 45, which a plain fortySixthIndex would otherwise have taken.
     */
    @Override
    public int secondExtensionIndex() {
        return 45;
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
    public int thirdExtensionIndex() {
        return 46;
    }

    @Override
    public int sixteenthIndex() {
        return 15;
    }

    @Override
    public int seventhExtensionIndex() {
        return 50;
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
    public int fourthExtensionIndex() {
        return 47;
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
    public int ninthExtensionIndex() {
        return 52;
    }

    @Override
    public int thirtyFourthIndex() {
        return 33;
    }

    @Override
    public int thirtyFirstIndex() {
        return 30;
    }

    @Override
    public int tenthExtensionIndex() {
        return 53;
    }

    /**
     * 56 is the highest value, one past fortyFifthIndex at 55, and it closes the run.
     */
    @Override
    public int fortySixthIndex() {
        return 56;
    }

    @Override
    public int twentyEighthIndex() {
        return 27;
    }

    @Override
    public int sixthExtensionIndex() {
        return 49;
    }

    /**
     * 43 + 1 = 44, directly after fortyFourthIndex at 43, where the extension block begins.
     */
    @Override
    public int firstExtensionIndex() {
        return 44;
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
    public int fifthExtensionIndex() {
        return 48;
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

    /**
     * 43 + 11 = 54 is the last extension value; fortyFifthIndex follows it at 55.
     */
    @Override
    public int eleventhExtensionIndex() {
        return 54;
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
