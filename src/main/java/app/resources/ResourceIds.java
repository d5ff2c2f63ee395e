/*
 * Holds int constants read by name; every res_ field's decimal literal equals the hex digits in
 * its own name, and all of them share the upper half 0x7f02, so none collides with a value in the
 * other constant classes of this package.
 */
package app.resources;

/**
 * These are compile-time constants, so Java copies their values into the code that reads them;
 * callers see a changed value only after they are recompiled.
 */
public final class ResourceIds
{
	/**
	 * Worked check: 0x7f020000 is 2130837504, and adding 0x4d (77) gives 2130837581, the literal
	 * below.
	 */
	public static final int res_7f02004d = 2130837581;
	public static final int res_7f02008f = 2130837647;
	public static final int res_7f0200e7 = 2130837735;
	public static final int res_7f020058 = 2130837592;
	public static final int res_7f0200ae = 2130837678;
	public static final int res_7f0200e6 = 2130837734;
	public static final int res_7f020002 = 2130837506;
	public static final int res_7f020042 = 2130837570;
	public static final int res_7f02001e = 2130837534;
	public static final int res_7f0200ed = 2130837741;
	public static final int res_7f02000a = 2130837514;
	public static final int res_7f02002b = 2130837547;
	public static final int res_7f020025 = 2130837541;
	public static final int res_7f020009 = 2130837513;
	public static final int res_7f020093 = 2130837651;
	public static final int res_7f020008 = 2130837512;
	public static final int res_7f020059 = 2130837593;
	public static final int res_7f020057 = 2130837591;
	public static final int res_7f02001d = 2130837533;
	public static final int res_7f020129 = 2130837801;
	public static final int res_7f020017 = 2130837527;
	public static final int res_7f02001b = 2130837531;
	public static final int res_7f020128 = 2130837800;
	public static final int res_7f020007 = 2130837511;
	public static final int res_7f020003 = 2130837507;
	public static final int res_7f020024 = 2130837540;
	public static final int res_7f020112 = 2130837778;
	public static final int res_7f0200ee = 2130837742;
	public static final int res_7f02005a = 2130837594;
	public static final int res_7f020055 = 2130837589;
	public static final int res_7f0200c3 = 2130837699;
	public static final int res_7f0200dc = 2130837724;
	public static final int res_7f02005f = 2130837599;
	public static final int res_7f02000c = 2130837516;
	public static final int res_7f0200f8 = 2130837752;
	public static final int res_7f020023 = 2130837539;
	public static final int res_7f02007f = 2130837631;
	public static final int res_7f020005 = 2130837509;
	/**
	 * Unlike the res_ fields, this one is written in hex and sits in 0x7f03, outside the range
	 * they share.
	 */
	public static final int resource01 = 0x7f030000;
}
