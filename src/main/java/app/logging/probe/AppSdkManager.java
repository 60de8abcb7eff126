/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence of entries at mixed priorities: verbose, debug, info and
 * error. No method takes arguments, returns a value or calls another, so each can run any number
 * of times and in any order and writes the same entries on every call. The integer each Log call
 * returns is discarded. State lives only in the declared fields, with the static ones shared
 * across the whole class, and the logging methods read none of it.
 */
package app.logging.probe;

import android.util.Log;

public class AppSdkManager {
    /**
     * Static, so one value is shared by every instance and can be reached without an object;
     * baseTimestamp and verboseMode below work the same way, while the non-static fields belong to
     * each object separately.
     */
    protected static short retryDelay;
    protected short levelCode;
    public short mode;
    public long totalBytes;
    protected byte priority;
    public boolean active;
    public int count;
    private short sampleRate;
    protected byte flags;
    private long lastUpdate;
    private static long baseTimestamp;
    /**
     * No method in this class checks this flag, so setting it does not change which entries any of
     * them write.
     */
    public static boolean verboseMode;

    /**
     * Six entries in a fixed order: error, verbose, error, info, verbose, debug. It is protected
     * and non-static, so it needs an instance and a subclass can override it.
     */
    protected void emitSummary() {
        Log.e("GjALaITVktXIwlhxDZbjIGmutGjbyS", "JFAIMLieJcJYpHaXRbKUhFxkCWByEBJFzvyCKfFJL");
        Log.v("MPGWWckjcTTotuFwbVWFbBCGRDJZDLWFnj", "GsQoOngZArGpiJyWHWRKZczevJEIaHOGLVtrAXaDs");
        Log.e("EDMOLxMPA", "MMnpISWIEtDUoJSMJsbJlmFVfjKFStLHoCxhSLoht");
        Log.i("fDeYHtV", "FOrIAUgiDLWwjHoAETkhBXXMnxqSrvmPGDHy");
        Log.v("FBZyoUBEeTcTLlNeibLGJaZkFWmfiGyyeONCUBc", "ND");
        Log.d("dZ", "frGtuvzCfxZ");
    }

    /**
     * The body is empty, so calling it changes nothing; because it is protected and non-static, a
     * subclass may override it to add its own reset behaviour.
     */
    protected void onReset() {
    }

    /**
     * Private and static, so only this class can call it, with or without an instance; it writes
     * four entries: verbose, info, then two errors.
     */
    private static void logStartup() {
        Log.v("cFyQEyA", "TkaoZmtpDqEBNGXGKIHmCmJ");
        Log.i("zlFMCxLMqwQriHyFeuwHJIdLRxwyZZgFOuAYifVdU", "LUoUMqszzOEEigeErWCaRHISLsEHHDEISfvEzCJPE");
        Log.e("geaxFFDygJXqFMkGQhBEf", "aIXBRHFlNNBKANzWQwVkAk");
        Log.e("rGUAgmKsEUJHIizxAIQTUFaZVnbkPHleJXsEdnmAG", "JAbUnjDgZeAoJAoBFDFTtKQqBzAvwnWoBEeMEqetR");
    }

    /**
     * Eight entries with levels info, verbose, error, error, info, debug, info, error; it is
     * private, so only code inside this class reaches it.
     */
    private void logDiagnostics() {
        Log.i("TASXJrNMnnaxpUacWQDLpOAInvZlODIGdhyUOSd", "UICSdVt");
        Log.v("qnpIAHOPFIEdRxHtXwQCSmCCJMDxmlgidBUcxRGGs", "KJEXWGXJxvd");
        Log.e("maqHPlozJJ", "GodCARXPeUwkEVCCGIxIpVeBsStlrZDYBOEQGpXDM");
        Log.e("CvJlhmivuaODiDJkNQNVEOItmHaljOHoDtezBAJBO", "aEFHjoVwDnoxmjHHBIJlFZJKZMECNmXXFfcCIoeJp");
        Log.i("mvtvPyFbFnYcSASUZFzevFAsYFRYQRsGYXdFtInio", "IxNPmoPmDVdlorqGCncGaUIwUxHE");
        Log.d("aaCkzgIptEftLjdIFDwrlNemoCGPthFEkHFyEVHai", "XFIGHzdXOfnFXxFykgNneoMYTHHCfhaubMCZMJFey");
        Log.i("q", "FPwFItIQbIhINJFOFRJzSZOJoGCfCfINAGBsGA");
        Log.e("JFEPFd", "wFEFqjKGieDNNHEvSCEzEQkajYRSpGTlsaJCfXDQE");
    }

