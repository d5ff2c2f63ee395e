/*
 * Four int constants in the 0x7f0d block, each decimal literal matching its name's hex.
 */
package app.resources;

public final class ResourceIdsStrings
{
	public static final int res_7f0d0004 = 2131558404;
	public static final int res_7f0d0119 = 2131558681;
	public static final int res_7f0d010c = 2131558668;
	public static final int res_7f0d0118 = 2131558680;
}
