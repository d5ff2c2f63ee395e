/*
 * Holds eight distinct int constants that all begin 0x7f04, listed out of numeric order: color01
 * is 0x7f040005, but color02 is 0x7f040017.
 */
package app.resources;

public final class ColorIds {
    public static final int color01 = 0x7f040005;
    public static final int color02 = 0x7f040017;
    public static final int color03 = 0x7f040016;
    public static final int color04 = 0x7f040015;
    public static final int color05 = 0x7f040014;
    public static final int color06 = 0x7f040006;
    public static final int color07 = 0x7f040018;
    public static final int color08 = 0x7f040013;
}
