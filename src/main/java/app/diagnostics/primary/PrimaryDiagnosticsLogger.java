/*
 * Sends hard-coded tag and message pairs to android.util.Log at verbose, debug, info and error
 * priority. Each method is a fixed run of Log calls with no parameters, return value or branching,
 * so every call writes the same lines in the same order. The methods share no state and need no
 * call order, and the static ones run without an instance. Nothing checks Log.isLoggable or
 * verboseEnabled first, so any filtering is left to logcat.
 */
package app.diagnostics.primary;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at several levels.
 */
public class PrimaryDiagnosticsLogger {

    /**
     * Each field starts at its Java default of zero, false or the null character, and each static
     * one holds a single value shared by every instance.
     */
    public short eventShort;
    public char marker;
    protected static short reservedShortA;
    protected static short reservedShortB;
    public float errorFloat;
    public static short metricShort;
    public static boolean verboseEnabled;
    private static float flagFloat;
    private static float traceFloat;

    private byte detailByte;
    private byte reservedByte;
    private static short statusShortFlag;
    protected float bootFloat;

    /**
     * Writes two info-level lines in a fixed order on every call.
     */
    public void logStartup() {
        Log.i("FpRu", "AAJsCgWNRezHsorEIfxAWHcEKJuxPhGYURylnxoCs");

        Log.i("zJRtJuMPSYdFXZdkCrZ", "CiiWaG");
    }

