/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Some methods are instance methods and others are static,
 * so the static ones can be called without creating a LogEmitter. Each method takes no arguments
 * and calls no other method in the class. A given call therefore always writes the same entries in
 * the same order, and the only thing that changes the output is which methods a caller invokes and
 * in what sequence.
 */
package app.logging37;

import android.util.Log;

public class LogEmitter {

    /**
     * Instance fields get their own copy in each LogEmitter and start at Java's defaults: zero for
     * the numbers and false for the booleans.
     */
    private int instanceCount;
    protected boolean flagged;
    protected float ratio;
    private double unusedDouble;
    public int publicInt;
    public short level;
    public short instanceShort;
    private boolean enabled;
    protected double weight;
    /**
     * Static fields have one copy per loaded class, shared by every instance, and start at zero or
     * false until something assigns them.
     */
    public static long sharedLongA;
    public static long sharedLongB;
    protected static int sharedInt;
    public static short sharedShort;
    private static char sharedChar;
    protected static byte sharedByte;
    private static double sharedDouble;

    /**
     * Writes five entries in order: three at info, one at error and one at debug. The int that
     * each Log call returns is discarded.
     */
    protected void logPrimary() {
        Log.i("DExYGJwiQodNmjrvxbHZaAAyHNZTRKysCXhpuZzfU", "uqvBFDKBDFCcpYUVTHTAEcCCQU");
        Log.e("HOEJvFKJmAextHsBAPOXIUvhCK", "BBGqhEL");
        Log.i("AsBJEVGUJBSBVI", "DUAgAJcfHRZJAPiQoaHVozqGGWlsMUwFoNFkAmzAv");
        Log.i("BMAkDTuXhTJptTNBMIbArz", "ikaGFXogEjOQmDCBIkBfUfwTaBpIISF");
        Log.d("ShvyIPCkADnwFMLCbgBO", "vuJFPDvfXYa");
    }

    /**
     * Private, so only code inside LogEmitter can trigger these three entries at verbose, debug
     * and info.
     */
    private void logVerbose() {
        Log.v("DITABnQxIMzDZMOsRKRbEXmKiCPmkH", "z");
        Log.d("sAmkLWQZxAlQQtuCYzuM", "ZFFlNQUBLfMBAwpOIDXZALIRTLZxcEbDFrnXEPHCL");
        Log.i("RPEECRTGaDIxEZCJVPUCVKJKSwFafAKFQqyeb", "GTEaBtsTbYatfaWZFGPmobJCibOEBAeUypWVKH");
    }

    /**
     * Despite its name, only the first entry is at error priority; the next two are at info and
     * verbose.
     */
    protected void logErrors() {
        Log.e("FIUlGJrCYvdUCgWFMPdGDHgVkKEBFEHFDohq", "eIeIqQzVHjDHnIbxwtHHUhMbbQbLi");
        Log.i("HGmNHlFDGBcEjRejtA", "HAMT");
        Log.v("CwRUeAFCEFdDNjKGGXMKhHAREgGUQvgDpoFNOBAyK", "tMNYKkXyJrCrJzLHcBmAznGuIGMvDyUeBLILvAzIO");
    }

    /**
     * Writes eight entries, six of them at verbose priority. Logcat filters set above verbose hide
     * those six, leaving only the error and debug lines visible.
     */
    private void logVerboseBatch() {
        Log.v("JBIwLEIFehhciEzKjMAsEuGIQKGRgQhHe", "HjFvQAzYCEtJNAUJJOECiLnJjQgRsNXDnGKnFAcAJ");
        Log.v("CswtuBZHfMqpsMeHwglzDlFVABJscEQcCGwtJCieM", "WsxGqXdWrQydPEydwTBFHuNGqGaEYlRxFDVJE");
        Log.v("aFYHxjFBzoFJWcsisHgkcJyXxvzcfMBV", "FOn");
        Log.v("UnSWEAPqntKEdJCOsDFqtKAxq", "PPXEqzCyTTwGeLYHDRJUgDBFfyTWYHvNsHCvHcjrV");
        Log.v("NpCDzwYJSSSKyf", "m");
        Log.e("yBgDiVpjIcVDRcGMKNxgBDBtjCHkgxdLAPswMatfb", "JmMedIDxZxbzjAoDCWJrMNvEAsWTEOwZnfQPUGTPd");
        Log.d("unUEBGMZS", "IdyqnNnUIjYlzaBrHezBSDItQXnBeuiHEMdWMJoBE");
        Log.v("DyHXFUybzBkbPPEEaXHHnNpAQmu", "TGGtDJvQACURflYocdNG");
    }