    /**
     * Public static entry point usable without an object; it writes four entries at info, verbose,
     * debug and info.
     */
    public static void logTraceEntries() {
        Log.i("amDGzTQOsteqBj", "LycgFCChQQoBJUgRSHmIJlLIH");
        Log.v("XTCLFdUtScCENnJexkyQMjqFePqLENseIwUDkiZtY", "GuHiFFlDcNTfyhASFNTVxKcfDXAihsZJrmCHlfTQt");
        Log.d("xjYVyaGyABnhKHzQTakWAiZeLzfHAs", "ksdNOpukvLDsbpDWgDGtTmDYkSDDZBIu");
        Log.i("AHDwdJZoJTntyndEDalvTDiinsp", "WIJBGCDDCdhwL");
    }

    /**
     * All eight entries are written unconditionally, and only three of them use verbose priority;
     * the rest are three info, one debug and one error.
     */
    protected static void logVerbose() {
        Log.v("IBbTqIzOoosKQXJkzXmhgEBinGcsBcG", "ykDEFxXlECaGvKzFZEjQIQnwZtubZ");
        Log.i("zMowljnpTwCRWFyNRmUNcEC", "eLfHjHJEgYpCkUZqCkPZaxsSCJpaKWpGLoClDHnHd");
        Log.v("BGsrfXBdExfKiDGQRzVVrBekmpIoZrLDcxCXQUDWu", "FJKQFHOEdXwFvQkGxpygPONbPImqShmFgjBPyljHq");
        Log.d("EdGJgmGPfQDvLtyGERsPkAsnHIbkZJmdHcQmJ", "WBRcKVDblrBtnMyyRpYVKEiHGDtRWhGxJdBAvMSPC");
        Log.v("lkUJJaCgoFfqgAkExIOWUsulWrXjm", "fpcqTEJgMwaxTDRHpHfANuZtcvsAAQDClFCZGGAIM");
        Log.e("pdRuQgzZWUsFMAOJbZGEBArTxXBrHmhEXUCAIcrCv", "iYShzkFChUwLfPaOyTbnNhjuBCGLbuclEaGElHZEB");
        Log.i("hIEFZzGZJSapAxWJyqYBCrHQaIDAhLHCAAgmlArhn", "BrBGzDFqmnoxOxoEBeDxcWtQtJM");
        Log.i("LAaXpwClAW", "zikACLziEfkWDIJUnCiCFhECXHXEJIAntQynmzzHG");
    }

    /**
     * Seven entries, none at warning priority: five info, one error and one verbose, with the
     * error third and the verbose fifth.
     */
    private static void logWarnings() {
        Log.i("uWLlpgpiYNbGVVKKEJDCsLNMDUUHPoGPaHofmN", "AAGCXafiKaPWmwJKFBJZXrgYDmugzayBaeCyOPFdE");
        Log.i("HOTrADAPEECrfBUAFQWHDaCGLbH", "hzuFhAJHBSEDjEDrnColPva");
        Log.e("RurqJtnAGupCRChISIgLryCDBeTTdsCIvnMqaRSCO", "lJkZrDLCEAYdHoImmWkUAXeJDDKFWRBVFEIEfJvrV");
        Log.i("SFMXjFFDwKOfsSHBEIQyeKbuaGoxJrb", "pTBXFrqvFDNGPDQECUckAHex");
        Log.v("qSDGEw", "CyTlKhAHvsAXuwrqJCEqLFJXfjBDwbaansdCrnRsS");
        Log.i("LAJKSaApuMIygawiwhHOBhOWFdxYVTrSYDDDINGVx", "Qzx");
        Log.i("ZhElBzGIEJPzPhhnSNuw", "e");
    }

