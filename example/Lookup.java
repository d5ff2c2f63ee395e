/*
 * Turns a hex command-line argument into an int resource id and scans the public fields of nine
 * constant classes for it by reflection. Int fields match on equality and int[] fields by binary
 * search. The flag records whether anything printed, so the fallback line appears only when no
 * class matched.
 */
import java.lang.reflect.Field;
import java.util.Arrays;

import app.resources.AttrIds;
import app.resources.ColorIds;
import app.resources.LayoutIds;
import app.resources.ResourceIds;
import app.resources.ResourceIdsColors;
import app.resources.ResourceIdsDimensions;
import app.resources.ResourceIdsIdentifiers;
import app.resources.ResourceIdsStrings;
import app.resources.ValueIds;

/**
 * Prints every constant of the library that equals the id given in hex, and every styleable array
 * that holds it with its index; prints "not found" where nothing matches.
 */
public class Lookup {
    public static void main(String[] args) throws IllegalAccessException {
        // The 0x or 0X prefix is optional; with no argument at all, args[0] throws before any
        // search.
        String hex = args[0].startsWith("0x") || args[0].startsWith("0X") ? args[0].substring(2) : args[0];
        // Unsigned parsing accepts ids with the top bit set, so "ffffffff" becomes -1 instead of
        // failing as out of range.
        int id = Integer.parseUnsignedInt(hex, 16);
        boolean found = false;
        for (Class<?> type : new Class<?>[] {ResourceIds.class, ResourceIdsColors.class, ResourceIdsDimensions.class,
                ResourceIdsIdentifiers.class, ResourceIdsStrings.class, ColorIds.class, LayoutIds.class,
                ValueIds.class, AttrIds.class}) {
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                if (field.getType() == int[].class) {
                    // Binary search is valid only on ascending arrays, which ResourceIdsTest
                    // checks; a negative result means the id is absent.
                    int index = Arrays.binarySearch((int[]) field.get(null), id);
                    if (index >= 0) {
                        System.out.println(name + "[" + index + "]");
                        found = true;
                    }
                } else if (field.getInt(null) == id) {
                    System.out.println(name);
                    found = true;
                }
            }
        }
        // The flag spans every class, so one id may print several names before this check.
        if (!found) {
            System.out.println("not found");
        }
    }
}
