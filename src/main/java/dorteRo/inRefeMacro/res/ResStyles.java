/*
 * Holds a single style resource ID, whose decimal value 2131755008 is the 0x7F100000 in its name.
 */
package dorteRo.inRefeMacro.res;

public final class ResStyles {
   private ResStyles() {};

   public final static int STYLE_7F100000 = 2131755008;

}
