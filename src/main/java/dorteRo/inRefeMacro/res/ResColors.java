/*
 * Holds color resource IDs as int constants, each value being the hex in its name written in
 * decimal, and all of them sharing the 0x7F06 package and type half of an Android resource ID.
 * They are static final primitives set from literals, so Java inlines them into the classes that
 * use them. A changed value here reaches callers only when those callers are recompiled.
 */
package dorteRo.inRefeMacro.res;

public final class ResColors {
   private ResColors() {};

   /**
    * 0x7F060000 is 2131099648, and adding entry 0xE5 (229) gives 2131099877.
    */
   public final static int COLOR_7F0600E5 = 2131099877;

   public final static int COLOR_7F0600EC = 2131099884;

   public final static int COLOR_7F0600EA = 2131099882;

   public final static int COLOR_7F0600E8 = 2131099880;

   public final static int COLOR_7F06016E = 2131100014;

   public final static int COLOR_7F0600E6 = 2131099878;

   public final static int COLOR_7F060000 = 2131099648;

   public final static int COLOR_7F0600B2 = 2131099826;

   public final static int COLOR_7F0600EF = 2131099887;

   public final static int COLOR_7F0600BF = 2131099839;

   public final static int COLOR_7F06016B = 2131100011;

   public final static int COLOR_7F060172 = 2131100018;

   public final static int COLOR_7F0600E9 = 2131099881;

   public final static int COLOR_7F0600E4 = 2131099876;

   public final static int COLOR_7F0600EE = 2131099886;

   public final static int COLOR_7F0600C6 = 2131099846;

   public final static int COLOR_7F060149 = 2131099977;

   public final static int COLOR_7F060170 = 2131100016;

   public final static int COLOR_7F0600ED = 2131099885;

   public final static int COLOR_7F0600B8 = 2131099832;

   public final static int COLOR_7F0600EB = 2131099883;

   public final static int COLOR_7F0600E7 = 2131099879;

}
