/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or calls another method of the class, so any of them can be
 * called alone and in any order. Output depends only on the literals inside each method, so
 * repeated calls write identical entries.
 */
package app.logging14;

import android.util.Log;

/**
 * There is no explicit constructor, so Java supplies a public no-argument one. The instance
 * methods read no instance fields, so their output is the same for every object.
 */
public class LoggingHelper {

    /**
     * Defaults to 0 and can be written by any caller. It can hold values from -32768 to 32767.
     */
    public short level;
    /**
     * Defaults to 0 and holds eight bits. It is private, so only code in this class can change it.
     */
    private byte flags;
    /**
     * Starts as false and is shared by every instance because it is static.
     */
    private static boolean debugEnabled;

    /**
     * These four static counters and times start at zero and are shared across all instances.
     */
    private static long timestamp;
    private static long lastUpdate;
    private static int counter;
    private static int retryCount;

    protected static void reset() {
    }

    /**
     * Writes one verbose entry, then one debug entry. Logcat shows them in that order for the
     * calling thread.
     */
    protected void logDebugMessages() {
        // The int that Log returns, the number of bytes written, is ignored here and in every
        // other call in this class. In plain JVM unit tests, the android.jar stubs make these
        // calls throw unless the test setup returns default values.
        Log.v("ipGLCCUuuyfVkBgiGACHtWJmj", "rOTuZQJkmKLB");
        Log.d("yr", "BSOdR");
    }

    /**
     * Being private and static, it can only be called from inside this class. No shown method
     * calls it. It writes one info entry, then one error entry.
     */
    private static void logInfoAndError() {
        Log.i("brEOsvlFGCmVLjoYbeAAcManxJoPAUbxRMyGTDxhY", "apv");
        Log.e("NQVABB", "AdJFfiXxyCkeNCJUQBRVthuUGlDfEMgEvjpFiXVKl");
    }

    /**
     * Writes eight entries in a fixed order: four verbose, two debug, one error and one info.
     * Verbose and debug lines may be hidden by a logcat filter set to a higher minimum priority,
     * while the error line remains.
     */
    public static void logBatch() {
        Log.v("kBpLDGORyFfYzSFJLNXHICvS", "XbhUtUTEwaXFEFwWEIUDGuHMpuctETLQbHMHSCUxw");
        Log.v("HogcCqHbBFHNARDEHpgqgQiuXWImGkfNXyOORpTlu", "liGBcIrCHWICBJbHDfDhs");
        Log.d("CrEwsgEcZrexRBDhBCkEEyFlnqmgVAExYFAUygEPG", "rwgCkGFPvdqgdUIFogSIEQFdGgCEOsBKuOom");
        Log.e("FJnMFJiGjFUXDasRVLDQkfhRACISPCDFZw", "xQJq");
        Log.v("TzoCtAlKCUiASwJvtMPCNEDu", "VI");
        Log.v("zGQPYnZAHpGxfnJQzwsuXBNElHsICHdwkEVQdvJAi", "eQoKIwfClyNJMJrvMgQDDJOQnocKomRfVqYLlBDGt");
        Log.i("qMmLyKJEHBnLhAECkjJdCpJHOEqFNTZDsIyweXMKG", "uTFHjIxGLEZHmRGOFBczIktvfFy");
        Log.d("VYSseDDSVRmAtB", "BypkAHsSnKGmPUdRPDysthIWYfHWHyCDwTxRYgilj");
    }

    /**
     * Writes one debug entry, then one verbose entry, the reverse of the order in
     * logDebugMessages.
     */
    public static void logTrace() {
        Log.d("SXgEJ", "AEGDJAKpwAJJJeIJBurAOZFGkjJhEFbYKiBvCoQOv");
        Log.v("oTNG", "qaCxHgYWJIWhCYRHrZzjgZlhOoHbCIUAHwClHCcAA");
    }

