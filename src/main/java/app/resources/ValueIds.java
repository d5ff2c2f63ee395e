/*
 * Holds twelve distinct int constants that all begin 0x7f05, listed out of numeric order: value01
 * is 0x7f050009 while value02 is 0x7f05008d. Being compile-time constants, they are inlined into
 * the classes that use them, so an edit needs those classes recompiled.
 */
package app.resources;

public final class ValueIds {
    public static final int value01 = 0x7f050009;
    public static final int value02 = 0x7f05008d;
    public static final int value03 = 0x7f050036;
    public static final int value04 = 0x7f05002a;
    public static final int value05 = 0x7f050029;
    public static final int value06 = 0x7f05008c;
    public static final int value07 = 0x7f050089;
    public static final int value08 = 0x7f05008a;
    public static final int value09 = 0x7f050017;
    public static final int value10 = 0x7f05000a;
    public static final int value11 = 0x7f050037;
    public static final int value12 = 0x7f050016;
}
