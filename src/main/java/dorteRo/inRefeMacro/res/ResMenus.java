/*
 * Holds a single menu resource ID, whose decimal value 2131230856 is the 0x7F080088 in its name.
 */
package dorteRo.inRefeMacro.res;

public final class ResMenus {
   private ResMenus() {};

   public final static int MENU_7F080088 = 2131230856;

}
