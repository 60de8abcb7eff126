/*
 * Writes five fixed tag and message pairs to the Android system log through android.util.Log: one
 * debug entry, one info entry, then three error entries, in that order.
 */
package app.diag.primary;

import android.util.Log;

public class PrimaryDiagLogger {
    private static int retryCount;
    protected static short pageSize;
    public static boolean verbose;
    protected static boolean debugEnabled;
    public long timestamp;
    public short priority;
    protected boolean active;
    protected float ratio;
    protected byte level;
    private char separator;

    /**
     * Static and without parameters, so each call writes all five entries again; only the three
     * error entries pass a warning-level filter.
     */
    protected static void logStartupMessages() {
        Log.d( "JJyBBCKGsP", "yzglQKfNhmFilgPHCLsnUCFqcdZnwDuytBsGhzclo" );
        Log.i( "bNsIfjFHdsmgHItUiNyykGDMoPCkJmHqYBHiHjOKe", "EQOxGdjkzqWzdLTcuaZDsArnsLfAARZHDrDZtpJ" );
        Log.e( "dFEWepZApFglgLHZKLBVu", "bNIeamCeJLTphAVKhGRPHzxFMAEiDHCODIIWb" );
        Log.e( "uvqIl", "JslEwVbKwHEvZigBlGUSBAEhCZXUEusNWGbxdcspE" );
        Log.e( "DjceJhIoADaJpJNuDqxlBHOTIDQdrHbbOGAUCMQmP", "VJyQylWAHZHGIsoCYhCEgXZJcDIJHHXtDJoBOFHJY" );
    }
}
