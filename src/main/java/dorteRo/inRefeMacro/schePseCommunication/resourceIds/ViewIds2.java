/*
 * Holds int identifiers as public static final fields on a class that cannot be instantiated, and
 * each ID_ name spells its own value in hexadecimal. Most fields get their value in the
 * declaration, so they are compile-time constants that the compiler copies straight into any code
 * that uses them. Eighteen are blank finals that the static block fills in once, when the class is
 * initialized. The last field, itemTitle, takes its value from an id field of another class
 * instead of a literal. Callers only read these fields; nothing changes after initialization, so
 * no call order is needed beyond Java's own class setup.
 */
package dorteRo.inRefeMacro.schePseCommunication.resourceIds;

/** Resource identifiers, each named after its hexadecimal value. */
public final class ViewIds2 {
  /**
   * The name and the value must agree: 0x7F070000 is 2130706432 + 458752 = 2131165184, and adding
   * 0x28A (650) gives 2131165834. If a value is changed, the name has to change with it, or
   * lookups by name will reach the wrong number.
   */
  public static final int ID_7F07028A = 2131165834;

  /**
   * Another check of the naming rule: 0x424 is 1060, and 2131165184 + 1060 = 2131166244. The
   * fields are not sorted by value, so code must find an identifier by its name and never by its
   * position in this list.
   */
  public static final int ID_7F070424 = 2131166244;

  public static final int ID_7F0702C1 = 2131165889;

  public static final int ID_7F07017D = 2131165565;

  public static final int ID_7F070255 = 2131165781;

  public static final int ID_7F070256 = 2131165782;

  public static final int ID_7F070053 = 2131165267;

  public static final int ID_7F070405 = 2131166213;

  public static final int ID_7F0703F3 = 2131166195;

  public static final int ID_7F07018E = 2131165582;

  public static final int ID_7F070055 = 2131165269;

  public static final int ID_7F070021 = 2131165217;

  public static final int ID_7F0702C5 = 2131165893;

  public static final int ID_7F070034 = 2131165236;

  public static final int ID_7F070024 = 2131165220;

  public static final int ID_7F070413 = 2131166227;

  public static final int ID_7F070297 = 2131165847;

  public static final int ID_7F07040E = 2131166222;

  public static final int ID_7F070253 = 2131165779;

  public static final int ID_7F070022 = 2131165218;

  public static final int ID_7F07037A = 2131166074;

  public static final int ID_7F07004D = 2131165261;

  public static final int ID_7F070209 = 2131165705;

  public static final int ID_7F07001E = 2131165214;

  public static final int ID_7F0702AC = 2131165868;

  public static final int ID_7F070415 = 2131166229;

  public static final int ID_7F0701C9 = 2131165641;

  public static final int ID_7F07041A = 2131166234;

  public static final int ID_7F070286 = 2131165830;

  public static final int ID_7F0701C0 = 2131165632;

  public static final int ID_7F070393 = 2131166099;

  public static final int ID_7F070411 = 2131166225;

  /**
   * This is a blank final with no initializer, so it is not a constant variable. Other classes
   * read it at runtime, and that read starts this class's initialization. It also cannot be used
   * as a case label in a switch, unlike its neighbours that have literal initializers.
   */
  public static final int ID_7F070003;

  public static final int ID_7F070062 = 2131165282;

  public static final int ID_7F070041 = 2131165249;

  public static final int ID_7F070401 = 2131166209;

  public static final int ID_7F070028 = 2131165224;

  public static final int ID_7F070001 = 2131165185;

  public static final int ID_7F070407 = 2131166215;

  public static final int ID_7F07042B = 2131166251;

  /**
   * This field gets 2131165250 in the static block, which is 2131165184 + 0x42 (66). Java needs
   * every blank static final to be assigned exactly once before initialization ends, so dropping
   * or doubling that assignment is a compile error.
   */
  public static final int ID_7F070042;

  public static final int ID_7F0703F4 = 2131166196;

  public static final int ID_7F070423 = 2131166243;

  public static final int ID_7F070429 = 2131166249;

  public static final int ID_7F070427 = 2131166247;

  public static final int ID_7F0701D3 = 2131165651;

  public static final int ID_7F070014 = 2131165204;

  public static final int ID_7F0703FF = 2131166207;

  public static final int ID_7F070033 = 2131165235;

  public static final int ID_7F070196 = 2131165590;