    /**
     * Protected static, so subclasses and code in the same package can call it without an
     * instance. It writes one error, one verbose and two info entries, in that order.
     */
    protected static void logMixedEvents() {
        Log.e("KJquFIGtm", "QtHhVmLVVPbTyaRmxXubpgamfsZDIHJIGkfeICMPx");
        Log.v("EabFzUnISpOAkYVDGFrLfZxzYm", "uBUmTe");
        Log.i("DACVOVcsaykreyIZGPuLIEzwHFMsNv", "wmxMCABUoYGmCGfDPlwFAqeHeZVbarmYhgMzLcfpC");
        Log.i("tqiuAiElDvBQNDFhorfpUqgJwZyErBVBizKa", "OnJWcKHMmnJdCRzthcYmbQiixPdRJfz");
    }

    /**
     * Writes seven entries: three info, two debug, one verbose and one error. The error comes
     * fifth, so filtering logcat to errors alone shows just that one line.
     */
    protected void logSequence() {
        Log.i("vvJRyUtQqVBLRAOygjxFfIXoJZlFmSworUDdbzBhC", "hCZSUiubmgtSNbQxIKRnsBwdWRfDTG");
        Log.v("oILfT", "hJdcQfQAxRAJRYpaiTpv");
        Log.d("dEAGdGLBwEVXpxwVmFZIlpblslKiHlIwSGGmQBZFk", "nPFsZWvrAgJW");
        Log.i("yZnABFH", "IDNVYrhEqqmNXJCNVbQDSwOHcjFKJGjQRvS");
        Log.e("DTMwpEgwbCxWzhtwtFKPFJqZPddTnxKwswzicRDgH", "CtmuwUPxDJAHGqGBmmwiFgtAHmVhSSPSHPFqW");
        Log.i("GoSHqnwHMXAOOFjiDvJRSzN", "AYjDJ");
        Log.d("GczTbDHCmcOEJvOCHkhFBAuDUdPAAOQXcUMIKHuCD", "bLNFXmEhzDyEdDFCcnTBIeBCUlfCtNBEwpNNGlxUZ");
    }

    /**
     * Writes eight entries: four verbose, two debug, one info and one error. The two debug lines
     * come last.
     */
    protected static void logVerboseBatch() {
        Log.v("jvASBvMVSuEmQCkNQCddKyZgckyBAHHBtWXUBXJHS", "gVsUkDmChbSMPwbPXiDSpBXuDJMXdEbybCvPBIhQG");
        Log.v("ZkupAtpFReIoXRIUYjdFBAEKYGHAbImCcBQpXEU", "rNJDdosClfxsGzdZtJaXlWpSDdGtCPtKciCxRBFGV");
        Log.i("NRgwyINBACOJJnBGAPoFPDaSamDzBHuFAEgBBjdPU", "OCyuWsFqSXBEhvrTo");
        Log.v("GuvBNVUZZggHEIGSofZayYjQElUFBHLYqHEaiGHMW", "CffhvxOIPKylnBbkprEJxDCvOmaTDdPBKBPEWMLvE");
        Log.v("SuNfzuKilLZIumfFuPPJ", "EdIEcXJaHsItcxPtgykZEA");
        Log.e("OJDUfNQwZptPvyChHIfQPQS", "IgKWlic");
        Log.d("JBxUGnMSDoFpVeFQYtiJsD", "FB");
        Log.d("CWohfOJwSaJwGBAWIw", "iabaXBHDWafGPoTnzDWAXnEPbod");
    }

    /**
     * Writes seven entries: four error, two verbose and one info. The first and last two are
     * errors.
     */
    private static void logErrors() {
        Log.e("imdxKbRy", "mdeGjoBTIuVMqDDgIHGUziGDPUHnCscWCPcLRuiEF");
        Log.v("GCrkfNIADSLhToCjGWEZCJCJAdUm", "NMDjFqBvSHizFcHuHXuZxZCkYJBYlQkBAjbGAJVSQ");
        Log.v("aDBOQRVIfhZWGDcGrmGJDqzYqEIvtzSGfazpnIdUG", "waFJcpXNEXNyEfqJiFFQsDBsAVhUPyG");
        Log.e("FcarszqpVyVWlFCtfzmgjmLBGTDhPZNyIOM", "MFFExZAaCYyITIGuHFfNDGkAOmbJNJtzqOutGLFCy");
        Log.i("IJQpSaHsDoBHKBZLbIuNjssoXXeIAh", "HliEngcQrJApSCXAYDkIqahyYuBHmGwGuaktNQ");
        Log.e("MIxfDUNpdPFUjjqqjHUzafvSSfLHIYCjqX", "MMOnMSfaHLCJcf");
        Log.e("NjwCMTh", "NOlrjIXm");
    }

