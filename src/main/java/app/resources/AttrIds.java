/*
 * Holds fixed integer data as public static fields with no behavior: 203 int constants named
 * attr001 to attr203 and 27 int arrays named styleable01 to styleable27. The int constants are
 * small, mostly 0 to 0x1d, and many of them repeat. The arrays hold eight-digit hex values whose
 * top two digits are either 0x01 or 0x7f, and the same value often appears in several arrays.
 * Nothing here links the two groups, and no initializer reads another field, so declaration order
 * has no effect on any value.
 */
package app.resources;

/**
 * The class is final and every member is static. Each attr field is a compile-time constant, so
 * javac copies its value into every class that uses it. Editing a value here therefore reaches
 * those classes only once they are recompiled, and reading an attr field never loads this class.
 * The styleable arrays are not constants: they are built when the class is initialized, which
 * happens on the first read of any of them.
 */
public final class AttrIds {
    /**
     * The attr values span 0 through 0x1d (29), plus twelve larger values between 0x54 (84) and
     * 0x7c (124). They are not unique: 0 alone is assigned to more than twenty fields, this one
     * and attr006 among them. Comparing numbers therefore cannot tell which field a value came
     * from.
     */
    public static final int attr001 = 0x00000000;
    public static final int attr002 = 0x00000001;
    public static final int attr003 = 0x00000002;
    public static final int attr004 = 0x0000000b;
    public static final int attr005 = 0x00000002;
    /**
     * Equal to attr001, so a switch using both as case labels fails to compile with a duplicate
     * label. The same holds for any two attr fields that share a value.
     */
    public static final int attr006 = 0x00000000;
    public static final int attr007 = 0x00000001;
    public static final int attr008 = 0x0000000b;
    public static final int attr009 = 0x00000001;
    public static final int attr010 = 0x00000005;
    public static final int attr011 = 0x00000000;
    public static final int attr012 = 0x00000000;
    public static final int attr013 = 0x0000001b;
    public static final int attr014 = 0x00000014;
    public static final int attr015 = 0x00000002;
    /**
     * 0x79 is 121 in decimal, the first field in declaration order whose value lies above 0x1d.
     */
    public static final int attr016 = 0x00000079;
    public static final int attr017 = 0x00000002;
    public static final int attr018 = 0x00000004;
    public static final int attr019 = 0x0000000c;
    public static final int attr020 = 0x00000004;
    public static final int attr021 = 0x00000005;
    public static final int attr022 = 0x00000006;
    public static final int attr023 = 0x00000001;
    public static final int attr024 = 0x0000000c;
    public static final int attr025 = 0x00000004;
    public static final int attr026 = 0x0000000d;
    public static final int attr027 = 0x00000000;
    public static final int attr028 = 0x00000000;
    public static final int attr029 = 0x00000000;
    public static final int attr030 = 0x00000004;
    public static final int attr031 = 0x00000000;
    public static final int attr032 = 0x00000011;
    public static final int attr033 = 0x00000002;
    public static final int attr034 = 0x00000001;
    public static final int attr035 = 0x0000001a;
    public static final int attr036 = 0x00000008;
    public static final int attr037 = 0x0000000f;
    public static final int attr038 = 0x0000000e;
    public static final int attr039 = 0x00000000;
    public static final int attr040 = 0x0000000a;
    /**
     * Values 0x72 through 0x7c (114 to 124) each occur exactly once across the block, eleven
     * fields in all, so unlike the small values none of them collide. They are scattered through
     * the list: 0x79 at attr016, 0x7a here, 0x7b at attr044 and 0x7c at attr060.
     */
    public static final int attr041 = 0x0000007a;
    public static final int attr042 = 0x00000010;
    public static final int attr043 = 0x00000002;
    public static final int attr044 = 0x0000007b;
    public static final int attr045 = 0x00000002;
    public static final int attr046 = 0x00000002;
    public static final int attr047 = 0x0000000e;
    public static final int attr048 = 0x0000000f;
    public static final int attr049 = 0x0000000b;
    public static final int attr050 = 0x00000006;
    public static final int attr051 = 0x00000000;
    public static final int attr052 = 0x00000002;
    public static final int attr053 = 0x00000004;
    public static final int attr054 = 0x00000013;
    public static final int attr055 = 0x00000008;
    public static final int attr056 = 0x00000010;
    public static final int attr057 = 0x00000002;
    public static final int attr058 = 0x00000002;
    public static final int attr059 = 0x00000001;
    /**
     * 0x7c is 124, the largest value of any attr field.
     */
    public static final int attr060 = 0x0000007c;
    public static final int attr061 = 0x00000011;
    public static final int attr062 = 0x00000003;
    public static final int attr063 = 0x00000002;
    public static final int attr064 = 0x00000008;
    public static final int attr065 = 0x00000004;
    public static final int attr066 = 0x00000004;
    public static final int attr067 = 0x00000074;
    public static final int attr068 = 0x00000009;
    public static final int attr069 = 0x00000001;
    public static final int attr070 = 0x0000000a;
    public static final int attr071 = 0x00000001;
    public static final int attr072 = 0x0000000c;
    public static final int attr073 = 0x00000005;
    public static final int attr074 = 0x00000012;
    public static final int attr075 = 0x00000009;
    public static final int attr076 = 0x00000005;
    public static final int attr077 = 0x00000019;
    public static final int attr078 = 0x00000003;
    public static final int attr079 = 0x0000000f;
    public static final int attr080 = 0x00000000;
    public static final int attr081 = 0x00000013;
    public static final int attr082 = 0x00000005;
    public static final int attr083 = 0x00000002;
    public static final int attr084 = 0x00000077;
    public static final int attr085 = 0x00000004;
    public static final int attr086 = 0x00000001;
    public static final int attr087 = 0x00000005;
    public static final int attr088 = 0x0000000a;
    public static final int attr089 = 0x00000003;
    public static final int attr090 = 0x00000014;
    public static final int attr091 = 0x00000016;
    public static final int attr092 = 0x0000000a;
    public static final int attr093 = 0x00000007;
    public static final int attr094 = 0x0000000d;
    public static final int attr095 = 0x00000003;
    public static final int attr096 = 0x0000000e;
    public static final int attr097 = 0x00000000;
    public static final int attr098 = 0x00000003;
    public static final int attr099 = 0x00000003;
    public static final int attr100 = 0x00000015;
    public static final int attr101 = 0x00000007;
    public static final int attr102 = 0x00000007;
    public static final int attr103 = 0x00000005;
    public static final int attr104 = 0x00000006;
    public static final int attr105 = 0x00000075;
    public static final int attr106 = 0x00000007;
    public static final int attr107 = 0x00000001;
    /**
     * 0x54 (84) is the only value between 0x1e and 0x71; every other field is at most 0x1d or at
     * least 0x72.
     */
    public static final int attr108 = 0x00000054;
    public static final int attr109 = 0x00000007;
    public static final int attr110 = 0x00000007;
    public static final int attr111 = 0x00000005;
    public static final int attr112 = 0x00000002;
    public static final int attr113 = 0x00000002;
    public static final int attr114 = 0x00000016;
    public static final int attr115 = 0x00000003;
    public static final int attr116 = 0x00000009;
    public static final int attr117 = 0x00000003;
    public static final int attr118 = 0x00000008;
    public static final int attr119 = 0x00000002;
    public static final int attr120 = 0x0000000d;
    public static final int attr121 = 0x0000000e;
    public static final int attr122 = 0x00000017;
    public static final int attr123 = 0x00000000;
    public static final int attr124 = 0x00000010;
    public static final int attr125 = 0x00000016;
    public static final int attr126 = 0x00000018;
    public static final int attr127 = 0x00000019;
    public static final int attr128 = 0x00000011;
    public static final int attr129 = 0x00000005;
    public static final int attr130 = 0x00000007;
    public static final int attr131 = 0x0000000b;
    public static final int attr132 = 0x00000001;
    public static final int attr133 = 0x00000000;
    public static final int attr134 = 0x0000000c;
    public static final int attr135 = 0x0000001a;
    public static final int attr136 = 0x00000001;
    public static final int attr137 = 0x00000000;
    public static final int attr138 = 0x0000000e;
    public static final int attr139 = 0x0000000c;
    public static final int attr140 = 0x00000003;
    public static final int attr141 = 0x00000006;
    public static final int attr142 = 0x0000000d;
    public static final int attr143 = 0x0000001b;
    public static final int attr144 = 0x0000000a;
    public static final int attr145 = 0x00000006;
    public static final int attr146 = 0x0000000d;
    public static final int attr147 = 0x00000002;
    public static final int attr148 = 0x00000001;
    public static final int attr149 = 0x0000001c;
    public static final int attr150 = 0x00000001;
    public static final int attr151 = 0x00000000;
    public static final int attr152 = 0x00000000;
    public static final int attr153 = 0x00000004;
    public static final int attr154 = 0x00000014;
    public static final int attr155 = 0x00000003;
    public static final int attr156 = 0x00000003;
    public static final int attr157 = 0x00000006;
    public static final int attr158 = 0x00000012;
    public static final int attr159 = 0x00000015;
    /**
     * 0x1d (29) is the largest of the small values and is held by this field alone, while 0x1c
     * appears twice, at attr149 and attr174.
     */
    public static final int attr160 = 0x0000001d;
    public static final int attr161 = 0x00000003;
    public static final int attr162 = 0x00000005;
    public static final int attr163 = 0x00000003;
    public static final int attr164 = 0x0000000e;
    public static final int attr165 = 0x00000076;
    public static final int attr166 = 0x00000003;
    public static final int attr167 = 0x00000001;
    public static final int attr168 = 0x00000012;
    public static final int attr169 = 0x00000000;
    public static final int attr170 = 0x00000078;
    public static final int attr171 = 0x0000000d;
    public static final int attr172 = 0x00000000;
    public static final int attr173 = 0x0000000f;
    public static final int attr174 = 0x0000001c;
    public static final int attr175 = 0x00000005;
    public static final int attr176 = 0x0000000f;
    public static final int attr177 = 0x00000000;
    public static final int attr178 = 0x00000000;
    /**
     * 0x72 (114) is the lowest value in the run that ends at 0x7c.
     */
    public static final int attr179 = 0x00000072;
    public static final int attr180 = 0x00000000;
    public static final int attr181 = 0x00000004;
    public static final int attr182 = 0x00000001;
    public static final int attr183 = 0x00000004;
    public static final int attr184 = 0x00000006;
    public static final int attr185 = 0x00000009;
    public static final int attr186 = 0x00000000;
    public static final int attr187 = 0x0000000c;
    public static final int attr188 = 0x00000003;
    public static final int attr189 = 0x0000000a;
    public static final int attr190 = 0x00000003;
    public static final int attr191 = 0x00000004;
    public static final int attr192 = 0x00000011;
    public static final int attr193 = 0x00000001;
    public static final int attr194 = 0x0000000b;
    public static final int attr195 = 0x00000073;
    public static final int attr196 = 0x00000000;
    public static final int attr197 = 0x00000008;
    public static final int attr198 = 0x00000007;
    public static final int attr199 = 0x00000002;
    public static final int attr200 = 0x00000001;
    public static final int attr201 = 0x00000001;
    public static final int attr202 = 0x00000008;
    /**
     * Every attr field is written as eight-digit hex even though no value needs more than two
     * digits; the leading zeros change nothing.
     */
    public static final int attr203 = 0x00000009;
    /**
     * Has 29 entries, all beginning 0x7f. In every styleable array the entries rise in numeric
     * order, and each entry's top two hex digits are 0x01 or 0x7f, so the 0x01 entries always come
     * first.
     */
    public static final int[] styleable01 = {0x7f020031,0x7f020032,0x7f020033,0x7f02006e,0x7f02006f,0x7f020070,0x7f020071,
        0x7f020072,0x7f020073,0x7f02007b,0x7f020080,0x7f020081,0x7f020094,0x7f0200a4,0x7f0200a5,0x7f0200a6,0x7f0200a7,
        0x7f0200a8,0x7f0200af,0x7f0200b2,0x7f0200cc,0x7f0200d4,0x7f0200df,0x7f0200e2,0x7f0200e3,0x7f0200ff,0x7f020102,
        0x7f02011e,0x7f020127};
    /**
     * One entry, 0x010100b3, which is also the first entry of styleable14.
     */
    public static final int[] styleable02 = {0x010100b3};
    /**
     * One entry, a value that occurs in no other array.
     */
    public static final int[] styleable03 = {0x0101013f};
    /**
     * Five of these six entries also occur in styleable01; only 0x7f020051 does not.
     */
    public static final int[] styleable04 = {0x7f020031,0x7f020032,0x7f020051,0x7f0200a4,0x7f020102,0x7f020127};
    /**
     * Starts with 0x010100f2, which also appears in styleable27, followed by seven 0x7f entries.
     */
    public static final int[] styleable05 = {0x010100f2,0x7f02003f,0x7f020040,0x7f0200c1,0x7f0200c2,0x7f0200d1,0x7f0200f4,
        0x7f0200f5};
    /**
     * Same shape as styleable07: one 0x01 entry followed by three 0x7f entries.
     */
    public static final int[] styleable06 = {0x01010119,0x7f0200fa,0x7f02011c,0x7f02011d};
    public static final int[] styleable07 = {0x01010142,0x7f020119,0x7f02011a,0x7f02011b};
    /**
     * Seven entries, all beginning 0x01; the first, 0x01010034, is also the first entry of
     * styleable09.
     */
    public static final int[] styleable08 = {0x01010034,0x0101016d,0x0101016e,0x0101016f,0x01010170,0x01010392,0x01010393};
    /**
     * Has 21 entries: one 0x01 entry, then twenty 0x7f entries. Four of those (0x7f020098,
     * 0x7f0200a0, 0x7f020108, 0x7f020113) are also the last four entries of styleable23.
     */
    public static final int[] styleable09 = {0x01010034,0x7f02002c,0x7f02002d,0x7f02002e,0x7f02002f,0x7f020030,0x7f020085,
        0x7f020086,0x7f020087,0x7f020088,0x7f02008a,0x7f02008b,0x7f02008c,0x7f02008d,0x7f020096,0x7f020098,0x7f0200a0,
        0x7f0200b4,0x7f0200bc,0x7f020108,0x7f020113};
    /**
     * The longest array, with 125 entries. It has two 0x01 entries, 0x01010057 and 0x010100ae,
     * then 123 0x7f entries running from 0x7f020000 to 0x7f02013c with gaps. 0x010100ae is also
     * the first entry of styleable18.
     */
    public static final int[] styleable10 = {0x01010057,0x010100ae,0x7f020000,0x7f020001,0x7f020002,0x7f020003,0x7f020004,
        0x7f020005,0x7f020006,0x7f020007,0x7f020008,0x7f020009,0x7f02000a,0x7f02000b,0x7f02000c,0x7f02000e,0x7f02000f,
        0x7f020010,0x7f020011,0x7f020012,0x7f020013,0x7f020014,0x7f020015,0x7f020016,0x7f020017,0x7f020018,0x7f020019,
        0x7f02001a,0x7f02001b,0x7f02001c,0x7f02001d,0x7f02001e,0x7f020021,0x7f020022,0x7f020023,0x7f020024,0x7f020025,
        0x7f02002b,0x7f020037,0x7f020038,0x7f020039,0x7f02003a,0x7f02003b,0x7f02003c,0x7f020042,0x7f020043,0x7f02004d,
        0x7f02004e,0x7f020055,0x7f020056,0x7f020057,0x7f020058,0x7f020059,0x7f02005a,0x7f02005b,0x7f02005c,0x7f02005d,
        0x7f02005f,0x7f020079,0x7f02007d,0x7f02007e,0x7f02007f,0x7f020082,0x7f020084,0x7f02008f,0x7f020090,0x7f020091,
        0x7f020092,0x7f020093,0x7f0200a6,0x7f0200ae,0x7f0200bd,0x7f0200be,0x7f0200bf,0x7f0200c0,0x7f0200c3,0x7f0200c4,
        0x7f0200c5,0x7f0200c6,0x7f0200c7,0x7f0200c8,0x7f0200c9,0x7f0200ca,0x7f0200cb,0x7f0200db,0x7f0200dc,0x7f0200dd,
        0x7f0200de,0x7f0200e0,0x7f0200e6,0x7f0200e7,0x7f0200e8,0x7f0200e9,0x7f0200ed,0x7f0200ee,0x7f0200ef,0x7f0200f0,
        0x7f0200f7,0x7f0200f8,0x7f020106,0x7f020109,0x7f02010a,0x7f02010b,0x7f02010c,0x7f02010d,0x7f02010e,0x7f02010f,
        0x7f020110,0x7f020111,0x7f020112,0x7f020128,0x7f020129,0x7f02012a,0x7f02012b,0x7f020131,0x7f020133,0x7f020134,
        0x7f020135,0x7f020136,0x7f020137,0x7f020138,0x7f020139,0x7f02013a,0x7f02013b,0x7f02013c};
    /**
     * One 0x7f entry, 0x7f020026, which appears in no other array.
     */
    public static final int[] styleable11 = {0x7f020026};
    public static final int[] styleable12 = {0x01010107,0x7f02003d,0x7f020044,0x7f020045};
    /**
     * Nine entries: five 0x01 then four 0x7f. The first, 0x010100af, also opens styleable24, and
     * 0x7f020081 is shared with styleable01.
     */
    public static final int[] styleable13 = {0x010100af,0x010100c4,0x01010126,0x01010127,0x01010128,0x7f020081,0x7f020083,
        0x7f0200cf,0x7f0200f2};
    /**
     * Four entries, all beginning 0x01.
     */
    public static final int[] styleable14 = {0x010100b3,0x010100f4,0x010100f5,0x01010181};
    /**
     * Two consecutive 0x01 values, 0x010102ac and 0x010102ad.
     */
    public static final int[] styleable15 = {0x010102ac,0x010102ad};
    /**
     * Six 0x01 entries; all but the last, 0x010101e0, recur in styleable17.
     */
    public static final int[] styleable16 = {0x0101000e,0x010100d0,0x01010194,0x010101de,0x010101df,0x010101e0};
    /**
     * Has 23 entries: thirteen 0x01 values, then ten 0x7f values.
     */
    public static final int[] styleable17 = {0x01010002,0x0101000e,0x010100d0,0x01010106,0x01010194,0x010101de,0x010101df,0x010101e1,
        0x010101e2,0x010101e3,0x010101e4,0x010101e5,0x0101026f,0x7f02000d,0x7f02001f,0x7f020020,0x7f020028,0x7f02006d,
        0x7f0200a9,0x7f0200aa,0x7f0200d5,0x7f0200f1,0x7f02012c};
    /**
     * Nine entries: seven 0x01 values, the last six consecutive from 0x0101012c to 0x01010131,
     * then two 0x7f values.
     */
    public static final int[] styleable18 = {0x010100ae,0x0101012c,0x0101012d,0x0101012e,0x0101012f,0x01010130,0x01010131,
        0x7f0200e1,0x7f0200fd};
    /**
     * Shares 0x01010176 with styleable22.
     */
    public static final int[] styleable19 = {0x01010176,0x010102c9,0x7f0200d6};
    /**
     * Two 0x7f entries and no 0x01 entry.
     */
    public static final int[] styleable20 = {0x7f0200d7,0x7f0200da};
    /**
     * Has 17 entries: four 0x01 then thirteen 0x7f. The first, 0x010100da, also appears in
     * styleable25.
     */
    public static final int[] styleable21 = {0x010100da,0x0101011f,0x01010220,0x01010264,0x7f020050,0x7f02006c,0x7f02007c,
        0x7f0200a3,0x7f0200ab,0x7f0200b5,0x7f0200e4,0x7f0200e5,0x7f0200eb,0x7f0200ec,0x7f0200fe,0x7f020103,0x7f020132};
    /**
     * Ends with 0x7f0200df, an entry that styleable01 and styleable24 also hold.
     */
    public static final int[] styleable22 = {0x010100b2,0x01010176,0x0101017b,0x01010262,0x7f0200df};
    /**
     * Has 16 entries: twelve 0x01 values, then four 0x7f values that all recur in styleable09.
     */
    public static final int[] styleable23 = {0x01010095,0x01010096,0x01010097,0x01010098,0x0101009a,0x0101009b,0x01010161,
        0x01010162,0x01010163,0x01010164,0x010103ac,0x01010585,0x7f020098,0x7f0200a0,0x7f020108,0x7f020113};
    /**
     * Has 30 entries: two 0x01 then 28 0x7f. Ten of the 0x7f values are shared with styleable01,
     * among them the run 0x7f02006e to 0x7f020073.
     */
    public static final int[] styleable24 = {0x010100af,0x01010140,0x7f02003e,0x7f020052,0x7f020053,0x7f02006e,0x7f02006f,0x7f020070,
        0x7f020071,0x7f020072,0x7f020073,0x7f0200cc,0x7f0200cd,0x7f0200ce,0x7f0200d0,0x7f0200d2,0x7f0200d3,0x7f0200df,
        0x7f0200ff,0x7f020100,0x7f020101,0x7f02011e,0x7f02011f,0x7f020120,0x7f020121,0x7f020122,0x7f020123,0x7f020124,
        0x7f020125,0x7f020126};
    /**
     * Starts with 0x01010000, the lowest value in any styleable array; two 0x01 entries come
     * before three 0x7f ones.
     */
    public static final int[] styleable25 = {0x01010000,0x010100da,0x7f0200d8,0x7f0200d9,0x7f020114};
    /**
     * One 0x01 entry, then two consecutive 0x7f entries.
     */
    public static final int[] styleable26 = {0x010100d4,0x7f020034,0x7f020035};
    /**
     * Three 0x01 entries: 0x010100d0 also occurs in styleable16 and styleable17, and 0x010100f2 in
     * styleable05.
     */
    public static final int[] styleable27 = {0x010100d0,0x010100f2,0x010100f3};
}