  /**
   * This is filled in by the static block as 2131165256, which is 0x48 (72) above the base. Code
   * compiled against it holds a field reference, not the number, so a change here takes effect
   * without recompiling callers.
   */
  public static final int ID_7F070048;

  public static final int ID_7F07041C = 2131166236;

  public static final int ID_7F0702B9 = 2131165881;

  public static final int ID_7F07026F = 2131165807;

  public static final int ID_7F07003E = 2131165246;

  public static final int ID_7F0703AA = 2131166122;

  public static final int ID_7F0702B7 = 2131165879;

  public static final int ID_7F070051 = 2131165265;

  public static final int ID_7F070031 = 2131165233;

  public static final int ID_7F0701BC = 2131165628;

  public static final int ID_7F070191 = 2131165585;

  public static final int ID_7F07003C = 2131165244;

  public static final int ID_7F0703E4 = 2131166180;

  public static final int ID_7F0703E5 = 2131166181;

  public static final int ID_7F070240 = 2131165760;

  public static final int ID_7F0701E0 = 2131165664;

  public static final int ID_7F070262 = 2131165794;

  public static final int ID_7F0703FD = 2131166205;

  public static final int ID_7F07002E = 2131165230;

  public static final int ID_7F070010 = 2131165200;

  /**
   * This is the only blank final whose suffix is above 0x1FF. The static block sets it to
   * 2131165763, which is the base plus 0x243 (579).
   */
  public static final int ID_7F070243;

  public static final int ID_7F070187 = 2131165575;

  public static final int ID_7F0701A5 = 2131165605;

  public static final int ID_7F070397 = 2131166103;

  public static final int ID_7F070205 = 2131165701;

  public static final int ID_7F07003B;

  public static final int ID_7F07039A = 2131166106;

  public static final int ID_7F07021B = 2131165723;

  public static final int ID_7F0703EE = 2131166190;

  public static final int ID_7F07040F = 2131166223;

  /**
   * The suffixes 0x002 and 0x004 map to 2131165186 and 2131165188. The 0x003 value between them,
   * 2131165187, is not set here; it belongs to a blank final that gets it in the static block.
   */
  public static final int ID_7F070002 = 2131165186;

  /**
   * A suffix that is one higher gives a value that is one higher, so this is 2131165188, one above
   * ID_7F070002 on the line before.
   */
  public static final int ID_7F070004 = 2131165188;

  public static final int ID_7F070403 = 2131166211;

  public static final int ID_7F070027 = 2131165223;

  public static final int ID_7F0703F9 = 2131166201;

  public static final int ID_7F07040B = 2131166219;

  public static final int ID_7F070198 = 2131165592;

  public static final int ID_7F070384 = 2131166084;

  public static final int ID_7F0701F2 = 2131165682;

  public static final int ID_7F070409 = 2131166217;

  public static final int ID_7F070026 = 2131165222;

  public static final int ID_7F07038C = 2131166092;

  public static final int ID_7F07006B = 2131165291;

  public static final int ID_7F0701C7 = 2131165639;

  public static final int ID_7F070392 = 2131166098;

  public static final int ID_7F0701F6 = 2131165686;

  public static final int ID_7F070299 = 2131165849;

  public static final int ID_7F07002B = 2131165227;

  public static final int ID_7F070204 = 2131165700;

  public static final int ID_7F0701E6 = 2131165670;

  public static final int ID_7F0701DF = 2131165663;

  public static final int ID_7F07017C = 2131165564;

  /**
   * This is assigned 2131165255 in the static block, which is the base plus 0x47 (71). The
   * neighbouring suffixes 0x046 and 0x048 are declared elsewhere in the file, one with a literal
   * and one as a blank final.
   */
  public static final int ID_7F070047;

  public static final int ID_7F0702A6 = 2131165862;

  public static final int ID_7F07022A = 2131165738;

  public static final int ID_7F0701ED = 2131165677;

  public static final int ID_7F0703F5 = 2131166197;

  public static final int ID_7F0701BF = 2131165631;

  public static final int ID_7F070179 = 2131165561;

  public static final int ID_7F070011 = 2131165201;

  public static final int ID_7F0702B1 = 2131165873;

  public static final int ID_7F07025F = 2131165791;

  public static final int ID_7F070385 = 2131166085;

  public static final int ID_7F070197 = 2131165591;

  public static final int ID_7F070289 = 2131165833;

  public static final int ID_7F0701B5 = 2131165621;

  public static final int ID_7F07004F = 2131165263;

  public static final int ID_7F07038D = 2131166093;

  public static final int ID_7F07026A = 2131165802;

