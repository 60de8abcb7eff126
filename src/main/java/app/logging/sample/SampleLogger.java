/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method. Each method is a straight run of calls with no branches, so every call
 * writes the same entries at the same priorities, and the values returned by Log are discarded. No
 * method reads any field, so callers need no setup and can call the methods in any order.
 */
package app.logging.sample;

import android.util.Log;

public class SampleLogger {

    /**
     * No method in this class reads or assigns these instance fields. Within this class they keep
     * Java defaults (0, 0.0f, false) and have no effect on what is logged.
     */
    protected long timeout;
    protected float budget;
    protected boolean ready;

    private long seed;
    private static double meanValue;
    private float ceiling;
    private static float offset;
    private static byte rank;
    private static short hits;
    private static byte checksum;
    private boolean active;

    protected static short code;
    public static float peak;
    public static float sampleRate;
    public byte level;

    /**
     * Writes one DEBUG entry, then one VERBOSE entry. Because it is static, it needs no instance.
     */
    public static void logDebugDuo() {
        Log.d("GRfiCCigGvICdfUekG", "FOzzyanYguxUFjBnRtsOhVqEPAiCQfAZvNFKFKEFA");
        Log.v("WjnPVMBsmhAACJKEkUHBATAohHGISiuYBbXGHu", "uuTRljP");
    }

    public void flush() {}

    /**
     * Writes one INFO entry, then one DEBUG entry, and reads no instance state.
     */
    protected void logInfoTrio() {
        Log.i("jVXQArC", "EEFLpbyPGWFxKSJhgDhemZHePDJsylgIF");
        Log.d("DBHikfzwRJElmCPmFYApjzhFSjHLIDmb", "B");
    }

    /**
     * Writes six entries in order: four ERROR, one DEBUG, then a final ERROR.
     */
    protected static void logErrorTrio() {
        Log.e("CSvHqufgHTxNLYAJRL", "hsMVjDdUFJPdzeBEPQFZTOVtCTxeTSDPMFLykH");
        Log.e("EHPepsUIrIseuYwWOQmFiUCGpdBGDqNJseRjgKA", "EHFGHkFQlGFYLnWzqyH");
        Log.e("pEOciCHlxUOCnscneXCESAoCNWYmwivHL", "MxkB");
        Log.e("ZCBJjAVZJBHGPIXUDvGPtFbbCgYYqkfRPIrJWnlNK", "gQSgCyXEWKdHstHZRKwGNK");
        Log.d("AZMrOABVJAmtCdJmlFV", "IwPtgluBpug");
        Log.e("dMcfCJTfWhsQpCyWMFGvCcBFZoBBRsGQFErSLhnxF", "ViYtFsbKBfCnBzIojiICarAVJuiFgjXIoIrzGaGmi");
    }

    /**
     * Writes nine entries that mix VERBOSE, ERROR and DEBUG. Six of the nine are VERBOSE.
     */
    public static void logVerboseTrio() {
        Log.v("NGjxnLGIDduOlgaJXsAoIGIUKzFkbGGUfwoRFrVnB", "xWQFUYcbOsrtOBq");
        Log.e("hGUsPTLNpHXlnCTaK", "AWYSlgGSPKUSMiQLYJsiVcgVniGxiCYVxAdUEtmqK");
        Log.v("hMJAYaGhIwbzAUDJqWUIUNEGTJLuFBaRomWADQoAh", "jcGxvMqnCUAKJAVQCHDHAbPPDFhs");
        Log.e("TQunfCZYIEqININNzchHHQizFUtLC", "iATHVsGGJJBJarDhwuFvFVYygVFPevNwNrBGAMfBs");
        Log.v("LybWcggHTeFVBIIIUHuILWjEViLbjlyGBrmDEqTys", "DQxqQifPiXJYDRlyt");
        Log.d("FkGDrSNMzmrXIe", "fDgKmAXNgxtCrLGfyqCBTyCkARWJjPBDGfuppDnuF");
        Log.v("rsAUIRtWGxhIHIezGvERCZHqEKmGfTHaBNoFZkMgp", "EYhQeraWDbooAMvEIPJEH");
        Log.v("TrHwlovWHIzFWeHTKEJghCTaKEEo", "YIJHlhDiewrkKIAWHmkBNcfEPjfIVIdWDQNG");
        Log.v("DYyQICApExLdUBomD", "nDK");
    }

    /**
     * Writes five entries, in order DEBUG, ERROR, VERBOSE, ERROR, INFO.
     */
    private void logDebugTail() {
        Log.d("cxWXcwSIywLPxvTIRtBsIxTgTcRkZuEDCQhCVvYNH", "aMJlremlT");
        Log.e("IuYLekGJIInIDeNpAgCpkQBOmPKxdzkdTHFeENMIl", "WRWJanTZNhGBfExbEGEDmwZMJIGFQXxApcHToSFBx");
        Log.v("X", "dGFZupzgyHCBHvpeyATBdtE");
        Log.e("cbOPBHytGBimUcEFEGtLAk", "tFJJFJakSIJHonbJSCBwKJsEUQAnEtktwxPGHRYEA");
        Log.i("nXSqWSWnsoDrkIHpBlmoUusBiAsBJnqpZAEbzsyBA", "PJBQrCiBYJIIqGDwLDEPMEbDnUikvmfIRDvdBf");
    }

    /**
     * Writes ERROR, DEBUG, then ERROR. It logs no entry at WARN priority.
     */
    protected void logWarnTail() {
        Log.e("qxoccUZAZFqVSZW", "QMDpRFJOBfqUIovwHPtIdFNWdWyBCFcAFa");
        Log.d("wDCEOEEFhAa", "eHBTEKXy");
        Log.e("QlFGHxEiAsClaBEFmSbHuCrhMRNZZHJgWOJRmMwtE", "BqFJGJGhumqBLHRjuCeEdNTNDCEqGQkClaMyrCFHa");
    }

    protected static void logVerboseTail() {
        Log.v("hJDhQkggGxUyKzmjwAlJ", "ZqCptANEysEBJqXwgeEBQnmGDYjGWGhddIDJzVGMQ");
        Log.i("nyDXjzaBFEpKHqN", "UqzBTqtAbOIyLTyoKDLnfOBYRIApmdsQFfgJyCJvC");
    }
}
