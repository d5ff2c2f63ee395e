/*
 * Checks by reflection the invariants that lookups by value rely on. AttrIds styleable arrays must
 * be ascending with no repeats. Other AttrIds ints must be indices into the longest array. Each
 * res_ name must carry its own hex value, and the numbered ids in three classes must be distinct
 * and share fixed upper 16 bits.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    @Test
    void styleableArraysAreSearchableAndAttrIndicesFitTheLongest() throws IllegalAccessException {
        for (Field field : AttrIds.class.getFields()) {
            if (field.getName().startsWith("styleable")) {
                int[] ids = (int[]) field.get(null);
                for (int i = 0; i < ids.length; i++) {
                    // This holds only for strictly ascending arrays: in {1, 1} the search for 1
                    // returns 0, so index 1 fails.
                    assertEquals(i, Arrays.binarySearch(ids, ids[i]), field.getName() + "[" + i + "]");
                }
            } else {
                int index = field.getInt(null);
                // Every non-styleable field is read as an index, which must fall within [0,
                // length) of styleable10.
                assertTrue(index >= 0 && index < AttrIds.styleable10.length, field.getName());
            }
        }
    }

    @Test
    void resIdsEqualTheHexInTheirNames() throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {ResourceIds.class, ResourceIdsColors.class,
                ResourceIdsDimensions.class, ResourceIdsIdentifiers.class, ResourceIdsStrings.class}) {
            for (Field field : type.getFields()) {
                if (field.getName().startsWith("res_")) {
                    // Dropping the four-character prefix means res_7f040001 must hold 0x7f040001.
                    assertEquals(Integer.parseUnsignedInt(field.getName().substring(4), 16), field.getInt(null),
                            type.getSimpleName() + "." + field.getName());
                }
            }
        }
    }

    @Test
    void numberedIdsAreDistinctAndOfTheirClassType() throws IllegalAccessException {
        assertDistinctUnder(ColorIds.class, 0x7f04);
        assertDistinctUnder(ValueIds.class, 0x7f05);
        assertDistinctUnder(LayoutIds.class, 0x7f0c);
    }

    private static void assertDistinctUnder(Class<?> type, int upperHalf) throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : type.getFields()) {
            int id = field.getInt(null);
            // The unsigned shift keeps the top 16 bits, for example 0x7f0c0003 >>> 16 gives
            // 0x7f0c.
            assertEquals(upperHalf, id >>> 16, type.getSimpleName() + "." + field.getName());
            // add returns false when the value is already in the set, so a second field sharing an
            // id fails here.
            assertTrue(seen.add(id), type.getSimpleName() + "." + field.getName() + " repeats a value");
        }
    }
}