  public static final int ID_7F070391 = 2131166097;

  public static final int ID_7F070410 = 2131166224;

  public static final int ID_7F0701B6 = 2131165622;

  public static final int ID_7F070252 = 2131165778;

  public static final int ID_7F07029E = 2131165854;

  public static final int ID_7F0701C6 = 2131165638;

  public static final int ID_7F0701BE = 2131165630;

  public static final int ID_7F0702A3 = 2131165859;

  public static final int ID_7F0701A0 = 2131165600;

  public static final int ID_7F07041D = 2131166237;

  public static final int ID_7F070216 = 2131165718;

  public static final int ID_7F0702A5 = 2131165861;

  public static final int ID_7F0701CB = 2131165643;

  public static final int ID_7F0703ED = 2131166189;

  public static final int ID_7F070186 = 2131165574;

  public static final int ID_7F07023D = 2131165757;

  public static final int ID_7F07042D = 2131166253;

  public static final int ID_7F0701B8 = 2131165624;

  /**
   * This blank final and ID_7F070037 get consecutive values, 2131165240 and 2131165239, in the
   * static block. Their suffixes 0x38 and 0x37 are 56 and 55.
   */
  public static final int ID_7F070038;

  public static final int ID_7F0703FB = 2131166203;

  public static final int ID_7F07039B = 2131166107;

  public static final int ID_7F0702BB = 2131165883;

  public static final int ID_7F07002C = 2131165228;

  public static final int ID_7F0703FC = 2131166204;

  public static final int ID_7F070408 = 2131166216;

  public static final int ID_7F070175 = 2131165557;

  public static final int ID_7F070005 = 2131165189;

  public static final int ID_7F070225 = 2131165733;

  public static final int ID_7F070017 = 2131165207;

  public static final int ID_7F070180 = 2131165568;

  public static final int ID_7F07005F = 2131165279;

  /**
   * The value comes from the static block, 2131165239, which is the base plus 55. A switch on
   * resource ids cannot name this field in a case label.
   */
  public static final int ID_7F070037;

  public static final int ID_7F070214 = 2131165716;

  public static final int ID_7F07041E = 2131166238;

  public static final int ID_7F07022E = 2131165742;

  public static final int ID_7F0703AF = 2131166127;

  public static final int ID_7F07004A;

  public static final int ID_7F070192 = 2131165586;

  public static final int ID_7F070425 = 2131166245;

  public static final int ID_7F0703E1 = 2131166177;

  public static final int ID_7F070431 = 2131166257;

  public static final int ID_7F07020A = 2131165706;

  public static final int ID_7F0703A7 = 2131166119;

  public static final int ID_7F070428 = 2131166248;

  public static final int ID_7F070217 = 2131165719;

  public static final int ID_7F070400 = 2131166208;

  /**
   * This is the only blank final with a suffix in the 0x1xx range. It receives 2131165613, which
   * is the base plus 0x1AD (429).
   */
  public static final int ID_7F0701AD;

  public static final int ID_7F070018 = 2131165208;

  public static final int ID_7F070412 = 2131166226;

  public static final int ID_7F070390 = 2131166096;

  public static final int ID_7F0703FE = 2131166206;

  public static final int ID_7F0702C0 = 2131165888;

  public static final int ID_7F0703AB = 2131166123;

  public static final int ID_7F0701FC = 2131165692;

  public static final int ID_7F070268 = 2131165800;

  public static final int ID_7F070199 = 2131165593;

  public static final int ID_7F070043 = 2131165251;

  public static final int ID_7F0703D6 = 2131166166;

  public static final int ID_7F07028C = 2131165836;

  public static final int ID_7F07003D;

  public static final int ID_7F0701CA = 2131165642;

  public static final int ID_7F0703D4 = 2131166164;

  public static final int ID_7F0702B2 = 2131165874;

  public static final int ID_7F0701A9 = 2131165609;

  public static final int ID_7F070394 = 2131166100;

  public static final int ID_7F070056 = 2131165270;

  public static final int ID_7F07042A = 2131166250;

  public static final int ID_7F07023A = 2131165754;

  public static final int ID_7F070067 = 2131165287;

  public static final int ID_7F070372 = 2131166066;

  public static final int ID_7F07038E = 2131166094;

  public static final int ID_7F070383 = 2131166083;

  public static final int ID_7F0702C2 = 2131165890;

  public static final int ID_7F0703EB = 2131166187;

  public static final int ID_7F0701BB = 2131165627;

