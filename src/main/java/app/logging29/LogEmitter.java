/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * info, debug or verbose priority. No method takes arguments, returns a value, reads a field or
 * calls another method of this class, so each call produces the same lines in the same order every
 * time, and the methods can be called in any order. Static methods need no instance; instance
 * methods need one but use none of its state. Three methods have empty bodies and write nothing.
 */
package app.logging29;

import android.util.Log;

/**
 * Mixes instance and static fields with the logging methods; the static fields are a single copy
 * shared by every instance and by the static methods.
 */
public class LogEmitter {
    /**
     * Instance fields start at Java defaults until assigned: marker at the null character, timeout
     * at zero and ratio at 0.0f.
     */
    public char marker;
    protected short timeout;
    /**
     * The static fields level, separator, mode and retryCount also start at zero values, and
     * setting one changes it for all instances at once.
     */
    public static short level;
    private float ratio;
    protected static char separator;
    private static byte mode;
    private static short retryCount;

    /**
     * Emits four lines: two at error priority, then one debug and one info. The int each Log call
     * returns is dropped, so the caller learns nothing about what was written.
     */
    public void reportStatus() {
        Log.e("JeqWXUSYildGEsVAvHhErnvybfAXCltOHuAZibdDi", "IMGWMcJbitKWDZLoCvESoRAdpImezUAcQqaPgqJCd");
        Log.e("D", "fEIwpYDWsCWcSCIsEKGyAQHuCUvWAkYUDUGfeKIsq");
        Log.d("oFdZCEqbzyJJjDVgzaZZIgRuVmDOCBdSCmZjFdFCn", "CzlFYCRbAJSCIFPFRQFsbuSkxEwaVniquHBTZbNaq");
        Log.i("AnaJKBGpmODA", "GV");
    }

    /**
     * Five lines alternating between verbose and info priority. Being static, it can be called
     * through the class without an instance.
     */
    protected static void logVerbose() {
        Log.v("EMIHfGXLPDpQjHbKDmUBHazUjBJXDSVAdjwQDjB", "IHuCeCTbEwEnIAcCSSJKkYwIdDjjE");
        Log.i("CzhGZHwBwmazMPMCDMFegmLimAFSIJTIGnbpBIumV", "rRSEeNAKMckDIBfsH");
        Log.v("jolkgEXdIJIM", "GAAIEMLnAfnSCxZWFedUpnlBtKHPWZ");
        Log.i("HVsMLCMeXMCpnJBWcHFKCNEYCfoaMIOSknuk", "GNharJLFmRlgGRJLcGaJtRnGMhKxry");
        Log.i("QXALnSKqESC", "JBNMnPGjMHSUbSPyXjHIDZFNw");
    }

    /**
     * Six lines in a fixed order, three of them at error priority. The first message is a single
     * character, and Log writes it as is.
     */
    public static void logDiagnostics() {
        Log.e("cGJtBEQofAPJCXNDEGdOoZFRHFJICEZfXFgFJBYeo", "t");
        Log.i("AUGAiOrdCnGYFfGcdBNKWWcJpjiVoUb", "DBBhoEVXRYrXEiAlOHHtAZKUZnB");
        Log.v("aGBIrQHRPDDKzFXEvjLiFUbSHQlQ", "GggIGAcABEJIFcxhHItzkOrujkBWZHPBEZOFptWlH");
        Log.v("abIbPgDTslvjRGPRvJdfQTcFOHJRJJJjDLlFSIRhU", "NSHxWhCfRyBCAktYELnGICMyGGIWeOFlCmUetIVEB");
        Log.e("PHYJgmVCGMcotOF", "aDiITDIooUCiBAAgWazIFAGYOjeGHGjKBWASAJXGX");
        Log.e("SEfrUSVYuJ", "BwAToqGwpyAkjdmCyjKbgwAaTM");
    }