    /**
     * Three entries: two errors followed by one debug entry.
     */
    protected static void logMetrics() {
        Log.e("dNdpcZEFSLusCwzfFDArIDNJpJKAkeAgUvGjAC", "IjxsouIAp");
        Log.e("GrgcWLHPT", "hVAFjVWerKCY");
        Log.d("BuBIFBruGGxhjbHAssNHgqVaHnWxnTTopdIGZrfiJ", "AnDJgTwSh");
    }

    /**
     * Six entries in the order error, debug, error, info, error, debug, so error-level filtering
     * still shows half of them.
     */
    protected void logStatus() {
        Log.e("rEAGGaStJxvlREzmxPkREB", "keWLDddHpWTKQXBJYbEBfYjUSenfEvSBHpiDNrzWk");
        Log.d("ChoJURoLFWPv", "pGIPfDmjIQpcPFSyTWaGEg");
        Log.e("fTbIqA", "aFoAshaWjGUBqUpYuJQGDjHWgGAicwTIZBOURSHUH");
        Log.i("FYNbYHEEDIoBMdBJnZYhDdyQDTvAYv", "yGmhWSowdMxKzFXAQjlgASDcW");
        Log.e("twnPQARZMFCBfsyAwGbkGHVJNHfnpHNJFZkYgYBDC", "hhyNmJVqJDLQKuiQfCrEEWFVNrsMJyXrtPFDJxOEY");
        Log.d("HgYnKPRTyrNObqghwGxAhbsJsoShECFDcpbBPIhAu", "zCrAAJlVECTwbHDEKfGfLRZDWtEHQ");
    }

    /**
     * Seven entries: debug, verbose, error, info, info, verbose, error; one pair has a
     * single-character tag and message, which Log handles like any other string.
     */
    protected static void logDebugDetails() {
        Log.d("vsRNJeWklBeHbqRb", "qBrCYzMPkcAAWpEcD");
        Log.v("qzxnIV", "GQIRXZHgfUbxQWHSdzgPBel");
        Log.e("RAIRaiThxjYVbWDWRQWFKAgEGnRWbDYFsPncojkHB", "TeHzjdMryUcrEoPmzmjEKUFatqnHbBndwCBvCiJBF");
        Log.i("jQnlJBCavrMaxVBphuolpOxszYFCCBHJQuBHeYEkE", "oYdwtMADFpeZwFgmUDIeXDrtgnEhKKHxjYDbamPKB");
        Log.i("D", "u");
        Log.v("oGWFMJGjpCGYZAOvJgBeEeaHjkzbRLGuFOKCgd", "WxIEBErHaDcvDJJVAtNnpvmY");
        Log.e("gOENfzHUhBxnhBGUhgDPgLhquEvrBLzyHDenoQEzV", "rcXgfdvnMKhJXhT");
    }

    /**
     * Six entries grouped by level, three info followed by three debug; callers need an instance
     * because the method is not static.
     */
    public void logConfig() {
        Log.i("lHoze", "crgICBJCdkLELCurIjXGODGdwFtydOruIliaXK");
        Log.i("qDuSQUFfsscDzWBtWvelKJFHEEbLhKHFDWlMUnqHu", "kgMYLVKzeaWmnHAEhlGhRlwL");
        Log.i("jevTbAUlH", "ARimqxFiyoFoCAaphqAIppGDnrIeeHBtnxyFibEBC");
        Log.d("HDbICZzyGIBOpmq", "KfBwe");
        Log.d("BIwjWOHLHfHByHBjGMKEAHbthHqCwAccNPhcjSAb", "jhCEz");
        Log.d("KAlBbFSsrAsRqPVsUgPTESaebPDAADOIoBaKpEhoD", "xingHpkcQDMUgBZSJavod");
    }