    /**
     * Writes a single verbose entry. The tag is short enough to pass Android's 23-character tag
     * limit on older API levels, unlike many longer tags in this class.
     */
    public void logVerboseTag() {
        Log.v("TkgSbInnqe", "mC");
    }

    /**
     * Private and static. It writes verbose, debug and info entries, one each, in that order.
     */
    private static void logStatus() {
        Log.v("oewJoqFAGIGBqtEAciBoBQmPHleEEOZIsIGcndnjt", "vSzovKIFeBEURjtRuBkSCNvCjsLmIFRmptfJjwYvD");
        Log.d("ssEIeMDAbxDICCoUYzedjHUXgZmtFPzKVxIGCBONc", "GvyfDgFGGmVXFDUggCIapX");
        Log.i("vAHArIBmlFgICOTG", "hHEnDZysbBNDRlqJMwBjEoiZePffjGaXGWGtu");
    }

    /**
     * Writes seven entries: four error, two verbose and one debug. The debug entry comes first.
     */
    public static void logFailures() {
        Log.d("TEfEyCMDaAJtxtSXeRqeSyDzyMDuJlsNDCIALCwBt", "BjtspImAELiLCTiTGXfHmUCuxdHDfkdbCNUoDufAW");
        Log.e("NXbwRahDvIofrHadnbLOUNZtGYNoEgNFZYuegONev", "MpFYJyEjqYwUyGDcARmd");
        Log.e("XvuCHIBWFqVuAFbnWEfZJZukeboaLfNCNgvZHdmFI", "KvHtLlOsdBsCMKhDAZxBLBynBeEklHgOHmBFBOGrF");
        Log.e("voQTsDoJDPjJSwGXGGVfsAAsqKVSqGKDlBDjrLUwu", "JuXzoteeIpEKfDHFJfUZbwNEbvCyvGT");
        Log.v("lxLBChIHNGmgGEzvKZtEyTFXl", "nNcLimzbzjD");
        Log.v("FWAMdwcomFxBeXimbXVCm", "bItFbmOkEKSzipRUjwHuJYJHvNimOG");
        Log.e("lGHiDl", "ZDlDWLIaVlIKBZ");
    }

    /**
     * Private instance method that writes verbose, info and debug entries, one each.
     */
    private void logProgress() {
        Log.v("JynwDuzssIasJHrNjROmGr", "HwJAAnkRYpbZJYEFLDPZYpZVsElPDMEo");
        Log.i("KphRAUEPIIGTkfj", "kFlvhmNQwHBnuodIxHQemdeDZrWzTNH");
        Log.d("QHJPAyGgZlrlgRFTPWNHt", "JMPwLZHPDJzEiJmmrjSQdGnWKmaHSCtjhHKrutEOk");
    }

    /**
     * Writes eight entries: two each of debug, error, verbose and info, interleaved rather than
     * grouped by priority.
     */
    protected static void logDiagnostics() {
        Log.d("GwvAOpuTUAWsHcFcJCJfZEAFxjICX", "fECEwaZgawuwEFGXoTutKEkVxf");
        Log.e("GtLWwdwJxwUpHEWSpIsPqDZKGWyX", "CpxoGHzkjzFUfAcBmlGpAoyIhZuGaEcQoAIVUGWCn");
        Log.d("QxBpaXWlRGBnDDEXvUngzaGtVqIJgGBoYCQtSLESM", "IrMtWkVxFG");
        Log.v("oeUppeEUfWtWGTJaIULnZhFGCWcuHDKmAlMRDpQsg", "jOKCbOwVJVRWtq");
        Log.i("pgSDmEFKBdxlFJ", "cWE");
        Log.v("wZZCVDxdCWWBCVYVIYFkriirNIOCUINnGpTROwheB", "GBFdoKq");
        Log.e("SVGRvMblDdOasI", "eNgxXpDHSMzFArNoABnYQRSgfYkPijWeAlSFgMIVu");
        Log.i("nDKzybLwbmCRYHiCdDeiARDTuMUTGTHMLnjouGKpm", "IpyjmLWZGASIHfoGbytBLysTeiPkboGDC");
    }