    /**
     * One error line followed by two info lines.
     */
    public static void logWarnings() {
        Log.e("CInHMThsrUIBAkutVxProoeVfUnNI", "BLjmaEXoUpFcqTNRvDHnHmekBFyIz");
        Log.i("tjckFJRoIFnrSSHAglVqHdpEIBnDcnJMfHdHRPDHD", "yaMAx");
        Log.i("HILkEghhDNCCGEGRkislfLRcPXtGzVApQ", "SPTfeNCeUcaOsiKyEGK");
    }

    /**
     * Private, so only code inside this class can trigger its four lines: verbose, debug, info,
     * verbose.
     */
    private void logTrace() {
        Log.v("qiGbWF", "BaBHbhvhJSDIwFSAnkwUHGbbDfA");
        Log.d("lljgqxCRVbwKeEHbZfNrCQHoFBiqlCiCZcqYzxflf", "QEGHVUrsRuihvJRbOUEeCQn");
        Log.i("RAAbueyGKEDoUavrIaBQPnoDIl", "yHTFGMbYHdnKGDTAIZscidAUZUBEtBAFqqHBmZFdm");
        Log.v("OlUacByXvGjiLmDbrAppimJfWwNm", "vvmsSFFcDomrSjRqCUDOBb");
    }

    /**
     * Nine lines, mostly info and verbose, with a single error entry second. For one calling
     * thread logcat keeps this order, though lines from other threads may interleave.
     */
    protected void logInitialState()
    {
        Log.i("CRjmeqQECqcuSqfEAvZCtzPJcBPCeIaXHRIGvr", "IiIJFFrEcLs");
        Log.e("IVAZHZFMcVIsQEDEQoXDqFFJhvdEwKotcoCuFMmuB", "AfrCNCuhZjGTOMubDAhBvCJFJmnVWHmoHGfAMmNA");
        Log.i("BpSPIKzVXKgxGffuQHdtGVxGOZTcyIYIECSX", "MLShqRREYGDZIhdXQGGMpfjCEmNLBgyfDHVahzLQG");
        Log.i("tnBQXHFPjNFGrTqzuFWbGGJUBtMTNwFdIMoFBFHiV", "NTvwFFjVHdqDANCOnFdJssQZHhwUEXKCI");
        Log.v("mxulFBJQUAIgxngzgrGXSoCIvvChnxoHzGIMQwLTY", "HPJIXyGujOVFOWCZPVcleNQNyvBleaC");
        Log.v("VCvzqhsIUsUDiIZiXFiSgFFUGIsvAZJOGGyHau", "JxKOQAUREjPBmlkf");
        Log.v("CnQbjVhAxbUBMkTIfUpFctBwTvKTEBYlqratGShej", "gWCjopzSikJHwgfCeyDuyfHJFDJBDJVfGGD");
        Log.i("QVpfdCyodLgqAvAEDgAXazRCJjNgqIHUmVNkrEblu", "yHJLQnKgPEqXVwHDxJjsErIGZwTz");
        Log.v("uCZBOXTuXxhUZbdCHEDDiTJfkduTBCYYwlkcJUTUT", "BYWAXXLAFDFd");
    }
    /**
     * Three lines, one each at error, verbose and info priority.
     */
    public void logShutdown() {
        Log.e("STZOYMlDwFlUwLvkAYAKAtZQjGbxoDNS", "gYgyvGMioXZTHDREZGiyz");
        Log.v("YVBKtBdfBmWHepxtVQzC", "BQMiXzwPBHL");
        Log.i("nTJEHFFQFzLgeTOTOUtGjSzpMzAqDgpmZHsaMQCiK", "DNjaJFGU");
    }

    /**
     * Private four-line sequence: verbose, error, verbose, debug.
     */
    private void logRetry()
    {
        Log.v("KjEkpanONzFJzpUWJOGdE", "ZpYzRfflEJTKFspPROAcfVUG");
        Log.e("MBvl", "kJbxCaQWmscZRTIWvywBRLv");
        Log.v("qMVWoHfukquiLgfbrzlwEIOf", "LmJWUKSXnGtKDhYBgx");
        Log.d("FmHLRyMZRpixchFwOzpDDGCwLHUoRTMBlWxvdS", "vCCEzikcIGyS");
    }