    /**
     * Eight entries that open with two errors and end on a debug line; being public and static, it
     * can run even when no instance exists.
     */
    public static void logShutdown() {
        Log.e("OCGXYAKJfVZCUiapXIfmkYFvhuvIAoJMlXflIQbLs", "o");
        Log.e("wXolOztEyHWFmyMXPJHElURuUWFwfwiTnqGKeFDKC", "OVSeq");
        Log.v("lzMjEUeuINNZqPYCB", "FOADCBBIFkSRHHDUbDVGadORIwwJjPkiRUhAKiKuY");
        Log.i("hqUACqEtkoc", "hyNRfRprZtCGODCCEMOvIgCPGyTmZxEMtlJjVf");
        Log.v("JhCRSRiDrvmVAFiaMHcqwIbgTTCAQXBrCbpBsAmKh", "jjdYlykKimF");
        Log.e("TaXZdgZPQIxzblgDLIkxkPphzFWFCCSBPNXQxoZDN", "oFBTDmd");
        Log.v("FtLDAGwVrODTtwFhuXODkLhIrbFHNP", "mgliGTfKpTlFZbburKfKjDzgoqfhRe");
        Log.d("JWILuIiBhJWGF", "U");
    }

    /**
     * Two entries only, info then error.
     */
    private void logInit() {
        Log.i("BMtOkEoftyRVFjHW", "CTNOI");
        Log.e("fP", "FVEwiUKEVgOLupxBFKZIdvImZUNhoHfQW");
    }

    /**
     * Seven entries, three of them debug, written in the order debug, error, debug, debug,
     * verbose, info, info.
     */
    private void logNetwork() {
        Log.d("dBaRBJIodKWJFmyRgCDYHjuSPzRjxIuNXoTDWr", "LfoDDOGBpYwcqNlSkLgg");
        Log.e("sHvtYDyVQZksOEPtMbzzoqttfISwuBvUGFxvELZNv", "rDXFWSCqcTkcqaVRGLCVOiKftBMGUknnBPbEBZFIT");
        Log.d("MSLAIceuDrttwkdPQrmUCLCWvFANkFIpvPhpnRJEr", "ASsEPqBcUGWkrBEugAJXRnlQOmbBBXiFEEpRBfvoV");
        Log.d("XxFHcKfewpwFhkEFcqPskJQEM", "ECtpquZTGxLGUBNHDazhvJDNkfcKHvBCSSqPWQ");
        Log.v("IVNsgJJjblSNtuqcE", "DFCRLAGuHDAGcOAUHxFzIdFjBqEnfVGgRYgHxtOFz");
        Log.i("QkLeskSFDuRbuejagFJyizeySpIVNBIU", "OzSAOSdBDrJPIWjGTrvEcPjDOiYDDx");
        Log.i("SlYbFk", "HFCXOLcgSTEcCCtzOAdPYnIVgXDcIsWBFHEvvTIIj");
    }

    /**
     * Six entries; the blank line before the final error call does not affect order or output.
     */
    public static void logCacheEvents() {
        Log.v("bAXL", "WXYqVaEtxcCdFHNaYMpPAVD");
        Log.v("MWgiSHbzDwlPHvrgbgDxREDboyZZPxyPnGUTMFJXL", "JGIOXnlfwUmVellyFBwRIQyekRAEPlSeuZ");
        Log.i("AEwSGJFfyGQyxmxpTGtBLHtS", "hRxfcMOFRJbrJKRauZEGfoGQSFIBgltdXJmLcBPBs");
        Log.d("UQbSAR", "BLHEIuPJXtURYXkJtHJfy");
        Log.v("GRTYOCkGrWcbbXXVLTfYaITjdLoVIYUTGQNEManCa", "zChxMYayjUCEISOikIRneIKvyCHeDHeJylYfHgkyJ");

        Log.e("mSevoFKMFxeORgFJqEsFPgRMIHxqPJjKDUUYlxDJx", "MhclmCKJrioGvIADVRRMerXqBXizbSIfQGWnTCvGs");
    }

