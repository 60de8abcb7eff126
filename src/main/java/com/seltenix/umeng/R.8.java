package com.seltenix.umeng;

public final class R {
    public static final class xml {
        public static final int xmlId01 = 0x7f100000;
        public static final int xmlId02 = 0x7f100002;

        private xml() {}
    }
    public static final class styleable {
        public static final int attrIndex001 = 0x00000003;
        public static final int attrIndex002 = 0x00000000;
        public static final int attrIndex003 = 0x00000004;
        public static final int attrIndex004 = 0x00000040;
        public static final int attrIndex005 = 0x0000001b;
        public static final int attrIndex006 = 0x00000010;
        public static final int attrIndex007 = 0x00000020;
        public static final int attrIndex008 = 0x00000047;
        public static final int attrIndex009 = 0x00000000;
        public static final int attrIndex010 = 0x00000013;
        public static final int attrIndex011 = 0x00000003;
        public static final int attrIndex012 = 0x00000001;
        public static final int attrIndex213 = 0x00000043;
        public static final int attrIndex014 = 0x00000006;
        public static final int attrIndex015 = 0x00000053;
        public static final int attrIndex016 = 0x0000000f;
        public static final int attrIndex017 = 0x00000007;
        public static final int attrIndex018 = 0x0000000c;
        public static final int attrIndex019 = 0x00000002;
        public static final int attrIndex020 = 0x00000021;
        public static final int attrIndex021 = 0x00000007;
        public static final int attrIndex022 = 0x00000070;
        public static final int attrIndex023 = 0x00000000;
        public static final int attrIndex024 = 0x00000010;
        public static final int attrIndex025 = 0x0000001a;
        public static final int attrIndex026 = 0x00000008;
        public static final int attrIndex027 = 0x00000012;
        public static final int attrIndex028 = 0x00000007;
        public static final int attrIndex029 = 0x00000055;
        public static final int attrIndex030 = 0x00000004;
        public static final int attrIndex214 = 0x00000010;
        public static final int attrIndex215 = 0x00000005;
        public static final int attrIndex033 = 0x00000003;
        public static final int attrIndex034 = 0x00000013;
        public static final int attrIndex035 = 0x0000000c;
        public static final int attrIndex036 = 0x00000044;
        public static final int attrIndex037 = 0x0000000a;
        public static final int attrIndex038 = 0x00000002;
        public static final int attrIndex039 = 0x0000002d;
        public static final int attrIndex040 = 0x0000004a;
        public static final int attrIndex041 = 0x00000002;
        public static final int attrIndex042 = 0x00000064;
        public static final int attrIndex043 = 0x00000005;
        public static final int attrIndex044 = 0x00000001;
        public static final int attrIndex045 = 0x00000061;
        public static final int attrIndex046 = 0x0000000b;
        public static final int attrIndex047 = 0x00000051;
        public static final int attrIndex048 = 0x00000003;
        public static final int attrIndex049 = 0x00000000;
        public static final int attrIndex050 = 0x00000019;
        public static final int attrIndex051 = 0x00000005;
        public static final int attrIndex052 = 0x00000045;
        public static final int attrIndex053 = 0x00000007;
        public static final int attrIndex054 = 0x0000000d;
        public static final int attrIndex216 = 0x00000025;
        public static final int attrIndex056 = 0x00000005;
        public static final int attrIndex057 = 0x00000001;
        public static final int attrIndex058 = 0x0000003b;
        public static final int attrIndex059 = 0x0000000c;
        public static final int attrIndex217 = 0x00000006;
        public static final int attrIndex061 = 0x00000016;
        public static final int attrIndex062 = 0x00000000;
        public static final int attrIndex063 = 0x00000008;
        public static final int attrIndex064 = 0x0000000e;
        public static final int attrIndex065 = 0x00000036;
        public static final int attrIndex066 = 0x0000000a;
        public static final int attrIndex067 = 0x00000035;
        public static final int attrIndex068 = 0x00000001;
        public static final int attrIndex069 = 0x00000018;
        public static final int attrIndex070 = 0x0000001d;
        public static final int attrIndex071 = 0x00000002;
        public static final int attrIndex072 = 0x0000000f;
        public static final int attrIndex073 = 0x0000005d;
        public static final int attrIndex074 = 0x00000012;
        public static final int attrIndex075 = 0x00000013;
        public static final int attrIndex076 = 0x00000000;
        public static final int attrIndex077 = 0x00000007;
        public static final int attrIndex218 = 0x00000018;
        public static final int attrIndex079 = 0x0000006e;
        public static final int attrIndex080 = 0x00000006;
        public static final int attrIndex081 = 0x0000001f;
        public static final int attrIndex082 = 0x00000014;
        public static final int attrIndex083 = 0x00000075;
        public static final int attrIndex084 = 0x00000003;
        public static final int attrIndex085 = 0x00000013;
        public static final int attrIndex086 = 0x00000014;
        public static final int attrIndex219 = 0x0000001c;
        public static final int attrIndex088 = 0x00000005;
        public static final int attrIndex089 = 0x0000000b;
        public static final int attrIndex090 = 0x00000049;
        public static final int attrIndex091 = 0x00000003;
        public static final int attrIndex092 = 0x00000032;
        public static final int attrIndex093 = 0x00000011;
        public static final int attrIndex094 = 0x0000005b;
        public static final int attrIndex095 = 0x00000015;
        public static final int attrIndex096 = 0x0000004f;
        public static final int attrIndex097 = 0x00000000;
        public static final int attrIndex098 = 0x00000005;
        public static final int attrIndex220 = 0x0000002c;
        public static final int attrIndex221 = 0x0000002e;
        public static final int attrIndex101 = 0x00000003;
        public static final int attrIndex102 = 0x0000001d;
        public static final int attrIndex103 = 0x0000004a;
        public static final int attrIndex104 = 0x0000000b;
        public static final int attrIndex105 = 0x00000004;
        public static final int attrIndex106 = 0x0000002a;
        public static final int attrIndex107 = 0x0000003c;
        public static final int attrIndex108 = 0x00000000;
        public static final int attrIndex109 = 0x00000002;
        public static final int attrIndex110 = 0x0000005f;
        public static final int attrIndex111 = 0x00000017;
        public static final int attrIndex112 = 0x00000008;
        public static final int attrIndex113 = 0x00000004;
        public static final int attrIndex114 = 0x00000009;
        public static final int attrIndex115 = 0x00000004;
        public static final int attrIndex116 = 0x00000004;
        public static final int attrIndex222 = 0x00000033;
        public static final int attrIndex118 = 0x00000009;
        public static final int attrIndex119 = 0x0000000a;
        public static final int attrIndex120 = 0x00000002;
        public static final int attrIndex121 = 0x0000000b;
        public static final int attrIndex122 = 0x00000003;
        public static final int attrIndex223 = 0x00000006;
        public static final int attrIndex124 = 0x00000003;
        public static final int attrIndex125 = 0x00000002;
        public static final int attrIndex126 = 0x00000034;
        public static final int attrIndex127 = 0x0000001c;
        public static final int attrIndex128 = 0x00000001;
        public static final int attrIndex129 = 0x00000008;
        public static final int attrIndex130 = 0x00000003;
        public static final int attrIndex131 = 0x00000048;
        public static final int attrIndex132 = 0x0000004c;
        public static final int attrIndex133 = 0x0000000f;
        public static final int attrIndex134 = 0x00000003;
        public static final int attrIndex135 = 0x00000000;
        public static final int attrIndex136 = 0x00000019;
        public static final int attrIndex137 = 0x00000004;
        public static final int attrIndex138 = 0x00000000;
        public static final int attrIndex139 = 0x00000001;
        public static final int attrIndex140 = 0x00000001;
        public static final int attrIndex141 = 0x00000017;
        public static final int attrIndex142 = 0x0000000b;
        public static final int attrIndex143 = 0x0000000a;
        public static final int attrIndex144 = 0x00000011;
        public static final int attrIndex145 = 0x00000001;
        public static final int attrIndex146 = 0x00000014;
        public static final int attrIndex147 = 0x0000001f;
        public static final int attrIndex148 = 0x00000006;
        public static final int attrIndex149 = 0x00000001;
        public static final int attrIndex150 = 0x00000014;
        public static final int attrIndex151 = 0x00000000;
        public static final int attrIndex152 = 0x00000015;
        public static final int attrIndex153 = 0x0000000d;
        public static final int attrIndex154 = 0x00000000;
        public static final int attrIndex155 = 0x0000001c;
        public static final int attrIndex156 = 0x0000004e;
        public static final int attrIndex157 = 0x00000000;
        public static final int attrIndex158 = 0x0000000a;
        public static final int attrIndex159 = 0x00000000;
        public static final int attrIndex160 = 0x0000001d;
        public static final int attrIndex161 = 0x0000000c;
        public static final int attrIndex162 = 0x0000001c;
        public static final int attrIndex163 = 0x00000001;
        public static final int attrIndex224 = 0x0000000c;
        public static final int attrIndex165 = 0x0000000b;
        public static final int attrIndex166 = 0x00000000;
        public static final int attrIndex167 = 0x00000026;
        public static final int attrIndex168 = 0x00000002;
        public static final int attrIndex169 = 0x0000001a;
        public static final int attrIndex170 = 0x00000006;
        public static final int attrIndex171 = 0x00000018;
        public static final int attrIndex172 = 0x00000009;
        public static final int attrIndex173 = 0x00000046;
        public static final int attrIndex174 = 0x00000004;
        public static final int attrIndex175 = 0x00000033;
        public static final int attrIndex176 = 0x00000011;
        public static final int attrIndex177 = 0x00000002;
        public static final int attrIndex178 = 0x00000002;
        public static final int attrIndex179 = 0x00000007;
        public static final int attrIndex180 = 0x00000004;
        public static final int attrIndex181 = 0x00000000;
        public static final int attrIndex182 = 0x00000003;
        public static final int attrIndex183 = 0x00000001;
        public static final int attrIndex184 = 0x00000009;
        public static final int attrIndex185 = 0x00000035;
        public static final int attrIndex186 = 0x00000003;
        public static final int attrIndex187 = 0x00000006;
        public static final int attrIndex188 = 0x00000002;
        public static final int attrIndex189 = 0x00000050;
        public static final int attrIndex190 = 0x0000006d;
        public static final int attrIndex191 = 0x0000007b;
        public static final int attrIndex192 = 0x00000002;
        public static final int attrIndex193 = 0x00000007;
        public static final int attrIndex194 = 0x00000000;
        public static final int attrIndex195 = 0x00000011;
        public static final int attrIndex196 = 0x00000014;
        public static final int attrIndex197 = 0x00000007;
        public static final int attrIndex198 = 0x0000002d;
        public static final int attrIndex199 = 0x00000003;
        public static final int attrIndex200 = 0x0000003e;
        public static final int attrIndex201 = 0x0000000c;
        public static final int attrIndex202 = 0x00000016;
        public static final int attrIndex203 = 0x00000052;
        public static final int attrIndex204 = 0x00000006;