    /**
     * Eight lines spread over debug, info and error. Being protected and static, it can be reached
     * from the package and from subclasses without an instance.
     */
    protected static void logDebugDump()
    {
        Log.d("jGriPLAeIEHDrJsSEJtBkfOMWCXRYszekNlJNMG", "ECrJyHdiGzdHXPcqGZIcTrgLEeFEUgcCYvBl");
        Log.i("oPfoGvOHANIHGJFSBhHWgVTS", "RYtD");
        Log.d("pbOFGJAFVGWFjoZRBnCJeKNmphcvajBBPIqSHRKMH", "eEcbHOjBmEYZIvQPmxWP");
        Log.e("BxMAizRcTFOYGHvLVFpMAAlhqJiCIal", "MuiwrZXHMRJmHVsnNfAIHAWOmyJElzKIcFFEbFDHU");
        Log.i("EgERzIPneWcXQgopDCBXJdQDNUwSHThwibIqeUGn", "HAIGHBKHUJSAWQbKqAFmLV");
        Log.d("QfxWRAinJEyWLxftVGCOWCTdGDHhtKWYWk", "TMJwIeQTESLNAVoFOHpTCXEsFZGWEGholIANs");
        Log.e("UnRhT", "SqF");
        Log.i("urBjTrPVNJJAglH", "vUJZQOkTCrYRYdrGAKJhOAGLFLFJPFuhnF");
    }

    /**
     * Three lines: debug, info, verbose. The second and third messages are very short fixed
     * strings.
     */
    public void logConfig() {
        Log.d("NCJEirzOwSXJItT", "FdgBkKvmYvpCICWUJvrOXTcFBwpGoOqUBozLDLyGv");
        Log.i("cPjSkdPAAidAVGmJRsSoIECFVEEEYWjEANQkbBgwJ", "ZJ");
        Log.v("ihqPCgvDh", "ksC");
    }

    /**
     * Private and static. Writes five lines: two info, then verbose, error and debug.
     */
    private static void logMetrics() {
        Log.i("ZOGjGMGENpwfvAK", "WIvqPIHmDaDBeEFNkRmFZICKG");
        Log.i("MDIFDZuzzCfxuuHxJAFTTkwCtxaVkjAZrHrfC", "FJmaHZuRwnXmEJlRYIeVBCF");
        Log.v("mKGxbDxOTWAWnjkBlXqIEJkAEhBafWpypajsDlbH", "VgdDDBUHRyVJIHXDFlyV");
        Log.e("HoJnJEWqkPwcdmNMxARDjlKmdNAlCKruuJHRE", "ibPMISOfmKOzBCInxYGpmlKib");
        Log.d("NLFamFzhGEGtHmAUeKBCGypGHRXGGsdomPiSKAJAs", "fhzuuYNIdWqlJsEsiztAOCkJCcuVGeSsOvknQrmS");
    }

    /**
     * Five lines, starting with an error entry and ending with a debug one.
     */
    private void logLoad()
    {
        Log.e("DylBJhLbCgzBNIpjAmsls", "mBGkAJLLiOdCbCFWSvtMeHMUkEJIBrOBC");
        Log.i("fffaJxFIXE", "GqtCzaSHmbMVzEDJDNSqBFJVpkyaehlFWXFFvQmDk");
        Log.v("sQLMWbDoJkaqcVtaldKyFjLNJkCCqlIpTCFIZHNd", "oWvpFxVr");
        Log.i("dMCOIQqFFbAdCrIR", "qGgKkOGLOIVDGmWFAJXEUBIyyPFzEjyNuAqqAeIks");
        Log.d("sDbRbiEtDEomBIaIizuIPXAVqwlDnII", "eQHEClCJjbIEkfcoCICoJjQsr");
    }

