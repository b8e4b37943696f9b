/*
 * Assigns 407 distinct int identifiers to named constants, arranged by letter into an upper series
 * and a lower series, where each row has a base field and numbered suffixes. The fields are blank
 * finals set in one static initializer, so they are not compile-time constants. As a result, the
 * Java compiler does not copy their values into other classes, the first read runs class
 * initialization, and none of them can be a switch case label. Read column by column (lower bases,
 * then upper bases, then lower suffix 0, upper suffix 0 and so on through suffix 6), the values
 * rise strictly from 2131296270 to 2131297327, so a value's field can be found by its range.
 */
package com.lansano.otpublishers.headless;

/**
 * Resource identifiers.
 */
public abstract class OtResourceIdTable {
    /**
     * Rows idUpperA to idUpperQ each have a base field and suffixes 0 to 6, which gives eight
     * fields per letter and 136 in all. The static block assigns them in this same order, although
     * Java only requires that each one be assigned exactly once.
     */
    public final static int idUpperA;
    public final static int idUpperA0;
    public final static int idUpperA1;
    public final static int idUpperA2;
    public final static int idUpperA3;
    public final static int idUpperA4;
    public final static int idUpperA5;
    public final static int idUpperA6;

    /**
     * Each field is final with no initializer, so the static block below must assign it exactly
     * once. A field declared here without an assignment there, or assigned twice, does not
     * compile.
     */
    public final static int idUpperB;
    public final static int idUpperB0;
    public final static int idUpperB1;
    public final static int idUpperB2;
    public final static int idUpperB3;
    public final static int idUpperB4;
    public final static int idUpperB5;
    public final static int idUpperB6;

    public final static int idUpperC;
    public final static int idUpperC0;
    public final static int idUpperC1;
    public final static int idUpperC2;
    public final static int idUpperC3;
    public final static int idUpperC4;
    public final static int idUpperC5;
    public final static int idUpperC6;

    public final static int idUpperD;
    public final static int idUpperD0;
    public final static int idUpperD1;
    public final static int idUpperD2;
    public final static int idUpperD3;
    public final static int idUpperD4;
    public final static int idUpperD5;
    public final static int idUpperD6;

    public final static int idUpperE;
    public final static int idUpperE0;
    public final static int idUpperE1;
    public final static int idUpperE2;
    public final static int idUpperE3;
    public final static int idUpperE4;
    public final static int idUpperE5;
    public final static int idUpperE6;

    public final static int idUpperF;
    public final static int idUpperF0;
    public final static int idUpperF1;
    public final static int idUpperF2;
    public final static int idUpperF3;
    public final static int idUpperF4;
    public final static int idUpperF5;
    public final static int idUpperF6;

    public final static int idUpperG;
    public final static int idUpperG0;
    public final static int idUpperG1;
    public final static int idUpperG2;
    public final static int idUpperG3;
    public final static int idUpperG4;
    public final static int idUpperG5;
    public final static int idUpperG6;

    public final static int idUpperH;
    public final static int idUpperH0;
    public final static int idUpperH1;
    public final static int idUpperH2;
    public final static int idUpperH3;
    public final static int idUpperH4;
    public final static int idUpperH5;
    public final static int idUpperH6;

    public final static int idUpperI;
    public final static int idUpperI0;
    public final static int idUpperI1;
    public final static int idUpperI2;
    public final static int idUpperI3;
    public final static int idUpperI4;
    public final static int idUpperI5;
    public final static int idUpperI6;

    public final static int idUpperJ;
    public final static int idUpperJ0;
    public final static int idUpperJ1;
    public final static int idUpperJ2;
    public final static int idUpperJ3;
    public final static int idUpperJ4;
    public final static int idUpperJ5;
    public final static int idUpperJ6;

    public final static int idUpperK;
    public final static int idUpperK0;
    public final static int idUpperK1;
    public final static int idUpperK2;
    public final static int idUpperK3;
    public final static int idUpperK4;
    public final static int idUpperK5;
    public final static int idUpperK6;

    public final static int idUpperL;
    public final static int idUpperL0;
    public final static int idUpperL1;
    public final static int idUpperL2;
    public final static int idUpperL3;
    public final static int idUpperL4;
    public final static int idUpperL5;
    public final static int idUpperL6;

    public final static int idUpperM;
    public final static int idUpperM0;
    public final static int idUpperM1;
    public final static int idUpperM2;
    public final static int idUpperM3;
    public final static int idUpperM4;
    public final static int idUpperM5;
    public final static int idUpperM6;

    public final static int idUpperN;
    public final static int idUpperN0;
    public final static int idUpperN1;
    public final static int idUpperN2;
    public final static int idUpperN3;
    public final static int idUpperN4;
    public final static int idUpperN5;
    public final static int idUpperN6;