  public static final int ID_7F070430 = 2131166256;

  public static final int ID_7F0702C4 = 2131165892;

  public static final int ID_7F070184 = 2131165572;

  public static final int ID_7F070020 = 2131165216;

  public static final int ID_7F07022C = 2131165740;

  public static final int ID_7F0703E6 = 2131166182;

  public static final int ID_7F0701A8 = 2131165608;

  public static final int ID_7F0701C3 = 2131165635;

  public static final int ID_7F070066 = 2131165286;

  public static final int ID_7F0702B3 = 2131165875;

  public static final int ID_7F07019A = 2131165594;

  /**
   * This field has a literal, 2131165241 (base + 57), even though its suffix neighbours 0x038 and
   * 0x03B are blank finals. Whether a field counts as a compile-time constant depends on each
   * declaration, not on its range.
   */
  public static final int ID_7F070039 = 2131165241;

  public static final int ID_7F07025D = 2131165789;

  public static final int ID_7F0701AC = 2131165612;

  public static final int ID_7F0702B6 = 2131165878;

  public static final int ID_7F070045;

  public static final int ID_7F0701F5 = 2131165685;

  public static final int ID_7F07004B;

  public static final int ID_7F070227 = 2131165735;

  public static final int ID_7F070058 = 2131165272;

  public static final int ID_7F070269 = 2131165801;

  public static final int ID_7F070044;

  public static final int ID_7F070398 = 2131166104;

  public static final int ID_7F07002F = 2131165231;

  public static final int ID_7F070182 = 2131165570;

  public static final int ID_7F070207 = 2131165703;

  /**
   * This field has a literal initializer, 2131165254 (base + 70), and sits between the blank
   * finals 0x045 and 0x047. Because of that literal, it is inlined into callers' bytecode, while
   * those two are not.
   */
  public static final int ID_7F070046 = 2131165254;

  public static final int ID_7F07039C = 2131166108;

  public static final int ID_7F070054 = 2131165268;

  public static final int ID_7F07040D = 2131166221;

  public static final int ID_7F070406 = 2131166214;

  public static final int ID_7F0703EC = 2131166188;

  public static final int ID_7F0703EF = 2131166191;

  public static final int ID_7F07023F = 2131165759;

  public static final int ID_7F0703B0 = 2131166128;

  public static final int ID_7F070224 = 2131165732;

  public static final int ID_7F0702A4 = 2131165860;

  public static final int ID_7F07004C;

  public static final int ID_7F070228 = 2131165736;

  public static final int ID_7F070293 = 2131165843;

  public static final int ID_7F070060 = 2131165280;

  public static final int ID_7F0703E7 = 2131166183;

  public static final int ID_7F0701C5 = 2131165637;

  public static final int ID_7F0703F6 = 2131166198;

  public static final int ID_7F0702A1 = 2131165857;

  public static final int ID_7F0701B9 = 2131165625;

  public static final int ID_7F070040 = 2131165248;

  public static final int ID_7F0703FA = 2131166202;

  public static final int ID_7F07037E = 2131166078;

  public static final int ID_7F0702C3 = 2131165891;

  public static final int ID_7F070059 = 2131165273;

  public static final int ID_7F070050 = 2131165264;

  public static final int ID_7F0701C2 = 2131165634;

  public static final int ID_7F070233 = 2131165747;

  public static final int ID_7F0701EC = 2131165676;

  public static final int ID_7F070422 = 2131166242;

  public static final int ID_7F070220 = 2131165728;

  public static final int ID_7F070288 = 2131165832;

  public static final int ID_7F07000F = 2131165199;

  public static final int ID_7F07028F = 2131165839;

  public static final int ID_7F070057 = 2131165271;

  /**
   * This is set in the static block as 2131165257 (base + 73). Until this class finishes
   * initializing, a blank final reads as 0, but outside code only sees the field once
   * initialization is done.
   */
  public static final int ID_7F070049;

  public static final int ID_7F0701A1 = 2131165601;

  public static final int ID_7F07006D = 2131165293;

  public static final int ID_7F07024C = 2131165772;

  public static final int ID_7F070254 = 2131165780;

  public static final int ID_7F0702C6 = 2131165894;

  public static final int ID_7F070287 = 2131165831;

  public static final int ID_7F07042E = 2131166254;

  public static final int ID_7F0703E3 = 2131166179;

  public static final int ID_7F07022D = 2131165741;

  public static final int ID_7F07006C = 2131165292;

  public static final int ID_7F070247 = 2131165767;