    /**
     * A single verbose line and nothing else.
     */
    protected void logNotice()
    {
        Log.v("MAhDqkPpEqtbz", "DtnhKIxDBvfVmVLuFBCGaabsxJLnhFMklfrJGcLgm");
    }

    /**
     * Six lines, mostly verbose, ending in two info entries. The last message is a single
     * character.
     */
    protected void logSync()
    {
        Log.v("KJApGppRBzmW", "EPLftTGEebBIODbWvEXErlEIyf");
        Log.d("rlKZLcJNxSUTXCoYAmJYvWjHcAEWFAHInwRHfalNa", "zEVIZXTJFvEmgtAcFjXAdUdQwkdRRkJguCP");
        Log.v("BaAjZTfyAUHHnjSDSxMTKgCsCtGqFsAuyACSuCIiF", "epFIvKGJJzHkAhScHofBhGIGHCBECHYLIPLbTsIZC");
        Log.v("CGFtkDBhC", "FXAWI");
        Log.i("zdKXxPcHxDABWsONVzSBzOjSCDhBJsbgItQTIieOI", "dTIrwrjgDUbmQDuWKGnzWUsKGXHjdwGGPwUkEjPiv");
        Log.i("PpoyvTNgDJbqzKRmCvYlOUbShDxjwzOtLCECEMqfJ", "s");
    }

    /**
     * Eight lines, five of them at error priority, so this sequence stands out most when logcat is
     * filtered to errors.
     */
    private void logConnection()
    {
        Log.e("paFKGIDJhJCIxJJQuPksYPgCFzJlKFWAJDUGAnRvI", "ZTFfvqGUJfcyr");
        Log.e("lKpMdcaHsEFqFFgHmHJAlKdHrOYJCbQMHIqQHGDjH", "LPhtLxfzIkDDblxs");
        Log.d("RmEhkJASDtniBCEdtvqnYC", "HjjIUQsNQqbGhFmRGjocCJpFDF");
        Log.e("jniovnACiGIAgocRQVBsuRBgmAETDKdPkCDAlvMst", "LAcJklhRLcLMdpBNAEfFSlkAmTn");
        Log.e("kOMGgcNAYusHBfjZcCRbHWsmAJLMYFcKOpYHXYpzQ", "EpERM");
        Log.d("yIJPZIiGLjbyHYkCodCBnBNtHyew", "TKkzAWGaGtFzSpuaHOoTYTtsEmzDBmbfspisEOaMV");
        Log.v("TxhtHWcIpJTpVaCPfOrFtAAosFboBjBGpegHJMHHw", "TTAmIjFADrPwNSIdPWbNkBqXhYhkqUdCMn");
        Log.e("JOqnDypFyPJGWBB", "ItGbxDkXWPuAHwnmcCNCQGNDdG");
    }

    /**
     * Empty body: calling it leaves every field, static or not, as it was and writes nothing.
     */
    protected static void reset()
    {

    }

    /**
     * Nine lines, five of them at error priority, three of those back to back near the end.
     */
    protected static void logCleanup()
    {
        Log.v("yfQypCklfkbRbHMnvsJCTGvaEFtHvigVZiCkMjOy", "srNZDcrsEVdFAizbu");
        Log.e("uOorbREBYAWfsTjHEIyXDbRnNsDaWCGyyXCE", "GzQDxoojfRQwIxMFWeERCfWaLJEunxEViEBDiPfZA");
        Log.d("RTVwFEx", "GzPNRuDCETjCuN");
        Log.e("WKpIvKXeybXwLpEEfDFUGTEd", "GRl");
        Log.i("qCbNuxVkGeBeEMIOQPMUCobDRsrKFBHgKjVHijsWy", "sMEYQMVOHgVBiYWtGIRSPvAFRmMuscoDAuhzOuWmY");
        Log.e("DBHsojXJVRxKCYkmGHlnNZSaRJnFIjdPxxeqWX", "FODnqVnDFtYBQQmsfyuvOpNJlZGkQNHdbcsueEJGF");
        Log.e("XGjnRebpMdaaFeTQGEfUafDPPdDLHRGIEjKMaOoCa", "OyDVIBCAqFXqSWJFJsGJrVrCHaADqUWBW");
        Log.e("WAaEYDykJUoCdmkJzrJpsGodCQRJhGJcBqonHyBJk", "kHDMuMuZHHnesKhvBjaUJVszvJrZAHknKNYJmaJRm");
        Log.d("pWGwSpJKHfuGhGgizucBHBpqWHlmUBOeQxKamiACy", "DmoFuuHlBoDBmdFHXQJwxelZiJtXGeMaBjNIuJFTl");
    }

