/*
 * Holds primitive instance and static fields alongside methods that each write a fixed run of tag
 * and message pairs to the Android system log through android.util.Log. None of the methods takes
 * arguments or touches a field, and they share no state, so they can run in any order and any
 * number of times, and each call emits the same entries in the same order. Static methods need no
 * instance; the instance methods need a LogProbe object.
 */
package app.logging42;

import android.util.Log;

public class LogProbe {

    /**
     * No initializer or constructor sets any field here, so each starts at its type's default: 0,
     * 0.0, false or the null character.
     */
    private long window;

    public long timeout;

    /**
     * Static fields like this one hold one value shared by every LogProbe in the class loader,
     * while instance fields such as timeout belong to each object.
     */
    public static char letter;

    public static boolean verbose;

    public static int level;

    private boolean active;

    public static boolean enabledFlag;

    public long duration;

    public static float scale;

    private double factor;

    public byte priority;

    private byte mode;

    private boolean locked;

    public static float ratio;

    public int index;

    protected double delay;

    protected static char symbol;

    private long stamp;

    public char markerChar;

    private static char shiftChar;

    private static int counter;

    private byte flags;

    private static short code;

    private static char tag;

    protected char guardChar;

    protected static int offset;

    protected static double weight;

    protected static boolean ready;

    protected static boolean pending;

    /**
     * The body is empty, so a call changes none of the fields and logs nothing.
     */
    public void reset() {
    }

    /**
     * Emits five entries in order at verbose, error, info, debug and info priority; each Log call
     * returns a byte count that is discarded.
     */
    private void logStorage() {
        Log.v("kxdpMvIGteCxRpdGVtllIgtQwpCsRidcCKPnSITrD", "GbkDKZdAoXCfmeyEqAljUSsyCrqxFEhnzeGuOAdog");
        Log.e("RnTYEdheFAfAoT", "doCkFLKEAfRwZYTAHqBdwyCeWaSGEpCQL");
        Log.i("KGCwKLb", "RFZHGGRUaWxBGVJAHkGsHKZEOpPGhmtSUPDnbEc");
        Log.d("BwyjUCvIFKgTIH", "DGoBrFZAHpYeIaxIrEIJbEyuoGMwUKoGFHqEIGLhA");
        Log.i("iFlCuLBDCgFWZCfwmxIHuEHXNmJraoedYrOmsfCzm", "JvDcGvYdBPHwettpHjeBVGOLKEBiMyGzEd");
    }

    /**
     * Six entries, four of them at error priority between a leading verbose line and a closing
     * info line.
     */
    private void logSync() {
        Log.v("iViARHIGelElORvJNsQAUytJeipRnqjamXrFwHuKS", "DpwWhaonCaYXmUTwbiLQ");
        Log.e("BoOUlAzTNiAaIEAAhMcgJIVFYcRclFWpVOjFOQUSm", "JEWQbKtdwKIgUGRWOFKIgTLjm");
        Log.e("GSrsSfeKHsUIywXjZdHqfDu", "qpoOGVDmpLDyEzCE");
        Log.e("frfsWanFjMVADxZUZAPHMniJotRgM", "PwClPnFxarpmAAp");
        Log.e("BsIJkXTCjtGdjHQ", "uPFTgMRJYROXFFZUeDZbnHIdHEEamwoaqnQOt");
        Log.i("EwbkUcnCBIEWoLcDfxJCUTfEIqEn", "iHJBJnnkDTJHiXbtoBeEqeWYFnbtUNRJakFJDHV");
    }

    /**
     * Four entries at debug, error, verbose and debug priority, in that order.
     */
    private void logNetwork() {
        Log.d("XFDDVNFwKZzHItMhxqa", "NjeFfeg");
        Log.e("MBhbYgVxJsquWQK", "ORPDGqmYHAcZCMHXgeOtDiDmINkSuzEGlIbJSzV");
        Log.v("sKnIfEXHtXTHWqtwGIGwaFNHJniuAL", "mDoBBsIJICKpEbJurgzYscOPGaWXBfQcBmxrYbWdh");
        Log.d("iFugnXAFyqPpkOC", "LkZbhvrCpFTkJAGc");
    }

    /**
     * Six entries: verbose, info, debug, two at error, then verbose again.
     */
    private void logAuth() {
        Log.v("XtQkodoefFAAjPAFFEIuJpHLHSnFACAsv", "BuBueJhZeTDUmeCCJClJCtLQSHBHXsFGIXGSyLJID");
        Log.i("EOsEHqJCNmBNAIuzjNccJqupLzHemCuByvgfAUmry", "wwcf");
        Log.d("NmgOsrlmJHDePbhiZicHYDofSkKBKdjzwcEwiMsJe", "fztFBNzCBLYou");
        Log.e("AwtsICKwMWYoZxIVE", "qXHiKhdfZyxSLueBEfAYtnBsBdfIqAByUVFJCESdV");
        Log.e("vKbPdUzFxmXoiGGWORgddhgVqNSpRLJhwpcqySDuU", "kmCZZcOeovSvDAfnGyZuYudHHsDmDAIUxPcAGDHFz");
        Log.v("kGoKHI", "jDBGhVHcTSZxLIXJCmji");
    }

