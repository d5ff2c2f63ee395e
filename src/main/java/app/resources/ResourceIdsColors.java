/*
 * Supplies named int constants in the 0x7f06 block, from 0x7f060000 up to 0x7f060054 with gaps
 * where no field is declared; each field's decimal literal is exactly the hex number spelled in
 * its name.
 */
package app.resources;

/**
 * Being compile-time constants, these fields can serve as switch case labels, and their values are
 * copied into each reader when that reader is compiled.
 */
public final class ResourceIdsColors
{
	public static final int res_7f060053 = 2131099731;
	public static final int res_7f06001d = 2131099677;
	public static final int res_7f06003a = 2131099706;
	public static final int res_7f060045 = 2131099717;
	public static final int res_7f06002b = 2131099691;
	public static final int res_7f060041 = 2131099713;
	public static final int res_7f060044 = 2131099716;
	public static final int res_7f060054 = 2131099732;
	/**
	 * This field is the base of the block: 0x7f060000 is 2131099648, and every other field adds
	 * its low hex digits to it, e.g. 0x53 (83) gives 2131099731 for res_7f060053.
	 */
	public static final int res_7f060000 = 2131099648;
	public static final int res_7f06001b = 2131099675;
	public static final int res_7f060013 = 2131099667;
	public static final int res_7f06004f = 2131099727;
	public static final int res_7f060046 = 2131099718;
	public static final int res_7f060009 = 2131099657;
	public static final int res_7f06004e = 2131099726;
	public static final int res_7f06001a = 2131099674;
	public static final int res_7f060051 = 2131099729;
	public static final int res_7f060018 = 2131099672;
	public static final int res_7f060008 = 2131099656;
	public static final int res_7f060040 = 2131099712;
	public static final int res_7f060007 = 2131099655;
	public static final int res_7f060036 = 2131099702;
	public static final int res_7f06001f = 2131099679;
	public static final int res_7f060011 = 2131099665;
	public static final int res_7f060052 = 2131099730;
	public static final int res_7f06004c = 2131099724;
	public static final int res_7f06000f = 2131099663;
	public static final int res_7f060050 = 2131099728;
	public static final int res_7f060010 = 2131099664;
	public static final int res_7f06004b = 2131099723;
	public static final int res_7f060004 = 2131099652;
	public static final int res_7f060002 = 2131099650;
	public static final int res_7f060015 = 2131099669;
	public static final int res_7f06004a = 2131099722;
	public static final int res_7f060047 = 2131099719;
	public static final int res_7f060037 = 2131099703;
	public static final int res_7f06001e = 2131099678;
	public static final int res_7f060042 = 2131099714;
	public static final int res_7f060043 = 2131099715;
	public static final int res_7f060038 = 2131099704;
	public static final int res_7f06004d = 2131099725;
	public static final int res_7f06000a = 2131099658;
	public static final int res_7f060049 = 2131099721;
	public static final int res_7f060014 = 2131099668;
	public static final int res_7f060039 = 2131099705;
	/**
	 * The list follows no numeric order; a new entry keeps the name and value in step only if its
	 * literal is 2131099648 plus the hex suffix of its name.
	 */
	public static final int res_7f060003 = 2131099651;
}
