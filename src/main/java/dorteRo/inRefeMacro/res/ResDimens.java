/*
 * Holds dimension resource IDs of type 0x7F07, each equal to the hex in its name. The entry halves
 * run from 0x022 up to 0x431. Like the other resource classes, these are compile-time constants
 * that Java inlines into every class that reads them. Changing a value therefore needs the callers
 * to be recompiled as well.
 */
package dorteRo.inRefeMacro.res;

public final class ResDimens {
   private ResDimens() {};

   /**
    * 0x7F070000 is 2131165184, and adding entry 0x405 (1029) gives 2131166213.
    */
   public final static int DIMEN_7F070405 = 2131166213;

   /**
    * Opens an unbroken run: every entry from 0x3F3 through 0x413, thirty-three constants in all,
    * is declared somewhere in this class, though not in order.
    */
   public final static int DIMEN_7F0703F3 = 2131166195;

   public final static int DIMEN_7F070288 = 2131165832;

   public final static int DIMEN_7F070385 = 2131166085;

   public final static int DIMEN_7F070413 = 2131166227;

   public final static int DIMEN_7F07040E = 2131166222;

   public final static int DIMEN_7F0703E1 = 2131166177;

   public final static int DIMEN_7F0701E0 = 2131165664;

   /**
    * Part of a second unbroken run, entries 0x38D through 0x394, which are eight constants
    * scattered through the class.
    */
   public final static int DIMEN_7F07038E = 2131166094;

   public final static int DIMEN_7F070411 = 2131166225;

   public final static int DIMEN_7F07003E = 2131165246;

   public final static int DIMEN_7F070401 = 2131166209;

   public final static int DIMEN_7F0703E7 = 2131166183;

   public final static int DIMEN_7F070407 = 2131166215;

   public final static int DIMEN_7F0703F4 = 2131166196;

   public final static int DIMEN_7F070394 = 2131166100;

   public final static int DIMEN_7F0703FF = 2131166207;

   public final static int DIMEN_7F07039A = 2131166106;

   /**
    * Entries 0x06B, 0x06C and 0x06D form a small consecutive group.
    */
   public final static int DIMEN_7F07006B = 2131165291;

   public final static int DIMEN_7F07023C = 2131165756;

   public final static int DIMEN_7F0703FD = 2131166205;

   public final static int DIMEN_7F07002F = 2131165231;

   public final static int DIMEN_7F070424 = 2131166244;

   public final static int DIMEN_7F07040F = 2131166223;

   public final static int DIMEN_7F070039 = 2131165241;

   public final static int DIMEN_7F070403 = 2131166211;

   public final static int DIMEN_7F070225 = 2131165733;

   public final static int DIMEN_7F0703F9 = 2131166201;

   public final static int DIMEN_7F07040B = 2131166219;

   public final static int DIMEN_7F0701DF = 2131165663;

   public final static int DIMEN_7F070409 = 2131166217;

   public final static int DIMEN_7F070024 = 2131165220;

   public final static int DIMEN_7F070391 = 2131166097;

   public final static int DIMEN_7F07037D = 2131166077;

   /**
    * Has the lowest entry in the class: 0x022 (34) gives 2131165184 + 34 = 2131165218.
    */
   public final static int DIMEN_7F070022 = 2131165218;

   public final static int DIMEN_7F0703F5 = 2131166197;

   public final static int DIMEN_7F07038D = 2131166093;

   public final static int DIMEN_7F070207 = 2131165703;

   public final static int DIMEN_7F070410 = 2131166224;

   public final static int DIMEN_7F0702B3 = 2131165875;

   public final static int DIMEN_7F070256 = 2131165782;

   public final static int DIMEN_7F0703AA = 2131166122;

   public final static int DIMEN_7F0703FB = 2131166203;

   public final static int DIMEN_7F0702B1 = 2131165873;

   public final static int DIMEN_7F070384 = 2131166084;

   public final static int DIMEN_7F0703FC = 2131166204;

   public final static int DIMEN_7F070408 = 2131166216;

   /**
    * Has the highest entry in the class: 0x431 (1073) gives 2131165184 + 1073 = 2131166257.
    */
   public final static int DIMEN_7F070431 = 2131166257;

   public final static int DIMEN_7F07038F = 2131166095;

   public final static int DIMEN_7F070195 = 2131165589;

   public final static int DIMEN_7F07006D = 2131165293;

   public final static int DIMEN_7F070400 = 2131166208;

   public final static int DIMEN_7F070412 = 2131166226;

   public final static int DIMEN_7F0703FE = 2131166206;

   public final static int DIMEN_7F070392 = 2131166098;

   public final static int DIMEN_7F070050 = 2131165264;

   public final static int DIMEN_7F070390 = 2131166096;

   public final static int DIMEN_7F0701C9 = 2131165641;

   public final static int DIMEN_7F07023D = 2131165757;

   public final static int DIMEN_7F07040D = 2131166221;

   public final static int DIMEN_7F070406 = 2131166214;

   public final static int DIMEN_7F0703F6 = 2131166198;

   public final static int DIMEN_7F0703FA = 2131166202;

   public final static int DIMEN_7F070393 = 2131166099;

   public final static int DIMEN_7F07006C = 2131165292;

   public final static int DIMEN_7F07039B = 2131166107;

   public final static int DIMEN_7F07040C = 2131166220;

   public final static int DIMEN_7F070034 = 2131165236;

   public final static int DIMEN_7F0703F8 = 2131166200;

   public final static int DIMEN_7F070404 = 2131166212;

   public final static int DIMEN_7F070289 = 2131165833;

   public final static int DIMEN_7F070402 = 2131166210;

   public final static int DIMEN_7F070198 = 2131165592;

   public final static int DIMEN_7F0703F7 = 2131166199;

   public final static int DIMEN_7F070029 = 2131165225;

   public final static int DIMEN_7F070186 = 2131165574;

   public final static int DIMEN_7F07040A = 2131166218;

   public final static int DIMEN_7F070397 = 2131166103;

   /**
    * Entry 0x1A9 (425) gives 2131165184 + 425 = 2131165609.
    */
   public final static int DIMEN_7F0701A9 = 2131165609;

}