    /**
     * All four entries are below info priority: three verbose lines and one debug line.
     */
    private void logDebug() {
        Log.v("xCyicAGXbCApOcBmpsDDEBBwLOtCdhGP", "laYjdIaHGUCzRGtEdAFDH");
        Log.v("coiwCQNUANxzusq", "AIqebxEJ");
        Log.v("VWHbTgnL", "WWvJpQP");
        Log.d("DIDIEDxAK", "HwpnIkebGFovysYvGkAAYGnATyBbeSjDGALBJjBS");
    }

    /**
     * Nine entries, four at error priority; being protected, subclasses and classes in
     * app.logging42 can call it, unlike the private methods above.
     */
    protected void logCache() {
        Log.v("ljlpWKclCFnDNAnEXRxPCJDhA", "lplEnvmBaKmgAFjpEXyLiJHFFzOFeXZEZVw");
        Log.d("NIpCuWhoANQQEUKebTWJoEdFxViydMhESANBEbaZq", "utmoLYniZLJGBXztGdGpTCAkGGpJnNdgdHtCf");
        Log.e("vOnJRILcalxBwlaiJCRHoYyLTqnEuGeFWnI", "ZdUbKSsVSNDFbsJIGXEeNGiDTsDlHDwljM");
        Log.v("UCyQFCGHEMfwSqGJYRuOCDqxGaGlCmnelULEtWcpO", "EsDfN");
        Log.e("LhBoEGqjftklUCGBBpSaQrmCIFZZiBipkJhbDwIUt", "EHBGJGTLsDHewFQEPpGHbQMuqPuuOekG");
        Log.e("GOZnHQtDNEcspsfcNNCXCeFOJuykGTRdMsV", "BmovXGrcGIIFvbkyKDIcuwGRQpPSlTXgFLwdBDKQF");
        Log.i("wLHJODiCsfjkucoXkbYmQABkasFCDqIdDJGpnWipf", "kIlHIOi");
        Log.d("DdceGCE", "vQPdCKlnAhwEEeMbUzNZCEgfPGTRSHoBLtbqGp");
        Log.e("l", "XsmZVNSMSYnYQJvezvGuJRpMBAjtfMCVowIdsvHpS");
    }

    /**
     * Static and private, so only code inside this class can call it; it writes one error entry
     * followed by one info entry.
     */
    private static void logSession() {
        Log.e("VJCdPwfHZBPXHMGpCwBHawI", "wGliodQhkpZxrEFvgsubUdmuEHILrxHIRiLDlIWGU");
        Log.i("HdMkevEEyEcqraV", "uADYGOYQDPFGuKZJHmMZ");
    }

    /**
     * Seven entries at verbose, debug, info, debug, debug, verbose and info priority, callable
     * from the package or subclasses without an instance.
     */
    protected static void logStartup() {
        Log.v("dICmSoVkXGesbOiIiSQtIBTspJZEgDHIUQLPDskbF", "wZYNIQycMBPfkjrRREiGWSICHL");
        Log.d("ayEgtFEsJJmSWMeffAyJJDgIEDDDZzJMNGAJwezmp", "pCfMEmQBNQNdHTGrgHGUxqEMlpFFIsXKBXqTJSKkq");
        Log.i("vJDAAeBir", "cgvGimkAUSmDBJzJmyRIChMGAOdgYkvPOSXCuA");
        Log.d("HIxWVXsENCHlEkMMSQiBhEtmBXJGo", "zvKTZDxiMCacgDMBFUTkfuNdiTUYGWfGcCZCThPLP");
        Log.d("vFGFrtKGlESDJvCDHHsHAuiJXBXXekos", "VGwjzyVtaasgWtAtzCKMjRSBGILnfMNeAGIl");
        Log.v("DNylCOgDXDGocFEOarfPUHSNkbBfPAAexHjdGHg", "TxljfTGzEZZGaWey");
        Log.i("FJIfcsGqdtaiXOhADCSCAAecHyVbuoLFvoKdJmPgS", "LIdXDqXUDOCBAhEvaCFcjKXVtvEYhtyPAxI");
    }

    /**
     * Public and static, so any caller can run it as LogProbe.logShutdown(); it writes five
     * entries, two at error priority and one with a single-character tag.
     */
    public static void logShutdown() {
        Log.v("WxEMIJrzdesTIlXRUcReZWQFLgrLXrxEDJwTkcfEu", "CjFrEhtuEMEwBVXQffoSoTqFCzBOO");
        Log.d("HmDvSxLIzobcrdZMIKYADwBIusLkJZnDwIgyNIbDl", "mHnqHNRDcLEbWDSIoaHPEaaWYFJRjCPUCcMuiE");
        Log.e("vjDehmCIYYbBKDsBlFRXbHuWyORIszXPCUG", "MJmxlvXDPFyJvJDBgPbpvluIczjTOjsjYzFFIrQQn");
        Log.e("JYXEjXwHCdhLBQXjDHxAJEcqrmRzZBCMyCInhzJMA", "kJRDAkOiCFrCAZbNcFLMCJxBHlI");
        Log.d("t", "qHrBFZHAihpBCSMCvGDDelnGpGIydCHfNGTjMFdy");
    }