    /**
     * Static, so it runs without an instance and writes seven entries mixing verbose, error, debug
     * and info.
     */
    protected static void logStatic() {
        Log.v("FMEIXJ", "IPUPFOAHPEWMcGJZpcCELEHBKtVBGQrmwhZbTVruc");
        Log.e("nPAmhD", "YdnNscIrJXxECM");
        Log.d("IxYLRzYsIUjXPSpyVBBkKFVhrrYfrbSKTiUDNLEBF", "kPIwCRjgdNbcmtdIdxoRnBEopHD");
        Log.i("E", "GqGHklVJqDAOtIkLGXAiyGGsFZMd");
        Log.e("GHBIwPeZxOXeMD", "DILFsCyzYEzIinXgRKaoK");
        Log.i("EFrbEhm", "zdOooPQleIGJIgXnscFITHFYEHLwkhgkqDYHjKqDy");
        Log.i("ZsbwGcZxIbvBneJETFbJBWEOjMqKCTfTt", "BIdiYQx");
    }

    /**
     * Private static helper that writes a verbose, a debug and a verbose entry.
     */
    private static void logDebugPair() {
        Log.v("iQcDdWfBZydidBGZADLbAAIAxlCHbCdDEHiitmxIf", "HCXipgqnjiwCfFUwbIwCSCCyrlgWjHhOYpDYsoXmg");
        Log.d("epQIELwJBghhvHCHPDAOaBIe", "H");
        Log.v("CBPMtCdBkYfIxHYUyrgupEkvNeFMEnIwXQPV", "EFSINZeAJdqdZerWGvbuyjHZIelIcKhAIJseHBlJF");
    }

    /**
     * Writes two info entries followed by one error entry.
     */
    private static void logInfoPair() {
        Log.i("SZWsNUSgvPEDeWYzoFtAJDpONnF", "BjrPCpoHBCNJgqzEOnwayLZJtMvOJXrHsWpBEjvBL");
        Log.i("OnJfnBzbDMZhEAxfPCb", "KsJsYEwIBNkfBLAYaPLbNDDlJWNdtBMEZKPUkNdaI");
        Log.e("ECD", "XrKUWUCAUyCbzguvGGYfTtwnIBbGCqKo");
    }

    /**
     * Public entry point that writes eight entries covering all four priorities used in the class.
     */
    public void logMixed() {
        Log.i("LuEQGtLGTqAoCzKRFJhsxgHjoWtDWiRBPeFYKqT", "GxKFxISAmboAABQCFIJgyVwttrgiukCGJFXRjpZRB");
        Log.e("GJImPDqGjWcxENTRXDtCBzHtYRFLA", "MAIhjAgFzifBjBZKGZCxECwDcCyCFEcAwsQGOWcSB");
        Log.d("dBadhpWHQDQBGMCrEzH", "GNFVHhTNmoiiPkrGkzkyiYWMnKHAAoBDQfVHJNxQ");
        Log.d("miDuTFazKUTjQvHMKDyvfA", "IAvqoHIBHmFtZxAwFczGIaCieYDJLLXDGmHOLFqOM");
        Log.e("NTKevHGhmwLCudLNeDleS", "AMKnIcOIkAXCZUHwtfjGSPtZMtQZRTueDqBJpmnAI");
        Log.e("gEuhQDOLAbuNkGuasIwnCdDDcbJGJVfKSkEFvlKvF", "cp");
        Log.i("GKHLnKSxTFzoTMgdFtXApDEjNTEwFcnNlTiwkdkzb", "FQClDCFGiLCUorEYNeHqEhXxueiCEFKdSqOGrFevq");
        Log.v("wckEChvKchClCHbHhiGILMCIBmVDzzWDXfWMhLkAE", "AHuFhjoWhIVDvfyxiINMrGWCmypJvRE");
    }

    /**
     * Writes one entry at each of debug, verbose, info and error, in that order.
     */
    public void logSummary() {
        Log.d("DKMBjmDURCcFARHrXpLfCwiGltOqSTrLDmylcrtzq", "fGbwtktoBpabuqZLleGgEObwRUTDaVCiksOxTijsL");
        Log.v("xmyLHILzJfLDNaZNGCMGxYYEKZgIAEEiFswtFt", "PBCsLBzpqAknDIDTlkRFCPuHIvVEjVzFZBBrJBTnI");
        Log.i("BJOvjaIoXxVJyFtBEiwhCXnCIIqco", "J");
        Log.e("DYJnAfRWRADTzlgyDriHalAHzUbhAbmKjtmLYYpgA", "jkSsJdWFpDnvXhJzBXIGnFkqSHBYCbPMjrAPIObGb");
    }

    /**
     * Writes a single verbose entry, which is dropped whenever the active log filter is above
     * verbose.
     */
    protected void logTrace() {
        Log.v("AlOtxfiPKHZXDOGCCjAVbyLffFehsgASIEWQ", "IuTWQo");
    }

