/*
 * Holds a flat table of int constants for other code to read statically; nothing here is computed,
 * stored or changed at runtime. Each id_ field is set to a hexadecimal literal that its own name
 * spells out. A final alias at the end points at an id defined in another package's R.string
 * class. The id_ fields are compile-time constants, so javac copies their values into every class
 * that reads them, and those classes must be recompiled whenever a value here changes.
 */
package dorteRo.inRefeMacro.schePseCommunication;

/**
 * Being final, with only a private constructor, the class can be neither subclassed nor
 * instantiated. Every member is static and is reached as ResourceIds.name. The class keeps no
 * state, so any thread may read any field at any time without coordination.
 */
public final class ResourceIds {
	
    /**
     * An id_ field's name is id_ followed by the eight hex digits of its value, so the name alone
     * shows the number. For example, id_7f0e018f holds 0x7f0e018f, which is 2131624335 in decimal,
     * the form a logged int takes. Declarations are in no numeric order: this one (…018f) comes
     * before id_7f0e0012. A reader looking for a value should search by name rather than scan for
     * a position. A new entry should follow the same pattern, so that its name and value stay in
     * step.
     */
    public static final int id_7f0e018f = 0x7f0e018f;
    /**
     * Each literal is a plain static final int initialised from a constant expression. That lets
     * it appear as a case label in a switch, or as an annotation argument, anywhere it is
     * imported. Changing a literal without renaming the field would break the name-equals-value
     * pattern that readers rely on.
     */
    public static final int id_7f0e0012 = 0x7f0e0012;
    public static final int id_7f0e01a4 = 0x7f0e01a4;
    public static final int id_7f0e0015 = 0x7f0e0015;
    public static final int id_7f0e00bf = 0x7f0e00bf;
    public static final int id_7f0e008b = 0x7f0e008b;
    public static final int id_7f0e000d = 0x7f0e000d;
    public static final int id_7f0e0020 = 0x7f0e0020;
    public static final int id_7f0e0148 = 0x7f0e0148;
    public static final int id_7f0e0059 = 0x7f0e0059;
    public static final int id_7f0e0187 = 0x7f0e0187;
    public static final int id_7f0e014c = 0x7f0e014c;
    public static final int id_7f0e0177 = 0x7f0e0177;
    public static final int id_7f0e0118 = 0x7f0e0118;
    public static final int id_7f0e0113 = 0x7f0e0113;
    public static final int id_7f0e00f6 = 0x7f0e00f6;
    public static final int id_7f0e013b = 0x7f0e013b;
    public static final int id_7f0e009d = 0x7f0e009d;
    public static final int id_7f0e0045 = 0x7f0e0045;
    public static final int id_7f0e00b5 = 0x7f0e00b5;
    public static final int id_7f0e0089 = 0x7f0e0089;
    public static final int id_7f0e0194 = 0x7f0e0194;
    public static final int id_7f0e019d = 0x7f0e019d;
    public static final int id_7f0e01b0 = 0x7f0e01b0;
    /**
     * The smallest value in the table, with its low 16 bits all zero. The upper half, 0x7f0e, is
     * the same for every id_ field, so only the low four hex digits tell two entries apart.
     */
    public static final int id_7f0e0000 = 0x7f0e0000;
    public static final int id_7f0e0010 = 0x7f0e0010;
    public static final int id_7f0e01a6 = 0x7f0e01a6;
    public static final int id_7f0e000f = 0x7f0e000f;
    public static final int id_7f0e0091 = 0x7f0e0091;
    public static final int id_7f0e0050 = 0x7f0e0050;
    public static final int id_7f0e007f = 0x7f0e007f;
    public static final int id_7f0e008f = 0x7f0e008f;
    public static final int id_7f0e0160 = 0x7f0e0160;
    public static final int id_7f0e00c3 = 0x7f0e00c3;
    public static final int id_7f0e006f = 0x7f0e006f;
    public static final int id_7f0e001a = 0x7f0e001a;
    public static final int id_7f0e0076 = 0x7f0e0076;
    public static final int id_7f0e00fd = 0x7f0e00fd;
    public static final int id_7f0e0186 = 0x7f0e0186;
    public static final int id_7f0e01cd = 0x7f0e01cd;
    public static final int id_7f0e01d3 = 0x7f0e01d3;
    public static final int id_7f0e012c = 0x7f0e012c;
    public static final int id_7f0e01cb = 0x7f0e01cb;
    public static final int id_7f0e0024 = 0x7f0e0024;
    public static final int id_7f0e002b = 0x7f0e002b;
    public static final int id_7f0e001d = 0x7f0e001d;
    public static final int id_7f0e002f = 0x7f0e002f;
    public static final int id_7f0e007a = 0x7f0e007a;
    public static final int id_7f0e01b4 = 0x7f0e01b4;
    public static final int id_7f0e0086 = 0x7f0e0086;
    public static final int id_7f0e0143 = 0x7f0e0143;
    public static final int id_7f0e0146 = 0x7f0e0146;
    public static final int id_7f0e0120 = 0x7f0e0120;
    public static final int id_7f0e01ca = 0x7f0e01ca;
    public static final int id_7f0e019f = 0x7f0e019f;
    public static final int id_7f0e00a4 = 0x7f0e00a4;
    public static final int id_7f0e0185 = 0x7f0e0185;
    public static final int id_7f0e013e = 0x7f0e013e;
    public static final int id_7f0e002d = 0x7f0e002d;
    public static final int id_7f0e015f = 0x7f0e015f;
    public static final int id_7f0e0070 = 0x7f0e0070;
    public static final int id_7f0e0016 = 0x7f0e0016;
    public static final int id_7f0e009c = 0x7f0e009c;
    public static final int id_7f0e00f0 = 0x7f0e00f0;
    public static final int id_7f0e01e1 = 0x7f0e01e1;
    public static final int id_7f0e0183 = 0x7f0e0183;
    public static final int id_7f0e019e = 0x7f0e019e;
    public static final int id_7f0e0150 = 0x7f0e0150;
    public static final int id_7f0e0181 = 0x7f0e0181;
    public static final int id_7f0e00fc = 0x7f0e00fc;
    public static final int id_7f0e0028 = 0x7f0e0028;
    public static final int id_7f0e0038 = 0x7f0e0038;
    public static final int id_7f0e001b = 0x7f0e001b;
    public static final int id_7f0e00c9 = 0x7f0e00c9;
    public static final int id_7f0e013a = 0x7f0e013a;
    public static final int id_7f0e0188 = 0x7f0e0188;
    public static final int id_7f0e0131 = 0x7f0e0131;
    public static final int id_7f0e011d = 0x7f0e011d;
    public static final int id_7f0e01e8 = 0x7f0e01e8;
    public static final int id_7f0e0072 = 0x7f0e0072;
    public static final int id_7f0e0093 = 0x7f0e0093;
    public static final int id_7f0e019c = 0x7f0e019c;
    public static final int id_7f0e0007 = 0x7f0e0007;
    public static final int id_7f0e00a9 = 0x7f0e00a9;
    public static final int id_7f0e0037 = 0x7f0e0037;
    public static final int id_7f0e0127 = 0x7f0e0127;
    public static final int id_7f0e00c4 = 0x7f0e00c4;
    public static final int id_7f0e00dc = 0x7f0e00dc;
    public static final int id_7f0e005a = 0x7f0e005a;
    public static final int id_7f0e002a = 0x7f0e002a;
    public static final int id_7f0e0159 = 0x7f0e0159;
    public static final int id_7f0e012d = 0x7f0e012d;
    public static final int id_7f0e0141 = 0x7f0e0141;
    public static final int id_7f0e00c5 = 0x7f0e00c5;
    public static final int id_7f0e0041 = 0x7f0e0041;
    public static final int id_7f0e01d2 = 0x7f0e01d2;
    public static final int id_7f0e00e3 = 0x7f0e00e3;
    public static final int id_7f0e00e6 = 0x7f0e00e6;
    public static final int id_7f0e000e = 0x7f0e000e;
    public static final int id_7f0e00b1 = 0x7f0e00b1;
    public static final int id_7f0e014d = 0x7f0e014d;
    public static final int id_7f0e00e2 = 0x7f0e00e2;
    public static final int id_7f0e0122 = 0x7f0e0122;
    public static final int id_7f0e019b = 0x7f0e019b;
    public static final int id_7f0e0119 = 0x7f0e0119;
    public static final int id_7f0e0125 = 0x7f0e0125;
    public static final int id_7f0e0071 = 0x7f0e0071;
    public static final int id_7f0e005c = 0x7f0e005c;
    public static final int id_7f0e0026 = 0x7f0e0026;
    public static final int id_7f0e01a2 = 0x7f0e01a2;
    public static final int id_7f0e0081 = 0x7f0e0081;
    public static final int id_7f0e0115 = 0x7f0e0115;
    public static final int id_7f0e01dd = 0x7f0e01dd;
    public static final int id_7f0e0052 = 0x7f0e0052;
    public static final int id_7f0e00fb = 0x7f0e00fb;
    public static final int id_7f0e018d = 0x7f0e018d;
    public static final int id_7f0e001c = 0x7f0e001c;
    public static final int id_7f0e0078 = 0x7f0e0078;
    public static final int id_7f0e00b8 = 0x7f0e00b8;
    public static final int id_7f0e0104 = 0x7f0e0104;
    public static final int id_7f0e0178 = 0x7f0e0178;
    public static final int id_7f0e0138 = 0x7f0e0138;
    public static final int id_7f0e000b = 0x7f0e000b;
    public static final int id_7f0e009f = 0x7f0e009f;
    public static final int id_7f0e0021 = 0x7f0e0021;
    public static final int id_7f0e00cb = 0x7f0e00cb;
    public static final int id_7f0e0175 = 0x7f0e0175;
    public static final int id_7f0e00bd = 0x7f0e00bd;
    public static final int id_7f0e0060 = 0x7f0e0060;
    public static final int id_7f0e0191 = 0x7f0e0191;
    public static final int id_7f0e0082 = 0x7f0e0082;
    public static final int id_7f0e0087 = 0x7f0e0087;
    public static final int id_7f0e01e6 = 0x7f0e01e6;
    public static final int id_7f0e00df = 0x7f0e00df;
    public static final int id_7f0e0097 = 0x7f0e0097;
    public static final int id_7f0e00db = 0x7f0e00db;
    public static final int id_7f0e006d = 0x7f0e006d;
    public static final int id_7f0e00a2 = 0x7f0e00a2;
    public static final int id_7f0e00ae = 0x7f0e00ae;
    public static final int id_7f0e0180 = 0x7f0e0180;
    public static final int id_7f0e00e8 = 0x7f0e00e8;
    public static final int id_7f0e0049 = 0x7f0e0049;
    public static final int id_7f0e00d5 = 0x7f0e00d5;
    public static final int id_7f0e014e = 0x7f0e014e;
    public static final int id_7f0e01ce = 0x7f0e01ce;
    public static final int id_7f0e00ff = 0x7f0e00ff;
    public static final int id_7f0e0121 = 0x7f0e0121;
    public static final int id_7f0e0083 = 0x7f0e0083;
    public static final int id_7f0e003f = 0x7f0e003f;
    public static final int id_7f0e014b = 0x7f0e014b;
    public static final int id_7f0e0149 = 0x7f0e0149;
    public static final int id_7f0e000a = 0x7f0e000a;
    public static final int id_7f0e00d9 = 0x7f0e00d9;
    public static final int id_7f0e016c = 0x7f0e016c;
    public static final int id_7f0e0085 = 0x7f0e0085;
    public static final int id_7f0e01af = 0x7f0e01af;
    public static final int id_7f0e015d = 0x7f0e015d;
    public static final int id_7f0e0154 = 0x7f0e0154;
    public static final int id_7f0e0090 = 0x7f0e0090;
    public static final int id_7f0e0172 = 0x7f0e0172;
    public static final int id_7f0e0170 = 0x7f0e0170;
    public static final int id_7f0e017b = 0x7f0e017b;
    public static final int id_7f0e017c = 0x7f0e017c;
    public static final int id_7f0e0032 = 0x7f0e0032;
    public static final int id_7f0e01b2 = 0x7f0e01b2;
    public static final int id_7f0e0095 = 0x7f0e0095;
    public static final int id_7f0e0135 = 0x7f0e0135;
    public static final int id_7f0e0151 = 0x7f0e0151;
    public static final int id_7f0e0114 = 0x7f0e0114;
    public static final int id_7f0e0092 = 0x7f0e0092;
    public static final int id_7f0e00b2 = 0x7f0e00b2;
    public static final int id_7f0e00eb = 0x7f0e00eb;
    public static final int id_7f0e00a8 = 0x7f0e00a8;
    public static final int id_7f0e00cc = 0x7f0e00cc;
    public static final int id_7f0e00ab = 0x7f0e00ab;
    public static final int id_7f0e01f2 = 0x7f0e01f2;
    public static final int id_7f0e0057 = 0x7f0e0057;
    public static final int id_7f0e00e7 = 0x7f0e00e7;
    public static final int id_7f0e00f4 = 0x7f0e00f4;
    public static final int id_7f0e01d6 = 0x7f0e01d6;
    public static final int id_7f0e00a0 = 0x7f0e00a0;
    public static final int id_7f0e0073 = 0x7f0e0073;
    public static final int id_7f0e0027 = 0x7f0e0027;
    public static final int id_7f0e0103 = 0x7f0e0103;
    public static final int id_7f0e0048 = 0x7f0e0048;
    public static final int id_7f0e01ea = 0x7f0e01ea;
    public static final int id_7f0e004e = 0x7f0e004e;
    public static final int id_7f0e0088 = 0x7f0e0088;
    public static final int id_7f0e00cf = 0x7f0e00cf;
    public static final int id_7f0e006e = 0x7f0e006e;
    public static final int id_7f0e0008 = 0x7f0e0008;
    public static final int id_7f0e00be = 0x7f0e00be;
    public static final int id_7f0e01b5 = 0x7f0e01b5;
    public static final int id_7f0e00bc = 0x7f0e00bc;
    public static final int id_7f0e015a = 0x7f0e015a;
    public static final int id_7f0e00c2 = 0x7f0e00c2;
    public static final int id_7f0e01d9 = 0x7f0e01d9;
    public static final int id_7f0e01d0 = 0x7f0e01d0;
    public static final int id_7f0e00b0 = 0x7f0e00b0;
    public static final int id_7f0e0174 = 0x7f0e0174;
    public static final int id_7f0e0043 = 0x7f0e0043;
    public static final int id_7f0e0144 = 0x7f0e0144;
    public static final int id_7f0e006b = 0x7f0e006b;
    public static final int id_7f0e013c = 0x7f0e013c;
    /**
     * The largest value in the table. Every id_ value lies between 0x7f0e0000 and 0x7f0e01f5, so
     * each one fits in a positive Java int: its high byte 0x7f is below 0x80, and the sign bit is
     * never set.
     */
    public static final int id_7f0e01f5 = 0x7f0e01f5;
    public static final int id_7f0e00d1 = 0x7f0e00d1;
    public static final int id_7f0e01dc = 0x7f0e01dc;
    public static final int id_7f0e0112 = 0x7f0e0112;
    public static final int id_7f0e0055 = 0x7f0e0055;
    public static final int id_7f0e01cf = 0x7f0e01cf;
    public static final int id_7f0e018e = 0x7f0e018e;
    public static final int id_7f0e002c = 0x7f0e002c;
    public static final int id_7f0e011b = 0x7f0e011b;
    public static final int id_7f0e013f = 0x7f0e013f;
    public static final int id_7f0e0011 = 0x7f0e0011;
    public static final int id_7f0e01a8 = 0x7f0e01a8;
    public static final int id_7f0e00b6 = 0x7f0e00b6;
    public static final int id_7f0e01ab = 0x7f0e01ab;
    public static final int id_7f0e0065 = 0x7f0e0065;
    public static final int id_7f0e01da = 0x7f0e01da;
    public static final int id_7f0e0184 = 0x7f0e0184;
    public static final int id_7f0e01f1 = 0x7f0e01f1;
    public static final int id_7f0e007c = 0x7f0e007c;
    public static final int id_7f0e0019 = 0x7f0e0019;
    public static final int id_7f0e005f = 0x7f0e005f;
    public static final int id_7f0e017e = 0x7f0e017e;
    public static final int id_7f0e019a = 0x7f0e019a;
    public static final int id_7f0e01ed = 0x7f0e01ed;
    public static final int id_7f0e003e = 0x7f0e003e;
    public static final int id_7f0e012a = 0x7f0e012a;
    public static final int id_7f0e00c7 = 0x7f0e00c7;
    public static final int id_7f0e0025 = 0x7f0e0025;
    public static final int id_7f0e014a = 0x7f0e014a;
    public static final int id_7f0e0145 = 0x7f0e0145;
    public static final int id_7f0e01e0 = 0x7f0e01e0;
    public static final int id_7f0e0142 = 0x7f0e0142;
    public static final int id_7f0e01b7 = 0x7f0e01b7;
    public static final int id_7f0e0100 = 0x7f0e0100;
    public static final int id_7f0e0014 = 0x7f0e0014;
    public static final int id_7f0e00f8 = 0x7f0e00f8;
    public static final int id_7f0e00e0 = 0x7f0e00e0;
    public static final int id_7f0e003c = 0x7f0e003c;
    public static final int id_7f0e01e3 = 0x7f0e01e3;
    public static final int id_7f0e00a7 = 0x7f0e00a7;
    public static final int id_7f0e00f5 = 0x7f0e00f5;
    public static final int id_7f0e008d = 0x7f0e008d;
    public static final int id_7f0e0158 = 0x7f0e0158;
    public static final int id_7f0e0036 = 0x7f0e0036;
    public static final int id_7f0e0129 = 0x7f0e0129;
    public static final int id_7f0e0199 = 0x7f0e0199;
    public static final int id_7f0e0058 = 0x7f0e0058;
    public static final int id_7f0e00ba = 0x7f0e00ba;
    public static final int id_7f0e01e9 = 0x7f0e01e9;
    public static final int id_7f0e001e = 0x7f0e001e;
    public static final int id_7f0e012b = 0x7f0e012b;
    public static final int id_7f0e0130 = 0x7f0e0130;
    public static final int id_7f0e0105 = 0x7f0e0105;
    public static final int id_7f0e01db = 0x7f0e01db;
    public static final int id_7f0e0063 = 0x7f0e0063;
    public static final int id_7f0e00b7 = 0x7f0e00b7;
    public static final int id_7f0e00f7 = 0x7f0e00f7;
    public static final int id_7f0e0179 = 0x7f0e0179;
    public static final int id_7f0e0126 = 0x7f0e0126;
    public static final int id_7f0e0197 = 0x7f0e0197;
    public static final int id_7f0e0182 = 0x7f0e0182;
    public static final int id_7f0e0116 = 0x7f0e0116;
    public static final int id_7f0e017f = 0x7f0e017f;
    public static final int id_7f0e00d7 = 0x7f0e00d7;
    public static final int id_7f0e01f0 = 0x7f0e01f0;
    public static final int id_7f0e00ea = 0x7f0e00ea;
    public static final int id_7f0e0001 = 0x7f0e0001;
    public static final int id_7f0e015c = 0x7f0e015c;
    public static final int id_7f0e01a3 = 0x7f0e01a3;
    public static final int id_7f0e0195 = 0x7f0e0195;
    public static final int id_7f0e004f = 0x7f0e004f;
    public static final int id_7f0e0030 = 0x7f0e0030;
    public static final int id_7f0e0136 = 0x7f0e0136;
    public static final int id_7f0e00d0 = 0x7f0e00d0;
    public static final int id_7f0e016f = 0x7f0e016f;
    public static final int id_7f0e0133 = 0x7f0e0133;
    public static final int id_7f0e015e = 0x7f0e015e;
    public static final int id_7f0e0075 = 0x7f0e0075;
    public static final int id_7f0e009b = 0x7f0e009b;
    public static final int id_7f0e0198 = 0x7f0e0198;
    public static final int id_7f0e006c = 0x7f0e006c;
    public static final int id_7f0e00ca = 0x7f0e00ca;
    public static final int id_7f0e00e9 = 0x7f0e00e9;
    public static final int id_7f0e0023 = 0x7f0e0023;
    public static final int id_7f0e016b = 0x7f0e016b;
    public static final int id_7f0e00ac = 0x7f0e00ac;
    public static final int id_7f0e01cc = 0x7f0e01cc;
    public static final int id_7f0e008c = 0x7f0e008c;
    public static final int id_7f0e01a0 = 0x7f0e01a0;
    public static final int id_7f0e0018 = 0x7f0e0018;
    public static final int id_7f0e01e7 = 0x7f0e01e7;
    public static final int id_7f0e01a5 = 0x7f0e01a5;
    public static final int id_7f0e0099 = 0x7f0e0099;
    public static final int id_7f0e004b = 0x7f0e004b;
    public static final int id_7f0e00f2 = 0x7f0e00f2;
    public static final int id_7f0e011c = 0x7f0e011c;
    public static final int id_7f0e0147 = 0x7f0e0147;
    public static final int id_7f0e01d4 = 0x7f0e01d4;
    public static final int id_7f0e0005 = 0x7f0e0005;
    public static final int id_7f0e00d2 = 0x7f0e00d2;
    public static final int id_7f0e0079 = 0x7f0e0079;
    public static final int id_7f0e004c = 0x7f0e004c;
    public static final int id_7f0e013d = 0x7f0e013d;
    public static final int id_7f0e0056 = 0x7f0e0056;
    public static final int id_7f0e00c8 = 0x7f0e00c8;
    public static final int id_7f0e0152 = 0x7f0e0152;
    public static final int id_7f0e00bb = 0x7f0e00bb;
    public static final int id_7f0e009a = 0x7f0e009a;
    public static final int id_7f0e0031 = 0x7f0e0031;
    public static final int id_7f0e0155 = 0x7f0e0155;
    public static final int id_7f0e0006 = 0x7f0e0006;
    public static final int id_7f0e0161 = 0x7f0e0161;
    public static final int id_7f0e0096 = 0x7f0e0096;
    public static final int id_7f0e018b = 0x7f0e018b;
    public static final int id_7f0e00ad = 0x7f0e00ad;
    public static final int id_7f0e00ee = 0x7f0e00ee;
    public static final int id_7f0e01e4 = 0x7f0e01e4;
    public static final int id_7f0e001f = 0x7f0e001f;
    public static final int id_7f0e00ef = 0x7f0e00ef;
    public static final int id_7f0e01e5 = 0x7f0e01e5;
    public static final int id_7f0e0190 = 0x7f0e0190;
    public static final int id_7f0e005e = 0x7f0e005e;
    public static final int id_7f0e01a1 = 0x7f0e01a1;
    public static final int id_7f0e011e = 0x7f0e011e;
    public static final int id_7f0e0080 = 0x7f0e0080;
    public static final int id_7f0e0101 = 0x7f0e0101;
    public static final int id_7f0e016e = 0x7f0e016e;
    public static final int id_7f0e00e1 = 0x7f0e00e1;
    public static final int id_7f0e0035 = 0x7f0e0035;
    public static final int id_7f0e00f3 = 0x7f0e00f3;
    public static final int id_7f0e00ce = 0x7f0e00ce;
    public static final int id_7f0e01de = 0x7f0e01de;
    public static final int id_7f0e0051 = 0x7f0e0051;
    public static final int id_7f0e0094 = 0x7f0e0094;
    public static final int id_7f0e0140 = 0x7f0e0140;
    public static final int id_7f0e00c6 = 0x7f0e00c6;
    public static final int id_7f0e0166 = 0x7f0e0166;
    public static final int id_7f0e00c1 = 0x7f0e00c1;
    public static final int id_7f0e01a7 = 0x7f0e01a7;
    public static final int id_7f0e0139 = 0x7f0e0139;
    public static final int id_7f0e0176 = 0x7f0e0176;
    public static final int id_7f0e007b = 0x7f0e007b;
    public static final int id_7f0e00d4 = 0x7f0e00d4;
    public static final int id_7f0e00f1 = 0x7f0e00f1;
    public static final int id_7f0e00d8 = 0x7f0e00d8;
    public static final int id_7f0e008a = 0x7f0e008a;
    public static final int id_7f0e0022 = 0x7f0e0022;
    public static final int id_7f0e00b4 = 0x7f0e00b4;
    public static final int id_7f0e0053 = 0x7f0e0053;
    public static final int id_7f0e009e = 0x7f0e009e;
    public static final int id_7f0e0054 = 0x7f0e0054;
    public static final int id_7f0e011a = 0x7f0e011a;
    public static final int id_7f0e01ec = 0x7f0e01ec;
    public static final int id_7f0e0039 = 0x7f0e0039;
    public static final int id_7f0e00e5 = 0x7f0e00e5;
    public static final int id_7f0e003a = 0x7f0e003a;
    public static final int id_7f0e004a = 0x7f0e004a;
    public static final int id_7f0e0004 = 0x7f0e0004;
    public static final int id_7f0e0137 = 0x7f0e0137;
    public static final int id_7f0e007d = 0x7f0e007d;
    public static final int id_7f0e00b3 = 0x7f0e00b3;
    public static final int id_7f0e014f = 0x7f0e014f;
    public static final int id_7f0e0029 = 0x7f0e0029;
    public static final int id_7f0e0117 = 0x7f0e0117;
    public static final int id_7f0e0002 = 0x7f0e0002;
    public static final int id_7f0e00da = 0x7f0e00da;
    public static final int id_7f0e01e2 = 0x7f0e01e2;
    public static final int id_7f0e0189 = 0x7f0e0189;
    public static final int id_7f0e00cd = 0x7f0e00cd;
    public static final int id_7f0e00af = 0x7f0e00af;
    public static final int id_7f0e0066 = 0x7f0e0066;
    public static final int id_7f0e0157 = 0x7f0e0157;
    public static final int id_7f0e00a3 = 0x7f0e00a3;
    public static final int id_7f0e0102 = 0x7f0e0102;
    public static final int id_7f0e002e = 0x7f0e002e;
    public static final int id_7f0e0167 = 0x7f0e0167;
    public static final int id_7f0e017d = 0x7f0e017d;
    public static final int id_7f0e01d5 = 0x7f0e01d5;
    public static final int id_7f0e01ad = 0x7f0e01ad;
    public static final int id_7f0e0034 = 0x7f0e0034;
    public static final int id_7f0e018c = 0x7f0e018c;
    public static final int id_7f0e0173 = 0x7f0e0173;
    public static final int id_7f0e003b = 0x7f0e003b;
    public static final int id_7f0e01df = 0x7f0e01df;
    public static final int id_7f0e0033 = 0x7f0e0033;
    public static final int id_7f0e0193 = 0x7f0e0193;
    public static final int id_7f0e0169 = 0x7f0e0169;
    public static final int id_7f0e00fe = 0x7f0e00fe;
    /**
     * One of the lowest entries, placed near the end of the list. This again shows that the
     * declaration order carries no meaning, so an entry can be inserted anywhere without affecting
     * the other fields.
     */
    public static final int id_7f0e0003 = 0x7f0e0003;
    public static final int id_7f0e016d = 0x7f0e016d;
    /** The message GamesManager shows when sign-in fails: a string id, so outside the naming rule. */
    public static final int DeliRd = com.buida.geen.R.string.games_sign_in_failed;

    /**
     * The empty private constructor replaces the public default one that the compiler would
     * otherwise add. As a result no code outside this class can create an instance, and no
     * instance is needed to read the static fields.
     */
    private ResourceIds() {}
}
