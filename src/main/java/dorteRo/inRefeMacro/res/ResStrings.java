/*
 * Holds string resource IDs of type 0x7F0E, each decimal value being its name's hex. For example,
 * 0x7F0E0000 (2131623936) plus entry 0xD1 (209) gives 2131624145.
 */
package dorteRo.inRefeMacro.res;

public final class ResStrings {
   private ResStrings() {};

   public final static int STRING_7F0E00D1 = 2131624145;

   public final static int STRING_7F0E0065 = 2131624037;

   public final static int STRING_7F0E01AB = 2131624363;

   public final static int STRING_7F0E0176 = 2131624310;

   public final static int STRING_7F0E0020 = 2131623968;

   public final static int STRING_7F0E0019 = 2131623961;

   public final static int STRING_7F0E01F5 = 2131624437;

   public final static int STRING_7F0E001C = 2131623964;

   public final static int STRING_7F0E003C = 2131623996;

}
