/*
 * Six int constants whose names give their values in hexadecimal, e.g. 0x7f08001c = 2131230748, in
 * a class that cannot be instantiated.
 */
package dorteRo.inRefeMacro.schePseCommunication.resourceIds;

public final class IntegerIds {
    public static final int id_7f08001c = 2131230748;
    public static final int id_7f08001d = 2131230749;
    public static final int id_7f080062 = 2131230818;
    public static final int id_7f080088 = 2131230856;
    public static final int id_7f0800b0 = 2131230896;
    public static final int id_7f080003 = 2131230723;

    private IntegerIds() {
    }
}
