/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded batch in source order. The class has no fields, and no method
 * takes arguments, returns a value or calls another method here, so the methods can run in any
 * order and any number of times. Static methods need no instance, while the instance ones need an
 * object but read no state from it. Priority differs per call, so a batch can mix verbose, debug,
 * info and error entries, whatever the method's name.
 */
package app.logging.diagnostics2;

import android.util.Log;

public class DiagnosticLogger {

    
    /**
     * Emits three entries in a fixed order (info, then error, then debug), so in logcat they
     * appear in that order, each under its own tag.
     */
    public void writeStartupLogs() {
        Log.i("TpTIvPkmMIqDoJIThwyJTUxjHNC",
                "DhKNUxaqHtcifGWZJPhyDjzGJGWXCBmcDWHyXEffH");
        Log.e("xjlLlSpzxwIMDoFMBosczVCeDXnDktpgaNIxHHXwo",
                "wFFBjPQRAedakDrdYrTBjAgCAIVfNIbFQQ");
        Log.d("BcGiWFsIeHLsVMDyZMKGJyXzxdpNcHqIMYfvDB",
                "dbHuaFZknxJGwuANqlUzECFifYbwXQFnSQcyBgBUM");
    }

    
    /**
     * Despite the name, half of the eight calls use Log.e rather than Log.v, so these entries stay
     * visible to a logcat filter that hides verbose output.
     */
    protected void writeVerboseLogs() {
        Log.v("MvrxhWmVNzBGmCmJPBABRMfFVEfepVqIshyioWmGt",
                "BrKOjOvIhpQauLUgPwCFerFXjHJSAKIIBD");
        Log.v("ACrCwTiawtSYCHwtPHBAfmOUeEtElRNXDs",
                "BiJBcqpYAKAjrLJpcUhaJLUYPqCvYjjzPhBOCGACb");
        Log.e("jLIxtyNJdricCsxAJCWFTtFFcsWXcvqDJrOYFKmGL",
                "yZIIAWQMkJGXxrqCHQBaAAirAKCACQFoBmDVHC");
        Log.v("WtCVNptJWBrZFCDPRIcIUjAUJZzKLp",
                "MBIpveE");
        Log.e("ILjhFNtJFJdbJJsCcAvvUGlbKABIJZGuoyhVqeFGk",
                "rGJCkCrCrElHhGGbMmiSjASUaFOsFDNWLCcVSwVqF");
        Log.v("aftyJmEOVKEyvZnDjCFOH",
                "QcgTZ");
        Log.e("VEenuGWXQxMitHvqPCItPtCf",
                "l");
        Log.e("IGGKMwfqAJJtMAhOSillBWZlrHbgEn",
                "xFzDAfHfxaYwE");
    }

    
    /**
     * Static, so it can be called without a DiagnosticLogger instance; it writes two
     * error-priority entries under separate tags.
     */
    public static void writeErrorLogs() {
        Log.e("PDGHhzEFxEFFIJZUOJlCczZBkdErBFrJIUxTmAWQv",
                "qEQgsJwkHgNTRVBvlrCDuuMEyUGWKtUbdKhjwFoEM");
        Log.e("dKfwCetsFCJNBJV",
                "qAxMAFhCOaDfFNNDJJLylDAnyovmjUKdyvRZEs");
    }

    
    /**
     * Four entries at debug, info, verbose and info priority, written one after another with no
     * condition.
     */
    public void logSessionEvents() {
        Log.d("dPoBIHzBIiQIZPvndYjFTzC",
                "BUUNwFynGEAsFagryFHdoPeSHJiSiXdLN");
        Log.i("BGjDHgBAyRQTGdEcaWnzmCbiqELQafKEYVwCeyqWz",
                "PbdXXayPIUSNeJErIknOdafHTCBkzNsPiTGHIFMKm");
        Log.v("OGHxRVxEJxfsMIfN",
                "IfXfszmICzVIAEchEr");
        Log.i("CmdCIYZGNDjxKBzZkldKQCWFDDGVDZSHEoQ",
                "MHBZcSFWvtwFVMIIfyGoEJYAEAkZmAVcYKJYQCvnF");
    }

    /**
     * Private and static, so only code inside this class can reach it; its eight calls mix
     * verbose, info, debug and one final error entry.
     */
    private static void logVerboseTrace() {
        Log.v("EFWJBlznSSaLGoMdLCyQgETImNWqtLlJlghRAlPN",
                "LRDcbBMypGqdUXtqyuPKnDqPVtjjPXHgakud");
        Log.i("dsFLTQGqRtBFnOIaLUAFEasGphjqRXRICfiFJ",
                "ECyKKSTBbnEMhHNGBhvFD");
        Log.v("xXIDbDwnXMRrJYFkSNDMJrjFEvdibErdtRGubPEfr",
                "KCHqhBeduVICuTAEIGBfNaJCu");
        Log.v("jpw",
                "SpNGAOBhajPmJBfjZQeCZxHVCMTwVMeOEfEBUHJHE");
        Log.i("aFGtdLICnmbQwQrAHgAnqGmQXDMyBEZpHaGUANKts",
                "JrWPnZFymXGRBEIEGDAqKHDtgXEDFEeuUYJPcHBtx");
        Log.v("cvvfobiEMRzJZxCBYsIGvOOVvL",
                "sruDcoOtjHksguZVlZvBiHZeYHCdmbvfHQgEbSiHt");
        Log.d("GFtERBuCILCGPFRQhyZrLPGDEkvehBRFIMSEAjEC",
                "fId");
        Log.e("BuUdXqphEIpY",
                "ljXNFeqyjlTBMAVLpCHlEzZufsBEfJjEvQvDB");
    }

