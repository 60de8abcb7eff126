/*
 * Holds int constants whose names give their values in hexadecimal, e.g. 0x7f0a000c = 2131361804,
 * plus four fields copied from R.string entries. Most are initialized where they are declared.
 * Five are blank finals set in the static block, and the last four are set after that block in
 * textual order.
 */
package dorteRo.inRefeMacro.schePseCommunication.resourceIds;

public final class StringIds {
    /**
     * The declarations are not in numeric order, and the values fall between 0x7f0a0000 and
     * 0x7f0a0119 with gaps, so a name that is absent has no field at all.
     */
    public static final int id_7f0a000c = 2131361804;
    public static final int id_7f0a0006 = 2131361798;
    public static final int id_7f0a00ae = 2131361966;
    public static final int id_7f0a00b5 = 2131361973;
    public static final int id_7f0a0015 = 2131361813;
    public static final int id_7f0a0010 = 2131361808;
    public static final int id_7f0a00a2 = 2131361954;
    public static final int id_7f0a0117 = 2131362071;
    public static final int id_7f0a0014 = 2131361812;
    public static final int id_7f0a0013 = 2131361811;
    public static final int id_7f0a0118 = 2131362072;
    /**
     * Declared without a value, so as a blank final it must be assigned exactly once; the static
     * block below does that, and the class would not compile without it.
     */
    public static final int id_7f0a006c;
    public static final int id_7f0a0016 = 2131361814;
    public static final int id_7f0a00ad = 2131361965;
    public static final int id_7f0a006b;
    public static final int id_7f0a0024 = 2131361828;
    public static final int id_7f0a0025 = 2131361829;
    public static final int id_7f0a00a4 = 2131361956;
    public static final int id_7f0a0069 = 2131361897;
    public static final int id_7f0a00a9 = 2131361961;
    public static final int id_7f0a0115 = 2131362069;
    public static final int id_7f0a006a = 2131361898;
    public static final int id_7f0a0002 = 2131361794;
    public static final int id_7f0a0066 = 2131361894;
    public static final int id_7f0a000a = 2131361802;
    public static final int id_7f0a000d = 2131361805;
    public static final int id_7f0a0001 = 2131361793;
    public static final int id_7f0a00b9 = 2131361977;
    public static final int id_7f0a00ac = 2131361964;
    public static final int id_7f0a0067 = 2131361895;
    public static final int id_7f0a0005 = 2131361797;
    public static final int id_7f0a000b = 2131361803;
    public static final int id_7f0a0113 = 2131362067;
    public static final int id_7f0a00a3 = 2131361955;
    public static final int id_7f0a0116 = 2131362070;
    public static final int id_7f0a0009 = 2131361801;
    public static final int id_7f0a0114 = 2131362068;
    public static final int id_7f0a00b6 = 2131361974;
    public static final int id_7f0a000e = 2131361806;
    public static final int id_7f0a0003 = 2131361795;
    public static final int id_7f0a00a7 = 2131361959;
    public static final int id_7f0a0119 = 2131362073;
    public static final int id_7f0a00a6 = 2131361958;
    public static final int id_7f0a0023 = 2131361827;
    public static final int id_7f0a001c = 2131361820;
    public static final int id_7f0a0007 = 2131361799;
    public static final int id_7f0a0017 = 2131361815;
    public static final int id_7f0a00ab = 2131361963;
    /**
     * Another blank final; like the others it gets its value in the static block.
     */
    public static final int id_7f0a001d;
    public static final int id_7f0a0027 = 2131361831;
    public static final int id_7f0a00aa = 2131361962;
    public static final int id_7f0a0004 = 2131361796;
    public static final int id_7f0a0008 = 2131361800;
    public static final int id_7f0a0019 = 2131361817;
    public static final int id_7f0a001b = 2131361819;
    public static final int id_7f0a0029 = 2131361833;
    public static final int id_7f0a0026 = 2131361830;
    public static final int id_7f0a0028 = 2131361832;
    public static final int id_7f0a0012 = 2131361810;
    public static final int id_7f0a000f = 2131361807;
    public static final int id_7f0a0068;
    public static final int id_7f0a0000;
    public static final int id_7f0a001a = 2131361818;
    public static final int id_7f0a00a5 = 2131361957;
    public static final int id_7f0a0011 = 2131361809;
    public static final int id_7f0a00a8 = 2131361960;
    public static final int id_7f0a00b7 = 2131361975;
    public static final int id_7f0a0018 = 2131361816;
    public static final int id_7f0a00b4 = 2131361972;
    public static final int id_7f0a00b8 = 2131361976;

    static {
        // Because these five are assigned here rather than in their declarations, they are not
        // constant variables: other classes read them at run time instead of inlining them, and
        // they cannot serve as case labels in a switch.
        id_7f0a006c = 2131361900;
        id_7f0a006b = 2131361899;
        id_7f0a001d = 2131361821;
        id_7f0a0068 = 2131361896;
        id_7f0a0000 = 2131361792;
    }

    private StringIds() {
    }
    /**
     * These four take their values from the R.string class when StringIds is initialized, so they
     * follow whatever ids the resource build assigns rather than the hexadecimal naming used
     * above.
     */
    public static final int description = com.buida.geen.R.string.menu_description;
    public static final int secondDescription = com.buida.geen.R.string.menu_second_description;
    public static final int buttonText = com.buida.geen.R.string.menu_button_text;
    public static final int toastMessage = com.buida.geen.R.string.menu_toast;
}
