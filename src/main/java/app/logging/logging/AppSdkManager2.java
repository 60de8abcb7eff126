/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each log method issues its own literal sequence of
 * calls, takes no arguments, returns nothing and calls no other method of the class, so the
 * methods can run in any order and any number of times. Static methods need no instance; instance
 * methods need one but read none of its fields. The fields keep Java default values until
 * something assigns them.
 */
package app.logging.logging;

import android.util.Log;

public class AppSdkManager2 {

    /**
     * Static, so one flag is shared by every instance and by the static methods; it starts as
     * false.
     */
    protected static boolean enabled;
    private static float weight;
    protected char cacheTier;
    /**
     * Sends eight entries: four at error priority, two verbose, one debug and one info. Each Log
     * call writes at once and returns a byte count that is discarded here, so this method cannot
     * tell whether a line was kept.
     */
    protected void logStartup() {
        // Logcat can filter by tag and by priority, so a filter set to error level shows only the
        // four error calls of this method.
        Log.e("kLZUtiVHDJxgIXFRmmHKIgBHZQTrVlCzkRusxXXtq", "nyHNcTLzbxFQkkCTCUnwGEfoAPaIyg");
        Log.e("IXLRnvSYEFHHImQJGfFnCPmBgRPpRhELZolfSyMpC", "N");
        Log.v("YcxFzIypibleexpHHBTDHAOgJHutQsYTEbtpgJIl", "GHpzFosjIAsuuFFEHAisyhGPLDFpCxCIP");
        Log.e("X", "IwlAHHCBDVTAJEJ");
        Log.e("HlqgxzCxBhVfeFEPKxChQKdBIIIqHYL", "EeDIbZfdoqJvQANbMAMIQskAkitEEABDFAoGqsLcd");
        Log.v("FBtGuonRyFGtpbHJBFGKohgtqTWkXEBrmIsvuSNvD", "ELBCOFBHDo");
        Log.d("sIHgGyaOSFnevDoWfyCXgASpH", "mhFuewIIWBJbJNJlGMyCRFnEXGIMAtGILmwm");
        Log.i("G", "jYBakGZdZQPFCBkxFgTnbbqyBgvkJNybjYVWnyGYX");
    }
    private boolean active;
    /**
     * A byte, so it holds -128 to 127 and wraps on overflow: 127 plus one stored back gives -128.
     */
    public byte flags;
    private boolean visible;
    private boolean paused;
    private char separator;
    public long timestamp;
    private int index;
    private int count;
    private float alpha;
    /**
     * Empty body, so a call changes no field and writes no log line.
     */
    public static void clearPending() {}
    /**
     * Public static, so any class can change it and every instance sees the change; int arithmetic
     * on it wraps past 2147483647.
     */
    public static int total;
    /**
     * Four entries, two error then two verbose; being static, it can be called without creating an
     * instance.
     */
    public static void logPowerState() {
        Log.e("BrJtHUCGbhrXh", "QfKtWqEdJdQERhFiSXWJubrImrA");
        Log.e("KAHSDcnyDPBGHlRlcdkhwPAUgfCEFcPFNJ", "vDAHIRALgzJTsDZfAgtVRndDQAAIfZlZvMJoMGNDV");
        Log.v("KQjDhGznlDBaCLChGKNGmDu", "QPSYMBXEPJSnYtvUldVbGiSACtYcswmyctGnIOmUB");
        Log.v("HqKCeoGIAAurgJumzTFUTDItbXm", "tjlHuemSPMEMIi");
    }
    /**
     * Eight entries mixing all four priorities. The three info calls come one after another, so
     * within one thread they show up together in logcat unless another thread logs in between.
     */
    public static void logThreadDump() {
        Log.d("TVNTaoGyAnqDNElHTYKAIEDJGbDB", "EhuYkmEHAFhatTAGGylgMFkPUvDkdFvXbMirKIzEJ");
        Log.e("uWbxsFEP", "pdEQETgLEhXuBw");
        Log.i("MdVBDFyFpHkZRIAquAeJuScUCzuZGAJvjBBPiFfCG", "liCrMErIzOsXakEgBFfTsZkCycMG");
        Log.i("CBFmLZcaxDmnXILGGnKXVhLcYBqQW", "dxYLQYWwDhVSFIGFlAnHiACNrfEFIHfa");
        Log.i("VyBNHyrUAhG", "priOGDDFfHPEsTVquVnHKDJCungjlJBSgfO");
        Log.d("NkxuCICYEgQNWptKVVgFbKFJeFgWKXJECGSPrEAHY", "MAyCRNfOoXFEOgWPEJpbOaRCNJGiTPgKGkZpsRBMh");
        Log.d("rHXtpkRABivHnInaBTKneWyJNfJJeDrFDjfdbhTJl", "XrKcI");
        Log.v("qqTCKWMWEcVJNKfwdFDwpitaFMwEmbeOFFVbHkMxn", "oLRzvofzVSqAxHPrQQiW");
    }
    public double value;
    /**
     * Instance method with four entries (verbose, error, info, error) that reads none of the
     * object's fields, so its output is the same for every object.
     */
    public void logSensorReadings() {
        Log.v("G", "CExbPjHTKaGJEGxBJw");
        Log.e("HGgmfDKDDhVJPGpHt", "URLRLFbDQAuBAODxEIvAynrYceGRPmUYDzrfSDAkm");
        Log.i("PFQbyXCFPGFr", "JJFwA");
        Log.e("IFqBXbRIVowsCYRYPDfVDEMiYrYGSxXpOgfIBUCEu", "AEKFsFyRAe");
    }
    protected long startTime;
    /**
     * Nine entries. Being protected and static, it can be called without an instance from
     * subclasses and from classes in the same package.
     */
    protected static void logRetryAttempt() {
        Log.e("EXJBMYAGVxBhoZpkrgvfZRZrCfuDBMB", "LuyCUNZxYthxkFSwQGqmT");
        Log.v("JDOxXTwGuKmcsRxgWYgZTpLRClVOlpGYeJuYzYM", "uOG");
        Log.v("sKlslYJlALxRgsMtlpAypCksosDVvCORfTFoFZet", "IyYDPmmwRkXMBvbVRniFGrGAlHcMnHOFMwDYUqC");
        Log.i("AKmswTxQyfkSsYKKUDODNKYAvGVGkPPDEMuBjGjEQ", "GIOpGWHLJovsuLjDqdVXNAntdVkWDvqDchRUAjXpQ");
        Log.i("VDJEgRNJYVQNJFYwbWFLhEJasAlwkOsECGMhJAjSh", "TjFpDB");
        Log.e("xhlNWUQTqFdaBFZMaQFLHDbJpEQRiWvfDfFhYdXER", "gHxBasDcEcEJZGaVOgxixkMJxFCpoERwPjlTAGARK");
        Log.i("ARekAoxiZRrobFETUbI", "dWnXyFjBUqHwkwvXiDFIcDuNNxLyydyYwJ");
        Log.v("QeRBRyhhRKerAfsGNuRejrDiaOhnMPgyiIgRXzpzc", "giiGIjONgZGHEZuAqMd");
        Log.i("XFFpJmaqgUygJQHyGXcpXCjwUtUAmHUrAJZDNBVou", "EBqbmLWxZqPLltXJJzkJpUtTYgMnr");
    }
    protected float scale;
    /**
     * Five entries, verbose first and last with two debug and one info between; its output does
     * not depend on scale or any other field.
     */
    protected void logFrameTrace() {
        Log.v("SWcmhEufHihnlVZCoIVgPZLECGuKkfJugggJPnweC", "VCCHDGybfkIXbASBiE");
        Log.d("tlUHZDRBAn", "MFCYzOMWvCoBhHIagZXbzEYVeBRpfYBK");
        Log.d("hHlCAHtCBbRkUCDoACeJ", "WFRBaFIgmDBDv");
        Log.i("UDgpvhPqGBkYEXXCxATdDIIfucEqGBNMTBQDfQAhG", "FgZDJRuylwjIxzlMyCJ");
        Log.v("EmyqgaAImnVBcuxZrduTPcCtULJJgJFAUlBRICeeX", "BmpImjAJBONAWzGWOyxOIIHybVLAxyvTQnjFnMRMw");
    }
    /**
     * A single error entry; its text is fixed, so repeated calls add identical lines.
     */
    public static void logNetworkEvent() {
        Log.e("OKcaUhZUrFEepYhgmZdVwMLwbbbpzKLFBEcmJMzEU", "hANWOLVYZwuAErfkuFNlQlmGKVGyC");
    }
    private static boolean initialized;
    /**
     * Four entries, error at both ends with two debug in the middle.
     */
    public static void logAudioLevels() {
        Log.e("zqjDqElApvhGeoIExcDbvTHFDXFcFYQDpBELURiWx", "wLGf");
        Log.d("xHuHJPYsQEOrEEyMBwLbgvZZChHhcgIssPQ", "aJZsTSOLneEjKZXwNGaTDVXEdRnuepuN");
        Log.d("XxTY", "TMgkfvjSFjIGXuMz");
        Log.e("BGvTCDwCSnmjPTxcCbCShiVNCATtK", "FZVbkCN");
    }
    /**
     * Eight entries: four error, three info and one verbose, so all but one line pass a filter set
     * to info or above.
     */
    public static void logSocketEvents() {
        Log.i("paZIRwJFtyhHIcrkLsGsIEiqAUzdOMTdIGCXxmnEK", "CHwqGMTDNgzRNVtApLwWVzIJChBKEBXVCYmLKfKAm");
        Log.v("ngAFDPkDBGaNDRZzpPHXHHAZzKuJUICCzoI", "jIJBzHSUpItAFBGmYqxBnPeHiXFgSpAiTfQgZHJFB");
        Log.i("RHZFtYTGNcWBqAIUJQGdNfvDFvlsUADvII", "wTFGEkHCiXBTvfHnvwe");
        Log.e("FmCcMVvXUeBRMUCWZchICzCRBOpvCBiPcLITpJRBa", "ermBFOcYBMDHLAoNVerIggXeYOXkKsPDeOTUEH");
        Log.e("wNFgwvFPnxNbHEcReIZqrqILCLLHCaGGGAJOFIptp", "VilUIw");
        Log.e("lRbBRtbDTFmqNDuCoCoJpyFJKGSrplBNaDJEczFGR", "w");
        Log.i("kmXLHkAWLcDWlGEwlFYGsiAASLQTMgxpuvcwYBGYz", "fsWSMEbCha");
        Log.e("xOAJ", "PFVYJfbEHGCFkcbEtX");
    }
    /**
     * Nine entries: four debug, three error and two info. As an instance method it needs an
     * object, though every object writes the same lines.
     */
    public void logUpdateLoop() {
        Log.d("Akupl", "crAGmopUBdIJUAQXb");
        Log.d("IEGyaBRiOoZVWBvEQiMmbGlUYlUkFA", "oBIfTLqWIWapUrBNlLJN");
        Log.e("AdPbJsreEFzraXCHDSDbHQnVfAfyHOJACDpUvFFjq", "JxKBIKJKXkxWyGGwVlaXWNUqXgwAzlgMTJbyogzAs");
        Log.e("ONFzFoEfLgJCXuUCHAy", "YisMkaTCENGYlIeSQCC");
        Log.d("vSYULKAboAUgwUhCHzQBlJqAEZyyWGG", "cADUWRhQpcUeF");
        Log.e("ZIIltCbVDrDUIHbj", "JaQRClJIssQpCGptTIOJiHEBirLInPagZvVSWpqfP");
        Log.i("eHGrOYMCcfDkuvSWUBrdKeqFzauFCaNwzMFUTIAh", "hjZJmTWsvSWBAAAvtPvfDHctBnImCcaWgLJHQtCIW");
        Log.i("eGvAzQTwxVZR", "yWmjYSvUHJXXgSCpIDxOAJEYbDPQCAxGFiALdmdBs");
        Log.d("qZjgkXlZrEjOkrnoZkYOuv", "JnTDKjdsZWHeyoS");
    }
    /**
     * Eight entries using all four priorities: one error, three debug, two info and two verbose.
     */
    protected void logDeviceStatus() {
        Log.e("FPSJgEseGEOolrgYrDOaSFlbBoGoTlUUptHtGXFjb", "nOTuvUCIMxWCKOowVGoP");
        Log.d("AKgXlYnagsJWdugEmUOSzHpsfHUqFDmhFoMpJtDEM", "eQtRFupRBAcAPgYAgiGAGZDzuKEyIRr");
        Log.i("BFPUVYhFMF", "LwboCrAkPhAQwAvugoLFlDFUWGMPIEPTB");
        Log.v("VGERGBCepjJxmXEMmrjOxUtGoNlENFDNRMixVZmJG", "HgRQlGPuTkSsJHAuxTFp");
        Log.v("zDLFuICYHHpTXgXvYUd", "AjArLKneXujFTCKBeUajCvgGVCDfUOPgcnGHupwiG");
        Log.d("p", "ftOFJsvulEOSjLKSIEMaYJILXNmPkIyFSySCVHFD");
        Log.i("DeHMQnDarRpE", "RlmyEkedRXfqrtcVHiAFiHGqsJpxKsKxmfBoGtqxU");
        Log.d("apbnCYejktRTJYmh", "MjobhBBQEGpRneJYTHZmhezFIfYDOVTEEBQrSETQI");
    }
    protected boolean ready;
    protected long elapsed;
    /**
     * Private with an empty body, so a call has no effect.
     */
    private static void unusedHook() {}
    private static double offset;
    /**
     * Private, so only code inside this class can reach it; writes one info and one debug entry.
     */
    private void logMemoryStats() {
        Log.i("IbLqe", "FHIPRHiMqEmUXaOOjqxBjFrTDxeRGilJPRNURLgbm");
        Log.d("fjHmKhEMnvMpgHEHRvHOzaJ", "AY");
    }
    /**
     * Nine entries, four at error priority; there is no branching, so every call emits all nine in
     * the same order.
     */
    protected void logInputEvents() {
        Log.e("wUOqeNxaPTwyfFEsSFTGE", "Bm");
        Log.v("svKxkV", "IBrmhAahyHyhMQumyuNXQXVGsUIXBam");
        Log.e("JdJAdSmdJoBFuymJTpmdwDJcuHGETblsaBMDCWSes", "AYcTJNkuQOAKhLFXOSDldAcKkDeAqVfbAyZQFpHow");
        Log.i("Z", "elnxIBxbSHvVbvh");
        Log.e("FMZh", "KJaBelfXomDDfSeSEPVGHlvBzeFwARzbcDCweIr");
        Log.i("bKZDDHPUjDzNGDMhnDMDNFkqbNLBTSgghyLagNQmE", "DrXSmJsHnrCpBERjftOCbEE");
        Log.v("BbaKUvXq", "GCbkwGGTXEGExVFeJoyEPcteQWymCiGSkSDfO");
        Log.e("JnGszRhmkCrGsdALoFhHjyxG", "ugHGQIkXykmYVPZFANEkVQCAGxdlpzKzCWIoIvr");
        Log.d("utMvTbkJyEDRxGyEdSWbljHprLkjbQUmtLKINjOHC", "lAHBDJFWbYAXCcjDbBYtZcLMPieDqiGgYFFKxvyn");
    }
    /**
     * One verbose entry; verbose is the lowest of the priorities used here, so this line is hidden
     * as soon as a logcat filter raises the minimum level.
     */
    protected static void logCacheNotice() {
        Log.v("MURKmJAOFmeknOyeyWxmbFJcsPhrqHEndHkFnJgQa", "QonSblTpChWyjXiUuuJMM");
    }
    /**
     * Six entries: four verbose, one debug and one error.
     */
    public void logModeState() {
        Log.d("ISJIwI", "qZCHHqrxtbkoEpWCcLynHSUtTrXeHDEFrBNgMhmwp");
        Log.v("tIKKFeVeUMIMoIWwCUySImX", "s");
        Log.e("kDtfmaAPJFfxDQfXvNPzn", "DFPXeCADPYjTJKBFDeXIOeqJUZIwGOTCzIifdOjfB");
        Log.v("vBJTQA", "Z");
        Log.v("tlZbnc", "BGgDIHessDphyIAXmwEBH");
        Log.v("RpRtqavShhzaItBFMyAbHDdJpcQHRfcWOtdhBMcDA", "AdcbjEBcjOMakPGEOrutgbnGEEQJmvKrFDacHHTCB");
    }
    /**
     * Private static; five entries alternating debug and verbose, starting and ending with debug.
     */
    private static void logStorageInfo() {
        Log.d("fdKnAaduIBzrqsTkqbfKCAIuyJDlexhAFTtZXlM", "WIpkTGBUCGFJnhCRYqzGJvAAPeeMJQwBoAOgCeMjI");
        Log.v("IoAIAhjresChePDiAPLcbEEnleAIfNlBfIGICwFxW", "GEymtBENIHcquGrVCiRAYdwdBsgrNEV");
        Log.d("cWpztTlnJHixGIpbksEKAHHJNJMYXybDqAUjZVRA", "QZMWJVElJCDmWBHRPnbMkfGW");
        Log.v("eEBIqFvFNSe", "ByBrRuJuIevepexdLHHfIqYsJbjDKvQhrEcm");
        Log.d("ZubJardKCIHbDtZW", "nHvaeoekIbADgcHJUJmInWrvTPNSgMnhIITa");
    }
    /**
     * One error entry; private, so only members of this class can trigger it.
     */
    private void logAlertRaised() {
        Log.e("AJRNQYzSlhtILsCevMZsWQCpCDdC", "WQCtYkiXbdqDcBUJpsKhsobBCTqrADHAqIxveBfnj");
    }
    /**
     * Empty body: a call writes nothing and changes no state.
     */
    public static void placeholderTick() {}
    /**
     * Four entries: two debug, one verbose, then one error last.
     */
    public void logAuthCheck() {
        Log.d("HDDobUuLBHChIxiiHeXbBXKojRWLAyOJAZDARYVNp", "BfWDRyEFHEIWeJZsEVDmJYCEwacmjRJDBRaCKByQh");
        Log.d("TNIXgEsUkiUoHUHDUWeWYFMCoBsVBUrQCBxPCAuRg", "BbtZDSXxLHGLXGLGH");
        Log.v("TefNpbjIjH", "jjLJRfbBRTCdlXUkuXfbdfIHyHFSCHzoCxMJfEmVL");
        Log.e("DPsoBDmAJAARgyCpmaNyfodSdX", "fHXcXwBHBUPRYyHbCHJRqRJIfJPdsoCNaVmaBuUrp");
    }
    /**
     * A single error entry; protected static, so subclasses and the package can call it without an
     * instance.
     */
    protected static void logDiskUsage() {
        Log.e("JxZbYXCHxszIWRCUEsXTYn", "PFcBYjjFceVJGCyKAIArBmlfItkzZiHilnuCIOFXE");
    }
    private static double threshold;
    /**
     * Six entries: one info, three verbose, then two info.
     */
    private static void logLayoutPass() {
        Log.i("xngDZByilaIRCKqrnPxgBJMPmAPIzEJHFMCoOwiUF", "nGQuEmmeZHZBcpHCaHARxRIejBccHDwqHoDYchPhH");
        Log.v("qHczLNPSmSwnmwxeHtLjIQECJmbbfwnM", "KrPGrmrELsGkT");
        Log.v("ZcshJTyDBODDlbJEHeHuhLQwe", "QiywCcwZtzUYFXEjueynYDQnKEt");
        Log.v("GjSiScsnpSPsii", "lGjqEnZFsgFjzBnpHhTQEQrNzgAJDBEDJNAFYaDJv");
        Log.i("oSZOjyAKptMhjoCWjCXu", "hapzAlIyFsBoTEGjblodmjbGu");
        Log.i("QBYCLGlETUinCEDbJ", "GaIfRrADVATBdICimFGZVXEn");
    }
    /**
     * Four entries in info, error, debug, error order.
     */
    public static void logConfigDump() {
        Log.i("HbZiAOCzhplhyeHfiGPIjv", "BHBllEoDvyEA");
        Log.e("aCPbHlQCJCJGJBtuWKnZEhjBRDCPpBj", "sKkgToufZ");
        Log.d("XeDjrVKvrDHBRlHLwtfPUSVvBPTRACTYXXGDDbSCJ", "UiBAcztDvOeDGffWbAHyNFlEllpMtWEJQGzGhLJCj");
        Log.e("JuYKfPDUIHvJVpevcArOKkZVurBWJwahdTSFGidww", "qDNzeiKJBCfBoTeJhGunVv");
    }
    protected double inputScale;
    /**
     * Six entries: three info, two verbose and one error, which comes last.
     */
    private void logSyncState() {
        Log.i("XMUakGtUVRJjyAwrGRAaDidA", "WsaIZJdfyJGFWkdJbtcIHldIAPMQFCReHmTtsAIZm");
        Log.i("ufcEDodJAXvDkIHoDkSRwqGADBYDqiieEGuwHFqEJ", "KQLOChFFWDNzjAkAUCoVBIRSABuDxGWPqMAEFqFbH");
        Log.v("vaQolQkfBRhAweoUCSfqaegcBGmGBNxHJHtJBcLbI", "JIvvIPzQwEZAmoOOCXZe");
        Log.v("SbBYAzJcgtvOOtnQEpJCHNwBBlVnANQxIAYRZXYCb", "kGYO");
        Log.i("CFaAJFtmYXSGbCHEIFeLDxQhvAZmSuFYYfyq", "cbeMCczTTIxydOENEFWIkuBe");
        Log.e("blAccGCMGQAQPww", "GQTwBBQmiSMKNIASBJQZyDrLhKHtgWdRjeBoCJNFx");
    }
    /**
     * One info entry with a fixed tag and message.
     */
    protected void logGcEvent() {
        Log.i("rCGvoOdAEFHKmBDV", "KHJrmvTpqtHpfmICnyCQtiROEimmJKancCOIGCvxZ");
    }
    public static float ratio;
    /**
     * Four entries in verbose, debug, verbose, info order.
     */
    protected void logRenderPass() {
        Log.v("SDcZkEbrDGGNV", "NjAgHFw");
        Log.d("zazCHy", "CGDdaGavcrRdcZECCzjXDxSbGrzEdnltYXNhabxiU");
        Log.v("BYsQUSplfgyBmBpEFZJz", "s");
        Log.i("qErCTxBgQCKYiMpKYyQAiQAnpRztm", "IaDEnA");
    }
    public char deviceMode;
    /**
     * A short, range -32768 to 32767; assigning a larger int needs a cast that keeps only the low
     * 16 bits, so 40000 becomes -25536.
     */
    public static short level;
    private static long lastTimestamp;
    /**
     * Nine entries: three info, two error, two verbose and two debug, ending with two debug calls
     * in a row.
     */
    private static void logQueueDrain() {
        Log.i("vDzHoBwJytC", "EREkxmdcjIExIEnvckCZMBdLRCBOrSLmlqPJUuEnd");
        Log.e("zsaBZEjqwCSBBOfjFbwIZGSoYTHqVdDaCs", "zqYBAPVpQXGJuk");
        Log.i("JSSYkHsRFTHBIhQFXZxorEpfZwFAgPHiSDcqNYuRB", "QOmdHLANsJQVfTOIHKvxEEapHTmxjBuRDe");
        Log.v("ufKBMjaeGXWEkjeDhIDdxpyvbveEGv", "kUTIYsYIhmDUAMjJX");
        Log.e("xntrelGlpEsmaELzpzVAVRFEDDEwdxUATHmuCljKn", "SoIMOcihYxKnBHGAaFqzxAKpwaES");
        Log.v("DxZjNlxCoLtlIYFIpCwWApftlUbWELEGDwBBjQFhk", "kEAUtIkDNetXt");
        Log.i("AGnhAoHILoLDRABHjvLC", "vFPuITdoohcCjjtFEIuywFWCuzAsHzfCSzZUEBzAy");
        Log.d("lwmYNgXnNzxDNxYboMFJHp", "BDicyeMtFKXMFFmFBCMLITtZoS");
        Log.d("kXJYzTbBEqfhG", "jo");
    }
    /**
     * Three entries, a debug call between two verbose ones.
     */
    public void logTimerTick() {
        Log.v("TaQYuuzCQTR", "ZTG");
        Log.d("BfQMwSOVEHDyapFNBXHOCSzwaolGWa", "McCxakNTXDqJjwKdOAqVJCEBS");
        Log.v("IDskAQ", "KXRHGuMmnWGiByCPcYaYfBDHbhGAGyHPXIjTDEbXC");
    }
    /**
     * Three entries in info, debug, verbose order.
     */
    public void logSessionInfo() {
        Log.i("ldbbhQgioMeQOMJERPCWBpwEtCKCbBLExDZJZfGYe", "LNadmb");
        Log.d("DICHSRimsjVUciajpcIPBtE", "hMFfxowtETbArACporCFMCbGIFGIDJgcSNqNrgKRJ");
        Log.v("PAKCJUI", "BWBRVjvEfxvVxgbEYRDXZxZSOjNPSuGeIyaMwJugS");
    }
    /**
     * Three entries, an error call between two debug ones.
     */
    public static void logPrefsLoad() {
        Log.d("ws", "IDFQNHQZEiBHxsgUhCgglUdRugWoWCqozUbyFZwPS");
        Log.e("CWxtsIGQZqebbAGIEMM", "DTsbsBmaFtLNmBqFjvSenzWIADnAQBYhBIwosdDGt");
        Log.d("ntlvwDCwvEvQoodWkpKhhmjDhBESeUpyLXlGFZjrs", "lNBAtGEdTnwaiMsQmGbcgABDanKGCeYFEGIArcZau");
    }
    public double batchSize;
    /**
     * Three entries: one error, then two verbose.
     */
    public static void logBatteryLevel() {
        Log.e("EGZghNLiEkBTAHNiAuaSTnsaPCzBYGguBgFP", "nElAODtdaaSaGCUTvXkzCoCGAoAqaFCaNjyREHhIs");
        Log.v("gFpvXAbCIHPoGJFf", "sHQzCZTxcsKEJiGImJSAjDFKZZEnvNZEskg");
        Log.v("EzGmCBdaqaHiCJSLEDHGIdrMHjLyknLGgbAXeDUDk", "GSMFEoymQwwbqWhuBBoBwkEoTQaUTDHqaCfPsl");
    }
    /**
     * Nine entries: three info, three error, two debug and one verbose. Private, so only code
     * inside the class can call it.
     */
    private void logSchedulerRun() {
        Log.i("PVeVxTDwJYBlRCrZieyTylcDFsZNsqmW", "lpnDLOVzvvF");
        Log.e("BtBByOJglHJNtUykFqwdWDnHXFAPgIwcTBfOMhVnF", "pyfGQjxPxcZAEjTBJBAAODIknJflMvzkMZyqurIDr");
        Log.v("nvWamRIhdRXJehKQneJJvJMPeiDCDNIvEpiyzhHDA", "eYllSJbXBZFobxYoDFMHvGSlzCIWqhQGkFDeo");
        Log.i("ikpedVb", "uHWFCQHJECBJLWKJBMkiCaCZuMeiLtSmnQHWu");
        Log.e("HzAAAe", "ivCPBBJpfzHlxpinWbueGmt");
        Log.d("ZxtxDNrHwCqQdCEVnEgDDqFAaAmVTKU", "RQnAyILHnEYuyOgIElCAxqDJLFeFWclSYSKcJPyVO");
        Log.d("DBfHBegYQohMHdVxGqyqNCcIsMTxJPaukMEYFVo", "SaIvxxHYTVtYfBQhs");
        Log.i("HDtIUePIorLZ", "MDjWuuhqJgApCjdquAEGBtVWICPwzduTWCGQB");
        Log.e("AYMkqiwLCJo", "SxAEzgVDBtykhZdnXJfirKregiHtSBWaMqnmGiASE");
    }
}