    /**
     * Writes five entries alternating between error, debug and verbose, with no instance needed.
     */
    protected static void logBlock() {
        Log.e("ZFcHLHleDJywqrEDMFSrMzEHcEtIXnUVecpmHoUGu", "jm");
        Log.d("QofjcQFtnWklFwEPyUjsbNQLsUWOtroFAgVVDYzwX", "RAFW");
        Log.v("vBLVoLVMwrSJBNur", "GEDJFPGHBmUDJDbCOaOnhzDMBfskISOFAbyjGIBNS");
        Log.e("lJTJzMWAJFApLCvvNeOGiZgzzqslAkxxtYbRVVllk", "EFAPKuvCkszfoDIBDxDPLsysaAHxGxZJpDpxFFrJm");
        Log.d("dlCpMVcTVeasbJzxQFFbXrSKwwgWXtLgTIXCIAJkR", "BRiGHAYJdjDeeKKhJgLUEBdRYZ");
    }

    /**
     * Static method that writes eight entries across all four priorities used here.
     */
    protected static void logStartupSet() {
        Log.i("pyI", "RZWLVHPaYESmkkXTXFuiksJWIAcjrWdrLHfrjGtzZ");
        Log.e("hDtULtlNiPrsIvsKuu", "ppScKclUNXHIfGAehwVkj");
        Log.d("Es", "ERoaJCdHECBkJdG");
        Log.v("uwGmeItOmqQYPnLthAUICFhpWdLbMtYjQurHzTAvh", "FMcgmoIGJFRFDwOQKJTvkumefItxIbQUFhnFqQGDP");
        Log.d("TGhLGYSKKIrySMFLhTlWaBmVqCNwEFcYbO", "ftRQAnoPqduMqJQOsUsLYpPMQRNQSIMDacJYIwGJG");
        Log.e("SFTbCfeAiCGISkvoCaJtUTHLfdJF", "sZBlBAVcgJLMYGlBdic");
        Log.d("YDiMErUmAIFZCqXpgNDqABNpF", "uXxpcCMGHDlYFRquEbKmIcYMPjmJTGYpjMDKGYv");
        Log.i("FwRJUmfuGBXrYldJwPrbEb", "HVFCJCwCKbCGVllZTkNccDmBBWNlvTADFBotgIelY");
    }

    /**
     * Writes one error-priority entry and is reachable only from inside the class.
     */
    private static void logFatal() {
        Log.e("HQNuFLJDFJbULDsiakFqLwzih", "VWOWinHwZEqaTAxIBjfWICTMJubBXlHFUUZLC");
    }

    /**
     * Writes three debug entries back to back.
     */
    private void logDebugTriple() {
        Log.d("KSKvrfFFDUhOLH", "bzydFWyGszSWyoRgDEFo");
        Log.d("qghmbJViIOGMbAJSXdAfDFdI", "xE");
        Log.d("fiDBMHIsNLIEWD", "TZeEpMufOVtHRXvwJznnsJJJOqbqtIbtViEDcA");
    }

    /**
     * Public static method that writes two debug, one error and two info entries.
     */
    public static void logDiagnostics() {
        Log.d("cBAuDCBI", "MDHajQAonDmhMKBygDJfibHdh");
        Log.d("AFJTjPBQBxNCBuGIFyCGtXkrSKGwvciCPVIIwGBx", "BjUdBEkbgYG");
        Log.e("YABpJTDggzJESgBImBukLkHBhzg", "QDwTFfOGIi");
        Log.i("JihkeuSzKrGvfTIgBJlk", "MYiALiJNlXFiPFtAQaTeajsBOGWcgTFBselnFgECH");
        Log.i("BwONZDFtTnjVJRWoFWfelyBGy", "JEzOBqgTLYHqLBeABqXQhvdskyVvwsBySFDSPOQ");
    }

    /**
     * Despite its name, it uses no warning-level call: the entries are at error, debug and
     * verbose.
     */
    public static void logWarnings() {
        Log.e("ycr", "pApNJCRubInlpjHPpLepk");
        Log.d("EgOzIKUNrqCxHGTWqtbrnGDCSaGmDmJbHEDzhrESk", "BCfRoMWDuNdBEubUBXKCSKFSOlZpcCYBdmIuoTlck");
        Log.e("UAbnc", "yNZJHNrpNICIvOHxKMENnB");
        Log.v("wImwCDlfpQkRsgHVccknYlVMofHc", "mLwLGDAMDCDFuEVBStUpdGyoVKDXAEkczCGtmHCq");
        Log.e("qeBcYcmmjeckqiADGzFbuTQBUgklLpOQrmLpFThqE", "C");
    }

    /**
     * Writes two error entries in sequence.
     */
    protected static void logExtraErrors() {
        Log.e("gp", "GHjCvhgYdfAbOIIjjnlsijACHcUZHojooIWbSwgqY");
        Log.e("uCdC", "moumHGTYULNfvVDyoBcAJcDCgwKGEeVxqCIFJMcEI");
    }

    protected void release() {
    }

    protected static void resetRatio() {
    }

    private static void placeholder() {
    }

    public static void flush() {
    }
}