    /**
     * Four lines, info and verbose only, opening and closing with info.
     */
    public static void logEvents()
    {
        Log.i("LniSlGvSxrtVJQqKoVatGrn", "HspPEHeREvhAKIfJFBTCmjDQHBEfAADjKChVIad");
        Log.v("tmFjpDCFhBsIGvMZVvVEDmDbNOMWb", "AYJDAZGOYFejPHbEWuJHJOVisaarlGjzSNEeXAFFq");
        Log.v("SJgDNSHLYmuDCdCtEYIzIsFTXRXIoKtCnmLw", "FuOFCSuhXkGfAJbSyqkKhFJnRDtmsQnraApIIEOyh");
        Log.i("IINvmePGHlwPMFgeKKuCz", "zGQxbPyACWMBNMCzZPmeeRhBYGUJuJRLYvQlsnLuI");
    }

    /**
     * Four lines: two info, one debug, and a final error entry.
     */
    public static void logLifecycle() {
        Log.i("gIFrZIt", "dSMQdClLQAHCXNlCGVJFHq");
        Log.i("ayu", "gSxAKhHAjXK");
        Log.d("EZDTEGPaETzlxGIFHGAQbExthAAmEC", "YuJJpSlmmGCAroFFufCg");
        Log.e("uIjLQBNlyQeoMyznXrmAM", "BOHRFoRAJGPMOCsvmEupCtbTcfagpEpTZDTmtHQro");
    }

    /**
     * Five lines: two errors first, then two info and one verbose. The third tag is a single
     * character.
     */
    public static void logResume() {
        Log.e("DHpLPAuNCIFDwPBmMzrWAHzJNywEwxyFbuVFDyfa", "qYinExkIao");
        Log.e("IaJdnbxhuFCgthkACOelGL", "HWKulqdxRRXM");
        Log.i("X", "YnnpykPFNjjdt");
        Log.i("lQmyzITvyukoDDvsIyXNvhENvvJYnn", "SBVLqsLSAtDFfcMo");
        Log.v("GwFUVPrUNECAJsVDmBxOEPMkTAJsFYBWEwPjGGtFG", "CtFHXCJsezbxAbCZberj");
    }

    /**
     * Instance method that writes one error line between info lines, three info in all.
     */
    public void logHeartbeat()
    {
        Log.i("IOUvawxxuknYZbhqMg", "OpjOANfQiBDEMAIZaHNDyXxaCZBJULtuABhjJTdCF");
        Log.e("p", "JXOsSiwPBKUJDHdGmHEFVgrhTFqYIDAhoJ");
        Log.i("yEpJygBmrJcVvAhCCV", "ATNxnWMEDVhPVyEgCJeeGVDpQWaahnZfqdy");
        Log.i("vMAAFnmRDBMhbGEyuPoEkICkSgSbruHYknBJHZyeO", "vjUVLFYQVJjhNPDA");
    }

    /**
     * One error line and nothing else.
     */
    protected static void logFailure()
    {
        Log.e("ZY", "RpYLQpJNKnBBF");
    }

