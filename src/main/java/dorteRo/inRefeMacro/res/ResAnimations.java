/*
 * Holds a single animation resource ID, whose decimal value is the hex in its name: 0x7F0D0088 is
 * 2131558536.
 */
package dorteRo.inRefeMacro.res;

public final class ResAnimations {
   private ResAnimations() {};

   public final static int ANIM_7F0D0088 = 2131558536;

}
