/*
 * Maps every ordinal accessor of the three implemented interfaces to a fixed int, so a caller
 * holding the object as any of those types reads positions from one shared numbering. The 60
 * methods return each value from 6 through 65 exactly once, and nothing below 6. Source ordinals
 * one to nineteen come first, then a full index, then source ordinals twenty to thirty-two, then a
 * second full index, then source ordinals thirty-three to forty-four. After those come the
 * extension indices with the third full index among them, and finally source ordinals forty-five
 * and forty-six. No field is kept, so every instance returns the same numbers in any call order.
 */
package oooOoOOo.oo0ooO0o.ooO0o0o.tables;

import app.core.values.api.IndexedValueExtension;
import app.core.values.api.IndexedValueFull;
import app.core.values.api.IndexedValueSource;

/**
 * The methods appear in no numeric order, so the sequence exists only in the returned numbers.
 * Changing one return can duplicate another value unless the whole run from 6 to 65 is checked
 * again.
 */
public final class FullValueTable implements IndexedValueSource, IndexedValueExtension, IndexedValueFull {

    /**
     * Source ordinals one through nineteen return the ordinal plus five, so tenth gives 10 + 5 =
     * 15.
     */
    @Override
    public int tenthIndex() {
        return 15;
    }

    @Override
    public int fourthIndex() {
        return 9;
    }

    /**
     * Source ordinals twenty through thirty-two return the ordinal plus six, one more than the
     * lower run because 25 goes to firstFullIndex. Twenty-third gives 23 + 6 = 29.
     */
    @Override
    public int twentyThirdIndex() {
        return 29;
    }

    @Override
    public int twentiethIndex() {
        return 26;
    }

    @Override
    public int eighteenthIndex() {
        return 23;
    }

    /**
     * Source ordinals thirty-three through forty-four add seven, stepping over 39, which
     * secondFullIndex holds. Forty-second gives 42 + 7 = 49.
     */
    @Override
    public int fortySecondIndex() {
        return 49;
    }

    @Override
    public int seventeenthIndex() {
        return 22;
    }

    @Override
    public int thirtiethIndex() {
        return 36;
    }

    /**
     * Forty-fifth returns 64, not 45 + 7 = 52, because the extension and full block takes 52
     * through 63 first.
     */
    @Override
    public int fortyFifthIndex() {
        return 64;
    }

    /**
     * Extension ordinals two through eleven return the ordinal plus 52, so eighth gives 8 + 52 =
     * 60. Only the first extension index breaks this, at 52, because 53 is taken by
     * thirdFullIndex.
     */
    @Override
    public int eighthExtensionIndex() {
        return 60;
    }

    @Override
    public int twelfthIndex() {
        return 17;
    }

    @Override
    public int secondIndex() {
        return 7;
    }

    /**
     * This is the lowest value the class returns; no method here returns 0 through 5.
     */
    @Override
    public int firstIndex() {
        return 6;
    }

    @Override
    public int thirtySeventhIndex() {
        return 44;
    }

    @Override
    public int twentyFifthIndex() {
        return 31;
    }

    @Override
    public int sixthIndex() {
        return 11;
    }

    @Override
    public int fourteenthIndex() {
        return 19;
    }

    @Override
    public int thirtyFifthIndex() {
        return 42;
    }

    @Override
    public int fifthIndex() {
        return 10;
    }

    @Override
    public int twentySecondIndex() {
        return 28;
    }

    /**
     * 53 places this full index between firstExtensionIndex at 52 and secondExtensionIndex at 54.
     */
    @Override
    public int thirdFullIndex() {
        return 53;
    }

    @Override
    public int fortiethIndex() {
        return 47;
    }

    @Override
    public int fortyThirdIndex() {
        return 50;
    }

    @Override
    public int thirdIndex() {
        return 8;
    }

    @Override
    public int twentySeventhIndex() {
        return 33;
    }

    @Override
    public int secondExtensionIndex() {
        return 54;
    }

    @Override
    public int eighthIndex() {
        return 13;
    }

    @Override
    public int twentyNinthIndex() {
        return 35;
    }

    @Override
    public int twentyFirstIndex() {
        return 27;
    }

    @Override
    public int thirtyEighthIndex() {
        return 45;
    }

    @Override
    public int seventhIndex() {
        return 12;
    }

    @Override
    public int thirtySixthIndex() {
        return 43;
    }

    @Override
    public int thirdExtensionIndex() {
        return 55;
    }

    /**
     * 25 falls between nineteenthIndex at 24 and twentiethIndex at 26, which is why the later
     * source ordinals shift by six.
     */
    @Override
    public int firstFullIndex() {
        return 25;
    }

    @Override
    public int sixteenthIndex() {
        return 21;
    }

    @Override
    public int seventhExtensionIndex() {
        return 59;
    }

    @Override
    public int ninthIndex() {
        return 14;
    }

    @Override
    public int fortyFourthIndex() {
        return 51;
    }

    /**
     * 39 falls between thirtySecondIndex at 38 and thirtyThirdIndex at 40.
     */
    @Override
    public int secondFullIndex() {
        return 39;
    }

    @Override
    public int fourthExtensionIndex() {
        return 56;
    }

    @Override
    public int thirteenthIndex() {
        return 18;
    }

    @Override
    public int thirtySecondIndex() {
        return 38;
    }

    @Override
    public int ninthExtensionIndex() {
        return 61;
    }

    @Override
    public int thirtyFourthIndex() {
        return 41;
    }

    @Override
    public int thirtyFirstIndex() {
        return 37;
    }

    @Override
    public int tenthExtensionIndex() {
        return 62;
    }

    /**
     * 65 is the highest value here, so the run from 6 to 65 holds 60 values, one for each method.
     */
    @Override
    public int fortySixthIndex() {
        return 65;
    }

    @Override
    public int twentyEighthIndex() {
        return 34;
    }

    @Override
    public int sixthExtensionIndex() {
        return 58;
    }

    /**
     * 52 follows fortyFourthIndex at 51 and opens the block that ends with eleventhExtensionIndex
     * at 63.
     */
    @Override
    public int firstExtensionIndex() {
        return 52;
    }

    @Override
    public int twentySixthIndex() {
        return 32;
    }

    @Override
    public int twentyFourthIndex() {
        return 30;
    }

    @Override
    public int eleventhIndex() {
        return 16;
    }

    @Override
    public int fifthExtensionIndex() {
        return 57;
    }

    @Override
    public int thirtyThirdIndex() {
        return 40;
    }

    @Override
    public int nineteenthIndex() {
        return 24;
    }

    @Override
    public int fifteenthIndex() {
        return 20;
    }

    @Override
    public int eleventhExtensionIndex() {
        return 63;
    }

    @Override
    public int thirtyNinthIndex() {
        return 46;
    }

    /**
     * 41 + 7 = 48, the same shift as the other ordinals from thirty-three to forty-four.
     */
    @Override
    public int fortyFirstIndex() {
        return 48;
    }

}