    /**
     * Writes seven entries: three debug, three info and one error. The error is the second-to-last
     * call.
     */
    public static void logSummary() {
        Log.d("DuqHniFrLzlztGTSChd", "vDNDFXDkDcgsHJCFakHS");
        Log.i("srEstvDHYWKGSfsWZGZTBqniGglzDlQCVDRuEfdFh", "ODAliFGIFGMslvihwBfmCsECxpkSHioZprRwAwwPH");
        Log.i("SIyuDAoHnOqYGBHClDCLgbbqTajtAGfBInwzGJH", "KnFbEzKpBBWhfduTuqDCLDNnGpkMaDADFmeAIPCfj");
        Log.d("PNuPtJUaVJQEqICHteSVNFaewvXkyrtSHgVIehJFC", "wFkTSKFzBTDRmGKrBjfcRuBDdXHHJFwFwnOOHXbaQ");
        Log.d("vKrpCSoZdziGmRGMVDxWdRyNqtkKdOkRATWxVuGaY", "JNVDIAGlEALVHMLLFz");
        Log.e("hSeYUxIgaLHTaEJIeUFpImmyezFkiqVdCAnYFhhkA", "LKCHAUCmbFlYBysWEGmtAFpdPJVQDHLLInxXyVO");
        Log.i("rg", "cNFFKCShiz");
    }

    /**
     * Writes one error, one debug and one verbose entry, in descending priority order.
     */
    protected void logCleanup() {
        Log.e("AQZOFAwzxECNGERoVGhiNYCiBBspDVzCzwGEfbCBM", "FdGEGjEJghjHOqHydJHRTNVDeY");
        Log.d("AqNbsimJaJAPwcHcnRYdtXrhJwoImFGWuAnfEEHYC", "wOiHIdjploXVkowiHUfAArMeKSzDFElADs");
        Log.v("DkQlyVKFaPrIptChSUFiPIK", "LlJmIeIQs");
    }

    /**
     * Writes one error entry followed by two debug entries.
     */
    public void logEntries() {
        Log.e("KPJlfQVYYerzBZthpLERjFyCNkgmDCwRplMWBvnqJ", "TIzlDDJDDFivQF");
        Log.d("LFAcAwuCSEuHRyCdyHoQWmztEodOpHJppLdiHvEAD", "JkDHeqjzMiIBqCLi");
        Log.d("JMHpJZZAFPbQYeuFrcTsyizmuJJTFvEgQxPCeiMDC", "sJnJjDMDHDjLNNlJaDWSHxALjJCrGCrPQsOmH");
    }

    /**
     * Writes nine entries, the most of any method here alongside logConfig. They are six info, two
     * error and one debug, and the two errors come fourth and last.
     */
    private static void logStartupEvents() {
        Log.i("jumwsjyoAsdvQJGtBuUMMOIhkrJDcLqAkEGpGuXns", "HkiMAbNGYzFfSdJtYDJFroqCGeDDkfhPTJWHLY");
        Log.i("cdhDwLzIUBxDeqGRJaJEtrChESWD", "PPQGHZDY");
        Log.d("HvgNYpYNgBbfUcVCnBxJzdhbucxVJVOWloquaeGId", "IjmfAxqTeOIXfXAQpSKjBrtLTykCwJCAJkIPpfM");
        Log.e("wJDlMVfTufGAaYOsBcwcFhQYuoDYqYUBeQoGWIlrh", "ZuAsfBtBCJXTDENAEHWgBDeiC");
        Log.i("pIypjAuqqJHSmtlsDIuGItDxaumQfimgkcyAvlYRW", "BnySerMMgyElDEZGzb");
        Log.i("intQsTDWzJDiuFQpXupBJqBtK", "pyHPAeIIIEYE");
        Log.i("iQyHTICZLmCerXduQBx", "ZiJTJHzGsUJAQkFljLEJWWGSIYENDUiJeRe");
        Log.i("MRAZSSUIprRFz", "DPAIEVhgGBDUHIcbVNJWdCoGwvneFIF");
        Log.e("dtSDO", "J");
    }