    /**
     * Writes one line each at debug, info and verbose priority, in that order.
     */
    public void logDiagnostics() {
        Log.d("YDOpX", "cHoyLofE");
        Log.i("csNkfgEEHzDIzHHHBoDOWFFXGC", "I");
        Log.v("tEzrVXFIBXzzKEWzlvtEoRiGdBhVdyVuTGXujUpRe", "JKEVZTwEcWCDBBOJbVeU");
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance;
     * three error lines come before one info line and one debug line.
     */
    private static void logErrors() {
        Log.e("OHrASkOPOFCEoiZEDqysxzxLOpMDzdyzzvIcMVe", "LswTiflpnwOdlqQYyBfuBRXNjOAts");
        Log.e("iwbhvAyYFUC", "PJcEACEugObGeOdFCLGuSymbswe");
        Log.e("NkJGGxdQAOBlDpjEAiEzHvSeIeJKGaDABRXVKoshA", "CaKGRBIArDEDOwebjzrLFXPXNhSq");

        Log.i("WdMbAGChICpVUAWYXEhIFkBnOABlgEJQAczIxouOE", "TUSoFEhGQOxxfDGCAcUYJdxOZJQLshAHGsmIfuvPg");

        Log.d("RQt", "mxiIDwvL");
    }

    /**
     * Writes a verbose line followed by a debug line.
     */
    private void logFlags() {
        Log.v("zJfslqFbCDoxBZUPFCZopPvjxyCdixHdTFI", "Xz");

        Log.d("gIA", "ZmGiBzjvPASCQpYieQCCzxZWvFSuFmbq");
    }

    /**
     * Mixes verbose and debug lines and ends with one error line, so a logcat filter set to error
     * shows only its last message.
     */
    private static void logStatus() {
        Log.v("naBxvagrrJSOLWvdeCoxBjSutFHBExKF", "VCFqGAKDMBcnD");

        Log.d("TJxrIpCIGnkmaPhKGQlIjNrktbHHNLmdujkAhTLdW", "NZyHEXSJCNh");
        Log.v("RdCrvcwptVHIKStVrVIjASBDEeyeJwKQsbGURgFos", "tAyUcDWYdpdiDIZWFULtYDeaHva");
        Log.v("BNipjlWtpsFvHSFIWlPujDhVgvlYdElBzhguvZUHD", "G");
        Log.e("LOXClcIwEJCSfI", "YzvrCejhWyNjpuEuyGrHDIApIeDXaZzqEBjkioaj");
    }

    /**
     * Writes seven verbose, info and debug lines, ending with the debug line; it is the longest
     * private instance method here.
     */
    private void logTrace() {
        Log.v("FeAbqlhFGoIqNRAIfxGCVeANjTrldKYIPItXGVXvR", "HrZGLJIPjSQQGkymlKsRBAqJEAM");
        Log.v("bHICkmlrznbCZtEyoFGFhZISqHJ", "KIGothDsCdzUODilHouxNuxQUTIHHHWcrCXKUGCtB");
        Log.i("sCiBfammLvQ", "IHQclJHmAQH");
        Log.i("oBPHxXQSYcauOGUIxpPRMmEERKJfdpGzFyZaHchHC", "gA");
        Log.i("irABFmDCAJljBEPAzyNBVGBDnNgFYMLFSx", "nLkPzlgUunhrpTjWXqASJhnWnBVK");
        Log.v("fGfQYFFpMukYWQGUoDGpVCgS", "xVBKjAGCMwruDkUTECiGQ");
        Log.d("dJHhJGsHZapgJsyHXyxRrQpaTyxXqDxLseaN", "avGqLEBioYfvYCyiEKApJUnFwHoHMcltJGzLU");
    }

    /**
     * Writes a single verbose line, so nothing appears when logcat filters out verbose output.
     */
    private void logVerboseDetails() {
        Log.v("sIG", "hEuDZMcAHDSsMxUCqVMHUlbImlwvBJJWpCIXgrTwQ");
    }

    /**
     * Interleaves three error lines and two verbose lines, then ends with one info line.
     */
    private void logSummary() {
        Log.e("WhyTqANtADGXfKGq", "GJUbVSei");
        Log.v("JYcAvTkxwzeUEobYyYnObBiZoZCPcHXNpovzONRB", "BJnRLcQpGKYqdPPZizGeHWfoDwIZUMFlXWDgYNmQp");
        Log.e("ezUDXFmzHXIqZzRHGoIlTbGGLGrSsYymamXbJ", "cytReSpTaNGXKOqNHWsdCpEAutISCZGjCHInvFxNA");
        Log.e("GjVKQElHMpXwtiYxHLxYTHtrnIZoFINFzefHgBtEx", "ErGXnYfjojPpWHQypXkiFlHSHEREDhoyUifCAdMJI");
        Log.v("ZpNcNWwIWYQduAcuzowcFofBZvBXAEekDCIGBRIIe", "bgGNqwTsWq");
        Log.i("kipfGCYMEgpQWDNI", "xCkEhdmCFAwoZejNyzJNDkggHBpZwhxIEbcuKO");
    }

    /**
     * Writes three verbose lines and then one info line; being public, it can be called from
     * outside the package.
     */
    public void logMetrics() {
        Log.v("hVWCunAeJvaLQtUJDbFetdAasqSuNyiEExSjBbfFr", "FgJrBQsnMMByqPkFltnHpMtRJpJVwBmfMjB");

        Log.v("THcUrfEeGGgUuFhKDTsYwodWZtHLsRimFwfHzGZYA", "fAAoQryNvfJLMvsvDJhvsEbnzJFKnIgDfAEMqM");
        Log.v("CHlBDTSFGAPNuRPet", "yBEBGheTeXhrECFPOCWgTuVomaljcQyMYSshMVAxY");

        Log.i("KLGFBUFbrFGlPPKbIBlno", "VmEJmIGBFYDAEvLIOFOUvaEFFqCpFhTaINCHWIWhh");
    }

    /**
     * Protected, so subclasses and code in app.diagnostics.primary can call it; it writes eight
     * lines across info, verbose, error and debug.
     */
    protected void logEvents() {
        Log.i("HCCwJfkUlDSyCyFoha", "cAQEHQlSEr");

        Log.i("JGUbkGRSSkLBvKTDpiCLDcZAtCcBlhSBlVIVDIFBF", "FdDQie");
        Log.v("QBRJAYyobTJ", "XFEHvnLtD");

        Log.e("bhIfkHIWxIqasUHGRXJZGIgFEtAkbEPKAqGPWItEz", "lzFGMFjFXSPDHOEkuPMjBAHRe");
        Log.d("ttzkclCsAvOoEoJE", "LFBFQBgCibscmJgCtSACwBGHcUdIgtdWEopbJJZGq");

        Log.e("PwuIdzKFBXvCldRXHwBBHNbWuXLY", "yCbwyXTHgCaMGMgSyllTMUBFkMwZDHRzvfkPSmCCJ");
        Log.v("QAxtHCZOSoWJuyLcgNFwqAHEAqGHHTQmDbzWWIzEr", "QDEoESYdCNqNVV");

        Log.i("lGCDZEFjIhByACxWzPitwAwCRAFKELvGASyiKHpli", "MNlSnXVSqUAtwHWlGICFnDbVEjyMMVmNpfGTpEFtD");
    }

    /**
     * Writes one verbose line followed by three debug lines.
     */
    public void logDebugSummary() {
        Log.v("I", "dJJdIBfqGAhAErHDWBtJfj");
        Log.d("MOFseBbYGfBBCpVlIBjFEJuyk", "xhFFNiJwjNIKaFuqBeNjRxCtFPGHuITdBoDQMeMtk");
        Log.d("QngAwwPaHsARcJHErvBAxAzV", "iWAHjtkEbMyx");
        Log.d("UZXUjQjnRGKDmwnqJYFUSTKJbbcALyYWvnFoozEsI", "SFGUEFpWuesJIBRCkHiBXHEnDAZJwTAoKxCFZCfAx");
    }

    /**
     * Static; writes nine lines across all four priorities, and two of its tags are a single
     * character.
     */
    protected static void logBootInfo() {
        Log.i("QVHJJBsRltgIi", "uJpOiHHogDOCnbzEBIJltYnERxMHcDmlszHNsUPUd");
        Log.i("QfHQFnGPaUuFUnesFFG", "LcDQDVEEFCHtGJJyUOVrBOagueWbbBUlJEApHumoI");
        Log.d("GSFYRQPC", "CYDJpZJceDdG");
        Log.e("GDEDDTeWSJJBSoAubiocfEwS", "CXJDVUAnpVBToOLWSeHwoYpyiEKtXblaPAokYBbDq");
        Log.e("BJKAJJNMyJZTlxUGoblxAszNAbFtTSameKmAJTHBq", "OhCBzwiJJCzLvBUkKBUqBDFOZiVgGHahualqF");
        Log.d("s", "tnDJBaIAszoLAHUaCPsUBLkH");
        Log.d("b", "IyaLejvnZpJEFX");
        Log.v("PmDCIrtiOFFzIxqREUFMsAJ", "kYNdYLEvoVjbBbkIbjfADYlHQlIHsDaWBBKtaWFiy");
        Log.e("XFZMBGBWDJJSOBUEkcxFaIJAHZFrNiQSrSCgtBTiu", "gRbHGxJySh");
    }

    /**
     * Both hooks have empty bodies, so calling either has no effect.
     */
    private void reservedHookA() {}
    protected static void reservedHookB() {}
}