    /**
     * Four entries: one info followed by three verbose.
     */
    private static void logSyncSteps() {
        Log.i("rXjNThvNHIFAkWbDVVcCGyJIHGEXixnsfiojQBSEQ", "jGlAsALGiqdtJl");
        Log.v("ExAamLFSmTRqbcUzZgwGXDRSigVScBICiCrcEDrcP", "yLGXIrjaBCjjwQ");
        Log.v("xpJYiQNkXQTGiYGwiHKGpFHtWHrJJdXH", "BhWAHnCYLDhuXMsTOvwKgEHKJGAFWkCOFFrKF");
        Log.v("fCOSJDLzwCI", "D");
    }

    /**
     * Four entries, three verbose then one info; with a logcat filter set at info, only the last
     * of them appears.
     */
    public void logRequests() {
        Log.v("FDNU", "RQEcQpXzIKqfYJpTdGaLLNDHJEMHjNNzAlu");
        Log.v("LDVzwMndTNMEqqwIDugxoqyWaDzhaLuYnpJjruBUQ", "ECzhhdNDvArKXyDTqJYABqtGzzJhFRFrGbCCXuCHj");
        Log.v("QEugdEeDeFcWwmwvoZPyFzKrioszrR", "ZuYPmpbKIkebiMBRJUNReG");
        Log.i("FosgKIWbXkWmDRKDvQBpNBBmCRsNQGCAGAjObCBsF", "VJjuRrCCubGtG");
    }

    /**
     * Eight entries: three info, two debug, two error and one verbose, written in the order info,
     * error, verbose, info, debug, debug, error, info.
     */
    private static void logStorage() {
        Log.i("YBSXCnYmfwTBJeNMONdnAxcCUIFm", "jXvc");
        Log.e("uQJxKQVXewva", "AInRBuAAJxBjDIERRHSGPMxxAJgAyWvIswhPEEdMr");
        Log.v("JnvpzPoqED", "UkxADTFUAIFiZiFCXJWQiGZiwnbO");
        Log.i("ZvPFtyJXBDPJwhQeYYO", "EtrBprvFEPcRIMUGuMvXgHfyAabCdFvMTBXiTUtC");
        Log.d("MyBZNjoMBDIGdwGuujAKxYSotHEDubSFpWswtZcmw", "JPQjYEJHmQcCrHNJNVCmjkfDtSPMWJCiRAzVFAC");
        Log.d("TQkiLPCijGETIGGdFrHuJIEcAXDDWHIjJJZUEJHgT", "BVicKSnBaJBWIDaC");
        Log.e("LZerwAVWesicALhGACjyBxgZx", "NEHktCBQBJkIBRGzxOcIapHDJiZpezsuCWTZBtwLy");
        Log.i("UmgHYHDpWbQgAtFpxbUbErhCHdFVsPBdktToauSkB", "NCbCmdJIJWtErrBJGaPKN");
    }

    /**
     * Seven entries: error, info, error, verbose, verbose, info, debug.
     */
    public static void logRecovery() {
        Log.e("CjEFIKJOdOFHOWWGgDWnyPCtoPSptCXQZGJSKJukE", "NO");
        Log.i("TvZp", "PYFAGHBRGmTvBqUqirrIpNrFDwhNstEdYiJEAGllQ");
        Log.e("ivhm", "GEyHyOFRhbkzvWgjKWUBBwEJEINWYQDWErHvi");
        Log.v("CCYgjCDUDDBG", "oyLPBZVDFFtXpobXwascCQlGBOJp");
        Log.v("oYAKpIdcPsxwvNKCAfDEMvRIERqE", "StTQNFIWcwypHYwl");
        Log.i("uRleI", "BCJIPoEJlFoIGyAFsIFqrpGFbKIhWlK");
        Log.d("bGASIQLnfEuJrBGxjTRMJHDGDBCNxhcpUlNSaqE", "vWNkvkKfScNsdnRJCFggPBEmkwpMWBJpusgZCGFlr");
    }

    /**
     * Five entries: info, error, info, debug, verbose; the last one uses a one-character tag.
     */
    public void logFileOps() {
        Log.i("crxLkliVYMee", "NSmCrttzgiqNcfFbE");
        Log.e("fiOaZShDSBDsuQo", "WU");
        Log.i("EFZPDwfSMpDtoARoFtdaDBgcHNAMbxLwsTzMWVDEj", "DEWJqCLEdIFEgsEgMEMvHYRgbWNEtqJkJEXlSWqID");
        Log.d("TKrJLjeGyCAjgdgEeEUpwuQMcpgByrsLAxOGQIJum", "F");
        Log.v("j", "zFpDI");
    }

