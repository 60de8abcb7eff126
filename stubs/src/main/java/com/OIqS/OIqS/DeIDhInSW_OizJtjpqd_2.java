// Stand-in for the renamed outside logger (an XLog-like facade) that AppLogger calls:
// init with a configuration and printers, then v/d/i/w/e, each with a (String, Throwable) form
// whose name is shifted one level. Lines go to the printers given at init.
package com.OIqS.OIqS;

import android.util.Log;

import com.OIqS.OIqS.ljnR3wllTzSwD_g6Z2rq.SX0RFJf_2;

public final class DeIDhInSW_OizJtjpqd_2 {

    private static OTOxw_uep5_2 config;
    private static SX0RFJf_2[] printers = new SX0RFJf_2[0];

    private DeIDhInSW_OizJtjpqd_2() {
    }

    /** init(configuration, printers) */
    public static synchronized void OIqS(OTOxw_uep5_2 configuration, SX0RFJf_2... outputs) {
        config = configuration;
        printers = outputs == null ? new SX0RFJf_2[0] : outputs.clone();
    }

    private static void print(int level, String msg, Throwable tr) {
        if (config == null) {
            throw new IllegalStateException("not initialized");
        }
        String text = tr == null ? msg : msg + "\n" + Log.getStackTraceString(tr);
        for (SX0RFJf_2 printer : printers) {
            printer.println(level, config.tag, text);
        }
    }

    /** v */
    public static void OTOxw_uep5(String msg) { print(Log.VERBOSE, msg, null); }
    /** v with Throwable */
    public static void OIqS(String msg, Throwable tr) { print(Log.VERBOSE, msg, tr); }
    /** d */
    public static void SX0RFJf(String msg) { print(Log.DEBUG, msg, null); }
    /** d with Throwable */
    public static void OTOxw_uep5(String msg, Throwable tr) { print(Log.DEBUG, msg, tr); }
    /** i */
    public static void p7uRVfBBmNk(String msg) { print(Log.INFO, msg, null); }
    /** i with Throwable */
    public static void SX0RFJf(String msg, Throwable tr) { print(Log.INFO, msg, tr); }
    /** w */
    public static void ljnR3wllTzSwD_g6Z2rq(String msg) { print(Log.WARN, msg, null); }
    /** w with Throwable */
    public static void p7uRVfBBmNk(String msg, Throwable tr) { print(Log.WARN, msg, tr); }
    /** e */
    public static void bS_ZA3pwtqzpFdqipo(String msg) { print(Log.ERROR, msg, null); }
    /** e with Throwable */
    public static void ljnR3wllTzSwD_g6Z2rq(String msg, Throwable tr) { print(Log.ERROR, msg, tr); }
}
