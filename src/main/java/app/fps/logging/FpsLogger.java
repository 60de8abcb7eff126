/*
 * Holds a group of settings-style fields and eight methods, each of which writes a fixed series of
 * messages to the Android log through android.util.Log. No method reads or writes any field, and
 * no method calls another. Each method's output depends only on the strings written in it, so the
 * methods can be called in any order, any number of times, with the same result each time.
 */
package app.fps.logging;

import android.util.Log;

public class FpsLogger {
    /**
     * Static fields are shared by every FpsLogger instance and hold their default values (the zero
     * character, false or 0) until something assigns them.
     */
    public static char separator;
    /**
     * Each instance field starts at its Java default (false, 0 or 0.0) when an object is created,
     * because no constructor or initializer sets it.
     */
    public boolean verbose;
    public double timeoutSeconds;
    public float threshold;
    public short burstCount;
    protected char marker;
    protected char prefix;
    private float spareValue;
    public byte flags;
    private byte mask;
    protected float ratio;
    public static boolean enabled;
    protected static float scale;
    protected static int sampleCount;

    /**
     * Writes six entries at info, debug and error priority; it is an instance method, but the
     * object's state has no effect on what it writes.
     */
    private void logInit() {
        Log.i("DCjHDNirIqsWnDttjQklMIXT", "OkGCCfOICJ");
        Log.d("HXPbDEhVHzgPFSTyiksCapVEZQE", "VEzHuJoQp");
        Log.d("G", "ZtGfIjcDYxOGBNADLUHSCNJHzPreNcvDDnyyiBinC");
        Log.e("lvPgIJcBDHXhRAYnnPKgxwISyAcFdoixGADfBFyy", "dQAtUAZYClGtpWIwlszeIhufrpCSuFfieICHmeDFB");
        Log.d("peNAJ", "QZqQyLrMobCzrnwXXCmuPQDNHBjflAMdoyJFahbMG");
        Log.i("dPxBPSzTdbQFWQhYJZzxJUAILnZCYhEIWpESaJHPE", "aPBXB");
    }

    /**
     * Static, so it can run without an instance; writes seven entries, and its two verbose entries
     * are hidden by any logcat filter set above verbose priority.
     */
    private static void logShutdown() {
        Log.e("pIhoiDXFmpacIBvPXbcMzFBaQGQGEFODhtcidxvpR", "fCIfvxFBoLUmPAhSFfPSDznzQNcDPEOIIUVZX");
        Log.v("lzbEwKdqQhtjrKfxhuImOfyTqUEifUYiJHCASUIMW", "wGgoDIJNgJjZgtDGdCtOtDtMFpmHSpGHkmqjMdBBY");
        Log.i("caDFTbQzb", "wnE");
        Log.e("uJBtWHwPNwQsBCqzjMBzBqloKnwhgBaEGOFbGUPIO", "sYDoFypTAvGoDlrIgIWTXBETjJWsUyQGHHXLKIuDP");
        Log.i("FgBjJQ", "NrBbOqYaSTEjvDCaOaDv");
        Log.e("OODehMlQGE", "GRYtzCJrKGBHOvNmDqILelUvcakossVnkbFUU");
        Log.v("I", "VBqESLGfsIdodDscFhnBMRGxa");
    }

    /**
     * Writes three info entries and two debug entries; as a protected static method it can also be
     * called from subclasses and from classes in the same package.
     */
    protected static void logDebugInfo() {
        Log.i("PxuFkRcmAuNsWmtexLABCBEjyLBfjwBLITjvyVEKZ", "MAHRdczccTwFMCXCIXQgMuEzRGSDHgAQuTIXkSLBU");
        Log.i("eSaawBAbSLGSHOfV", "G");
        Log.i("fxFviwlkUCtpgJmYO", "b");
        Log.d("KNDIfNdpwfVhHKTAuIHNYHOlftTaQEFSgDLCWKPBE", "jCKwHzrUcWAvJ");
        Log.d("iUKguFSxcJJBYMFLDXpyIQEVWQKZqkBGhEHCnBkDB", "CfmDAHpxPHCKTxFcdZHfjABRELZvaEatDZ");
    }

