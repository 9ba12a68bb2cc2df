package app.core.values.api;

/**
 * Styleable slot positions of the shape attributes, by ordinal.
 */
public interface IndexedValueSource {

    int firstIndex();

    int secondIndex();

    int thirdIndex();

    int fourthIndex();

    int fifthIndex();

    int sixthIndex();

    int seventhIndex();

    int eighthIndex();

    int ninthIndex();

    int tenthIndex();

    int eleventhIndex();

    int twelfthIndex();

    int thirteenthIndex();

    int fourteenthIndex();

    int fifteenthIndex();

    int sixteenthIndex();

    int seventeenthIndex();

    int eighteenthIndex();

    int nineteenthIndex();

    int twentiethIndex();

    int twentyFirstIndex();

    int twentySecondIndex();

    int twentyThirdIndex();

    int twentyFourthIndex();

    int twentyFifthIndex();

    int twentySixthIndex();

    int twentySeventhIndex();

    int twentyEighthIndex();

    int twentyNinthIndex();

    int thirtiethIndex();

    int thirtyFirstIndex();

    int thirtySecondIndex();

    int thirtyThirdIndex();

    int thirtyFourthIndex();

    int thirtyFifthIndex();

    int thirtySixthIndex();

    int thirtySeventhIndex();

    int thirtyEighthIndex();

    int thirtyNinthIndex();

    int fortiethIndex();

    int fortyFirstIndex();

    int fortySecondIndex();

    int fortyThirdIndex();

    int fortyFourthIndex();

    int fortyFifthIndex();

    int fortySixthIndex();
}
