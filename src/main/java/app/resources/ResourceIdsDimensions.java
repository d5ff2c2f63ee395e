/*
 * Declares int constants in the 0x7f07 block, spanning 0x7f070028 to 0x7f0700d2; the decimal
 * literal of each field spells the hex number in its name, so no two fields here share a value.
 */
package app.resources;

/**
 * Since these values also differ from every other block in the package, a value alone tells which
 * field it came from, for example as a map key.
 */
public final class ResourceIdsDimensions
{
	/**
	 * Worked check: 0x7f070000 is 2131165184, and adding 0x78 (120) yields 2131165304.
	 */
	public static final int res_7f070078 = 2131165304;
	public static final int res_7f0700aa = 2131165354;
	public static final int res_7f0700b1 = 2131165361;
	public static final int res_7f0700a3 = 2131165347;
	public static final int res_7f0700ac = 2131165356;
	public static final int res_7f0700af = 2131165359;
	public static final int res_7f070028 = 2131165224;
	public static final int res_7f07006f = 2131165295;
	public static final int res_7f070065 = 2131165285;
	public static final int res_7f0700d0 = 2131165392;
	public static final int res_7f0700b6 = 2131165366;
	public static final int res_7f070034 = 2131165236;
	public static final int res_7f0700cf = 2131165391;
	public static final int res_7f07006a = 2131165290;
	public static final int res_7f070068 = 2131165288;
	public static final int res_7f070030 = 2131165232;
	public static final int res_7f0700ab = 2131165355;
	public static final int res_7f07002e = 2131165230;
	public static final int res_7f0700a4 = 2131165348;
	public static final int res_7f07009a = 2131165338;
	public static final int res_7f07004e = 2131165262;
	public static final int res_7f0700cc = 2131165388;
	public static final int res_7f070037 = 2131165239;
	public static final int res_7f0700d2 = 2131165394;
	public static final int res_7f07003e = 2131165246;
	public static final int res_7f0700cb = 2131165387;
	public static final int res_7f07002d = 2131165229;
	public static final int res_7f070029 = 2131165225;
	public static final int res_7f070067 = 2131165287;
	public static final int res_7f0700bf = 2131165375;
	public static final int res_7f0700b7 = 2131165367;
	public static final int res_7f0700a5 = 2131165349;
	public static final int res_7f07008b = 2131165323;
	public static final int res_7f0700ad = 2131165357;
	public static final int res_7f0700ae = 2131165358;
	public static final int res_7f0700a8 = 2131165352;
	public static final int res_7f0700ce = 2131165390;
	public static final int res_7f070036 = 2131165238;
	public static final int res_7f0700be = 2131165374;
	public static final int res_7f070066 = 2131165286;
	public static final int res_7f0700a9 = 2131165353;
	/**
	 * Runs such as res_7f0700aa through res_7f0700af differ by one in both name and value, so a
	 * mistyped literal shows up as a break from its neighbours.
	 */
	public static final int res_7f07002a = 2131165226;
}
