/*
 * Holds a flat table of named int constants, one per drawable image, that other classes read by
 * name. The class is final and its constructor is private, so it is never instantiated or
 * subclassed and acts only as a namespace for the fields. Each field is a static final int set
 * from a literal, which makes it a compile-time constant: the compiler copies the number into
 * every class that reads it, so a changed value here reaches those classes only after they are
 * recompiled as well. No field depends on another, so their order in the file means nothing.
 */
package dorteRo.inRefeMacro.schePseCommunication.resourceIds;

/**
 * Index to images drawable
 */
public final class DrawableIds 
{
	/**
	 * The decimal value and the name suffix give the same number. Written in hexadecimal,
	 * 2130837784 is 0x7f020118, because 0x7f020000 is 2130837504 and 0x118 adds 280. Comparing the
	 * two is a quick way to check that a field's name and value still agree after an edit.
	 */
	public static final int drawable_7f020118 = 2130837784;
	public static final int drawable_7f020140 = 2130837824;
	public static final int drawable_7f020187 = 2130837895;
	/**
	 * Here the name suffix 0x7f020070 works out the same way: 0x70 is 112, and 2130837504 + 112 =
	 * 2130837616. A mismatch between suffix and value would not stop the code from compiling, so
	 * only a check like this one catches it.
	 */
	public static final int drawable_7f020070 = 2130837616;
	public static final int drawable_7f020035 = 2130837557;
	/**
	 * This is the largest value in the table. 0x1b8 is 440, so the value is 2130837504 + 440 =
	 * 2130837944. Every field therefore lies between 2130837504 and 2130837944. That range is well
	 * below Integer.MAX_VALUE (2147483647), so each value is positive and fits in an int with no
	 * overflow or sign change.
	 */
	public static final int drawable_7f0201b8 = 2130837944;
	public static final int drawable_7f020020 = 2130837536;
	/**
	 * Hex letters in a suffix are lowercase but give the same result: 0xeb is 14 × 16 + 11 = 235,
	 * and 2130837504 + 235 = 2130837739, the value assigned here.
	 */
	public static final int drawable_7f0200eb = 2130837739;
	public static final int drawable_7f0201a4 = 2130837924;
	public static final int drawable_7f020093 = 2130837651;
	public static final int drawable_7f020139 = 2130837817;
	public static final int drawable_7f0200a0 = 2130837664;
	public static final int drawable_7f02007d = 2130837629;
	/**
	 * Neighbouring offsets differ by exactly one in value. This field is 2130837505 and
	 * drawable_7f020000 further down is 2130837504, so the low part of each number grows by one
	 * per step.
	 */
	public static final int drawable_7f020001 = 2130837505;
	public static final int drawable_7f02002b = 2130837547;
	public static final int drawable_7f02019b = 2130837915;
	public static final int drawable_7f020007 = 2130837511;
	public static final int drawable_7f0200af = 2130837679;
	public static final int drawable_7f02013e = 2130837822;
	public static final int drawable_7f0200f9 = 2130837753;
	public static final int drawable_7f0200a6 = 2130837670;
	public static final int drawable_7f0201ac = 2130837932;
	public static final int drawable_7f020069 = 2130837609;
	public static final int drawable_7f020148 = 2130837832;
	public static final int drawable_7f0200f3 = 2130837747;
	public static final int drawable_7f02004e = 2130837582;
	public static final int drawable_7f02009c = 2130837660;
	public static final int drawable_7f020096 = 2130837654;
	public static final int drawable_7f020102 = 2130837762;
	public static final int drawable_7f02001a = 2130837530;
	public static final int drawable_7f0200fb = 2130837755;
	public static final int drawable_7f02009e = 2130837662;
	public static final int drawable_7f0201a9 = 2130837929;
	public static final int drawable_7f020122 = 2130837794;
	public static final int drawable_7f020030 = 2130837552;
	public static final int drawable_7f0200e9 = 2130837737;
	public static final int drawable_7f0200bc = 2130837692;
	public static final int drawable_7f0201a3 = 2130837923;
	public static final int drawable_7f020092 = 2130837650;
	public static final int drawable_7f0200c0 = 2130837696;
	public static final int drawable_7f0200a7 = 2130837671;
	public static final int drawable_7f020136 = 2130837814;
	public static final int drawable_7f0201a0 = 2130837920;
	public static final int drawable_7f02004a = 2130837578;
	public static final int drawable_7f020179 = 2130837881;
	public static final int drawable_7f02016f = 2130837871;
	public static final int drawable_7f020191 = 2130837905;
	public static final int drawable_7f020112 = 2130837778;
	public static final int drawable_7f020033 = 2130837555;
	public static final int drawable_7f020019 = 2130837529;
	public static final int drawable_7f020087 = 2130837639;
	/**
	 * Because every field is a constant variable, it can be used directly as a case label in a
	 * switch over an int. Two labels with equal values in one switch would be rejected at compile
	 * time, so keeping the values distinct matters to any switch that lists several of them.
	 */
	public static final int drawable_7f020110 = 2130837776;
	public static final int drawable_7f020193 = 2130837907;
	public static final int drawable_7f0200d4 = 2130837716;
	public static final int drawable_7f020068 = 2130837608;
	public static final int drawable_7f02017d = 2130837885;
	public static final int drawable_7f020066 = 2130837606;
	public static final int drawable_7f020144 = 2130837828;
	public static final int drawable_7f0200fc = 2130837756;
	public static final int drawable_7f020106 = 2130837766;
	public static final int drawable_7f02006b = 2130837611;
	public static final int drawable_7f0200bf = 2130837695;
	public static final int drawable_7f02016d = 2130837869;
	public static final int drawable_7f0200b8 = 2130837688;
	public static final int drawable_7f020160 = 2130837856;
	public static final int drawable_7f02007e = 2130837630;
	public static final int drawable_7f02014e = 2130837838;
	public static final int drawable_7f020199 = 2130837913;
	public static final int drawable_7f020044 = 2130837572;
	public static final int drawable_7f0201a8 = 2130837928;
	public static final int drawable_7f020059 = 2130837593;
	public static final int drawable_7f02012e = 2130837806;
	public static final int drawable_7f02007a = 2130837626;
	public static final int drawable_7f020021 = 2130837537;
	public static final int drawable_7f0200e8 = 2130837736;
	public static final int drawable_7f020111 = 2130837777;
	public static final int drawable_7f020085 = 2130837637;
	public static final int drawable_7f0201b7 = 2130837943;
	public static final int drawable_7f020133 = 2130837811;
	public static final int drawable_7f020130 = 2130837808;
	public static final int drawable_7f0200a4 = 2130837668;
	public static final int drawable_7f020014 = 2130837524;
	public static final int drawable_7f0200cd = 2130837709;
	public static final int drawable_7f02017a = 2130837882;
	public static final int drawable_7f0200ac = 2130837676;
	public static final int drawable_7f020107 = 2130837767;
	public static final int drawable_7f02011d = 2130837789;
	public static final int drawable_7f020126 = 2130837798;
	public static final int drawable_7f020167 = 2130837863;
	public static final int drawable_7f02017c = 2130837884;
	public static final int drawable_7f02011c = 2130837788;
	/**
	 * Reading a constant variable does not trigger initialization of the class that declares it;
	 * the compiler has already copied the number into the reading class. Code elsewhere that uses
	 * this field, 2130837663 (0x7f02009f, offset 159), never runs any DrawableIds initialization.
	 */
	public static final int drawable_7f02009f = 2130837663;
	public static final int drawable_7f020081 = 2130837633;
	public static final int drawable_7f020086 = 2130837638;
	public static final int drawable_7f0200c6 = 2130837702;
	public static final int drawable_7f02006d = 2130837613;
	public static final int drawable_7f02018e = 2130837902;
	public static final int drawable_7f02001e = 2130837534;
	public static final int drawable_7f020125 = 2130837797;
	public static final int drawable_7f02012f = 2130837807;
	public static final int drawable_7f0200c4 = 2130837700;
	public static final int drawable_7f02004c = 2130837580;
	public static final int drawable_7f02003f = 2130837567;
	public static final int drawable_7f02015a = 2130837850;
	public static final int drawable_7f020005 = 2130837509;
	public static final int drawable_7f0200d9 = 2130837721;
	public static final int drawable_7f0200fa = 2130837754;
	public static final int drawable_7f020095 = 2130837653;
	public static final int drawable_7f02012a = 2130837802;
	public static final int drawable_7f0200dc = 2130837724;
	public static final int drawable_7f020039 = 2130837561;
	public static final int drawable_7f020109 = 2130837769;
	public static final int drawable_7f020162 = 2130837858;
	public static final int drawable_7f02011a = 2130837786;
	public static final int drawable_7f020123 = 2130837795;
	public static final int drawable_7f020050 = 2130837584;
	public static final int drawable_7f0200e2 = 2130837730;
	public static final int drawable_7f02019c = 2130837916;
	public static final int drawable_7f02005a = 2130837594;
	public static final int drawable_7f0200ef = 2130837743;
	public static final int drawable_7f02002c = 2130837548;
	public static final int drawable_7f020013 = 2130837523;
	public static final int drawable_7f0200d7 = 2130837719;
	public static final int drawable_7f020156 = 2130837846;
	public static final int drawable_7f020003 = 2130837507;
	public static final int drawable_7f0200ff = 2130837759;
	public static final int drawable_7f02015e = 2130837854;
	public static final int drawable_7f020077 = 2130837623;
	public static final int drawable_7f020037 = 2130837559;
	public static final int drawable_7f020032 = 2130837554;
	public static final int drawable_7f0201a5 = 2130837925;
	public static final int drawable_7f020186 = 2130837894;
	public static final int drawable_7f020010 = 2130837520;
	public static final int drawable_7f020103 = 2130837763;
	public static final int drawable_7f0200b9 = 2130837689;
	public static final int drawable_7f02014b = 2130837835;
	public static final int drawable_7f020048 = 2130837576;
	public static final int drawable_7f02010d = 2130837773;
	public static final int drawable_7f0200b3 = 2130837683;
	public static final int drawable_7f020073 = 2130837619;
	public static final int drawable_7f02012b = 2130837803;
	/**
	 * The fields are public, so any class can read them, and final, so any attempt to assign one
	 * is a compile error. A value can change only by editing it here and rebuilding every class
	 * that reads it.
	 */
	public static final int drawable_7f02011f = 2130837791;
	public static final int drawable_7f020138 = 2130837816;
	public static final int drawable_7f020121 = 2130837793;
	public static final int drawable_7f02018d = 2130837901;
	public static final int drawable_7f020190 = 2130837904;
	public static final int drawable_7f02016a = 2130837866;
	public static final int drawable_7f0200ae = 2130837678;
	public static final int drawable_7f0200e3 = 2130837731;
	public static final int drawable_7f02001c = 2130837532;
	public static final int drawable_7f0200d3 = 2130837715;
	public static final int drawable_7f02010b = 2130837771;
	public static final int drawable_7f02013a = 2130837818;
	public static final int drawable_7f02007f = 2130837631;
	public static final int drawable_7f020164 = 2130837860;
	public static final int drawable_7f02008e = 2130837646;
	public static final int drawable_7f020131 = 2130837809;
	public static final int drawable_7f020135 = 2130837813;
	public static final int drawable_7f020134 = 2130837812;
	public static final int drawable_7f02003d = 2130837565;
	public static final int drawable_7f0200e4 = 2130837732;
	public static final int drawable_7f020147 = 2130837831;
	public static final int drawable_7f02002f = 2130837551;
	public static final int drawable_7f0200f0 = 2130837744;
	public static final int drawable_7f02002d = 2130837549;
	public static final int drawable_7f0200c9 = 2130837705;
	public static final int drawable_7f020163 = 2130837859;
	public static final int drawable_7f020040 = 2130837568;
	public static final int drawable_7f02000e = 2130837518;
	public static final int drawable_7f02008f = 2130837647;
	public static final int drawable_7f020045 = 2130837573;
	public static final int drawable_7f02010e = 2130837774;
	public static final int drawable_7f02009b = 2130837659;
	public static final int drawable_7f020016 = 2130837526;
	public static final int drawable_7f0200a3 = 2130837667;
	public static final int drawable_7f0200c7 = 2130837703;
	public static final int drawable_7f02017f = 2130837887;
	public static final int drawable_7f020024 = 2130837540;
	public static final int drawable_7f0201aa = 2130837930;
	public static final int drawable_7f020091 = 2130837649;
	public static final int drawable_7f020071 = 2130837617;
	public static final int drawable_7f02001b = 2130837531;
	public static final int drawable_7f02006f = 2130837615;
	public static final int drawable_7f020029 = 2130837545;
	public static final int drawable_7f02008c = 2130837644;
	public static final int drawable_7f020170 = 2130837872;
	public static final int drawable_7f0201a2 = 2130837922;
	public static final int drawable_7f020090 = 2130837648;
	public static final int drawable_7f02016c = 2130837868;
	public static final int drawable_7f0200b2 = 2130837682;
	public static final int drawable_7f020009 = 2130837513;
	/**
	 * All values share the top part 0x7f020000. Subtracting 2130837504 leaves the low part; for
	 * this field, 2130837603 − 2130837504 = 99, which is 0x63, the last two digits of the name.
	 */
	public static final int drawable_7f020063 = 2130837603;
	public static final int drawable_7f0200a2 = 2130837666;
	public static final int drawable_7f020124 = 2130837796;
	public static final int drawable_7f02003a = 2130837562;
	public static final int drawable_7f020072 = 2130837618;
	public static final int drawable_7f02018a = 2130837898;
	public static final int drawable_7f020184 = 2130837892;
	public static final int drawable_7f020076 = 2130837622;
	public static final int drawable_7f020042 = 2130837570;
	public static final int drawable_7f020161 = 2130837857;
	public static final int drawable_7f020127 = 2130837799;
	public static final int drawable_7f0200ce = 2130837710;
	public static final int drawable_7f020075 = 2130837621;
	public static final int drawable_7f0200f5 = 2130837749;
	public static final int drawable_7f020034 = 2130837556;
	public static final int drawable_7f020026 = 2130837542;
	public static final int drawable_7f020180 = 2130837888;
	public static final int drawable_7f02016b = 2130837867;
	public static final int drawable_7f020078 = 2130837624;
	public static final int drawable_7f020198 = 2130837912;
	public static final int drawable_7f02002a = 2130837546;
	public static final int drawable_7f02018b = 2130837899;
	public static final int drawable_7f02016e = 2130837870;
	public static final int drawable_7f0200e0 = 2130837728;
	public static final int drawable_7f02010f = 2130837775;
	public static final int drawable_7f020192 = 2130837906;
	public static final int drawable_7f0200f6 = 2130837750;
	public static final int drawable_7f020155 = 2130837845;
	public static final int drawable_7f02012c = 2130837804;
	public static final int drawable_7f0201b5 = 2130837941;
	public static final int drawable_7f0200d6 = 2130837718;
	public static final int drawable_7f0200f1 = 2130837745;
	public static final int drawable_7f02015b = 2130837851;
	public static final int drawable_7f0200de = 2130837726;
	public static final int drawable_7f020056 = 2130837590;
	public static final int drawable_7f0200c1 = 2130837697;
	public static final int drawable_7f02013b = 2130837819;
	public static final int drawable_7f0201a6 = 2130837926;
	public static final int drawable_7f02006c = 2130837612;
	public static final int drawable_7f020169 = 2130837865;
	public static final int drawable_7f020166 = 2130837862;
	public static final int drawable_7f0200f8 = 2130837752;
	public static final int drawable_7f020159 = 2130837849;
	public static final int drawable_7f0200a1 = 2130837665;
	public static final int drawable_7f020105 = 2130837765;
	public static final int drawable_7f0201b3 = 2130837939;
	public static final int drawable_7f0200cf = 2130837711;
	public static final int drawable_7f020154 = 2130837844;
	public static final int drawable_7f0200e1 = 2130837729;
	public static final int drawable_7f02003b = 2130837563;
	/**
	 * The declarations are not sorted by value, so a value's position in the file says nothing
	 * about its size. To find which field holds a number, search for the number itself. For
	 * example, 0x7f020008 sits just before 0x7f020000 near the end of the file, while 0x7f020001
	 * appears near the top.
	 */
	public static final int drawable_7f0200b4 = 2130837684;
	public static final int drawable_7f020194 = 2130837908;
	public static final int drawable_7f02014f = 2130837839;
	public static final int drawable_7f0201a7 = 2130837927;
	public static final int drawable_7f020150 = 2130837840;
	public static final int drawable_7f020054 = 2130837588;
	public static final int drawable_7f020011 = 2130837521;
	public static final int drawable_7f0200e6 = 2130837734;
	public static final int drawable_7f02011e = 2130837790;
	public static final int drawable_7f020176 = 2130837878;
	public static final int drawable_7f020027 = 2130837543;
	public static final int drawable_7f020142 = 2130837826;
	public static final int drawable_7f02000c = 2130837516;
	public static final int drawable_7f020129 = 2130837801;
	public static final int drawable_7f02015c = 2130837852;
	public static final int drawable_7f020119 = 2130837785;
	public static final int drawable_7f020172 = 2130837874;
	public static final int drawable_7f02017b = 2130837883;
	public static final int drawable_7f02013d = 2130837821;
	public static final int drawable_7f020181 = 2130837889;
	public static final int drawable_7f02014a = 2130837834;
	public static final int drawable_7f020084 = 2130837636;
	public static final int drawable_7f020062 = 2130837602;
	public static final int drawable_7f020052 = 2130837586;
	public static final int drawable_7f02011b = 2130837787;
	public static final int drawable_7f0200c2 = 2130837698;
	public static final int drawable_7f02019a = 2130837914;
	public static final int drawable_7f020185 = 2130837893;
	public static final int drawable_7f02008a = 2130837642;
	public static final int drawable_7f02018f = 2130837903;
	public static final int drawable_7f02017e = 2130837886;
	public static final int drawable_7f020120 = 2130837792;
	public static final int drawable_7f02007b = 2130837627;
	public static final int drawable_7f0201ae = 2130837934;
	public static final int drawable_7f020132 = 2130837810;
	public static final int drawable_7f0200f4 = 2130837748;
	public static final int drawable_7f0200e5 = 2130837733;
	public static final int drawable_7f020018 = 2130837528;
	public static final int drawable_7f02001f = 2130837535;
	public static final int drawable_7f020028 = 2130837544;
	public static final int drawable_7f020094 = 2130837652;
	public static final int drawable_7f02019d = 2130837917;
	public static final int drawable_7f020025 = 2130837541;
	public static final int drawable_7f0200b1 = 2130837681;
	public static final int drawable_7f0200ea = 2130837738;
	public static final int drawable_7f02000f = 2130837519;
	public static final int drawable_7f02014d = 2130837837;
	public static final int drawable_7f0200bb = 2130837691;
	public static final int drawable_7f020015 = 2130837525;
	public static final int drawable_7f0200ec = 2130837740;
	/**
	 * Same rule as above, traced once more: 0x41 is 65, and 2130837504 + 65 = 2130837569, the
	 * value assigned to this field.
	 */
	public static final int drawable_7f020041 = 2130837569;
	public static final int drawable_7f020036 = 2130837558;
	public static final int drawable_7f020038 = 2130837560;
	public static final int drawable_7f0201b1 = 2130837937;
	public static final int drawable_7f02006a = 2130837610;
	public static final int drawable_7f0200da = 2130837722;
	public static final int drawable_7f0200b5 = 2130837685;
	public static final int drawable_7f0200fd = 2130837757;
	public static final int drawable_7f020104 = 2130837764;
	public static final int drawable_7f0200dd = 2130837725;
	public static final int drawable_7f020057 = 2130837591;
	public static final int drawable_7f020058 = 2130837592;
	public static final int drawable_7f020064 = 2130837604;
	public static final int drawable_7f020195 = 2130837909;
	public static final int drawable_7f020012 = 2130837522;
	public static final int drawable_7f02019f = 2130837919;
	public static final int drawable_7f020143 = 2130837827;
	public static final int drawable_7f020114 = 2130837780;
	public static final int drawable_7f0200be = 2130837694;
	public static final int drawable_7f02014c = 2130837836;
	public static final int drawable_7f02000a = 2130837514;
	public static final int drawable_7f0200a5 = 2130837669;
	public static final int drawable_7f0201b6 = 2130837942;
	public static final int drawable_7f0200d1 = 2130837713;
	public static final int drawable_7f0200bd = 2130837693;
	public static final int drawable_7f0200d2 = 2130837714;
	public static final int drawable_7f020151 = 2130837841;
	public static final int drawable_7f020197 = 2130837911;
	public static final int drawable_7f02015d = 2130837853;
	public static final int drawable_7f020074 = 2130837620;
	public static final int drawable_7f02007c = 2130837628;
	public static final int drawable_7f02006e = 2130837614;
	public static final int drawable_7f020097 = 2130837655;
	public static final int drawable_7f0200cc = 2130837708;
	public static final int drawable_7f020065 = 2130837605;
	public static final int drawable_7f0200cb = 2130837707;
	public static final int drawable_7f0201b2 = 2130837938;
	public static final int drawable_7f02013f = 2130837823;
	public static final int drawable_7f0200c3 = 2130837699;
	public static final int drawable_7f0200ab = 2130837675;
	public static final int drawable_7f02013c = 2130837820;
	public static final int drawable_7f02004b = 2130837579;
	public static final int drawable_7f020113 = 2130837779;
	public static final int drawable_7f020083 = 2130837635;
	/**
	 * This entry and the next are offsets 8 and 0, placed side by side even though other offsets
	 * fall between them. Their values, 2130837512 and 2130837504, differ by 8, as the suffixes
	 * predict.
	 */
	public static final int drawable_7f020008 = 2130837512;
	/**
	 * This is the smallest value in the table and the base for all the others. Each field equals
	 * 2130837504 plus the last three hex digits of its name, so here the offset is zero.
	 */
	public static final int drawable_7f020000 = 2130837504;
	public static final int drawable_7f020171 = 2130837873;
	public static final int drawable_7f020177 = 2130837879;
	public static final int drawable_7f020082 = 2130837634;
	public static final int drawable_7f020099 = 2130837657;
	public static final int drawable_7f020183 = 2130837891;
	public static final int drawable_7f020173 = 2130837875;
	public static final int drawable_7f02009a = 2130837658;
	public static final int drawable_7f0200c8 = 2130837704;
	public static final int drawable_7f020100 = 2130837760;
	public static final int drawable_7f0200d0 = 2130837712;
	public static final int drawable_7f02008d = 2130837645;
	public static final int drawable_7f020117 = 2130837783;
	public static final int drawable_7f020157 = 2130837847;
	public static final int drawable_7f0200d8 = 2130837720;
	public static final int drawable_7f020137 = 2130837815;
	public static final int drawable_7f020053 = 2130837587;
	public static final int drawable_7f020165 = 2130837861;
	public static final int drawable_7f0200ee = 2130837742;
	public static final int drawable_7f02001d = 2130837533;
	public static final int drawable_7f02008b = 2130837643;
	public static final int drawable_7f02003e = 2130837566;
	public static final int drawable_7f020004 = 2130837508;
	public static final int drawable_7f0200ed = 2130837741;
	public static final int drawable_7f020061 = 2130837601;
	public static final int drawable_7f0200e7 = 2130837735;
	public static final int drawable_7f020043 = 2130837571;
	public static final int drawable_7f020101 = 2130837761;
	public static final int drawable_7f020145 = 2130837829;
	public static final int drawable_7f020079 = 2130837625;
	public static final int drawable_7f020055 = 2130837589;
	public static final int drawable_7f0200db = 2130837723;
	public static final int drawable_7f020067 = 2130837607;
	public static final int drawable_7f020047 = 2130837575;
	public static final int drawable_7f0200ba = 2130837690;
	public static final int drawable_7f0200a9 = 2130837673;
	public static final int drawable_7f020017 = 2130837527;
	public static final int drawable_7f020152 = 2130837842;
	public static final int drawable_7f0200a8 = 2130837672;
	public static final int drawable_7f020168 = 2130837864;
	public static final int drawable_7f020188 = 2130837896;
	public static final int drawable_7f020158 = 2130837848;
	public static final int drawable_7f020141 = 2130837825;
	public static final int drawable_7f02018c = 2130837900;
	public static final int drawable_7f020146 = 2130837830;
	public static final int drawable_7f020108 = 2130837768;
	public static final int drawable_7f0200ca = 2130837706;
	public static final int drawable_7f020128 = 2130837800;
	public static final int drawable_7f0200aa = 2130837674;
	public static final int drawable_7f0200fe = 2130837758;
	public static final int drawable_7f0200c5 = 2130837701;
	public static final int drawable_7f0200df = 2130837727;
	public static final int drawable_7f020023 = 2130837539;
	public static final int drawable_7f020182 = 2130837890;
	public static final int drawable_7f020006 = 2130837510;
	/**
	 * The low part is 0x175 = 373, so the value is 2130837504 + 373 = 2130837877. Offsets above
	 * 0xff still fit under 0x200, because even the largest, 0x1b8 = 440, is below 512.
	 */
	public static final int drawable_7f020175 = 2130837877;
	public static final int drawable_7f0200d5 = 2130837717;
	public static final int drawable_7f020051 = 2130837585;
	public static final int drawable_7f0200f7 = 2130837751;
	public static final int drawable_7f020049 = 2130837577;
	public static final int drawable_7f020046 = 2130837574;
	public static final int drawable_7f020196 = 2130837910;
	public static final int drawable_7f0201af = 2130837935;
	public static final int drawable_7f020189 = 2130837897;
	public static final int drawable_7f020178 = 2130837880;
	public static final int drawable_7f02019e = 2130837918;
	public static final int drawable_7f02003c = 2130837564;
	public static final int drawable_7f02010a = 2130837770;
	public static final int drawable_7f020089 = 2130837641;
	public static final int drawable_7f0200b6 = 2130837686;
	public static final int drawable_7f020098 = 2130837656;
	public static final int drawable_7f020116 = 2130837782;
	public static final int drawable_7f0201a1 = 2130837921;
	public static final int drawable_7f0201ab = 2130837931;
	public static final int drawable_7f020115 = 2130837781;
	public static final int drawable_7f0201b4 = 2130837940;
	public static final int drawable_7f020174 = 2130837876;
	public static final int drawable_7f02000d = 2130837517;
	public static final int drawable_7f020031 = 2130837553;
	public static final int drawable_7f02000b = 2130837515;
	public static final int drawable_7f0200ad = 2130837677;
	public static final int drawable_7f0201b0 = 2130837936;
	public static final int drawable_7f0201ad = 2130837933;
	public static final int drawable_7f02010c = 2130837772;
	public static final int drawable_7f0200f2 = 2130837746;
	public static final int drawable_7f02004d = 2130837581;
	public static final int drawable_7f020022 = 2130837538;
	public static final int drawable_7f020149 = 2130837833;
	public static final int drawable_7f02015f = 2130837855;
	public static final int drawable_7f020153 = 2130837843;
	public static final int drawable_7f0200b0 = 2130837680;
	public static final int drawable_7f0200b7 = 2130837687;
	public static final int drawable_7f02009d = 2130837661;
	public static final int drawable_7f02012d = 2130837805;
	public static final int drawable_7f02004f = 2130837583;
	/**
	 * The last field follows the same rule: 0x80 is 128, giving 2130837504 + 128 = 2130837632. A
	 * new field can be added anywhere in the list without affecting the existing ones, since no
	 * code here reads fields by position.
	 */
	public static final int drawable_7f020080 = 2130837632;
	
	
	// constructor
	private DrawableIds(){}	

}