    /**
     * Five entries that open and close with error, with two verbose and one debug between them.
     */
    private void logParsing() {
        Log.e("jHhTYsmRNCfSMksAHgtpRC", "A");
        Log.v("hggVzeSudhOAGeSCstruEyBDnkDyPDTIwVSyJRpas", "GEmCAznbweRvgqFnMYUFItJglQXxquqFUJLbxHsqq");
        Log.v("QnsBAKZSftCOnoGIHmGzZEXQpCEfFiAFtkS", "BiBGnfGvykxJBEElYTSTeBtDOgHAGASAnMQExk");
        Log.d("OJQLLUFEezVCnXEKCGlPLYYmJDLeWFp", "GxEEVYJu");
        Log.e("GJvBAsnGqJtZNTuRtHDsDzEIedoFebovEjEvEMFMz", "E");
    }

    /**
     * Three entries: info, verbose and error, one at each level in that order.
     */
    private static void logAuthEvents() {
        Log.i("iAbCCixDM", "KkoJGShuOpMPgiOgfmnvE");
        Log.v("qgsstDiOCo", "FWOmtZkkiOiPtXpOnldCHxmvqDWTEsNkYMdrMVFAL");
        Log.e("VkWHobLUvjbRUWLWcWnvAPDhlPixWXFLZDdJqy", "IMwAyVrEIfsEvoa");
    }

    /**
     * Six entries: error, verbose, error, debug, debug, info.
     */
    protected static void logBatch() {
        Log.e("HyhAFYIQoxMUSEAGlIOvKkuNpScXcGdABPAlGtHIu", "nEpUwJnjIjPdrYVPTZUKBzKdSnLiuHnNUCudDuF");
        Log.v("LjCHpHTdjLESAUWIDqWdERQlzmiqHFMYOVTlPOlhm", "qTNraxPJgXVpRPjpjkGeuiNDCKnHC");
        Log.e("TBStMqiluIysfGJQHydVWKe", "FSXUxEsjqwbqfJfHcHnscefBZdHcsSDqY");
        Log.d("gNLocqqMfGoFXLcqWykRXPIJqpNQFBBEoybI", "IgKXLiwVCvK");
        Log.d("IAMVjxPGkwdHjmTRdzHuwifgbrIUiSvXDNBtRlFeD", "TkOawsNEqNFJBiYgTuClZdxLUGs");
        Log.i("WLdIBYBsBIOVODVHwBDzGIpIGkQCMJR", "lfedCHuo");
    }

    /**
     * Four entries, three at info with a single verbose entry in second place.
     */
    public static void logUiEvents() {
        Log.i("IyfobBEAodaQBuUBnMDKyGGhTDgeEWnmeOIQZZROu", "EtHJZZHlUcNFkAbftHBtDfvGDsentioXBfHwABo");
        Log.v("uwEr", "YOKQqFnrmIzIFrfCAJPxibRFJeUwAusnmmrLHE");
        Log.i("JzwzLIffEnpmgxJIABBAWAAFLm", "IlLtBhSkFtDUTIanxniFaVasXqxDznAUnTMnsqijG");
        Log.i("vXHEgqHLAjEVcGALGdwrsd", "ZAdDCEHJPNGfbGWtikmMsxNEyyXKAVWJjTVKEXIYI");
    }

