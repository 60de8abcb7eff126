/*
 * Declares one native method that returns an int for a given name.
 */
package valteVan.forwardingHookIteration;

public class prOpaq {

    public static native int parameterAt(String name);

}
