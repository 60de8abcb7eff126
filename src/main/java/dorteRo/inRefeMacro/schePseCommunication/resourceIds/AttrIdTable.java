/*
 * Gathers 154 fixed integer identifiers into named static constants so other classes can refer to
 * them by name instead of repeating raw hex values. Nothing here computes anything, holds state or
 * runs at call time, and each field is only read. Every value has the same upper half, 0x7f01, and
 * differs only in the lower 16 bits, which run from 0x0005 to 0x01fa. The slot numbers in the
 * names are not ordered by value, so no value can be worked out from its slot number.
 */
package dorteRo.inRefeMacro.schePseCommunication.resourceIds;

/**
 * Declared final and holding only static members, so there is nothing to inherit or override.
 */
public final class AttrIdTable
{
	/**
	 * Private and empty so that other classes cannot create an instance with new and reach the
	 * fields only through the class name.
	 */
	private AttrIdTable()
	{
	}

	/**
	 * Each field is a compile-time constant, so the Java compiler copies its number into every
	 * class that reads it. After a value changes here, all those classes must be recompiled or
	 * they keep the old number. Being constants, the fields can also serve as case labels in a
	 * switch. All values are positive ints because the top byte 0x7f is below 0x80; for example,
	 * 0x7f01003b is 2130706432 + 65536 + 59 = 2130772027.
	 */
	public static final int attrIdSlot001 = 		0x7f01003b;
	/**
	 * Slot order does not follow value order: slot 001 is 0x…3b, slot 002 jumps to 0x…7e and slot
	 * 003 falls back to 0x…47, so code must name the slot it wants rather than step through
	 * numbers.
	 */
	public static final int attrIdSlot002 = 		0x7f01007e;
	public static final int attrIdSlot003 = 		0x7f010047;
	public static final int attrIdSlot004 = 		0x7f0101c1;
	public static final int attrIdSlot005 = 		0x7f0101cc;
	public static final int attrIdSlot006 = 		0x7f01006a;
	public static final int attrIdSlot007 = 		0x7f0101a3;
	public static final int attrIdSlot008 = 		0x7f0100bc;
	public static final int attrIdSlot009 = 		0x7f0101ba;
	public static final int attrIdSlot010 = 		0x7f0100ee;
	public static final int attrIdSlot011 = 		0x7f0101b6;
	public static final int attrIdSlot012 = 		0x7f010093;
	public static final int attrIdSlot013 = 		0x7f0100d8;
	public static final int attrIdSlot014 = 		0x7f0101ec;
	/**
	 * Neighbouring values can sit far apart in slot order: 0x7f0100d7 here, 0x7f0100d8 in slot 013
	 * and 0x7f0100d9 in slot 023.
	 */
	public static final int attrIdSlot015 = 		0x7f0100d7;
	public static final int attrIdSlot016 = 		0x7f010124;
	public static final int attrIdSlot017 = 		0x7f0101e7;
	public static final int attrIdSlot018 = 		0x7f01008a;
	public static final int attrIdSlot019 = 		0x7f0101e6;
	public static final int attrIdSlot020 = 		0x7f010032;
	public static final int attrIdSlot021 = 		0x7f0101ea;
	public static final int attrIdSlot022 = 		0x7f0101c3;
	public static final int attrIdSlot023 = 		0x7f0100d9;
	/**
	 * Slot 024 holds the largest value in the table, 0x7f0101fa.
	 */
	public static final int attrIdSlot024 = 		0x7f0101fa;
	public static final int attrIdSlot025 = 		0x7f0101c6;
	public static final int attrIdSlot026 = 		0x7f01002e;
	public static final int attrIdSlot027 = 		0x7f01003c;
	public static final int attrIdSlot028 = 		0x7f0101f7;
	public static final int attrIdSlot029 = 		0x7f010021;
	public static final int attrIdSlot030 = 		0x7f01007c;
	public static final int attrIdSlot031 = 		0x7f010027;
	public static final int attrIdSlot032 = 		0x7f010049;
	public static final int attrIdSlot033 = 		0x7f010035;
	public static final int attrIdSlot034 = 		0x7f010043;
	public static final int attrIdSlot035 = 		0x7f010083;
	public static final int attrIdSlot036 = 		0x7f0100f5;
	public static final int attrIdSlot037 = 		0x7f0100e9;
	public static final int attrIdSlot038 = 		0x7f010006;
	public static final int attrIdSlot039 = 		0x7f010026;
	public static final int attrIdSlot040 = 		0x7f01011d;
	public static final int attrIdSlot041 = 		0x7f0101f9;
	public static final int attrIdSlot042 = 		0x7f0101eb;
	public static final int attrIdSlot043 = 		0x7f01004d;
	public static final int attrIdSlot044 = 		0x7f01001d;
	public static final int attrIdSlot045 = 		0x7f0100eb;
	public static final int attrIdSlot046 = 		0x7f0101b9;
	public static final int attrIdSlot047 = 		0x7f0101c8;
	public static final int attrIdSlot048 = 		0x7f0101ed;
	public static final int attrIdSlot049 = 		0x7f0101c7;
	public static final int attrIdSlot050 = 		0x7f0101f3;
	public static final int attrIdSlot051 = 		0x7f01002c;
	public static final int attrIdSlot052 = 		0x7f0101e5;
	public static final int attrIdSlot053 = 		0x7f0100e7;
	public static final int attrIdSlot054 = 		0x7f010041;
	public static final int attrIdSlot055 = 		0x7f0100ad;
	public static final int attrIdSlot056 = 		0x7f0101b7;
	public static final int attrIdSlot057 = 		0x7f01002f;
	public static final int attrIdSlot058 = 		0x7f010120;
	public static final int attrIdSlot059 = 		0x7f0101e9;
	public static final int attrIdSlot060 = 		0x7f010040;
	public static final int attrIdSlot061 = 		0x7f010092;
	public static final int attrIdSlot062 = 		0x7f0100d6;
	public static final int attrIdSlot063 = 		0x7f0101cd;
	public static final int attrIdSlot064 = 		0x7f01011f;
	public static final int attrIdSlot065 = 		0x7f0100b0;
	public static final int attrIdSlot066 = 		0x7f010037;
	public static final int attrIdSlot067 = 		0x7f010028;
	public static final int attrIdSlot068 = 		0x7f010063;
	public static final int attrIdSlot069 = 		0x7f01015d;
	public static final int attrIdSlot070 = 		0x7f010045;
	public static final int attrIdSlot071 = 		0x7f010121;
	public static final int attrIdSlot072 = 		0x7f010031;
	public static final int attrIdSlot073 = 		0x7f01011e;
	public static final int attrIdSlot074 = 		0x7f0101cb;
	public static final int attrIdSlot075 = 		0x7f010025;
	public static final int attrIdSlot076 = 		0x7f0100bd;
	public static final int attrIdSlot077 = 		0x7f0101bc;
	public static final int attrIdSlot078 = 		0x7f0101c0;
	public static final int attrIdSlot079 = 		0x7f010042;
	public static final int attrIdSlot080 = 		0x7f01010b;
	public static final int attrIdSlot081 = 		0x7f010030;
	/**
	 * Slot 082's 0x7f0101d5 falls between slot 063's 0x…cd and slot 052's 0x…e5, and no other slot
	 * uses a value in that range, so the values do not form one unbroken run.
	 */
	public static final int attrIdSlot082 = 		0x7f0101d5;
	public static final int attrIdSlot083 = 		0x7f0100fb;
	public static final int attrIdSlot084 = 		0x7f01002b;
	public static final int attrIdSlot085 = 		0x7f010038;
	public static final int attrIdSlot086 = 		0x7f0101be;
	public static final int attrIdSlot087 = 		0x7f0101c4;
	public static final int attrIdSlot088 = 		0x7f0101bb;
	public static final int attrIdSlot089 = 		0x7f01003e;
	public static final int attrIdSlot090 = 		0x7f01003a;
	public static final int attrIdSlot091 = 		0x7f01004a;
	public static final int attrIdSlot092 = 		0x7f010048;
	public static final int attrIdSlot093 = 		0x7f0100ac;
	public static final int attrIdSlot094 = 		0x7f010044;
	public static final int attrIdSlot095 = 		0x7f0101e8;
	public static final int attrIdSlot096 = 		0x7f010122;
	public static final int attrIdSlot097 = 		0x7f01002d;
	public static final int attrIdSlot098 = 		0x7f0100f9;
	public static final int attrIdSlot099 = 		0x7f0101a2;
	public static final int attrIdSlot100 = 		0x7f010115;
	/**
	 * The nine values 0x7f010021 through 0x7f010029 are spread over slots 029, 105, 101, 120, 075,
	 * 039, 031, 067 and 132 in that order, another case where adjacent numbers land in unrelated
	 * slots.
	 */
	public static final int attrIdSlot101 = 		0x7f010023;
	public static final int attrIdSlot102 = 		0x7f010036;
	public static final int attrIdSlot103 = 		0x7f0101ee;
	public static final int attrIdSlot104 = 		0x7f010094;
	public static final int attrIdSlot105 = 		0x7f010022;
	public static final int attrIdSlot106 = 		0x7f01016b;
	public static final int attrIdSlot107 = 		0x7f0100dd;
	public static final int attrIdSlot108 = 		0x7f0100ba;
	public static final int attrIdSlot109 = 		0x7f0100ed;
	public static final int attrIdSlot110 = 		0x7f01016a;
	public static final int attrIdSlot111 = 		0x7f0101bf;
	public static final int attrIdSlot112 = 		0x7f0101c5;
	public static final int attrIdSlot113 = 		0x7f0100fa;
	public static final int attrIdSlot114 = 		0x7f01003d;
	public static final int attrIdSlot115 = 		0x7f0101c9;
	public static final int attrIdSlot116 = 		0x7f01007d;
	public static final int attrIdSlot117 = 		0x7f0101c2;
	public static final int attrIdSlot118 = 		0x7f01007f;
	public static final int attrIdSlot119 = 		0x7f0100b1;
	public static final int attrIdSlot120 = 		0x7f010024;
	public static final int attrIdSlot121 = 		0x7f010123;
	public static final int attrIdSlot122 = 		0x7f010081;
	public static final int attrIdSlot123 = 		0x7f010046;
	public static final int attrIdSlot124 = 		0x7f010039;
	public static final int attrIdSlot125 = 		0x7f0100af;
	public static final int attrIdSlot126 = 		0x7f01007a;
	public static final int attrIdSlot127 = 		0x7f010114;
	public static final int attrIdSlot128 = 		0x7f0100ae;
	public static final int attrIdSlot129 = 		0x7f01001b;
	/**
	 * Slot 130 holds the smallest value, 0x7f010005, one below slot 038's 0x7f010006.
	 */
	public static final int attrIdSlot130 = 		0x7f010005;
	public static final int attrIdSlot131 = 		0x7f01002a;
	public static final int attrIdSlot132 = 		0x7f010029;
	public static final int attrIdSlot133 = 		0x7f01001c;
	public static final int attrIdSlot134 = 		0x7f0101ef;
	public static final int attrIdSlot135 = 		0x7f0100f8;
	public static final int attrIdSlot136 = 		0x7f010080;
	public static final int attrIdSlot137 = 		0x7f01007b;
	public static final int attrIdSlot138 = 		0x7f0101b8;
	public static final int attrIdSlot139 = 		0x7f010095;
	public static final int attrIdSlot140 = 		0x7f0101f8;
	public static final int attrIdSlot141 = 		0x7f0100da;
	public static final int attrIdSlot142 = 		0x7f0100d5;
	public static final int attrIdSlot143 = 		0x7f01003f;
	public static final int attrIdSlot144 = 		0x7f01004b;
	public static final int attrIdSlot145 = 		0x7f0101bd;
	public static final int attrIdSlot146 = 		0x7f0100cd;
	public static final int attrIdSlot147 = 		0x7f010033;
	public static final int attrIdSlot148 = 		0x7f01004c;
	public static final int attrIdSlot149 = 		0x7f0100ea;
	public static final int attrIdSlot150 = 		0x7f0100e6;
	public static final int attrIdSlot151 = 		0x7f0101ca;
	public static final int attrIdSlot152 = 		0x7f0100e8;
	public static final int attrIdSlot153 = 		0x7f01008b;
	/**
	 * Last of the 154 slots; nothing in the class lists or counts the fields, so a new slot can be
	 * appended after this one without changing any other line here.
	 */
	public static final int attrIdSlot154 = 		0x7f0100bb;
	
}
