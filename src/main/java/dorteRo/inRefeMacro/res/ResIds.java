/*
 * Holds view ID constants of type 0x7F0A. Six of them, 0x7F0A0023 through 0x7F0A0028, are
 * consecutive entries, and 0x7F0A0023 is 2131361792 + 35 = 2131361827.
 */
package dorteRo.inRefeMacro.res;

public final class ResIds {
   private ResIds() {};

   public final static int ID_7F0A0028 = 2131361832;

   public final static int ID_7F0A00AA = 2131361962;

   public final static int ID_7F0A0118 = 2131362072;

   public final static int ID_7F0A0117 = 2131362071;

   public final static int ID_7F0A0025 = 2131361829;

   public final static int ID_7F0A0026 = 2131361830;

   public final static int ID_7F0A0024 = 2131361828;

   public final static int ID_7F0A0023 = 2131361827;

   public final static int ID_7F0A0027 = 2131361831;

}
