/*
 * Holds twelve distinct int constants that all begin 0x7f0c, with low parts 0x01, each of 0x08
 * through 0x11, and 0x15. As compile-time constants they are copied into the classes that use
 * them, which must be recompiled after any change.
 */
package app.resources;

public final class LayoutIds {
    public static final int layout01 = 0x7f0c0001;
    public static final int layout02 = 0x7f0c0015;
    public static final int layout03 = 0x7f0c000d;
    public static final int layout04 = 0x7f0c000c;
    public static final int layout05 = 0x7f0c000b;
    public static final int layout06 = 0x7f0c0011;
    public static final int layout07 = 0x7f0c000f;
    public static final int layout08 = 0x7f0c0010;
    public static final int layout09 = 0x7f0c000a;
    public static final int layout10 = 0x7f0c0008;
    public static final int layout11 = 0x7f0c000e;
    public static final int layout12 = 0x7f0c0009;
}