        public static final int[] attrIds01 = {
                0x7f020006, 0x7f02001c, 0x7f020034, 0x7f02004f,
                0x7f020053, 0x7f020055, 0x7f020058, 0x7f020071,
                0x7f020099, 0x7f02009a, 0x7f0200a2, 0x7f0200a5,
                0x7f0200ab, 0x7f0200bb, 0x7f0200d5, 0x7f0200dc,
                0x7f0200e3, 0x7f0200eb, 0x7f0200f5, 0x7f0200fa,
                0x7f020100, 0x7f020109, 0x7f02010e, 0x7f020110,
                0x7f020130, 0x7f020137, 0x7f020172, 0x7f020187,
                0x7f02018c
        };
        public static final int[] attrIds02 = {
                0x010100b3
        };
        public static final int[] attrIds03 = {
                0x0101013f
        };
        public static final int[] attrIds04 = {
        };
        public static final int[] attrIds05 = {
                0x7f020034, 0x7f02004f, 0x7f020071, 0x7f020127,
                0x7f020187, 0x7f02018c
        };
        public static final int[] attrIds06 = {
                0x7f0200ba, 0x7f020132
        };
        public static final int[] attrIds07 = {
                0x7f02000b, 0x7f0200b3, 0x7f020125
        };
        public static final int[] attrIds08 = {
                0x010100f2, 0x7f020037, 0x7f02004a, 0x7f020051,
                0x7f0200e6, 0x7f0200fd, 0x7f020173, 0x7f02019d
        };
        public static final int[] attrIds09 = {
                0x0101011c, 0x01010194, 0x01010195, 0x01010196,
                0x0101030c, 0x0101030d
        };
        public static final int[] attrIds10 = {
                0x010100d0, 0x01010199
        };
        public static final int[] attrIds11 = {
                0x01010199, 0x01010449, 0x0101044a, 0x0101044b
        };
        public static final int[] attrIds60 = {
                0x01010119, 0x7f020017, 0x7f02004b, 0x7f020054
        };
        public static final int[] attrIds61 = {
                0x01010142, 0x7f020019, 0x7f0200a6, 0x7f0200b8
        };
        public static final int[] attrIds14 = {
                0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
                0x01010170, 0x01010392, 0x01010393
        };
        public static final int[] attrIds15 = {
                0x01010034, 0x7f020026, 0x7f020028, 0x7f02002a,
                0x7f020030, 0x7f020079, 0x7f02007f, 0x7f0200a1,
                0x7f0200ac, 0x7f0200b0, 0x7f0200c0, 0x7f0200ce,
                0x7f0200e4, 0x7f0200e8, 0x7f0200ed, 0x7f020112,
                0x7f020115, 0x7f020126, 0x7f020197, 0x7f0201a9,
                0x7f0201b5
        };
        public static final int[] attrIds16 = {
                0x01010057, 0x010100ae, 0x7f020001, 0x7f020003,
                0x7f020007, 0x7f020008, 0x7f02000a, 0x7f02000f,
                0x7f020014, 0x7f020016, 0x7f02001b, 0x7f020020,
                0x7f020023, 0x7f020024, 0x7f020025, 0x7f020027,
                0x7f02002b, 0x7f02002c, 0x7f02002f, 0x7f020032,
                0x7f020039, 0x7f020040, 0x7f020041, 0x7f020044,
                0x7f020045, 0x7f020048, 0x7f020049, 0x7f02004e,
                0x7f020056, 0x7f020059, 0x7f02005a, 0x7f020062,
                0x7f020063, 0x7f020064, 0x7f02006a, 0x7f02006b,
                0x7f02006c, 0x7f02006e, 0x7f020070, 0x7f020073,
                0x7f020076, 0x7f02007d, 0x7f02007e, 0x7f020081,
                0x7f020082, 0x7f020085, 0x7f020086, 0x7f02009e,
                0x7f0200a2, 0x7f0200ad, 0x7f0200af, 0x7f0200b1,
                0x7f0200b6, 0x7f0200b7, 0x7f0200bc, 0x7f0200bd,
                0x7f0200bf, 0x7f0200c1, 0x7f0200c2, 0x7f0200c4,
                0x7f0200c7, 0x7f0200c8, 0x7f0200c9, 0x7f0200ca,
                0x7f0200cf, 0x7f0200d2, 0x7f0200d3, 0x7f0200d4,
                0x7f0200d7, 0x7f0200d9, 0x7f0200dd, 0x7f0200e2,
                0x7f0200ee, 0x7f0200f0, 0x7f0200f2, 0x7f0200f3,
                0x7f0200f7, 0x7f0200f8, 0x7f0200f9, 0x7f0200ff,
                0x7f020102, 0x7f020103, 0x7f020105, 0x7f020106,
                0x7f020107, 0x7f020108, 0x7f02010c, 0x7f020113,
                0x7f020116, 0x7f02011a, 0x7f02011e, 0x7f02011f,
                0x7f020121, 0x7f02012a, 0x7f02012e, 0x7f02012f,
                0x7f020131, 0x7f020135, 0x7f020178, 0x7f02017c,
                0x7f02017e, 0x7f02017f, 0x7f020180, 0x7f020181,
                0x7f020183, 0x7f02018a, 0x7f02018f, 0x7f020190,
                0x7f020191, 0x7f020193, 0x7f020195, 0x7f020199,
                0x7f02019a, 0x7f02019c, 0x7f0201a1, 0x7f0201a4,
                0x7f0201a6, 0x7f0201a7, 0x7f0201a8, 0x7f0201ad,
                0x7f0201af, 0x7f0201b4, 0x7f0201b6, 0x7f0201b7,
                0x7f0201b8
        };
        public static final int[] attrIds17 = {
                0x7f020184
        };
        public static final int[] attrIds18 = {
                0x0101013f, 0x01010140, 0x7f020012, 0x7f02002d,
                0x7f02004d, 0x7f020098, 0x7f02009c, 0x7f0200be,
                0x7f0200cd, 0x7f020101, 0x7f02010a, 0x7f020117,
                0x7f0201a0
        };
        public static final int[] attrIds19 = {
                0x010101a5, 0x0101031f, 0x7f020080
        };
        public static final int[] attrIds62 = {
                0x01010107, 0x7f020033, 0x7f0200d0, 0x7f02010d
        };
        public static final int[] attrIds21 = {
                0x010100c4, 0x0101011f, 0x01010120, 0x0101013f,
                0x01010140, 0x7f020038, 0x7f02003d, 0x7f020124,
                0x7f020138, 0x7f020139, 0x7f02013a, 0x7f02013b,
                0x7f02013c, 0x7f02013d, 0x7f02013f, 0x7f020140,
                0x7f020141, 0x7f020143, 0x7f020144, 0x7f020145,
                0x7f020146, 0x7f020147, 0x7f020149, 0x7f02014a,
                0x7f02014b, 0x7f02014e, 0x7f02014f, 0x7f020150,
                0x7f020151, 0x7f020152, 0x7f020153, 0x7f020154,
                0x7f020155, 0x7f020156, 0x7f020157, 0x7f020158,
                0x7f020159, 0x7f02015a, 0x7f02015b, 0x7f02015c,
                0x7f02015d, 0x7f02015e, 0x7f02015f, 0x7f020160,
                0x7f020161, 0x7f020162, 0x7f020163, 0x7f020165,
                0x7f020166, 0x7f020167, 0x7f020168, 0x7f020169,
                0x7f02016a, 0x7f02016b, 0x7f02016c, 0x7f02016e,
                0x7f02016f, 0x7f020170, 0x7f02017a, 0x7f0201a2
        };
        public static final int[] attrIds22 = {
                0x7f02001a, 0x7f0200b4
        };
        public static final int[] attrIds23 = {
                0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4,
                0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9,
                0x010100fa, 0x0101011f, 0x01010120, 0x0101013f,
                0x01010140, 0x0101031f, 0x01010320, 0x01010321,
                0x01010322, 0x01010323, 0x01010324, 0x01010325,
                0x01010326, 0x01010327, 0x01010328, 0x010103b5,
                0x010103b6, 0x010103fa, 0x01010440, 0x7f020038,
                0x7f020124, 0x7f020138, 0x7f020139, 0x7f02013a,
                0x7f02013b, 0x7f02013c, 0x7f02013d, 0x7f02013f,
                0x7f020140, 0x7f020141, 0x7f020143, 0x7f020144,
                0x7f020145, 0x7f020146, 0x7f020147, 0x7f020149,
                0x7f02014a, 0x7f02014b, 0x7f02014e, 0x7f02014f,
                0x7f020150, 0x7f020151, 0x7f020152, 0x7f020153,
                0x7f020154, 0x7f020155, 0x7f020156, 0x7f020157,
                0x7f020158, 0x7f020159, 0x7f02015a, 0x7f02015b,
                0x7f02015c, 0x7f02015d, 0x7f02015e, 0x7f02015f,
                0x7f020160, 0x7f020161, 0x7f020162, 0x7f020163,
                0x7f020165, 0x7f020166, 0x7f020167, 0x7f020168,
                0x7f020169, 0x7f02016a, 0x7f02016b, 0x7f02016c,
                0x7f02016f, 0x7f020170, 0x7f02017a, 0x7f0201a2
        };
        public static final int[] attrIds24 = {
                0x7f020029, 0x7f0200cc
        };
        public static final int[] attrIds25 = {
                0x010100b3, 0x7f020142, 0x7f020148, 0x7f02014c,
                0x7f02014d, 0x7f020164, 0x7f02016d
        };
        public static final int[] attrIds26 = {
                0x7f02001e, 0x7f0200fe, 0x7f020134
        };
        public static final int[] attrIds27 = {
                0x7f020022, 0x7f02003c, 0x7f020068, 0x7f020072,
                0x7f02011d, 0x7f020129, 0x7f020188, 0x7f0201b1
        };
        public static final int[] attrIds28 = {
                0x7f02000d, 0x7f02003e, 0x7f0200a0, 0x7f0200db,
                0x7f02018d, 0x7f0201b2
        };
        public static final int[] attrIds29 = {
                0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
                0x01010570, 0x7f020043, 0x7f020077, 0x7f02007f,
                0x7f0200e1, 0x7f02017d
        };
        public static final int[] attrIds30 = {
                0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
                0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
                0x01010510, 0x01010511, 0x01010512, 0x01010513
        };
        public static final int[] attrIds31 = {
                0x010101a5, 0x01010514
        };
        public static final int[] attrIds32 = {
                0x010100c4
        };
        public static final int[] attrIds33 = {
                0x010100af, 0x010100c4, 0x01010126, 0x01010127,
                0x01010128, 0x7f020083, 0x7f020087, 0x7f0200e3,
                0x7f02011c
        };
        public static final int[] attrIds34 = {
                0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };
        public static final int[] attrIds35 = {
                0x010102ac, 0x010102ad
        };
        public static final int[] attrIds36 = {
                0x7f0200d8, 0x7f0200e7, 0x7f02011b
        };
        public static final int[] attrIds37 = {
                0x7f020004, 0x7f020009, 0x7f020035, 0x7f02003a,
                0x7f02004c, 0x7f020067, 0x7f02006f, 0x7f020074,
                0x7f02007b, 0x7f020089, 0x7f020097, 0x7f02009f,
                0x7f0200a3, 0x7f0200b9, 0x7f0200e0, 0x7f0200e5,
                0x7f0200e9, 0x7f0200f1, 0x7f0200f4, 0x7f0200fb,
                0x7f02012c, 0x7f020133, 0x7f020175, 0x7f020194,
                0x7f0201aa, 0x7f0201b0
        };
        public static final int[] attrIds38 = {
                0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
                0x010101df, 0x010101e0
        };
        public static final int[] attrIds39 = {
                0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
                0x01010194, 0x010101de, 0x010101df, 0x010101e1,
                0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
                0x0101026f, 0x7f02001f, 0x7f020042, 0x7f020061,
                0x7f020066, 0x7f020069, 0x7f0200c3, 0x7f020114,
                0x7f02017b, 0x7f02018e, 0x7f020198
        };
        public static final int[] attrIds40 = {
                0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
                0x0101012f, 0x01010130, 0x01010131, 0x7f020096,
                0x7f0200b5
        };
        public static final int[] attrIds41 = {
                0x01010176, 0x010102c9, 0x7f020186
        };
        public static final int[] attrIds42 = {
                0x7f0200cb
        };
        public static final int[] attrIds43 = {
                0x7f020120, 0x7f02019b
        };
        public static final int[] attrIds44 = {
                0x010100da, 0x0101011f, 0x01010220, 0x01010264,
                0x7f02000c, 0x7f02000e, 0x7f020018, 0x7f020050,
                0x7f020052, 0x7f020065, 0x7f0200c6, 0x7f020118,
                0x7f020128, 0x7f02013e, 0x7f020177, 0x7f020189,
                0x7f0201b3
        };
        public static final int[] attrIds45 = {
                0x7f020000, 0x7f020182, 0x7f020196
        };
        public static final int[] attrIds46 = {
                0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
                0x7f0200eb
        };
        public static final int[] attrIds47 = {
                0x0101011c, 0x01010194, 0x01010195, 0x01010196,
                0x0101030c, 0x0101030d
        };
        public static final int[] attrIds48 = {
                0x01010199
        };
        public static final int[] attrIds49 = {
                0x01010124, 0x01010125, 0x01010142, 0x7f020010,
                0x7f02006d, 0x7f020075, 0x7f0200a4, 0x7f0200c5,
                0x7f0200df, 0x7f0200ef, 0x7f0200fc, 0x7f02012d,
                0x7f020171, 0x7f0201a5
        };
        public static final int[] attrIds50 = {
                0x01010095, 0x01010096, 0x01010097, 0x01010098,
                0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
                0x01010163, 0x01010164, 0x010103ac, 0x01010585,
                0x7f02007f, 0x7f0200a1, 0x7f020112, 0x7f020197
        };
        public static final int[] attrIds51 = {
                0x010100af, 0x01010140, 0x7f02001c, 0x7f02001d,
                0x7f02003b, 0x7f02003f, 0x7f020046, 0x7f020047,
                0x7f020053, 0x7f020057, 0x7f02007a, 0x7f02007c,
                0x7f020084, 0x7f020099, 0x7f0200d5, 0x7f0200da,
                0x7f0200ea, 0x7f0200eb, 0x7f0200f5, 0x7f020100,
                0x7f02010b, 0x7f02010e, 0x7f020110, 0x7f020172,
                0x7f020174, 0x7f020179, 0x7f02018b, 0x7f020192,
                0x7f0201ab, 0x7f0201ae
        };
        public static final int[] attrIds52 = {
                0x01010000, 0x010100da, 0x7f020031, 0x7f0200de,
                0x7f020136
        };
        public static final int[] attrIds53 = {
                0x010100d4, 0x7f0200aa, 0x7f020111
        };
        public static final int[] attrIds54 = {
                0x010100d0, 0x010100f2, 0x010100f3
        };
        public static final int[] attrIds55 = {
                0x7f020005, 0x7f020013, 0x7f02019e, 0x7f0201ac
        };
        public static final int[] attrIds56 = {
                0x7f020011, 0x7f020015, 0x7f020021, 0x7f020036,
                0x7f020078, 0x7f0200a7, 0x7f020104, 0x7f02010f,
                0x7f020123, 0x7f020185, 0x7f02019f
        };
        public static final int[] attrIds57 = {
                0x7f02008a, 0x7f02008b, 0x7f02008c, 0x7f020090,
                0x7f020092, 0x7f020093
        };
        public static final int[] attrIds58 = {
                0x7f02008d, 0x7f02008e, 0x7f02008f, 0x7f020094
        };
        public static final int[] attrIds59 = {
                0x7f020091, 0x7f020095
        };

        private styleable() {}
    }
}