    public final static int idUpperO;
    public final static int idUpperO0;
    public final static int idUpperO1;
    public final static int idUpperO2;
    public final static int idUpperO3;
    public final static int idUpperO4;
    public final static int idUpperO5;
    public final static int idUpperO6;

    public final static int idUpperP;
    public final static int idUpperP0;
    public final static int idUpperP1;
    public final static int idUpperP2;
    public final static int idUpperP3;
    public final static int idUpperP4;
    public final static int idUpperP5;
    public final static int idUpperP6;

    public final static int idUpperQ;
    public final static int idUpperQ0;
    public final static int idUpperQ1;
    public final static int idUpperQ2;
    public final static int idUpperQ3;
    public final static int idUpperQ4;
    public final static int idUpperQ5;
    public final static int idUpperQ6;

    /**
     * From idUpperR on, the upper rows stop at suffix 5, which gives 63 fields for R to Z. A
     * reference to idUpperR6 or any later suffix 6 name fails to compile.
     */
    public final static int idUpperR;
    public final static int idUpperR0;
    public final static int idUpperR1;
    public final static int idUpperR2;
    public final static int idUpperR3;
    public final static int idUpperR4;
    public final static int idUpperR5;

    public final static int idUpperS;
    public final static int idUpperS0;
    public final static int idUpperS1;
    public final static int idUpperS2;
    public final static int idUpperS3;
    public final static int idUpperS4;
    public final static int idUpperS5;

    public final static int idUpperT;
    public final static int idUpperT0;
    public final static int idUpperT1;
    public final static int idUpperT2;
    public final static int idUpperT3;
    public final static int idUpperT4;
    public final static int idUpperT5;

    public final static int idUpperU;
    public final static int idUpperU0;
    public final static int idUpperU1;
    public final static int idUpperU2;
    public final static int idUpperU3;
    public final static int idUpperU4;
    public final static int idUpperU5;

    public final static int idUpperV;
    public final static int idUpperV0;
    public final static int idUpperV1;
    public final static int idUpperV2;
    public final static int idUpperV3;
    public final static int idUpperV4;
    public final static int idUpperV5;

    public final static int idUpperW;
    public final static int idUpperW0;
    public final static int idUpperW1;
    public final static int idUpperW2;
    public final static int idUpperW3;
    public final static int idUpperW4;
    public final static int idUpperW5;

    public final static int idUpperX;
    public final static int idUpperX0;
    public final static int idUpperX1;
    public final static int idUpperX2;
    public final static int idUpperX3;
    public final static int idUpperX4;
    public final static int idUpperX5;

    public final static int idUpperY;
    public final static int idUpperY0;
    public final static int idUpperY1;
    public final static int idUpperY2;
    public final static int idUpperY3;
    public final static int idUpperY4;
    public final static int idUpperY5;

    public final static int idUpperZ;
    public final static int idUpperZ0;
    public final static int idUpperZ1;
    public final static int idUpperZ2;
    public final static int idUpperZ3;
    public final static int idUpperZ4;
    public final static int idUpperZ5;

    /**
     * Lower rows run the full A to Z range with suffixes 0 to 6, giving 208 fields against 199 in
     * the upper series.
     */
    public final static int idLowerA;
    public final static int idLowerA0;
    public final static int idLowerA1;
    public final static int idLowerA2;
    public final static int idLowerA3;
    public final static int idLowerA4;
    public final static int idLowerA5;
    public final static int idLowerA6;

    public final static int idLowerB;
    public final static int idLowerB0;
    public final static int idLowerB1;
    public final static int idLowerB2;
    public final static int idLowerB3;
    public final static int idLowerB4;
    public final static int idLowerB5;
    public final static int idLowerB6;

    public final static int idLowerC;
    public final static int idLowerC0;
    public final static int idLowerC1;
    public final static int idLowerC2;
    public final static int idLowerC3;
    public final static int idLowerC4;
    public final static int idLowerC5;
    public final static int idLowerC6;

    public final static int idLowerD;
    public final static int idLowerD0;
    public final static int idLowerD1;
    public final static int idLowerD2;
    public final static int idLowerD3;
    public final static int idLowerD4;
    public final static int idLowerD5;
    public final static int idLowerD6;

    public final static int idLowerE;
    public final static int idLowerE0;
    public final static int idLowerE1;
    public final static int idLowerE2;
    public final static int idLowerE3;
    public final static int idLowerE4;
    public final static int idLowerE5;
    public final static int idLowerE6;

    public final static int idLowerF;
    public final static int idLowerF0;
    public final static int idLowerF1;
    public final static int idLowerF2;
    public final static int idLowerF3;
    public final static int idLowerF4;
    public final static int idLowerF5;
    public final static int idLowerF6;

    public final static int idLowerG;
    public final static int idLowerG0;
    public final static int idLowerG1;
    public final static int idLowerG2;
    public final static int idLowerG3;
    public final static int idLowerG4;
    public final static int idLowerG5;
    public final static int idLowerG6;

