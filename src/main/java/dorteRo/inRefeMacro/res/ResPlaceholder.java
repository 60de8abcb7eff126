/*
 * Has no members, and its private constructor prevents it from being instantiated.
 */
package dorteRo.inRefeMacro.res;

public final class ResPlaceholder {
   private ResPlaceholder() {}
}
