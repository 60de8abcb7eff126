/*
 * Three int constants, 0x7f030000 to 0x7f030002 written in decimal, in a class that cannot be
 * instantiated.
 */
package dorteRo.inRefeMacro.schePseCommunication.resourceIds;

public final class MiscIds {
    public static final int id_7f030000 = 2130903040;
    public static final int id_7f030002 = 2130903042;
    public static final int id_7f030001 = 2130903041;

    private MiscIds() {
    }
}
