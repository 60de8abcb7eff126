/*
 * Holds drawable resource IDs of type 0x7F02, each value being its name's hex in decimal. Every
 * one of these numbers also appears inside an array in ResStyleables, so a change here leaves
 * those arrays holding the old number.
 */
package dorteRo.inRefeMacro.res;

public final class ResDrawables {
   private ResDrawables() {};

   /**
    * 0x7F020000 is 2130837504, and adding entry 0x43 (67) gives 2130837571.
    */
   public final static int DRAWABLE_7F020043 = 2130837571;

   public final static int DRAWABLE_7F02017D = 2130837885;

   public final static int DRAWABLE_7F02003E = 2130837566;

   public final static int DRAWABLE_7F02007F = 2130837631;

   public final static int DRAWABLE_7F020080 = 2130837632;

   public final static int DRAWABLE_7F0200E1 = 2130837729;

   public final static int DRAWABLE_7F0201B2 = 2130837938;

   public final static int DRAWABLE_7F0200A0 = 2130837664;

   public final static int DRAWABLE_7F02018D = 2130837901;

   public final static int DRAWABLE_7F0200DB = 2130837723;

   public final static int DRAWABLE_7F02000D = 2130837517;

   public final static int DRAWABLE_7F020077 = 2130837623;

}