  public static final int ID_7F0701DD = 2131165661;

  public static final int ID_7F070195 = 2131165589;

  public static final int ID_7F0702BF = 2131165887;

  public static final int ID_7F070061 = 2131165281;

  public static final int ID_7F0701FF = 2131165695;

  public static final int ID_7F0703DF = 2131166175;

  public static final int ID_7F07021A = 2131165722;

  public static final int ID_7F0703A8 = 2131166120;

  public static final int ID_7F070426 = 2131166246;

  public static final int ID_7F07023C = 2131165756;

  public static final int ID_7F0702B8 = 2131165880;

  public static final int ID_7F07040C = 2131166220;

  public static final int ID_7F0701C1 = 2131165633;

  public static final int ID_7F0703AE = 2131166126;

  public static final int ID_7F0701EE = 2131165678;

  public static final int ID_7F070052 = 2131165266;

  public static final int ID_7F0703F8 = 2131166200;

  public static final int ID_7F07017B = 2131165563;

  public static final int ID_7F070404 = 2131166212;

  public static final int ID_7F0701BA = 2131165626;

  public static final int ID_7F070025 = 2131165221;

  public static final int ID_7F07026B = 2131165803;

  /**
   * This receives 2131165247 in the static block, which is the base plus 0x3F (63).
   */
  public static final int ID_7F07003F;

  public static final int ID_7F07037D = 2131166077;

  public static final int ID_7F070030 = 2131165232;

  public static final int ID_7F07005A = 2131165274;

  public static final int ID_7F070402 = 2131166210;

  public static final int ID_7F070036;

  public static final int ID_7F070291 = 2131165841;

  public static final int ID_7F0703F7 = 2131166199;

  public static final int ID_7F070170 = 2131165552;

  public static final int ID_7F070250 = 2131165776;

  public static final int ID_7F07002A = 2131165226;

  public static final int ID_7F07001F = 2131165215;

  public static final int ID_7F07040A = 2131166218;

  public static final int ID_7F07041B = 2131166235;

  public static final int ID_7F070023 = 2131165219;

  public static final int ID_7F070285 = 2131165829;

  public static final int ID_7F07021C = 2131165724;

  public static final int ID_7F070421 = 2131166241;

  public static final int ID_7F07042C = 2131166252;

  public static final int ID_7F07038F = 2131166095;

  public static final int ID_7F0703E2 = 2131166178;

  public static final int ID_7F0701DC = 2131165660;

  public static final int ID_7F070190 = 2131165584;

  /**
   * This is the last literal-initialized ID_ field: 0x029 is 41, so its value is 2131165225.
   */
  public static final int ID_7F070029 = 2131165225;

  static {
    // The JVM runs this block once, when the class is initialized. Each line gives a blank final
    // its only value, and each value equals 2131165184 plus the field's hex suffix, as in 0x003 →
    // 2131165187. Every blank final declared above has exactly one line here.
    ID_7F070003 = 2131165187;
    ID_7F070042 = 2131165250;
    ID_7F070048 = 2131165256;
    // 0x243 is 579, so this gives 2131165763. It is far from the other values in this block, which
    // lie between 2131165238 and 2131165260, apart from 0x1AD.
    ID_7F070243 = 2131165763;
    ID_7F07003B = 2131165243;
    ID_7F070047 = 2131165255;
    ID_7F070038 = 2131165240;
    ID_7F070037 = 2131165239;
    ID_7F07004A = 2131165258;
    // 0x1AD is 1×256 + 10×16 + 13 = 429, and 2131165184 + 429 = 2131165613.
    ID_7F0701AD = 2131165613;
    ID_7F07003D = 2131165245;
    ID_7F070045 = 2131165253;
    ID_7F07004B = 2131165259;
    ID_7F070044 = 2131165252;
    ID_7F07004C = 2131165260;
    ID_7F070049 = 2131165257;
    ID_7F07003F = 2131165247;
    // This is the last assignment. Once this block has run, all eighteen blank finals hold values,
    // and reads from other classes see those values rather than 0.
    ID_7F070036 = 2131165238;
  }

  /**
   * The private, empty constructor stops other classes from creating instances, so the fields can
   * only be reached through the class name.
   */
  private ViewIds2() {
  }
  /**
   * Unlike the ID_ fields, this name does not give its number, and the value is not written in
   * this class. It is whatever the referenced id field holds, so the hex naming rule does not
   * apply here.
   */
  public static final int itemTitle = com.buida.geen.R.id.item_title;
}
