/*
 * Holds only int constants; the private constructor keeps the class from being instantiated.
 */
package dorteRo.inRefeMacro.schePseCommunication.resourceIds;

public final class AttrIds {
    /**
     * Each name repeats its value in hexadecimal: 0x7f010005 is 2130706432 + 65536 + 5 =
     * 2130771973. The fields span 0x7f010000 to 0x7f010021 out of order, and several values in
     * that span, such as 0x7f01000c, have no field.
     */
    public static final int id_7f010005 = 2130771973;
    public static final int id_7f010001 = 2130771969;
    public static final int id_7f010009 = 2130771977;
    public static final int id_7f010012 = 2130771986;
    public static final int id_7f010021 = 2130772001;
    public static final int id_7f010013 = 2130771987;
    public static final int id_7f01000a = 2130771978;
    public static final int id_7f010004 = 2130771972;
    public static final int id_7f010002 = 2130771970;
    public static final int id_7f01000e = 2130771982;
    public static final int id_7f010006 = 2130771974;
    public static final int id_7f010019 = 2130771993;
    public static final int id_7f01000f = 2130771983;
    public static final int id_7f010018 = 2130771992;
    public static final int id_7f010015 = 2130771989;
    public static final int id_7f010011 = 2130771985;
    public static final int id_7f010007 = 2130771975;
    public static final int id_7f010014 = 2130771988;
    public static final int id_7f010003 = 2130771971;
    public static final int id_7f010017 = 2130771991;
    public static final int id_7f010000 = 2130771968;
    public static final int id_7f01000b = 2130771979;
    public static final int id_7f010010 = 2130771984;
    public static final int id_7f010016 = 2130771990;
    public static final int id_7f010008 = 2130771976;

    private AttrIds() {
    }
}
