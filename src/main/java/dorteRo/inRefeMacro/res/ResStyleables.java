/*
 * Pairs plain index constants with int arrays for styled-attribute lookups. A trailing letter on
 * an index name only keeps names unique among equal values. The arrays mix framework IDs (high
 * byte 0x01) and app IDs (0x7F), each array listed in ascending order.
 */
package dorteRo.inRefeMacro.res;

/**
 * Attribute arrays for styled attribute lookups and the indices into them.
 */
public final class ResStyleables {
   private ResStyleables() {}

   /**
    * An index is valid only below the length of the array it reads. The array sizes here are 3, 6,
    * 10, 12 and 2, so INDEX_10 and INDEX_11 fit only STYLEABLE_01010513.
    */
   public final static int INDEX_5_A = 5;

   public final static int INDEX_1_A = 1;

   public final static int INDEX_3_A = 3;

   public final static int INDEX_1_B = 1;

   public final static int INDEX_7_A = 7;

   public final static int INDEX_8_A = 8;

   public final static int INDEX_4_A = 4;

   public final static int INDEX_7_B = 7;

   public final static int INDEX_9_A = 9;

   public final static int INDEX_5_B = 5;

   public final static int INDEX_4_B = 4;

   public final static int INDEX_1_C = 1;

   public final static int INDEX_0_A = 0;

   public final static int INDEX_2_A = 2;

   public final static int INDEX_10 = 10;

   public final static int INDEX_0_B = 0;

   public final static int INDEX_1_D = 1;

   public final static int INDEX_0_C = 0;

   public final static int INDEX_5_C = 5;

   public final static int INDEX_9_B = 9;

   public final static int INDEX_1_E = 1;

   public final static int INDEX_6_A = 6;

   public final static int INDEX_0_D = 0;

   public final static int INDEX_4_C = 4;

   public final static int INDEX_8_B = 8;

   public final static int INDEX_2_B = 2;

   public final static int INDEX_2_C = 2;

   public final static int INDEX_3_B = 3;

   public final static int INDEX_6_B = 6;

   public final static int INDEX_0_E = 0;

   public final static int INDEX_2_D = 2;

   public final static int INDEX_11 = 11;

   public final static int INDEX_3_C = 3;

   /**
    * Its last entry, 2130837632, is the same number as ResDrawables.DRAWABLE_7F020080.
    */
   public final static int[] STYLEABLE_7F020080 = {16843173, 16843551,
         2130837632};

   /**
    * All six entries equal ResDrawables constants, running from DRAWABLE_7F02000D (2130837517) up
    * to DRAWABLE_7F0201B2 (2130837938).
    */
   public final static int[] STYLEABLE_7F0201B2 = {2130837517, 2130837566,
         2130837664, 2130837723, 2130837901, 2130837938};

   /**
    * Five framework IDs come first, followed by five numbers that are also declared in
    * ResDrawables.
    */
   public final static int[] STYLEABLE_7F02017D = {16844082, 16844083, 16844095,
         16844143, 16844144, 2130837571, 2130837623, 2130837631, 2130837729,
         2130837885};

   /**
    * This is the only twelve-entry array, so its indices run from 0 through 11.
    */
   public final static int[] STYLEABLE_01010513 = {16843165, 16843166, 16843169,
         16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
         16844049, 16844050, 16844051};

   /**
    * Its first entry, 16843173, is also the first entry of STYLEABLE_7F020080.
    */
   public final static int[] STYLEABLE_01010514 = {16843173,
         16844052};

}