    /**
     * Writes eight entries mixing verbose, error and debug priority, in the order listed.
     */
    public static void logTrace() {
        Log.v("dJDBJmEewEXmzmaFKKFZKrJoAzxCZpXJ", "C");
        Log.e("DcEcuoAjECusECKNlnhetGFwCmgGgFbIOQpZuLrVc", "uclDJDHTxKhwnTYIAkZpahdgKnosA");
        Log.d("NsWD", "CnsQwc");
        Log.d("ATxcOVFtdE", "r");
        Log.e("JFGpFqCSPdgkDgUMGzZgZhZ", "XjWKXOApXoQoKMrGAGKAZLtpU");
        Log.d("buN", "geIoZGGOtHjncAEMkIEPcqnfRbEFBDdvZqiD");
        Log.d("R", "xBGIOkCXJpBDTIcZySjHKEMRBGAJdkBEPWoRBirpW");
        Log.v("AamTTHZnegrFvRnRFwoHlmwHAGCJLEhCpGJarKsVh", "pHdeGEuvufvtEDTCHzHnebMcCIJLhXPfHEiDUwjYv");
    }

    /**
     * Writes seven entries at info, verbose, error and debug priority.
     */
    private void logWarnings() {
        Log.i("I", "oMqAilzdUZjByGcbrpGkEQlupBFGHFJQHEdEvUtMe");
        Log.v("y", "DCtFtEqVDEbDEfkHJOyvVFjDCiUsEWSBtRRatzCBN");
        Log.e("tmGLFcpFj", "MxxejJturcStMZIcKAvmlPCJCidNzIaIPWnWJtPnz");
        Log.d("FrODIbyuKCGwtNkyj", "GtWRduRnjAMbbJSrNGIxdpFvKBFcoSEECLFgivnbg");
        Log.e("igbDAXCyZVHARHKfNABwKZFhtCDJnAn", "lSFgJYZBBz");
        Log.d("UHUVmaQsDuyRIDialDlbdcvIAOvDgvIFsZqB", "osKegJZEECXDSjlCtjVhFSisVJRJIodWVEgsylqBG");
        Log.i("khKhKFSLRALDFrUeVGbDaN", "FzhGMQOyyfiJwPXBmRcDDyuIjXJzPhpyiOJepFVtb");
    }

    /**
     * Writes five entries, all at debug or verbose priority, so a logcat filter set to info or
     * above shows none of them.
     */
    private static void logDetails() {
        Log.d("JoAXtcqIuEgpDv", "sHaJlnHGMcOgSmOMEFbzsiKcXDEOIBIArM");
        Log.d("xrDPRAYBbFBJBrBIPFJNhOKYdKhPIUPetPWtabqvJ", "rDaoCYBhBVBlqEvJJbGCIFpTiDddhhArnMGcfUVzW");
        Log.v("vEKiomtzAISbenYVukBOBJJIMIEaGUFasC", "YzsiGpXRnsPKGwVYRBQZJCqJnukAIvxMQIesXsumI");
        Log.d("pBFzaIJawWBpBITpsinPErIJ", "GyWUiXjILmfeZJHbHaarTVfA");
        Log.d("lFvAAlCFXofalVDJiVSJaSsljFmyLYnlHSwQAHYv", "cAOsdxQjAnQIhzGwsZJETpWrbwwlYgGGYGhGI");
    }

    /**
     * Writes one debug entry followed by two error entries.
     */
    public static void logErrors() {
        Log.d("DWgwkckUuceABtsCJCxVRKCsVHsxnuudGYtcIzbBE", "IxLNWXTC");
        Log.e("fRTtBqJHFyAYEvpcHTCWWeJGAtkrdtZcaRYSCtULt", "zDUQEFcQuflHCRDtVHnBDoAI");
        Log.e("KaTNBPYszoCNCsGOsEiQBdhZkAHvnEtfkZJZoFqUC", "dzYIKFEWlJAJiCbQHCEySBBPBRiYGemuAXcOr");
    }

    /**
     * Writes five entries at debug, error and info priority.
     */
    public void logStatus() {
        Log.d("DGpZlCDbjxwEWXOzpReBeBoesoberBnoblETIhSHV", "PTkAtoGSHmFCjjeeEIpBDsEDIIAzLJnVfemttaCJO");
        Log.e("TZRHDBTDnvEEc", "IktwJCkHGZxBKzcbUuDOaWdDDIAJFTLmgznxRVY");
        Log.d("EykkDfzIPI", "cLnBSJATDLHGAjkRxBibzEXnHxACBEEHt");
        Log.d("tlHBYbEysoUGEtyEhpmAxoMHzwkHDmQxbAcliIELA", "eqwx");
        Log.i("bICHHQUvHCezirFNdNhIzrPGChCXkaWV", "AkwStXgpIztapHnPoJzCxJyIEoepuZCTQiBRKCjPg");
    }

    /**
     * Writes two info entries.
     */
    private void logSummary() {
        Log.i("kEoQZyLoClBJbXqGKUJydOCRSGIcCRTFSOBZIOXvk", "dkyESCDZcmWgNKoGgEp");
        Log.i("AAkf", "RIBJnlJdOeFzaCApstTqORCN");
    }

}