    /**
     * Writes one debug entry, one verbose entry and two info entries.
     */
    private void logShutdown() {
        Log.d("IDTDhNAHiqYEXcqzWJhFRjYqQzJVBOu", "FRgUtCorcPEbZPBwRLSRJhOWXFulpHUZnSAQQlDOO");
        Log.v("KuGwjVhWfVoNzwVgLSDVGFwvQNmoPnOxZeJAMfIGg", "J");
        Log.i("xQeakmOKnQMwZRZzxAEuAPoMxYAIWARcJZXcDm", "zLfvJrfuvdYAEMKTIJZ");
        Log.i("CDGCK", "I");
    }

    /**
     * Writes eight entries: three verbose, three error, one debug and one info. The final entry is
     * an error.
     */
    public void logConnection() {
        Log.v("DfaeLBjbSEOX", "qAASAhsgdhRUJtgBeCsyvackhUIzRvHJsIIBJRisS");
        Log.v("qyroEiJJG", "bcHyGaKHAaDdjJDRqZ");
        Log.d("XAfLGv", "lHKSlm");
        Log.e("eDDAiMENIAMKLWO", "hAKZmkUDDDGmLlBTKlFHNEYErRflRoeHjeQwZILDF");
        Log.i("WgIGZJhpWQxUyFifpqrnbkFPVutIHequzEghiIimM", "pNLzkuuDBLK");
        Log.e("yYgxSykspHmQAu", "XoOCMaZlKmDJhBaKnQAemExCcprFGGdRkzGCUvPAQ");
        Log.v("GKXI", "yGDWNvVMBktRMHxcrBzzDCgLGIREvmfGJAKLCIGrP");
        Log.e("GmCeiBAIZNLBcTXPwpmMIEswqCDi", "CGG");
    }

    /**
     * Writes five entries: two info, two error and one debug. The info calls open and close the
     * sequence.
     */
    public static void logSync() {
        Log.i("UeHCFDbTjLHfXIKNASLlkcExggERALsIyngGvxCFz", "smKgERAtwKdvXtyOVIatnoFB");
        Log.e("nA", "dHTULmZDczGaqWxaWDhQDGYhDrHamEJHNbmlqDMfS");
        Log.e("oSGltLgIVBSzjanzSSOCjdjcj", "OBIXFVBspUDDlcsWqglY");
        Log.d("RlHGFbdOAxHLVNnDIQECDRwBIsFAaNPBPQsuyjLFu", "kAQEbogLXgrksIGRQBDEwsBGnCcqMvpBfBOmqgIEq");
        Log.i("yzgcYjxaHdubeZtOwdbgXyKHOThmnGlcpXVkhOHby", "VqXnykVWiBkUGFlLOdpRhGQohslFwIebh");
    }

    /**
     * Writes eight entries, five of them debug, along with one verbose, one error and one info.
     */
    public void logRequests() {
        Log.d("ebQfEjJKwLCsPrAnIfdUnegsJtAJvzIGCGTBDLBFz", "SAIQifDv");
        Log.v("X", "ZeLKVTphWmZEbZgEMxDLRj");
        Log.d("lHWgRe", "DbHQJsNbaEEEhQO");
        Log.d("GFlJXBRFBRJG", "Y");
        Log.d("JntlQSGqksJBwYHfQcTCsddCHYWGnMyZIsGHlcQXQ", "NVCPHBCACVxJxEqCzudnlZsdcGDmerUnAlFTJBN");
        Log.e("nAQa", "opPITMtUWtVqFXCMgTJwpfJpIbTYAqCoFdV");
        Log.i("WBzKBvxlwRHWIFGmWwCDJzOHSIYZrhtxRcEpVVjgy", "pcMvEJ");
        Log.d("GELVZDpqRI", "ormJwrpaVRASgGeQpEaYbxRBpGmqsSBZbDzruOctC");
    }

