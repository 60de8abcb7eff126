package dorteRo.inRefeMacro.schePseCommunication.resourceIds;

public final class LayoutIds {
    public static final int dialogLayout = com.buida.geen.R.layout.billing_dialog;
}