    /**
     * Five lines alternating among error, debug and info priority.
     */
    public void logFinish() {
        Log.e("xsN", "NJyLSbzeGncCJJBUEFCuHvgRyeirwKWWhCHRAVOWF");
        Log.d("YlYVbOYCCrCiuLzzcqeCJBZLbGMYVYtxgVFvzydYg", "GVITAiTmAoHUtGCJMpFigRzJlAkdVGMEIDjDVAFDi");
        Log.i("gHID", "JOjbsBQHLwxcUmBmQHbHZbvpTEeYBablmVNPHAnww");
        Log.e("eBvKFajhcXAjvBYNHuqmes", "mIDlDGkwuaSvVIzsMptNHIzG");
        Log.d("lSgGkfCaFEVQXoWDRAbbAmHY", "KqaIBIJEMQfLEdLNnygfxPrDzGUJYUEBQHFABdnhF");
    }

    /**
     * Two lines, error then info.
     */
    public static void logAlert() {
        Log.e("tDZXdTJgAoGZKEDfdsuAbwNQHKygIXjlAQIbMLt", "oQAMcxJUrCJTCEeTfdQsooNuIHJedXJzztLi");
        Log.i("VQHsCvGZsNCCFFMUKeJrbCOqTdIhwJDpqdt", "tuohsyHIAYECQxwxVCASJuLdDOCRtrFIveztxDCvJ");
    }

    /**
     * Private nine-line sequence. Four of its last five lines are errors, and one debug message is
     * a single character.
     */
    private void logQueue()
    {
        Log.v("JFEeAGDbAdJAHMeypoarSuBlmDXw", "qCsApNcEvVeCFKGVcDTFJhrMTBHihlFSQDlAdIMcZ");
        Log.d("jEZSEupQWhYOzygqsVvYXTlYJGGeHavCOgLhDDQEy", "aLfVIzZyqEBcp");
        Log.v("DHBydVXXtmBqRsFOKFIcCOljkTKEHYIK", "sMAPLbDwGJfiAGZEnQoNzZhEtDAllngRTmIFvVEDs");
        Log.d("mUbNWaCbQxQDoEhKnvuBVpzJpgSuCdweyYHDoARGE", "hsmOCDyIDaIwnzOITDV");
        Log.e("HHAeIDvLGzmqIKLoTNJoJnDzGLcAFGPhyBuLVhKNv", "bBmPIGFZqAsIVCpenEaMWYBDIQIYlIXlzvPIlMGt");
        Log.e("vJAnYBKuNucUIAthJ", "HfJCBFCPyjombKofEtIHVKsGMOjVstcCZASL");
        Log.d("VBjEUVDoCKEByPUZzPIaDIgvRQEfZZNJzFDiywBdX", "c");
        Log.e("XfAmiDRqIAUCpEDsAhQSZdAaxnLjxqjAEvbudAoWf", "DmdApnDVg");
        Log.e("GEHITIHJEsNjWSoLqDNiGcXCHXxKwYiDHtQAWmGl", "XdAcIGSEdmjsHJElXIjgcvjJNLAgYjeAntZC");
    }

    /**
     * Four lines, opening with an error entry whose tag and message are one character each.
     */
    public static void logHeader()
    {
        Log.e("H", "V");
        Log.v("MuhAhzCiwGpAEBtJwqqXHCouG", "shHuCGeA");
        Log.v("DJXkXxBLtsJICHGItPmtdBGoKpGxrbIjApEEqGJGo", "mddGlRBHcH");
        Log.i("YsAyEnbsIQVaDWGBVVEJlYJcdRuskFDAFFXGzeWJJ", "LWREhbVDtgtJlwdNOiBFQjmGWNIDcaKHAMjKuFE");
    }