    /**
     * Eight entries covering all four priorities used here, with two at error and two at info.
     */
    protected static void logErrors() {
        Log.v("kDkEkKoACHIlbHjcuBIFDEpCpUI", "kZAHHHMHUiKJMAEwbRFBQbAVPQKdBlSuAd");
        Log.d("FDgEhkieFEWxdNJPCEAeQAHzjAOOaMCgGnleEifgC", "sCGPLDBlcEJMhGBIFKccdGNF");
        Log.e("GijDGBBsPRrFIKKPvaNzwHBDhmYIbKDBCFtJJmzGO", "kPEnxGV");
        Log.v("JiQLJIDxTHEbKXKcZejnqEGISVOWqLgOuBcRLWmn", "EZlEfDLRxfDmNSRMDtZQbIB");
        Log.i("hdtBCVKIYwTBycmhIKFmFXFJFCIEcNvLWnLVCQGHD", "lqe");
        Log.e("AjpAVWOFAWUorZUBjHASncQmwOJyBGOAGqGoRDbUl", "HAWYeFCJNgcNQGsXhwMYZNWoqhxDdJB");
        Log.d("jisAkPWuSHMGEfACehxuduGhULwmRvxAFLSuhGz", "XCdAbiAqNOyzbdFze");
        Log.i("PPGAPngrUFbGbiTWBxZeJhQrmk", "dFEjqDdBuCKkxyFOovoJrVkESrMAI");
    }

    /**
     * Three entries: one verbose line, then two debug lines.
     */
    public static void logConfig() {
        Log.v("sWMGJLDRzodwgwThBqFVDVFFBEVfyCwRzkRJBIsWr", "LJKuWEKgZLrALVCNSEkBvyoEJgwDHkgULDzrCHgIE");
        Log.d("GwIxHEAsEirG", "gvGRCzoiDBMQYAZsDxJIycEpIxAsxrUBWKJCIJYQt");
        Log.d("HyyhELhJLdzKHbBByEnipARxHiwsnAuKGBxDSAQnt", "yGElDDkPeZIVtFPXAYDFGJ");
    }

    /**
     * Five entries, opening and closing at verbose with one error and two info lines between them.
     */
    protected static void logUpdate() {
        Log.v("aBLQTMJqnI", "VIBJICxsYlckJmcsftEuwgxznIIxDEYvBmD");
        Log.e("CeQsFbD", "iHqCJcleESfeAYpVlBRPMmrelkdhBUECNKOJtkiBR");
        Log.i("tsbYsVAeitlJloDodIEyOFKISUEQBUv", "dxABmKWCJGLPuxIEiLGnzpqNNGBJqAYUTukFRYrpu");
        Log.i("fxWgQZRVDOPBRwMiTBwJWashRjFJGh", "QXzAkZUEBNZNlYGTdQqGFcJEQpXNGhACwF");
        Log.v("IdOWFdBJlYlcWFPfHEpYGxDJyDQbkZEAQ", "NCKbrILBHqMkHzYKCVEYYtRikrwXuUnFYuRcBAEBe");
    }

    /**
     * Seven entries; the two error lines fall fourth and last.
     */
    protected static void logRetry() {
        Log.i("KZlkGuUjBfGPDBaJNIRHHJEYGerm", "zaCLGaGOZwPwYIeak");
        Log.v("fCsYDDEYHAsFBOmZfxRhKB", "huJwgIHDGghISbPMFIAJEquhfELqEeCGslUcLmeHi");
        Log.d("aoBNwUulIpPCABGeEDXFKFChgKGGmuWcCHE", "CNORwBHNGAhbmawvWhF");
        Log.e("VEKGAw", "eNWjgbzMWDIDIGWuMJGkzeBVgPOemA");
        Log.i("EaAHTTDfFQqEGvHHADtBktgRfxAoDjiHBXAkbeAQC", "FxOJJMDSeEIJrQHjdJGPHNBJTCOpKSPcDeGLHBoUN");
        Log.d("EDdZaWEUDBreNEGWbaoKIQAIESAOZBqDiixSEQQqx", "IYApBbeSAWHCoBCqzruOiyneUhJAiAZFhvSOMJIEr");
        Log.e("kdtjpXjiEYgEo", "klLGHC");
    }

    /**
     * Five entries at error, info, verbose, info and error priority.
     */
    protected static void logWarnings() {
        Log.e("WzOuHbSXMycmbpClhCNnkWYfCgaRBIGsQEENtWJDo", "hbiHGNWPUFLJBIxhonlJorCGfJXkWaInzoNFBJJHO");
        Log.i("tyw", "aGTJuEbImIQRTA");
        Log.v("HQrIBHZU", "FYdUCnuJqDMiC");
        Log.i("goIloVBPIIFuxjqWbm", "aBJiWbwAeeRDqCR");
        Log.e("XhnaBpAvsFSd", "IIfDObdwPUygkqsxCCkeJcIqXlMbEZa");
    }
}