    /**
     * Writes five entries: one verbose, three consecutive errors and a closing debug.
     */
    public static void logResults() {
        Log.v("FiSIGHCuaiWJsjcnAktqGDKOJHRecbCBNflBtGBkI", "UEN");
        Log.e("twAEyogAyUSgRBwzwanHcubnizIrHxcXJn", "wFRjZIBOIiOvEzAydiOLFTFrzNccJAFrDJaMAKCMW");
        Log.e("FDDFHuAHSOLoVKIHktXlICOmsqlWHCBrXhVOXFmGK", "FJLChZssLCVkLvPoacHfsvCr");
        Log.e("DwJyNZBuJLYzakRSIJZEtKCFvYMlIcsk", "AOirOCHtxXOLBMEFwwiFL");
        Log.d("eEGREhFdABmlUGYQaoTKrEPKDVg", "V");
    }

    /**
     * Writes nine entries: three info, two each of verbose, debug and error.
     */
    private static void logConfig() {
        Log.i("P", "OneGSlExKEXncw");
        Log.v("IqPnJYkfzXCLBFKFGaDTzJ", "GFm");
        Log.d("CApSctLMHNDB", "BwmNmdngrIiVAgAfj");
        Log.v("xlRSHbFizBbGjmNJQLIilHwHqiJFNsUaDGdvOXTfR", "ANosJgvfIecbVWJunqHIwBiHROsqU");
        Log.i("kdHInQssXDcAQsHID", "IVyfbSVNzCuIWWDXRiEWHSZAhGXoCeFJmWBJPnjS");
        Log.e("AHPkJ", "wBc");
        Log.i("bWBHxyHaCdnZYtxzhHhEDDkByumAUFHjGtoxq", "rAFzFkgHNyQBepJyHNb");
        Log.e("CAYuBVQd", "qgfECkhHeDXecEGMyqGFfqPStrbEkt");
        Log.d("ndHJygruJIUZUhxXDDHSlNskhZDbzimYczsBMRywo", "knHkZFhnzCHxrcpHEvaJyAFakJzSIPI");
    }

    /**
     * Writes one entry at each of the four priorities used in this class: verbose, debug, error,
     * then info.
     */
    public static void logLoad() {
        Log.v("FZIdQj", "KSJzEHBJRhUXFpdHAmKMnjULHMxKiLaykZgwGdSbw");
        Log.d("DGaSkMlpGhbwsTJehCMIMpFMPxzBxeYJEBaADseHf", "DaZGHPIaabIMSWoZVaPuVFSPP");
        Log.e("UCPcZGYXupAxRBDHAAXIAhcoSiyQCNGnWRGOGxGwJ", "pAoEXEAuWHRvxhn");
        Log.i("pfATNfQxJfdNdHEwiAyPQXGDsWHrYEqIPW", "RKeGFtJvJEzatiiUBSPtAyZuJPDtcBNNoDaAsuotB");
    }

    /**
     * Writes four entries: verbose, two errors, then verbose again.
     */
    protected void logSave() {
        Log.v("boxREEhDIqpxjUDwUsAxonkYeidE", "uMXCVcTsgEeupTGCMNEajwKrJCzoBJXTpVaAHyJIb");
        Log.e("PSAAZunF", "K");
        Log.e("PCeqRPpCCGqOEidvdHWGBFnFsqsjUXIKkKT", "HANKFYtUrMDLqTQRgrInCShHDAdfGkGsDeXKBzvRx");
        Log.v("laTOusBcDDmJJpltEPtLlATrPECBCZBEDmEANJDoJ", "MrEDQIBBXxRRHHyrfiwyVeEbqW");
    }

    /**
     * Writes five entries: three info and two error, with the two errors alternating with info
     * lines.
     */
    private void logUpdate() {
        Log.i("bzRDCeFWDpH", "FtfpPOYCaFYHwoGCFEvNKNjFpxRYHpSWldGUJEERG");
        Log.i("InFHGHnpNaArHPDHQJPKCyJYQHJDQEYUmTvdHHrxk", "LUeqpikwGRHDBRdVuYfvmDqICfpHLtJRgVIWNbSRw");
        Log.e("kTzFHsDEUHDGBPNAsRvPKGnpZEyGKGcXIgeBIFZOx", "BaYmRdQctMGmGDDKCeWSLhBROkbVCX");
        Log.i("ngzAUvHlXGvhJLLyHQlYdzupQxoQrFrxuPsBfoeDa", "vXIIipgYJbP");
        Log.e("BICHEyxGWWwbgexmkFUTAJBzxcpjiQsxHtHzoRCHe", "cCwMUbYDNNQGgVAioEYqWLIiDFVIslCkCbPtQXQYq");
    }

