/*
 * Holds integer resource IDs of type 0x7F05 in two unbroken runs of entries: 0x81 through 0x8F,
 * which is fifteen constants, and 0xAD through 0xB3, which is seven.
 */
package dorteRo.inRefeMacro.res;

public final class ResIntegers {
   private ResIntegers() {};

   /**
    * 0x7F050000 is 2131034112, and adding entry 0x8A (138) gives 2131034250.
    */
   public final static int INTEGER_7F05008A = 2131034250;

   public final static int INTEGER_7F05008F = 2131034255;

   public final static int INTEGER_7F0500B1 = 2131034289;

   public final static int INTEGER_7F05008B = 2131034251;

   public final static int INTEGER_7F050083 = 2131034243;

   public final static int INTEGER_7F050088 = 2131034248;

   public final static int INTEGER_7F0500B2 = 2131034290;

   public final static int INTEGER_7F0500AE = 2131034286;

   public final static int INTEGER_7F050087 = 2131034247;

   public final static int INTEGER_7F0500AF = 2131034287;

   public final static int INTEGER_7F050084 = 2131034244;

   public final static int INTEGER_7F050081 = 2131034241;

   public final static int INTEGER_7F050082 = 2131034242;

   public final static int INTEGER_7F05008D = 2131034253;

   public final static int INTEGER_7F0500B0 = 2131034288;

   public final static int INTEGER_7F05008C = 2131034252;

   public final static int INTEGER_7F0500B3 = 2131034291;

   public final static int INTEGER_7F05008E = 2131034254;

   public final static int INTEGER_7F050089 = 2131034249;

   /**
    * Has the lowest entry of the second run: 0xAD (173) gives 2131034112 + 173 = 2131034285.
    */
   public final static int INTEGER_7F0500AD = 2131034285;

   public final static int INTEGER_7F050085 = 2131034245;

   public final static int INTEGER_7F050086 = 2131034246;

}