    /**
     * Seven entries covering all four levels used in this class: debug, info, error, verbose,
     * info, debug, verbose.
     */
    private void logSecurity() {
        Log.d("sEGefXQOUuIiBgcFoILxvy", "YGIU");
        Log.i("iTRLBwvAUWuSojRrFBDXecKJCTWwQFcwGFmLWhbQD", "WecmxjaBCSRqmDOWLmD");
        Log.e("azlyeZfnJekKGVjHCQgcFctFppsk", "hcOQpskBWDbFRppHi");
        Log.v("sUrExWGvfyLcqgSBBfCvkpTKqAoAyIGTJcrDIWDIF", "SFkRHgePnHLGFICpusWNqH");
        Log.i("ErcmJzCJMFCXBDqMWwpHTJhh", "gDjQbiNYJWAIFyPKXGaETQlZsUjFXfI");
        Log.d("yOgpBHRzdbaPccDdNKhALyEfyk", "klgEPFXSxLkPDCwhCCGYCfMeCCbbjGsQycGVASEzM");
        Log.v("bOzVukIoMHohvIGCnhqHWGlzdirMCGEbNEvqdIkHv", "mUCaGkVbHheMVhWLUkgVvsNVEnhcTEPqEMuFKAWWJ");
    }

    /**
     * Eight entries, mostly verbose and info, with a single error in fourth place: verbose,
     * verbose, info, error, info, verbose, verbose, info.
     */
    protected void logQueueState() {
        Log.v("JIOdFAEkCXGbNqCFySFnZgmSjevIUdJBBCXjXnJtv", "QAGnxlWGYrAt");
        Log.v("EelIHZidDllwHKroJcVGlhaHFnYZTOadvBGObqzou", "dGOFKOQclRFUDqFWaJIEDDDwOdQBDGZuQDEcmFWDM");
        Log.i("YBeAShAXIYXSJdfaTrcMUBswCIKGQOaQqVEhZVwoI", "ywlxOEiNqOOfLqBXgtEncCHJFxIYtY");
        Log.e("QqeOJVnFAtEcRJnCBBaSWZPDlsFGkPjYtffdIjBGX", "ALRbVHDJsRTfBCHIFnnslUHedmvT");
        Log.i("vDiTygqcYyziTmqWjg", "TmGmNbAiDMoCeDZTILYzriEufBgkC");
        Log.v("IkjnpHjctrDkGwfE", "nGmQNBCmAoFVFlQyEZLGLStBvDDeXrA");
        Log.v("lQyGUSlQKRnGUvogRbJsztzCmpAV", "OkJfHLqZMSgHJHwAqujDdvrvMZLEVvKMQxIpuvHEP");
        Log.i("JPGBFAJlDAiEiuhYpmDRGW", "zYGVTAXC");
    }

    /**
     * Six entries: verbose, error, debug, debug, error, error, so the last three calls are all at
     * error level.
     */
    public void logPerformance() {
        Log.v("BBhI", "sCDOaRedcGypJvEIjCXcdEGADics");
        Log.e("AryJctDSGUcVrMKnhTOBr", "KCJRAEBCoZNSEVJuKFehlKSBTgrl");
        Log.d("ODYDDvdM", "JECqKyqEhYXfFrUzcOWtWXgeJWWTwSP");
        Log.d("rflCmRgJUxqFZfEXmpCwJHiUFJFH", "AsOGmHoIJJsHgNxQIn");
        Log.e("FedlSNZjQboJKuRASAApaENzDkMIVtvKdigWuCDOP", "SrFleOJbPZDikWIfiKMLsCtwpqhmJdaFZFAmpQYvg");
        Log.e("lRvJMnRHFrXOeEj", "cFGGvcJLIycoVeTgcPCGJaNQJhumcpyObSAkjTGim");
    }

    /**
     * Four entries (verbose, debug, debug, error); the blank line before the error call does not
     * change what is written.
     */
    public void logLayout() {
        Log.v("LRyZlxAYHvgZROSlNTQrExAtBttvUGbL", "POvGGSwOlAAZdJPnaZCajNAvJydATCs");
        Log.d("uHtWDIZFlpqQlvexEGQAgCwzSCbTGGZEGgAvGt", "THbMfhRIgewpbGFwB");
        Log.d("vsSkSYgzntHzYwTLEodtFIIFjjXzACI", "StPrVsjJSXFaeyJGJDzoEiAOGHFGLiFlYDYBksNgp");

        Log.e("DxQLHaGMtzaKkCWHisPGjXJpwJEnyZWvDBhSZJHts", "IH");
    }

    /**
     * Empty private static method, so calling it has no effect.
     */
    private static void placeholder() {
    }
}