    /**
     * Writes six entries: four error, one verbose and one debug.
     */
    protected void logNetwork() {
        Log.e("xOHUDxHKGDYcrEBLEIsbNTKJrEllZtvpTeWNoAXJG", "XJPcoPjIPNMJSmf");
        Log.e("rSyaHJluYHCDYHGGEjChiBsFmbkWFWBpegRGiRAaR", "TBRXlFPJLujvLJUJcAhGDtFDzocqVxnoGVaGSJAGE");
        Log.e("yLuxEbKhdymUJJxCGFooRPHgDOFYNonWQmBWPEieg", "CG");
        Log.v("RCFQXcTLLcPvZHgCDUJGBxtUMyidCDK", "DeEbuZMcQVhxOCkFAhlFZQrczUqgJfTmUfzHKpB");
        Log.e("HgV", "siRa");
        Log.d("DIAHUzeTytATIxSKrjGmnrSQqh", "cjFzfOAMpSOcyVBAbCGPqLtwBZHMXFPZiCKDefRFi");
    }

    /**
     * Writes a single verbose entry. Since the method is static and has no other side effects,
     * calling it repeatedly only adds identical log lines.
     */
    protected static void logHeartbeat() {
        Log.v("vJuyxDqPJzakcIGDxHmnsemsuwuYnAnzOIzxHpOZu", "SPAGFoDuZAxNACdQyXGJzwxJznyIJGpqYCSaaAFJP");
    }

    /**
     * Writes seven entries: three info, two debug, one verbose and one error.
     */
    protected void logSession() {
        Log.i("dWPRBkqtISbQXGczDh", "xAcpHuaxATJih");
        Log.v("HGxACzhOZBDHEYzIRUDpenGQZlWP", "jhPAnxzDWHMXmJcKNezczpjkKeNfCDbjQGCrciDxJ");
        Log.e("KDFZAODCRtuwSXTzAIGjuNbQPqVEPmpOBmFJJDW", "FlisLhdoWmccaEDgIKwlleYpXENHQYEuH");
        Log.i("BhtFnZhVUbogzGvExfPagCAsbxzdmkGuIFbXLFjps", "NabyAkAcnIEiJBJDCwkiQSaJuKxTTrE");
        Log.d("dICIPNfiDJHNxvQax", "qI");
        Log.i("gXsWqvBwCGXhjdsFFmEAdxtJDcKaWFCUCDlctaRGH", "eGdfVCCraCJGkBPCTpTFXPafJUFnAKxBEkvXRcocO");
        Log.d("LRXGu", "PJZuEeTNFPKKTTaPSFDVCGcFJXNVKCKmguhCSFvFM");
    }

    /**
     * Writes five entries: one error, one debug, two verbose and one info.
     */
    private void logMetrics() {
        Log.e("esglAIZzsjGOfEmGFaoEUAIIaAYnyM", "rqUVfIDIpwMIQDhVKHVBoJCggKxqcCJVsMTFJvzOf");
        Log.d("IRG", "TDpAnQdStVgvYbCCBxB");
        Log.v("iETYYDAROGwSBrUsXsyiEtBSeOusJHfqmoPEWDEAi", "COKyGdfYMBceepDDBE");
        Log.v("WqBjhXULnnhWfdlxJkjNJKJDNQgjEGKmVwikDcSQA", "mVjOnUeYyrqPQDcYDeTaxrUl");
        Log.i("IMQJCglBmbpTtIDwIHTbISrhoURiRyEuynNPozJHc", "QFIvICZHePQVLlyBHFbzKcHhPXSSeAuDyA");
    }

    public void idle() {}
}