    /**
     * Five entries, two of them at error priority, the first and the last.
     */
    private static void logStatusMessages() {
        Log.e("ABdDNrwfVUGRcClyiGstsBksvDcgrHHZ",
                "DClycFGKrnTYGVgvFcUxEXRPrYpaRfIBvUaZmJQCP");
        Log.d("mDJa",
                "fUDiwDWZWsXBXGAsKcdmYvAiZpTFoqSBZAaWAxjAE");
        Log.d("TlBiJhgXHEHJByqZFCmjiOdvJbVckqpKNhYrHNyiJ",
                "BCDTHGUhB");
        Log.v("CUojs",
                "BfLUKPYUjlgJLmBksnJxjZDoozAaFHPvnQNCuJGWD");
        Log.e("GPKvuNgHUdAIFgEDWGjECArbYYEwllLQLyxDixdIF",
                "UQikGnaqFATDYqRgDnqxGuvkxIwtD");
    }

    
    /**
     * Two entries: an info line followed by a debug line.
     */
    protected void logConnectionInfo() {
        Log.i("evPbYvAGtKnoJAnIiIBEcZMqOKbHPCXOPF",
                "akmehVVMYEZXjYSAojVqItBfTnDvFSdIBxwFKKFbA");
        Log.d("hXbtnHFfVqtxyYxPIRFeKCJBEfaBhILF",
                "HlqKCVzBEANAjCIELqGxzaGCBSsxtqzTpFWFHBytK");
    }

    /**
     * Writes verbose, error, debug, debug and info entries; none of the calls uses Log.w.
     */
    private void logDiagnosticWarnings() {
        Log.v("DcmPji",
                "FJZMTRSDAfGwKCFDsrmGKrofBFOEHtXhOFnYxrqks");
        Log.e("ljDcJGTIZpuKcCOABmkfQTCABtYLKBE",
                "PpHqDNjaHqoHoxfNaAYZmESiGhYVArCXpwjrEmltZ");
        Log.d("CCvVONvCcMwJRNDlHXJEmFsCJZHygDsJLmhALXiCZ",
                "jDiJrJaGK");
        Log.d("JeSnZxEENCJOGKWPFOeJDFzmEJDGZFMOzYscDtDFD",
                "XAu");
        Log.i("WHChlBHjIPFFtH",
                "PIvydDCWTOAJIKGYiyoHnhicDjepDfBhKpAA");
    }

    
    /**
     * A single info-priority entry, the smallest batch among the instance methods.
     */
    protected void logInfoNotice() {
        Log.i("aurhOCTDgThjpPliGATjW",
                "AHDQBMFVanVboLaOSozVGvvxMwGheHaPdlqfDGitu");
    }

    
    /**
     * Static, like writeErrorLogs, so it can run before any DiagnosticLogger exists; it writes
     * five entries that begin and end at info priority.
     */
    public static void logStartupTrace() {
        Log.i("EtAdHBSCMLBLJxRxMgTDSougrgVCxgBBDQIwfIBib",
                "DgeTJndS");
        Log.v("yyrgEvDBiCkAIFqyhHXHM",
                "yFOHaKpNNDBVIXLyHIFBOcfCrwPtNYXrtvmwfbS");
        Log.v("oAhZieG",
                "FbrdFiFIFEFUEH");
        Log.d("lEuhCqPUEdJGXpdPUvGZJNF",
                "qpq");
        Log.i("LsadFbMAHJPoyJbANGKZrmuPlBTgDAHiAqwJvVvXE",
                "maEFCIKOCEeIyhtveZqHEAbTHTMPWIitkfAsp");
    }

    /**
     * The longest batch, nine entries across info, error, debug and verbose priorities, in a fixed
     * order.
     */
    public void logShutdownEvents() {
        Log.i("OvyMOzcWTJAHOyp",
                "GFQpYoqvDW");
        Log.e("FIZoPnnFAfSoqNwCEmIPoVV",
                "kmpqEoDbjxuHW");
        Log.d("MdCqwVCaFIJonGGBbvCazyCFAQnaqo",
                "FojmZraEyvsaJxgfALIFovqEyQxbEaaBZfudnHsdo");
        Log.e("gOewCGEhLYfXUDGdJuNvKBZBHIi",
                "TigJbWBHxJLIAoGFUgOdZdoRYOrSzaiZAqkpcMHJA");
        Log.d("YfWIdbpBdZXje",
                "HulGiByczwlfbwVcyKnBHNMcjfJUEbXCPNBQBPZsS");
        Log.i("HpYFraBnDSwlJyAvuFpqvFfgFDFwnvPFsslajLhsl",
                "sRTIkBAwNBKJXAhNpYtycusfyHaNrmHEJjtHdUADe");
        Log.v("gCbnFuuWHAosmYvS",
                "HrOhKEEqoGfnWrylHDNHDhuizwkWbIsdUDuGgDwdq");
        Log.v("CThsYxjFEkvxkzhVXrbBUYxVUgszVcaphRuJH",
                "GJTrZRkhNHSIvIunNtQTNcemmiOEwRfxFTEHIk");
        Log.d("BOpayIIFRPJnfAzQQwTFidhRyJALIZOomEHDSxt",
                "OlFGLQgCAiKDYcGENpuHwUXJwFRbGjvUkHHJSGHGT");
    }

    /**
     * Private and static; it writes exactly one debug entry.
     */
    private static void logDebugMarker() {
        Log.d("AyuleMfoNkzpGMEJIsjAUxAHJdOFnhHAmDYAnhODr",
                "lQADtKGxWUmHFZPo");
    }
}
