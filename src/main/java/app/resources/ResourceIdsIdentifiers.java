/*
 * Defines 20 int constants in the 0x7f0a block, from 0x7f0a0000 to 0x7f0a003c; each literal equals
 * its name's hex, e.g. 2131361792 plus 0x3c (60) is 2131361852 for res_7f0a003c.
 */
package app.resources;

public final class ResourceIdsIdentifiers
{
	public static final int res_7f0a0019 = 2131361817;
	/**
	 * This is the block's lowest value, the base the other fields offset from.
	 */
	public static final int res_7f0a0000 = 2131361792;
	public static final int res_7f0a0018 = 2131361816;
	public static final int res_7f0a0012 = 2131361810;
	public static final int res_7f0a000d = 2131361805;
	public static final int res_7f0a0017 = 2131361815;
	public static final int res_7f0a0016 = 2131361814;
	public static final int res_7f0a000c = 2131361804;
	public static final int res_7f0a000b = 2131361803;
	public static final int res_7f0a003c = 2131361852;
	public static final int res_7f0a0011 = 2131361809;
	public static final int res_7f0a000f = 2131361807;
	public static final int res_7f0a0010 = 2131361808;
	public static final int res_7f0a0005 = 2131361797;
	public static final int res_7f0a0002 = 2131361794;
	public static final int res_7f0a0015 = 2131361813;
	public static final int res_7f0a001b = 2131361819;
	public static final int res_7f0a000e = 2131361806;
	public static final int res_7f0a0013 = 2131361811;
	public static final int res_7f0a0003 = 2131361795;
}
