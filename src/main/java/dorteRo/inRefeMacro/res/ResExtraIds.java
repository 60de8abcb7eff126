/*
 * Holds four resource IDs of type 0x7F04, each equal to the hex in its name.
 */
package dorteRo.inRefeMacro.res;

public final class ResExtraIds {
   private ResExtraIds() {};

   /**
    * Entry 0x16B (363) gives 2130968576 + 363 = 2130968939.
    */
   public final static int RES_7F04016B = 2130968939;

   public final static int RES_7F04016A = 2130968938;

   public final static int RES_7F040115 = 2130968853;

   public final static int RES_7F040092 = 2130968722;

}