    /**
     * Three lines: two error, then debug.
     */
    public static void logSummary() {
        Log.e("PuvBaTOXhhU", "fJCrEZDeSMiihCAeMjerBJCIdxgeekWDhoeBmGiBv");
        Log.e("RmTWeGCaGXADMyZBCJXKCHDwcGc", "BAFJsJHXJHWDAOlbMqAjeQTAfQbkbSqCVFUBiiIYw");
        Log.d("JrqhMAhFJIkqhAiUTdzPPhQLhOFEhRvNxwAZatQSe", "HCYVibzExJsDismbIJIEVGloAXBGsbiAuThKFDinI");
    }

    /**
     * Two lines, info then error.
     */
    public static void logOpen()
    {
        Log.i("WFEoiRBPiFHEHCyoyFUDAnlGbqQijEtQJRyOC", "XITkFzKEJsKZLGenBKapqcNoJEu");
        Log.e("zWjItAJDmbJbqyaUPxZAwftjJiBguLTtsryEUzJAA", "EEraDAAGaIpbembBesATANBwRkBLMCvqZqAv");
    }

    /**
     * Empty static method with no effect, so calling it imposes no order on the logging methods.
     */
    public static void onStart()
    {
    }

    /**
     * Empty instance method, likewise with no effect on fields or log output.
     */
    public void onStop() {
    }

    /**
     * Private seven-line sequence mixing info and error, ending with a debug line.
     */
    private void logRequest()
    {
        Log.i("dFZxWsCawDBZndBWJiYGZzHaHflBF", "oUkqLFmVfhwwkDXaMvtfBewIMZDEximCU");
        Log.i("CJczTBo", "BoEDCzutXbxIoERl");
        Log.e("WDHJBxWvUPVHUK", "KLEf");
        Log.e("FGIQjDHnqGCCDoQCSbeCYOcizUCFvEdoodYUGDKci", "mpQhdX");
        Log.i("zaYVjFsYVqhy", "jAsyVUOzVDNvHBdJRZGoqXoWjFdBElINOPsqAzWcF");
        Log.e("ZU", "iBJYRSHHkHnYgDIpaDJGxoDLuiE");
        Log.d("IhAMoIjIKhDXjZHQV", "ZEdVDYzLJqcInGzEJeEaEoLiXIsdKHBRUYACBFDpn");
    }

    /**
     * Private sequence of three lines: two info, then one debug.
     */
    private void logResponse()
    {
        Log.i("SqxeASkDXcgqjQLewdCHggBmCHvsuBpHzJD", "dMUEEfxeXBmslwhwXu");
        Log.i("BJZohDahctijbmgcFDwlEUDRNZfz", "WEBNutJtyqQoqUB");
        Log.d("EwfLRuCXCvOBCzeJjRnPEeHpvxYAIjjMCswtNyQB", "zCfoAoHIQBDJEbpJHmYkeekLgGulATtQMDHpFDZH");
    }

    /**
     * Eight lines, debug and verbose apart from one error entry second to last.
     */
    protected void logProgress() {
        Log.d("hDCoWZZWxbEfOkQrKZmefaxrLBOjBuCPoHxsCysVL", "HlHDHJFFNqZEpVEOvTHNCzfBpCcKCwfHseWQDsCcQ");
        Log.d("EHhAJHvtBgGBuGjAhMCHlCFEywpVWhFIJAiDPnzaE", "qnvHgIGQGJcgDdftSJGelxoA");
        Log.v("iWFqILyF", "ovvTJLaEiuEZQuaXmURulDqEHbBorIovICAvGWF");
        Log.v("TOfzyOIqBViOKGAAxmcqlvIcNrOFAqgyCLGEIArIl", "eqIJgBgqHENmnNIpweSsDkCBGeKeEwMBOliApSRJG");
        Log.v("nWABnGRSLi", "yoTqqPNIJEVAaZIRIDfMMjxvqVoAGfCyGWiFqAlOq");
        Log.d("jUDBWejulIQwWzXZyEccsURzazyieawN", "kFFBCfkaCLPIjuACyevBpnQCwNmSSqfD");
        Log.e("oVIJuaiORwVP", "oyEB");
        Log.v("ss", "ikHIWFQtBIAwyEprV");
    }

}
