/*
 * Seven int constants, 0x7f090000 to 0x7f090006 in decimal, and four fields read from R.id entries
 * when the class initializes; the private constructor blocks instances.
 */
package dorteRo.inRefeMacro.schePseCommunication.resourceIds;

public final class ViewIds {
    public static final int id_7f090006 = 2131296262;
    public static final int id_7f090005 = 2131296261;
    public static final int id_7f090000 = 2131296256;
    public static final int id_7f090001 = 2131296257;
    public static final int id_7f090002 = 2131296258;
    public static final int id_7f090003 = 2131296259;
    public static final int id_7f090004 = 2131296260;

    private ViewIds() {
    }
    /**
     * The field names differ from the R.id names they copy; descriptionText, for example, reads
     * dialog_description.
     */
    public static final int descriptionText = com.buida.geen.R.id.dialog_description;
    public static final int buttonText = com.buida.geen.R.id.dialog_button_text;
    public static final int acceptButton = com.buida.geen.R.id.dialog_accept;
    public static final int rejectButton = com.buida.geen.R.id.dialog_reject;
}