    public final static int idLowerH;
    public final static int idLowerH0;
    public final static int idLowerH1;
    public final static int idLowerH2;
    public final static int idLowerH3;
    public final static int idLowerH4;
    public final static int idLowerH5;
    public final static int idLowerH6;

    public final static int idLowerI;
    public final static int idLowerI0;
    public final static int idLowerI1;
    public final static int idLowerI2;
    public final static int idLowerI3;
    public final static int idLowerI4;
    public final static int idLowerI5;
    public final static int idLowerI6;

    public final static int idLowerJ;
    public final static int idLowerJ0;
    public final static int idLowerJ1;
    public final static int idLowerJ2;
    public final static int idLowerJ3;
    public final static int idLowerJ4;
    public final static int idLowerJ5;
    public final static int idLowerJ6;

    public final static int idLowerK;
    public final static int idLowerK0;
    public final static int idLowerK1;
    public final static int idLowerK2;
    public final static int idLowerK3;
    public final static int idLowerK4;
    public final static int idLowerK5;
    public final static int idLowerK6;

    public final static int idLowerL;
    public final static int idLowerL0;
    public final static int idLowerL1;
    public final static int idLowerL2;
    public final static int idLowerL3;
    public final static int idLowerL4;
    public final static int idLowerL5;
    public final static int idLowerL6;

    public final static int idLowerM;
    public final static int idLowerM0;
    public final static int idLowerM1;
    public final static int idLowerM2;
    public final static int idLowerM3;
    public final static int idLowerM4;
    public final static int idLowerM5;
    public final static int idLowerM6;

    public final static int idLowerN;
    public final static int idLowerN0;
    public final static int idLowerN1;
    public final static int idLowerN2;
    public final static int idLowerN3;
    public final static int idLowerN4;
    public final static int idLowerN5;
    public final static int idLowerN6;

    public final static int idLowerO;
    public final static int idLowerO0;
    public final static int idLowerO1;
    public final static int idLowerO2;
    public final static int idLowerO3;
    public final static int idLowerO4;
    public final static int idLowerO5;
    public final static int idLowerO6;

    public final static int idLowerP;
    public final static int idLowerP0;
    public final static int idLowerP1;
    public final static int idLowerP2;
    public final static int idLowerP3;
    public final static int idLowerP4;
    public final static int idLowerP5;
    public final static int idLowerP6;

    public final static int idLowerQ;
    public final static int idLowerQ0;
    public final static int idLowerQ1;
    public final static int idLowerQ2;
    public final static int idLowerQ3;
    public final static int idLowerQ4;
    public final static int idLowerQ5;
    public final static int idLowerQ6;

    public final static int idLowerR;
    public final static int idLowerR0;
    public final static int idLowerR1;
    public final static int idLowerR2;
    public final static int idLowerR3;
    public final static int idLowerR4;
    public final static int idLowerR5;
    public final static int idLowerR6;

    public final static int idLowerS;
    public final static int idLowerS0;
    public final static int idLowerS1;
    public final static int idLowerS2;
    public final static int idLowerS3;
    public final static int idLowerS4;
    public final static int idLowerS5;
    public final static int idLowerS6;

    public final static int idLowerT;
    public final static int idLowerT0;
    public final static int idLowerT1;
    public final static int idLowerT2;
    public final static int idLowerT3;
    public final static int idLowerT4;
    public final static int idLowerT5;
    public final static int idLowerT6;

    public final static int idLowerU;
    public final static int idLowerU0;
    public final static int idLowerU1;
    public final static int idLowerU2;
    public final static int idLowerU3;
    public final static int idLowerU4;
    public final static int idLowerU5;
    public final static int idLowerU6;

    public final static int idLowerV;
    public final static int idLowerV0;
    public final static int idLowerV1;
    public final static int idLowerV2;
    public final static int idLowerV3;
    public final static int idLowerV4;
    public final static int idLowerV5;
    public final static int idLowerV6;

    public final static int idLowerW;
    public final static int idLowerW0;
    public final static int idLowerW1;
    public final static int idLowerW2;
    public final static int idLowerW3;
    public final static int idLowerW4;
    public final static int idLowerW5;
    public final static int idLowerW6;

    public final static int idLowerX;
    public final static int idLowerX0;
    public final static int idLowerX1;
    public final static int idLowerX2;
    public final static int idLowerX3;
    public final static int idLowerX4;
    public final static int idLowerX5;
    public final static int idLowerX6;

    public final static int idLowerY;
    public final static int idLowerY0;
    public final static int idLowerY1;
    public final static int idLowerY2;
    public final static int idLowerY3;
    public final static int idLowerY4;
    public final static int idLowerY5;
    public final static int idLowerY6;

    public final static int idLowerZ;
    public final static int idLowerZ0;
    public final static int idLowerZ1;
    public final static int idLowerZ2;
    public final static int idLowerZ3;
    public final static int idLowerZ4;
    public final static int idLowerZ5;
    public final static int idLowerZ6;

