/*
 * Pins chosen constants of the three id classes to exact values, then reads every
 * OtResourceIdTable field by reflection, files it by case, letter and suffix, and asserts the
 * count, distinctness and ordering of that grid. Adding, renaming or renumbering a table field can
 * fail either kind of check.
 */
package com.lansano.otpublishers.headless;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class OtResourceIdsTest {
    @Test
    public void tableIdsReadByName() {
        // These are exact literals, so renumbering fails here even when the ordering checks below
        // still pass.
        assertEquals(2131296479, OtResourceIdTable.idUpperA0);
        assertEquals(2131296505, OtResourceIdTable.idUpperB0);
        assertEquals(2131296506, OtResourceIdTable.idUpperC0);
        assertEquals(2131296270, OtResourceIdTable.idLowerA);
        assertEquals(2131297327, OtResourceIdTable.idUpperQ6);
    }

    @Test
    public void pairIdsReadByName() {
        assertEquals(2131886399, OtResourceIdPair.idPrimary);
        assertEquals(2131886644, OtResourceIdPair.idSecondary);
    }

    @Test
    public void groupOneIdsReadByName() {
        assertEquals(2131230978, OtResourceIdGroupOne.idSlotA);
        assertEquals(2131230992, OtResourceIdGroupOne.idSlotB);
        assertEquals(2131231066, OtResourceIdGroupOne.idSlotC);
        assertEquals(2131231067, OtResourceIdGroupOne.idSlotD);
    }

    @Test
    public void tableKeepsTheRulesItsCommentsState() throws IllegalAccessException {
        // Captures the case, one capital letter and an optional digit from 0 to 6, so idUpperQ6
        // gives Upper, Q and 6.
        Pattern pattern = Pattern.compile("id(Upper|Lower)([A-Z])([0-6]?)");
        // [0 upper, 1 lower][letter][0 base, d + 1 suffix d]; 0 where no field has that name
        int[][][] ids = new int[2][26][8];
        Set<Integer> values = new HashSet<>();
        int upper = 0;
        Field[] fields = OtResourceIdTable.class.getDeclaredFields();
        for (Field field : fields) {
            Matcher name = pattern.matcher(field.getName());
            // Every declared field must follow this naming, or the test fails.
            assertTrue(field.getName(), name.matches());
            int letterCase = name.group(1).equals("Upper") ? 0 : 1;
            // No digit maps to slot 0 and digit d to slot d + 1, so idUpperQ6 goes to
            // ids[0][16][7].
            int suffix = name.group(3).isEmpty() ? 0 : name.group(3).charAt(0) - '0' + 1;
            int value = field.getInt(null);
            ids[letterCase][name.group(2).charAt(0) - 'A'][suffix] = value;
            // HashSet.add returns false on a repeated value, so no two fields may share a value.
            assertTrue(field.getName() + " shares its value", values.add(value));
            // Counts the Upper fields, so 199 of 407 leaves 208 Lower fields.
            upper += 1 - letterCase;
        }
        assertEquals(407, fields.length);
        assertEquals(199, upper);
        // Index 17 is R, and slot 7 holds suffix 6, which no uppercase letter from R to Z may
        // have.
        for (int letter = 'R' - 'A'; letter < 26; letter++) {
            assertEquals("uppercase suffix 6 past Q", 0, ids[0][letter][7]);
        }
        for (int letterCase = 0; letterCase < 2; letterCase++) {
            for (int letter = 0; letter < 26; letter++) {
                // Values rise along a letter's suffixes, checked only up to that letter's first
                // empty slot.
                for (int suffix = 1; suffix < 8 && ids[letterCase][letter][suffix] != 0; suffix++) {
                    assertTrue("group " + (char) ((letterCase == 0 ? 'A' : 'a') + letter),
                            ids[letterCase][letter][suffix - 1] < ids[letterCase][letter][suffix]);
                }
            }
            for (int suffix = 0; suffix < 8; suffix++) {
                String column = suffix == 0 ? "base" : "suffix " + (suffix - 1);
                // Values rise across letters within each column, checked only up to the first
                // letter with no field in that column.
                for (int letter = 1; letter < 26 && ids[letterCase][letter][suffix] != 0; letter++) {
                    assertTrue(column + " at " + (char) ((letterCase == 0 ? 'A' : 'a') + letter),
                            ids[letterCase][letter - 1][suffix] < ids[letterCase][letter][suffix]);
                }
            }
        }
        for (int suffix = 0; suffix < 8; suffix++) {
            String column = suffix == 0 ? "base" : "suffix " + (suffix - 1);
            // Together with the next check, this fixes the column order: lowercase base, uppercase
            // base, lowercase suffix 0, uppercase suffix 0, and so on.
            assertTrue("lowercase below uppercase, " + column, ids[1][25][suffix] < ids[0][0][suffix]);
            if (suffix > 0) {
                assertTrue("lowercase above previous uppercase, " + column,
                        ids[0][25][suffix - 1] < ids[1][0][suffix]);
            }
        }
    }
}
