package dorteRo.inRefeMacro.schePseCommunication.resourceIds;

public final class StringIds2 {
    public static final int NO_CONNECTION_MESSAGE = com.buida.geen.R.string.games_no_connection;
    public static final int signInRequired = com.buida.geen.R.string.games_sign_in_required;
}