    static {
        // The upper bases start at 2131296366, one above idLowerZ (2131296365), and rise to
        // idUpperZ at 2131296420. Lower and upper bases together form one ascending run in which
        // no value is reused.
        idUpperA = 2131296366;
        // Within a row, each suffix holds a larger value than the one before: here 2131296366 for
        // the base, then 2131296479 for suffix 0, up to 2131297296 for suffix 6. This holds
        // because each suffix column lies wholly above the previous one.
        idUpperA0 = 2131296479;
        // idUpperA1 (2131296649) is two above idLowerZ1 (2131296647), and no field in this table
        // holds 2131296648.
        idUpperA1 = 2131296649;
        idUpperA2 = 2131296872;
        idUpperA3 = 2131296940;
        idUpperA4 = 2131297076;
        // The upper suffix 5 column, from 2131297235 at idUpperA5 to 2131297260 at idUpperZ5, is
        // the only upper column that steps by exactly one between every pair of adjacent letters.
        idUpperA5 = 2131297235;
        idUpperA6 = 2131297296;

        // idUpperB is 2131296368, two above idUpperA. No field here holds 2131296367, so the upper
        // bases ascend but are not consecutive.
        idUpperB = 2131296368;
        // The step from idUpperA0 (2131296479) to idUpperB0 (2131296505) is 26, the widest in the
        // upper suffix 0 column.
        idUpperB0 = 2131296505;
        idUpperB1 = 2131296656;
        idUpperB2 = 2131296873;
        idUpperB3 = 2131296941;
        idUpperB4 = 2131297078;
        idUpperB5 = 2131297236;
        idUpperB6 = 2131297298;

        // The bases from idUpperC to idUpperH are consecutive, 2131296370 to 2131296375, one per
        // letter.
        idUpperC = 2131296370;
        idUpperC0 = 2131296506;
        idUpperC1 = 2131296657;
        idUpperC2 = 2131296874;
        idUpperC3 = 2131296944;
        // idUpperC4 jumps to 2131297109 from idUpperB4's 2131297078, a step of 31. Upper suffix 4
        // values are spaced unevenly up to idUpperL4.
        idUpperC4 = 2131297109;
        idUpperC5 = 2131297237;
        idUpperC6 = 2131297300;

        idUpperD = 2131296371;
        idUpperD0 = 2131296507;
        idUpperD1 = 2131296658;
        idUpperD2 = 2131296875;
        // idUpperD3 (2131296945) is one past idUpperC3, but idUpperE3 (2131296950) skips five; the
        // suffix 3 column has several such gaps.
        idUpperD3 = 2131296945;
        idUpperD4 = 2131297111;
        idUpperD5 = 2131297238;
        idUpperD6 = 2131297301;

        idUpperE = 2131296372;
        idUpperE0 = 2131296508;
        idUpperE1 = 2131296659;
        idUpperE2 = 2131296876;
        idUpperE3 = 2131296950;
        idUpperE4 = 2131297113;
        idUpperE5 = 2131297239;
        // idUpperE6 is 2131297303, skipping 2131297302, which no field in this table holds.
        idUpperE6 = 2131297303;

        idUpperF = 2131296373;
        idUpperF0 = 2131296509;
        idUpperF1 = 2131296660;
        idUpperF2 = 2131296877;
        idUpperF3 = 2131296951;
        // idUpperF4 is 2131297119, six above idUpperE4, and the step to idUpperG4 (2131297121) is
        // two.
        idUpperF4 = 2131297119;
        idUpperF5 = 2131297240;
        idUpperF6 = 2131297304;

        idUpperG = 2131296374;
        idUpperG0 = 2131296510;
        idUpperG1 = 2131296661;
        // idUpperG2 is 2131296879. Neither 2131296878, just below it, nor 2131296880, just before
        // idUpperH2, is held by any field in this table.
        idUpperG2 = 2131296879;
        idUpperG3 = 2131296952;
        idUpperG4 = 2131297121;
        idUpperG5 = 2131297241;
        idUpperG6 = 2131297305;

        idUpperH = 2131296375;
        idUpperH0 = 2131296511;
        idUpperH1 = 2131296662;
        idUpperH2 = 2131296881;
        idUpperH3 = 2131296953;
        // idUpperH4 is 2131297148, which is 27 above idUpperG4 (2131297121) and 16 below idUpperI4
        // (2131297164).
        idUpperH4 = 2131297148;
        idUpperH5 = 2131297242;
        idUpperH6 = 2131297306;

        // idUpperI opens at 2131296397, 22 above idUpperH, and no field in this table holds any
        // value from 2131296376 to 2131296396.
        idUpperI = 2131296397;
        idUpperI0 = 2131296519;
        idUpperI1 = 2131296663;
        idUpperI2 = 2131296882;
        idUpperI3 = 2131296959;
        idUpperI4 = 2131297164;
        idUpperI5 = 2131297243;
        idUpperI6 = 2131297307;

        // The bases from idUpperJ through idUpperT run consecutively from 2131296398 to
        // 2131296408.
        idUpperJ = 2131296398;
        idUpperJ0 = 2131296520;
        idUpperJ1 = 2131296664;
        idUpperJ2 = 2131296883;
        idUpperJ3 = 2131296960;
        idUpperJ4 = 2131297165;
        idUpperJ5 = 2131297244;
        idUpperJ6 = 2131297308;

        idUpperK = 2131296399;
        idUpperK0 = 2131296521;
        idUpperK1 = 2131296665;
        idUpperK2 = 2131296885;
        idUpperK3 = 2131296966;
        // idUpperK4 (2131297166) is the last of three consecutive suffix 4 values that start at
        // idUpperI4, after which idUpperL4 leaps 22 to 2131297188.
        idUpperK4 = 2131297166;
        idUpperK5 = 2131297245;
        idUpperK6 = 2131297309;

        idUpperL = 2131296400;
        idUpperL0 = 2131296522;
        idUpperL1 = 2131296666;
        idUpperL2 = 2131296886;
        idUpperL3 = 2131296967;
        // From idUpperL4 at 2131297188 through idUpperZ4 at 2131297202, the suffix 4 values step
        // by exactly one per letter.
        idUpperL4 = 2131297188;
        idUpperL5 = 2131297246;
        idUpperL6 = 2131297310;

        idUpperM = 2131296401;
        idUpperM0 = 2131296523;
        // idUpperM1 is 2131296680, 14 above idUpperL1 (2131296666). Before it, the upper suffix 1
        // column runs by ones from idUpperB1 to idUpperL1, after a step of 7 from idUpperA1 to
        // idUpperB1.
        idUpperM1 = 2131296680;
        idUpperM2 = 2131296887;
        idUpperM3 = 2131296968;
        idUpperM4 = 2131297189;
        idUpperM5 = 2131297247;
        idUpperM6 = 2131297311;

        idUpperN = 2131296402;
        idUpperN0 = 2131296524;
        // idUpperN1 is 2131296682, skipping 2131296681, which no field here holds.
        idUpperN1 = 2131296682;
        idUpperN2 = 2131296888;
        idUpperN3 = 2131296969;
        idUpperN4 = 2131297190;
        idUpperN5 = 2131297248;
        idUpperN6 = 2131297312;

        idUpperO = 2131296403;
        idUpperO0 = 2131296525;
        idUpperO1 = 2131296683;
        idUpperO2 = 2131296889;
        idUpperO3 = 2131296970;
        idUpperO4 = 2131297191;
        idUpperO5 = 2131297249;
        // idUpperO6 is 2131297315, three above idUpperN6. The upper suffix 6 column is consecutive
        // from idUpperE6 (2131297303) through idUpperN6 (2131297312).
        idUpperO6 = 2131297315;

        idUpperP = 2131296404;
        idUpperP0 = 2131296526;
        idUpperP1 = 2131296684;
        idUpperP2 = 2131296890;
        idUpperP3 = 2131296971;
        idUpperP4 = 2131297192;
        idUpperP5 = 2131297250;
        // idUpperP6 jumps to 2131297326, 11 above idUpperO6.
        idUpperP6 = 2131297326;

        idUpperQ = 2131296405;
        idUpperQ0 = 2131296527;
        idUpperQ1 = 2131296685;
        idUpperQ2 = 2131296891;
        idUpperQ3 = 2131296972;
        idUpperQ4 = 2131297193;
        idUpperQ5 = 2131297251;
        // idUpperQ6, at 2131297327, is the largest value in the table, and idUpperQ is the last
        // row that is assigned a suffix 6 value.
        idUpperQ6 = 2131297327;

        // From idUpperR on, each upper row assigns seven lines, the base and suffixes 0 to 5,
        // matching its declarations.
        idUpperR = 2131296406;
        idUpperR0 = 2131296528;
        idUpperR1 = 2131296686;
        idUpperR2 = 2131296892;
        idUpperR3 = 2131296973;
        idUpperR4 = 2131297194;
        idUpperR5 = 2131297252;

        idUpperS = 2131296407;
        idUpperS0 = 2131296529;
        idUpperS1 = 2131296687;
        idUpperS2 = 2131296894;
        // idUpperS3 lands 26 above idUpperR3 (2131296973), the widest step in the upper suffix 3
        // column.
        idUpperS3 = 2131296999;
        idUpperS4 = 2131297195;
        idUpperS5 = 2131297253;

        idUpperT = 2131296408;
        // idUpperT0 is 2131296539, ten above idUpperS0 (2131296529).
        idUpperT0 = 2131296539;
        idUpperT1 = 2131296688;
        idUpperT2 = 2131296895;
        idUpperT3 = 2131297000;
        idUpperT4 = 2131297196;
        idUpperT5 = 2131297254;

        // idUpperU is 2131296411, three above idUpperT, and no field here holds 2131296409 or
        // 2131296410.
        idUpperU = 2131296411;
        idUpperU0 = 2131296540;
        idUpperU1 = 2131296689;
        idUpperU2 = 2131296896;
        idUpperU3 = 2131297001;
        idUpperU4 = 2131297197;
        idUpperU5 = 2131297255;

        idUpperV = 2131296413;
        idUpperV0 = 2131296541;
        // idUpperV1 is 2131296695, six above idUpperU1, and idUpperV3 below it is 2131297015, 14
        // above idUpperU3.
        idUpperV1 = 2131296695;
        idUpperV2 = 2131296897;
        idUpperV3 = 2131297015;
        idUpperV4 = 2131297198;
        idUpperV5 = 2131297256;

        idUpperW = 2131296414;
        idUpperW0 = 2131296542;
        idUpperW1 = 2131296696;
        idUpperW2 = 2131296898;
        // idUpperW3 to idUpperZ3 run consecutively from 2131297016 to 2131297019.
        idUpperW3 = 2131297016;
        idUpperW4 = 2131297199;
        idUpperW5 = 2131297257;

        // idUpperX is 2131296417, three above idUpperW, and idUpperX1 is 2131296698, two above
        // idUpperW1.
        idUpperX = 2131296417;
        idUpperX0 = 2131296543;
        idUpperX1 = 2131296698;
        idUpperX2 = 2131296899;
        idUpperX3 = 2131297017;
        idUpperX4 = 2131297200;
        idUpperX5 = 2131297258;

        idUpperY = 2131296419;
        idUpperY0 = 2131296560;
        // idUpperY1, at 2131296733, is 35 above idUpperX1, the widest step in the upper suffix 1
        // column; idUpperY0 just above is 17 above idUpperX0.
        idUpperY1 = 2131296733;
        idUpperY2 = 2131296900;
        idUpperY3 = 2131297018;
        idUpperY4 = 2131297201;
        idUpperY5 = 2131297259;

        idUpperZ = 2131296420;
        // idUpperZ0 at 2131296572 sits one below idLowerA1 (2131296573), where the lower suffix 1
        // column begins.
        idUpperZ0 = 2131296572;
        idUpperZ1 = 2131296734;
        idUpperZ2 = 2131296901;
        idUpperZ3 = 2131297019;
        idUpperZ4 = 2131297202;
        idUpperZ5 = 2131297260;

        // idLowerA, at 2131296270, is the smallest value in the table. For each suffix, all lower
        // row values sit below all upper row values.
        idLowerA = 2131296270;
        // idLowerA0 (2131296421) is one above idUpperZ (2131296420), so the lower suffix 0 values
        // follow straight on from the upper bases.
        idLowerA0 = 2131296421;
        idLowerA1 = 2131296573;
        idLowerA2 = 2131296735;
        idLowerA3 = 2131296902;
        idLowerA4 = 2131297020;
        idLowerA5 = 2131297203;
        idLowerA6 = 2131297262;

        // The lower bases from idLowerA to idLowerT run by ones from 2131296270 to 2131296289.
        idLowerB = 2131296271;
        idLowerB0 = 2131296422;
        idLowerB1 = 2131296574;
        idLowerB2 = 2131296736;
        idLowerB3 = 2131296903;
        idLowerB4 = 2131297021;
        // idLowerB5 is 2131297205, skipping 2131297204, which no field here holds.
        idLowerB5 = 2131297205;
        idLowerB6 = 2131297263;

        idLowerC = 2131296272;
        // idLowerC0 is 2131296428, six above idLowerB0, and idLowerC2 is 2131296749, 13 above
        // idLowerB2.
        idLowerC0 = 2131296428;
        idLowerC1 = 2131296575;
        idLowerC2 = 2131296749;
        idLowerC3 = 2131296904;
        idLowerC4 = 2131297023;
        idLowerC5 = 2131297206;
        // idLowerC6 (2131297272) is 1000 above idLowerC (2131296272). The same gap holds through
        // idLowerT but not for idLowerA, idLowerB or idLowerU onward, so neither value can be
        // derived from the other.
        idLowerC6 = 2131297272;

        idLowerD = 2131296273;
        // idLowerD0 is 2131296442, 14 above idLowerC0. From idLowerD0 through idLowerP0 the values
        // rise by one per letter.
        idLowerD0 = 2131296442;
        idLowerD1 = 2131296576;
        idLowerD2 = 2131296751;
        idLowerD3 = 2131296905;
        idLowerD4 = 2131297025;
        idLowerD5 = 2131297207;
        idLowerD6 = 2131297273;

        idLowerE = 2131296274;
        idLowerE0 = 2131296443;
        idLowerE1 = 2131296577;
        idLowerE2 = 2131296752;
        idLowerE3 = 2131296906;
        // idLowerE4 (2131297027) starts a run of suffix 4 values that rise by one per letter up to
        // idLowerO4 (2131297037).
        idLowerE4 = 2131297027;
        idLowerE5 = 2131297208;
        idLowerE6 = 2131297274;

        idLowerF = 2131296275;
        idLowerF0 = 2131296444;
        idLowerF1 = 2131296578;
        idLowerF2 = 2131296753;
        // idLowerF3 is 2131296908, skipping 2131296907, which no field in this table holds.
        idLowerF3 = 2131296908;
        idLowerF4 = 2131297028;
        idLowerF5 = 2131297209;
        idLowerF6 = 2131297275;

        idLowerG = 2131296276;
        idLowerG0 = 2131296445;
        idLowerG1 = 2131296579;
        // idLowerG2 is 2131296754 and closes a run of suffix 2 values that rise by one per letter
        // from idLowerD2 (2131296751).
        idLowerG2 = 2131296754;
        idLowerG3 = 2131296909;
        idLowerG4 = 2131297029;
        idLowerG5 = 2131297210;
        idLowerG6 = 2131297276;

        idLowerH = 2131296277;
        idLowerH0 = 2131296446;
        idLowerH1 = 2131296580;
        // idLowerH2 is 2131296761, seven above idLowerG2, and from here the values rise by one up
        // to idLowerN2 (2131296767).
        idLowerH2 = 2131296761;
        idLowerH3 = 2131296910;
        idLowerH4 = 2131297030;
        idLowerH5 = 2131297211;
        idLowerH6 = 2131297277;

        idLowerI = 2131296278;
        idLowerI0 = 2131296447;
        // idLowerI1 (2131296581) lies in the run from 2131296573 to 2131296587, which covers
        // idLowerA1 to idLowerO1 at one value per letter.
        idLowerI1 = 2131296581;
        idLowerI2 = 2131296762;
        idLowerI3 = 2131296911;
        idLowerI4 = 2131297031;
        idLowerI5 = 2131297212;
        idLowerI6 = 2131297278;

        idLowerJ = 2131296279;
        idLowerJ0 = 2131296448;
        idLowerJ1 = 2131296582;
        idLowerJ2 = 2131296763;
        // idLowerJ3 is 2131296913, two above idLowerI3, and no field here holds 2131296912.
        idLowerJ3 = 2131296913;
        idLowerJ4 = 2131297032;
        idLowerJ5 = 2131297213;
        idLowerJ6 = 2131297279;

        idLowerK = 2131296280;
        idLowerK0 = 2131296449;
        idLowerK1 = 2131296583;
        idLowerK2 = 2131296764;
        idLowerK3 = 2131296914;
        idLowerK4 = 2131297033;
        // idLowerK5 is 2131297214. The lower suffix 5 values rise by one per letter from idLowerB5
        // (2131297205) through idLowerV5 (2131297225).
        idLowerK5 = 2131297214;
        idLowerK6 = 2131297280;

        idLowerL = 2131296281;
        idLowerL0 = 2131296450;
        idLowerL1 = 2131296584;
        idLowerL2 = 2131296765;
        // idLowerL3 (2131296915) sits in the run from idLowerJ3 (2131296913) through idLowerO3
        // (2131296918).
        idLowerL3 = 2131296915;
        idLowerL4 = 2131297034;
        idLowerL5 = 2131297215;
        idLowerL6 = 2131297281;

        // idLowerM spans 2131296282 to 2131297282 across its eight fields. Every lower row
        // likewise starts below 2131296366 and ends above 2131297261.
        idLowerM = 2131296282;
        idLowerM0 = 2131296451;
        idLowerM1 = 2131296585;
        idLowerM2 = 2131296766;
        idLowerM3 = 2131296916;
        idLowerM4 = 2131297035;
        idLowerM5 = 2131297216;
        idLowerM6 = 2131297282;

        idLowerN = 2131296283;
        idLowerN0 = 2131296452;
        idLowerN1 = 2131296586;
        // idLowerN2 is 2131296767, the last value of the suffix 2 run that started at idLowerH2,
        // and idLowerO2 skips 2131296768.
        idLowerN2 = 2131296767;
        idLowerN3 = 2131296917;
        idLowerN4 = 2131297036;
        idLowerN5 = 2131297217;
        idLowerN6 = 2131297283;

        idLowerO = 2131296284;
        idLowerO0 = 2131296453;
        idLowerO1 = 2131296587;
        idLowerO2 = 2131296769;
        idLowerO3 = 2131296918;
        // idLowerO4 (2131297037) ends the suffix 4 run that started at idLowerE4, and idLowerP4
        // skips to 2131297039.
        idLowerO4 = 2131297037;
        idLowerO5 = 2131297218;
        idLowerO6 = 2131297284;

        idLowerP = 2131296285;
        idLowerP0 = 2131296454;
        // idLowerP1 is 2131296590, three above idLowerO1, and idLowerP3 is 2131296920, two above
        // idLowerO3.
        idLowerP1 = 2131296590;
        idLowerP2 = 2131296770;
        idLowerP3 = 2131296920;
        idLowerP4 = 2131297039;
        idLowerP5 = 2131297219;
        idLowerP6 = 2131297285;

        idLowerQ = 2131296286;
        // idLowerQ0 is 2131296457, three above idLowerP0, and idLowerQ4 is 2131297042, three above
        // idLowerP4.
        idLowerQ0 = 2131296457;
        idLowerQ1 = 2131296591;
        idLowerQ2 = 2131296771;
        idLowerQ3 = 2131296921;
        idLowerQ4 = 2131297042;
        idLowerQ5 = 2131297220;
        idLowerQ6 = 2131297286;

        idLowerR = 2131296287;
        idLowerR0 = 2131296458;
        // idLowerR1 is 2131296605, 14 above idLowerQ1 (2131296591), and idLowerR4 is 2131297049,
        // seven above idLowerQ4.
        idLowerR1 = 2131296605;
        idLowerR2 = 2131296772;
        idLowerR3 = 2131296922;
        idLowerR4 = 2131297049;
        idLowerR5 = 2131297221;
        idLowerR6 = 2131297287;

        idLowerS = 2131296288;
        idLowerS0 = 2131296459;
        idLowerS1 = 2131296606;
        // idLowerS2 is 2131296839, 67 above idLowerR2 (2131296772), a step as large as the jump
        // from idLowerT to idLowerU among the bases.
        idLowerS2 = 2131296839;
        idLowerS3 = 2131296923;
        idLowerS4 = 2131297051;
        idLowerS5 = 2131297222;
        idLowerS6 = 2131297288;

        idLowerT = 2131296289;
        idLowerT0 = 2131296460;
        idLowerT1 = 2131296607;
        idLowerT2 = 2131296841;
        idLowerT3 = 2131296924;
        // idLowerT4 is 2131297056, five above idLowerS4 (2131297051).
        idLowerT4 = 2131297056;
        idLowerT5 = 2131297223;
        idLowerT6 = 2131297289;

        // idLowerT, at 2131296289, ends the consecutive lower bases. idLowerU follows at
        // 2131296356, 67 higher, and no field in this table holds a value between them.
        idLowerU = 2131296356;
        idLowerU0 = 2131296461;
        idLowerU1 = 2131296608;
        idLowerU2 = 2131296863;
        idLowerU3 = 2131296925;
        idLowerU4 = 2131297057;
        idLowerU5 = 2131297224;
        idLowerU6 = 2131297290;

        idLowerV = 2131296357;
        idLowerV0 = 2131296470;
        // idLowerV1 is 2131296630, 22 above idLowerU1 (2131296608), and idLowerV4 is 2131297067,
        // ten above idLowerU4.
        idLowerV1 = 2131296630;
        idLowerV2 = 2131296865;
        idLowerV3 = 2131296927;
        idLowerV4 = 2131297067;
        idLowerV5 = 2131297225;
        idLowerV6 = 2131297291;

        idLowerW = 2131296358;
        idLowerW0 = 2131296472;
        idLowerW1 = 2131296631;
        idLowerW2 = 2131296867;
        // idLowerW3 is 2131296936, nine above idLowerV3 (2131296927), and idLowerW3 to idLowerZ3
        // then run by ones to 2131296939.
        idLowerW3 = 2131296936;
        idLowerW4 = 2131297068;
        idLowerW5 = 2131297227;
        idLowerW6 = 2131297292;

        idLowerX = 2131296359;
        idLowerX0 = 2131296473;
        idLowerX1 = 2131296632;
        idLowerX2 = 2131296868;
        idLowerX3 = 2131296937;
        idLowerX4 = 2131297070;
        // idLowerX5 is 2131297229, two above idLowerW5, which is itself two above idLowerV5.
        idLowerX5 = 2131297229;
        idLowerX6 = 2131297293;

        // idLowerY is 2131296361, two above idLowerX, and idLowerY5 is 2131297232, three above
        // idLowerX5.
        idLowerY = 2131296361;
        idLowerY0 = 2131296474;
        idLowerY1 = 2131296633;
        idLowerY2 = 2131296869;
        idLowerY3 = 2131296938;
        idLowerY4 = 2131297074;
        idLowerY5 = 2131297232;
        idLowerY6 = 2131297294;

        // idLowerZ's base, 2131296365, is the largest lower base and one below idUpperA, just as
        // idLowerZ6 (2131297295) is one below idUpperA6 (2131297296).
        idLowerZ = 2131296365;
        idLowerZ0 = 2131296478;
        idLowerZ1 = 2131296647;
        idLowerZ2 = 2131296871;
        idLowerZ3 = 2131296939;
        idLowerZ4 = 2131297075;
        idLowerZ5 = 2131297234;
        idLowerZ6 = 2131297295;
    }
}
