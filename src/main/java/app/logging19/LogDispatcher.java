/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at error,
 * debug, info and verbose priority. Each method takes no parameters and makes a straight run of
 * Log calls with literal arguments, so its output is the same on every call. No method reads or
 * writes any field or calls another method, so the methods can be called in any order and from
 * static or instance context as their modifiers allow. Three methods have empty bodies and return
 * immediately.
 */
package app.logging19;

import android.util.Log;

/**
 * The class has no constructor of its own, so Java supplies the default no-argument one. Instances
 * exist only to reach the non-static methods, and those methods do not depend on per-object state.
 */
public class LogDispatcher {
    public int index;
    public long timestamp;
    /**
     * Static fields like this one hold a single value for the whole class, shared by every
     * instance and reachable without an object.
     */
    public static char separator;
    protected long startTime;
    protected long sequence;
    public static double ratio;
    private long elapsed;
    public long deadline;
    public byte flags;
    private short priority;
    private boolean active;
    protected static boolean verbose;
    private long lastUpdate;
    protected static boolean debugEnabled;
    public static int retryCount;
    private int offset;
    public boolean ready;
    public static float scale;
    public static short shortLevel;
    protected int capacity;
    public char marker;
    public static int level;
    private static int hiddenCount;
    public static int counter;

    /**
     * Returns at once with no effect. Subclasses and same-package code may call it, and a subclass
     * may override it.
     */
    protected void noOpReady() {
    }

    /**
     * Writes five entries in the order listed: two at error, one at debug and two at info. Entries
     * from one call stay in this order in logcat, though entries from other threads may appear
     * between them.
     */
    protected void logStartup() {
        Log.e("YEmxBRtrI", "OguDHyDFVAkXGPApiFbvDvyqFZcGFgEAEWGHKSVmO");
        Log.d("tDMuNtHIeE", "UZnJ");
        Log.i("O", "BIQPTZRUFoYquoYJcahPuGRlJTrYpWGhZhOJQiSpd");
        Log.i("QFINNEzEJXGyyEvxGtHQoHgC", "CBCqUHbGVBUDzTZqtEEujIduKCLCryDdaesSBvWsg");
        Log.e("rIErxFCNDB", "SPCTiccxcUdZWxrAlWVKvNDwNCwPBGhMTLdJDMqGm");
    }

    /**
     * Private and static, so only code inside this class can call it, and no instance is needed.
     * It writes six entries: three at debug and one each at error, verbose and info.
     */
    private static void logDebugBatch() {
        Log.d("spFFbwPhHXdhuZVmrLBesFBCfTWJuuBCd", "XOvgFvlTKohJD");
        Log.e("TauAxHZzQHnUQLAIIkKZFLaGtpFCSQOzjIRQchQDx", "JIzWwSHFAcXjR");
        Log.v("bAAcfvczkkHGIRptyEHoFukAdFGlgSeXTKJhaBqFl", "DkrEtKmaUeZ");
        Log.d("PxwCXIvQxDBmaFEFIAIxZtD", "JJIHfCJorkGasgVjsAAzbOPTXHB");
        Log.i("rExJClEpRBSPcdPoXdfpEmIFNrhHDsXUJwEYZeBeI", "yCldXHuHFKAuzjRGDHqykDqPHnzarGhAGCBmHQhjQ");
        Log.d("hrNkytAShl", "hDfBHoeGNENLFHIbGfdLbHrvmEqCHHDVfEnfycdZU");
    }

    /**
     * Writes eight entries: four at info, two at verbose and one each at debug and error. If a
     * logcat reader filters at info or above, six of the eight stay visible.
     */
    public static void logInfoBatch() {
        Log.i("UHYNJsCJVWXJbsKfFFEhLw", "JAzIdGRfJMjhPVBnkNaiDeHeiGlPMqiYGHSujoDwD");
        Log.d("RjDqFEHIgvfjGRgSivwKRtzIgpiJspbPGBioNRVFD", "NAHPKWuDlRIDFEzBiUMGkKRd");
        Log.v("HmFOCaDSBkJVyMPjKuItF", "DNxtFJh");
        Log.v("IgoiZIFjOFbPogvaltZtJJGyxqDcDVJQzaF", "FbXvJitnCFgIKHABnxobaJwmi");
        Log.e("zCmqnDBqbjpvPsZ", "AcpSBxnFRWakPHvkADTDfLcDJuB");
        Log.i("JHFeOQ", "chVHirBuoHljykKLJm");
        Log.i("UMYVFOhtIJALR", "BGwXeEYaGSIoFHiBHJEYhcGdOEShjFDIBDgnqcBIH");
        Log.i("cdyEyrrcEkHywINXXOOiysitBHXPWEhaCIUNRfWvd", "R");
    }

    /**
     * Writes three entries, two at info followed by one at error, and keeps no state between
     * calls.
     */
    protected static void logInitSteps() {
        Log.i("vIAoKNplzzZRgCAGCmCuIDFDDAGEVxTIJIIKcnjqa", "KPHoOvDVUNRXQfZqKUAQeI");
        Log.i("CldYsHDAJRJrBSAnstdhybeUlHwyCJaDvEX", "vVHYbtlMfFgTYPpEYE");
        Log.e("dxFXCnukmsRdXo", "NJBWAMCjmGUJHfoDEryzGCACmgFBkFxDSCnnuikCg");
    }

    /**
     * All four entries use Log.e, the highest priority in this class. A reader that shows only
     * errors still sees every line this method writes.
     */
    protected void logErrors() {
        Log.e("HjBUGPllZLxgAooCCRblBVuAFHzpErjDNBYYanGIW", "OyPGlcAnrbctdEHwflawaBNQxFBMtEwbJyVVQrSHl");
        Log.e("aCkIZJgTwCcMDGaHlRGdvoyetWIyoONWmWOaFNDLN", "DAOKqxUrLdJHGBQkaJyAwIvRFIteDvGNNMXMAlzUJ");
        Log.e("IUKtupqELnBipclmVtVebHQayH", "maBmDPOJWwUsJEmRuqhLTDbwSyQzwGlSdLItHqAAb");
        Log.e("BhvAtSzKWHeLKqqEIHcmTMrVsyZmzTURuAnCFImJv", "NVRNWKHkJfkGRpuaboPIyEtKMAwEoPJrCSFpNmEyU");
    }

    /**
     * Three of the four entries are verbose and one is debug. A logcat filter at info or above
     * therefore hides all of this method's output.
     */
    protected static void logVerbose() {
        Log.v("DJRjiiiWblCIGuLqQIRDsnjBbsWLdvv", "GJcT");
        Log.d("zBqCpJeFi", "WDwCfrXmBaoDHcktERRSmzoPVdnNlZJehucK");
        Log.v("IIxApABKC", "fWZoJDZDCbUFkHGyoADAdtQJUjwhtA");
        Log.v("nNEJlPssoqjHVJtAHxulvGBPmxyTHApEE", "WirLzLEKEIehjlKjheNfYJFAGRQtPVDFZFAMmdB");
    }

    /**
     * Writes two verbose entries. It is private and static, so only this class can call it,
     * without an instance.
     */
    private static void logVoidTrace() {
        Log.v("COZFHyDEklS", "pdJpNODDxCISeBlcYsMufUtxABUDyMoFoamGdIHaO");
        Log.v("OlfsnXJ", "zfUEoJioOERCJFyENmmDiDxaGkGnJ");
    }

    /**
     * Writes eight entries at mixed priorities: two debug, three verbose, two info and one error.
     * Filtering logcat at info keeps three of them, the two info lines and the final error line.
     */
    protected void logMixedTrace() {
        Log.d("FQmXbnvvAGL", "UWwMEqqNKSTbirIVOEqBCSxaDgJTFdsEJDgZEFJSl");
        Log.d("NFVMuhHDXeqYymVOSIxMkvHeMrelsrEjXBSPpjWjO", "HPJAApseeRBzCHGHBGAnJEFTHMk");
        Log.v("tXzcraFofXIderEyvPfhEDGRVGALC", "C");
        Log.v("YAbRUlDPvybcJVfnHUwGpEAgiNDFJXDneOdEJXUgE", "QgFFrBJvttHIetJ");
        Log.v("AZtUdbWxJXWSN", "qgTIFoBFIJsOJoHUqmrhEXSskTVpiDA");
        Log.i("uVhuITEBAJLTleyqZS", "ZaJFDrHGGHOcvEOx");
        Log.i("niTGYVAUJBHkGTZIsNhuESqhZzlsEIjIxDYpmSjlR", "moZJJUYJIOMLFrlTnavAyuFhzGLkIYARGOBXrdGEr");
        Log.e("mAzHlSrzaEYcFprzpIBhUJwgKnuhfPEWqEPHmEGzz", "fwDbJIrfRHHRzTMrsQIbXa");
    }

    /**
     * Writes one debug entry and then one info entry. It is private, so only instance code of this
     * class can reach it.
     */
    private void logPair() {
        Log.d("ZrfWPBXHAEAeEoObHaFahdmHD", "UFEWg");
        Log.i("IFzgDulaCxtfGgpIiaExhbhbqIxa", "dNvXbAxygED");
    }

    /**
     * Four debug entries surround one error entry, which is second in order. Under a filter at
     * info or above only that error line remains.
     */
    protected void logDebugSet() {
        Log.d("FlmjHqBLMVtncbKuAJnFJXfiJcyvOYJYOskvrxysu", "nWmBJBeNIIfEeeGKIZ");
        Log.e("jgGODYxodyvxBVCyFkuuHJCCuFJJFqIbTQCENySEK", "CtWHkwsRtYbJCPNAJAtJtNNij");
        Log.d("SbyqSHhAaJETXVYq", "EmqSETxkZHQPivZG");
        Log.d("TXbTNlufEUdHTbZelBEBIkG", "I");
        Log.d("NmKFxylLDBqZZHYvSOKpzBTCCDARbMHLzcleBE", "vSAootGLAmiOhAIajBMMFXEEhEYCAIJLSMCyNGqZO");
    }

    /**
     * Writes one verbose and one info entry. It is static, so it can be called as
     * LogDispatcher.logVersion() without an instance.
     */
    protected static void logVersion() {
        Log.v("MyYQXlvEUqnuqbEZHWgVBomKILJK", "RjQxEdeMGhFTLdwDMFFHOIgdjWoAIteHxPJFcy");
        Log.i("askFJJpJRFYgIAJHGTHtHOMS", "HnbnGWZAGCtBLRkAWG");
    }

    /**
     * Writes three entries, one each at verbose, error and info. The int each Log call returns is
     * discarded.
     */
    public void logStatus() {
        Log.v("IDBB", "IphUtnQQBvXgrRlcmBtxoveDvikXNHEgiCIdhLFfe");
        Log.e("DjIloHEvWMOzaWs", "XDhueqrQYQhVcCCIsERdZ");
        Log.i("kjvMwHBJJQQPifrFChxqZKcpGwnABrMxsAMzISlBW", "xankkamGEfBweIxKMTE");
    }

    /**
     * Writes one verbose and one debug entry, so neither is shown under a logcat filter at info or
     * above.
     */
    private void logShutdown() {
        Log.v("twQBuBwFHVDYDxuYHLuEzDtJfINDmEktIqJEjJJLq", "ZIQhDKWCqx");
        Log.d("emGbMmteCwLabeeppJLIBfGUWWnONQyJxsEaC", "pKIFSswLcIHJURyIIFdaCmlJD");
    }

    /**
     * Writes a debug entry followed by an error entry, with no instance needed.
     */
    protected static void logBoot() {
        Log.d("GxNrirZFhUhQUG", "nDJEYGyDnJAHwgVesWZd");
        Log.e("nRFgBXIpkQFQG", "AdfEYkBpjEniGmiRPypFAgJkrKVSJekihpSqvzO");
    }

    /**
     * Both entries are verbose, the lowest priority that android.util.Log offers here.
     */
    public void logNetwork() {
        Log.v("CWhOeAoJBGNDMGXIAR", "vLUZCDFNMjLXqcGMGDGmJS");
        Log.v("ZVJFeHnwffVBZBIAFzEWweHQSLoMOKsRqfEwQHYRP", "iaIAmCpczNKVCDlUrVGghmgX");
    }

    /**
     * Writes eight entries: two verbose, three info and three debug. At an info filter, three
     * remain.
     */
    public void logLoad() {
        Log.v("fGSDGInLHdPaDoCzIgjraCCeeXdogVOnaRHvTgIaj", "jUWJHhClTJEHIuRyEcCWJAuILTjQBbuIDKw");
        Log.i("xZeswEmAuZKGPWhzJuDuCmXSUJgAAkWgU", "xDDVIyDZXOLUQfIASLcqEzlBnIGpLmzBajkLnsX");
        Log.v("yFVpmOsrIsseBiHLYWJV", "HCIcxgowVXRzgTJJCRA");
        Log.i("ZnoGvURhBk", "XSL");
        Log.d("EWPDZvHiSdIfASjMsFdmDAcqLzQCVJTJGYGfDIw", "lx");
        Log.d("kIYIb", "acFIPOPDYKZSvLMXBAsArGGoDa");
        Log.d("FRzhHWRJRBAOxVNMLXXY", "oaWCmJeDR");
        Log.i("elEJEntjM", "AuGqF");
    }

    /**
     * Writes nine entries, the longest run shared with logRender and logRouting: four error, two
     * info, two debug and one verbose. An error-only filter keeps four.
     */
    private void logSync() {
        Log.i("HXezOCBEEFwfGNMGGJfzOWrnvIgWCEQZdJHnKDDku", "zXaPyBSJKaKenFvDCBENVhUOKvasJyPEcJaOIQjJU");
        Log.d("lEJEuMOWGhlDiwQJINFIqLVMdCitdoECrzFTHGeAG", "AMBEfrxoHZRFfgDUeTyDxHDHxuzrIJCMIjIeIvAHG");
        Log.i("qUJRSDGOFTRSpvHQtQtTEL", "ZVZASZCMsDJrKjapFqinPSHVTsEExyFcIhxNkGtHe");
        Log.e("JOIzFPPQEqEmWSDCNKvL", "sikAKtVCXiNoKCYBaWJjlHwLEZpCVRBlYnxJAQNxH");
        Log.e("HTNonzJCxnWFCVvCCwGAeAPQ", "MOmGVBPFLSqoCrGoAWPNxImnGnzCgTVvCHIEwrbrf");
        Log.v("lBgtAAlquyIiDieAvFLKXFiuHCyVD", "zIMxvzwECvHGcYIvzGyhQooOpox");
        Log.e("DNcjyyjcUgUTfgWwIt", "iVEgNcmEChifdtmLkxestbeANbNAgfvkgJDByKUVJ");
        Log.e("NCrDJnLZXyqHSiCwRfFyypFTzesHXuISGKBro", "OtYiEEEpTVIEzHcjpRliENGDVJSDjITNbNEYWJEJi");
        Log.d("YruoniFQjipT", "joWntCASoZvHceDvEqjGILwGEBphJUbeaILXkFrvX");
    }

    /**
     * Writes six entries: two debug, two info, one verbose and one error. Being static, it needs
     * no object.
     */
    protected static void logSummary() {
        Log.d("VVcyuUgBOJCUHLXOzOgBvdQKTTbAoZIWMtJUJCjkF", "WTpPsqvAEspp");
        Log.v("tYjEolOdAcDGBT", "xbFkFlUzCCYLstHHIKFyO");
        Log.e("ooxGENFLGzoqhKmImJENHNUlvJGuImZKpzrALwHYJ", "DtmCJQLUfItEWcXlFGSCHHEsFGSgGwGCEMUIEmJDK");
        Log.i("HQeARqeWBGgcMkJsaIGATJfHRTIbHsFnWIvvcpi", "FAwKRICEbXHISMIiAfhPJVLvvCO");
        Log.d("rtrToWouFCPYxErQLJtoQrYXcbwEZzzKXhwKXkpFg", "zrYtmJpIikJ");
        Log.i("chOuCuIYIKvdObZqmmrEEBJNtDHkGIEUMmUYvhWWH", "ZmAYJcdBJEsFeWiHYpWTMgDDAtyqLgGzxneACiTGG");
    }

    /**
     * The first three entries are info, followed by one error, one debug and one verbose, six in
     * total.
     */
    private void logTimers() {
        Log.i("PGxIWEyhbGIKXDAhvcBnZwbBYfbDQFWxDndlj", "jXBqmVhQEMFCDKgvTAulJPRgPoNZCQcJmwsD");
        Log.i("dpHqSXjByTFdpoChLCYUDIoPXoApSFoHbNJ", "wEENfDEjChRkaGVBIkGjPqfAkdOEvUZDIcfg");
        Log.i("xrHdRvEMJsXfjrHYbJHGFnQDbQdxITXskpLwCnnQI", "ihqIOz");
        Log.e("ctDmZUcSSnwXBDPtbIquiEYGTXBypCXnHoHdPG", "sVQEwGcNXHlJGMIIQIGGS");
        Log.d("gIvBSABGCNFAgEwRjEIiLPDFCBkYOFK", "bnGihAHaBVFqIkOkNeGEHTeBrFDuNjFJlCHHHHxaq");
        Log.v("PFhCpNaIRGcOJAtEhfHWdTatNrGzlTtZfDiGAANEo", "lGeEGJBsWJFlcLdSMXRYtGNOEIsxtPSeeKLSEIMHX");
    }

    /**
     * Writes three entries in the order verbose, error, debug.
     */
    public void logQueue() {
        Log.v("HJOGUeErQ", "esidBCdWMoC");
        Log.e("HHXxGRMGmVFBCSDChEEUnIIKDNCaGCOAyJ", "DCTHrCxoEmLRXgQuBYaWHrilTGGAYDyCjqWcBnI");
        Log.d("PHpsiDmWShPGiDIfAMURAHLAtGrkqTyJssxtRNGEM", "EeGbhBUGCqEm");
    }

    /**
     * Writes six entries: three verbose, two info and one debug. At an info filter only the last
     * two remain.
     */
    protected void logRetry() {
        Log.v("nxOVLuTnGBIWUEjBDYVqOmytxIisMftwdHJkiEdJq", "BLByaOMMakWLFcuCPvkvYzFnPUOcWFyDTIrfuFEwQ");
        Log.d("HmIlj", "ArITJDIjgLA");
        Log.v("vXGiAkWWDNBBgglgMSdfdJNJRpvLmmbtjVVxWPG", "hiGXJQSMYVLnVCGGHPDFIfEIAIvrtIhcdGRyuuRxT");
        Log.v("GmFWGMubmTsOLCItCdCWFBWlEUXVpnIEVIOmnpeLt", "bbYDnTRVkiEiMzeCCJCwAj");
        Log.i("nueoXuIXBUiAGBWBCzvjoDeqHFPdPUBMvGpWCnqXH", "UlvGFijSILOrZrAWUTusiUKHyIJeZjEFCdZkpohMt");
        Log.i("kgfAAknTb", "rUuQniNbjASBR");
    }

    /**
     * Private static method writing five entries: two error, two verbose and one info.
     */
    private static void logAuth() {
        Log.e("oOHbUHJPgFJBIcYemiIIIxWUOBgFIlGLoqNTErc", "IHCcWVLEHaaAnoGCXvDPtRhPHjHaByxppKDEFLEHs");
        Log.v("zMIFokIPcHZGjEANCqeVM", "CHvmLIaCkYVyJvkzlVfpkKWZtwDIAOmNwfGspEAJY");
        Log.e("bQGgJYsvWlLlREOdJZWREoiuiziCaoDDxLddWq", "XvHyqHrcJwbAARJlWmAECFHFBAprcZRUBqpvLp");
        Log.v("xIGBKZeIwcZQpveleMVFNkQoDwbOLHFrZDCOKELFg", "abLFBlIjsnBDCwvzDpOSzOwVclEqLIaT");
        Log.i("ZBwytFTCikLoVGbEKF", "qDRSALihEPjMNeAseaYOhFrZacrpFEmUGFXsBGqeX");
    }

    /**
     * Writes six entries: two info, two debug, one verbose and one error, with the error last.
     */
    protected void logCache() {
        Log.i("XqukbREJlkFuwhGelJjUKGlGSbToZWSkDWoeHMxAI", "kcdDrIGQHpeTSHjKYbHRIOrguFVNGDjnru");
        Log.d("KyLLlXgRMdgHaRgLqezFBqAtFIE", "OZYDuV");
        Log.d("nFTvbxphBUHNqYOfWGhWyIxXyGKnHkSjkhAAAftGB", "lAthoAsmyjEPDeBqfoZYCFeRM");
        Log.v("EDdCFiIvRfnkuYOEGmPBiPTlIxVAxWtGSggREWojx", "BNhdjkZSsEWkiIaTFUXxknlzxBgRvxsRb");
        Log.i("NokjPPdY", "FQsshBUEfbpHGDFPtUVDogpNIIBrqOAjlGoUTINyp");
        Log.e("HbNebxLqmEIgUhFgCEJDOYPCA", "KlDHaZxmfVoBHrmFyNFztAkkv");
    }

    /**
     * Writes nine entries: four verbose, three debug and two error. The error lines come first and
     * sixth, so at an error-only filter two of the nine remain.
     */
    public void logRender() {
        Log.e("azHABFvswtCxIDC", "xcDiF");
        Log.d("pBDeWiEJECwmxDkoLZFtFEpUHCRVYIpHNvqFgCoRJ", "gzxeAFyauQbxQEEDCEnADIDqdZiizifIAQTcGtAxh");
        Log.v("xECUcPWEAldyPImJyiEMK", "EZxJrcSAXBmkJEO");
        Log.d("hHAVKzgnGGCotoGFGrGGFPdES", "DTKkLAYAZXDAxRdBTtHYEDd");
        Log.v("oEFeHGLraIiZRUpBbjHMfbvwBemvDGL", "eEsAOWCqFNIJH");
        Log.e("yAOWG", "hIOHjDUmGhJsVzHWJkcfCFPQzDnEJGCFFnEsBnGbF");
        Log.d("tbRcHWUYNctJprOOCQgPXfBwu", "oRIGtWoew");
        Log.v("FbhJkCgJI", "mqUEIlHOKvcUhwTfNeLhNRQxcfjol");
        Log.v("aiUADJqvGiFuqIyFBaKwCdYkKFmJmJieBBgDGeyhQ", "TzvvYJUAkEcZYJtyPpOIeYPWAxanodpGxFzF");
    }

    /**
     * One info entry comes first, then two error entries.
     */
    public void logSecurity() {
        Log.i("KeOnrAIoGvxGSBpjtTCsxIGurCFViJMicNW", "WISPecvKTaXZXzEkP");
        Log.e("AHsZX", "GEBIOFDAxIvPbiCdkSdKmzCCvaEEgdCKDIESjAHMc");
        Log.e("xHbvlLIfFmvtyrHxwnERNYmOYGdmSScIGaSEjfCIZ", "MCaMBoJbJIXCGFYvufzntwTdonPMNVOUuulBN");
    }

    /**
     * Writes eight entries: four debug, three verbose and one info. Under an info filter only the
     * fifth entry stays visible.
     */
    protected void logLayout() {
        Log.d("hENebEzfLBiOPvjcZXHBVIvERjAmPIfu", "JOBztFMvJBpBJEzdFGJrmDVqgrESpbnRuOfOHqTAw");
        Log.v("TDUdaWLAVZqmSHlHeiIByGPvDdSHeqaBvdDFQDdDD", "AfESRJWOvApCOkfA");
        Log.d("ACIICoWKbODqTzhRgdDPuRGEiNQIITaFUM", "aFbcuuRCyHPcAF");
        Log.v("utnaDJvedgKjWFITYsSjRfSI", "OYTHOYiyOGcrHCTIxJhYqtICXjtYYFjTR");
        Log.i("uAaavGVfXxirBBcJJoyfLycGAbHGOIeNAFyqbZHtI", "QnXFFlmASTBrIksxIvGQumaSHxGfZFQfEBJBZ");
        Log.d("TrQNeVDiKlHFGWPiMRB", "tsCEho");
        Log.d("oZQdJADzYhrJtusfOURlBWKjCTMdGlBQe", "oBaEvlpXDXqCLDlkEHCIEraJCGCjOhpbFsxOTYNB");
        Log.v("MGAoDTkyPwrLIwIgfKxJSmgFSCSDzAWIIwzKdsCaz", "nKSZENuOhJVxDbcpzNAGOYiNTGFGvFIfPMfJkBJWC");
    }

    /**
     * Public and static, so any code can call it without an instance. It writes two error entries
     * and then one info entry.
     */
    public static void logPlugins() {
        Log.e("QzByaTMlrpXeuHIIacdBDNeUBDRAFlTWwGJaZu", "vEKVGOAQyzBILobIKsEAovUoaueuPGBDDnHiDbJkT");
        Log.e("CsIhiRPAmxAErJzIPoAtDHAuharzzLDmAvEbSFTQS", "InDzIrRMBSEkhtJYVHXqWpKHAfYHRKWEOCrnJFpNB");
        Log.i("blPvHUbzSfiiRlyCLuyGDwKtHJFGWscNJZkzIGYHy", "UowqqAJTzgdLCBEoeES");
    }

    /**
     * Writes seven entries: two verbose, three info and two error. The errors are third and last.
     */
    public void logIndex() {
        Log.v("akCTGokneYBJQlacCawzzHovzofoiSMtZEBYaqabG", "akJZFCTYcHRgDtoqyoDSvPTphoYWNjnGIeCvXQTIi");
        Log.v("tkcWTtcDQFJmCCEAlDgqpASvvppKcAClFIjqurdxw", "EZCSGCsHijINRqmGdLgqulrJDCCHCFcCJuMVsO");
        Log.e("zZq", "IQnLQShbdUUzDdrAoCHGIoAhpVAXUEruJbtOmDf");
        Log.i("aAwjAZmmDKsbJBWLbxihHvNjeBtbhMDRJeAjgifyn", "aTslHCJKrGpCuZyOFxVOUHW");
        Log.i("mJzv", "lHrFDGwJMbRPyYZHtHZDjIpZBnPLGHaFLsNcqKnAO");
        Log.i("IgAJtjevKOrtHJZhAUUdCckOYBBAzoULHMWJEhlQQ", "opFtQBBCOrNfXN");
        Log.e("JDrQtAyosplmrVlCDrKEmImEfGCZ", "qZOpAAXNbAFYhZArVIHBCDH");
    }

    /**
     * Writes one debug entry and one verbose entry, both below info priority.
     */
    protected static void logSchema() {
        Log.d("aChJfeeSEBBVsjTADKmEGIXKFZRJkDvAfkXcKkPuX", "RAEMkDlYrGIdBAODkFJTBQhsDuKgywB");
        Log.v("lor", "erhAsEUGgIuoYwnFsMsUhKJcBqWOQReFgscsUpEaN");
    }

    /**
     * Writes nine entries: three error, three verbose, two debug and one info. Filtering at info
     * keeps four.
     */
    public void logRouting() {
        Log.d("QgjEFLKHcPGGkMHOLxgrahEsDEfdAxmbzABMAnEKU", "dGgD");
        Log.e("GkfpFGWCIazCADhxlAlCONtQVKIJTqGrDIvMyzIvD", "is");
        Log.v("ODwyjrcHeCHpQKJDHHP", "JyEJCEjagsLcHaJqZdHJaIYApEHCWcHFnu");
        Log.e("PJFLZTJGINxwMCFccYUITHbGcEzdrwAztnJACuJyU", "iBrEZxhJMLwPhi");
        Log.d("OCaRqGpObRXShpFDEVDuLUKAyxPpzFnDsKeC", "mPXXGcgmHpXPLQHZZtqxEBgdCDJbAXnMjGwsCBEHW");
        Log.v("jxBRxEzCpuHwGHIoBHyMRGFGGCFdHNUGaLiA", "GvWGCmjEnBUTEigGzgAAF");
        Log.i("BvRnuxpuDyBwTv", "aA");
        Log.v("SJpCETpGQdrEbckJSQconZHAHCBNHDGBwSJGDDNwT", "CZyWobDKkUbqwADxBFFrGFmBItskQesnqGBHdzIJY");
        Log.e("hwHSItDIWnEAQtEWgjwJAJhGLQFxuCpfimbNJVxNR", "pJfIYDBMVxhVi");
    }

    /**
     * Public static method that writes two verbose entries.
     */
    public static void logSession() {
        Log.v("PzJlyMDtMKXHvtBCSXhZmAbVEDZJXkHobInbBHqkf", "OJcSBzToHmGDaBqGDlENSVssbtTcdQpgPOpChNUMs");
        Log.v("xMIjLDrYrJMHXraXImyhvDDPIxFEMK", "RFlBTFxzEHEGrCjwcqfQGx");
    }

    /**
     * Writes four entries: info, then debug, then two error.
     */
    protected void logConfig() {
        Log.i("JFpuZiENbcNiXzGXDxGYtsoiGPEZRIatCxDCEYDHA", "ApfTEZYsHJXDePCTH");
        Log.d("dJqRaYzxmNTAx", "GInCffUAaBTTWIwHCiXnPJi");
        Log.e("DdrQGIMBIShJdDMktYvApSiZHdkQJKBwYGKkyaufm", "JHZuwSFSBlvlKlZXwGQkHgOGFyBlDRomsCtNEYobB");
        Log.e("gHHsfSlhuFttrGpsMcOxEpAlpGjOqfEEIxCDEFwhe", "Zy");
    }

    /**
     * Writes eight entries: three verbose, two debug, two info and one error.
     */
    private void logExtended() {
        Log.d("lJdpGqbFiCVv", "CGkVCjtJFCkrEhPhdsUxndpDUJRqgCmMoKAfhpCam");
        Log.e("DrnPpsGvkIhvARtsmGUXBcMNJAqlEVcJoKQGfCzqA", "yQdDVJGRaHxLhclAAABrCbDHxr");
        Log.v("IqSWVELVDTBzUcIpK", "kCSIAVJGxNDKlupvcMCwRFWlvuABjOCUyGqzbfPsp");
        Log.v("UOvICOgOPLvfIIhLPERCuXxgpCJjHIId", "CGAdZrinBJPjAVlQhEaFDeADOPETBOMVkqhNZgHGe");
        Log.v("kOuKfAeGRAIwQwYJQGuZEEinWlcpDCFyWaBtYTXhr", "WBveDUdapmCzaNwEVlxNOwDQTMEHctBNDBdaNbgEX");
        Log.i("fDwDzaHeELfJJDrKFWEqFDdJgoBRJIuGjGEbHKcDw", "FBxkeHxNAHMAWqCINhtKUpjGaBxGWBNEEicVHIYVl");
        Log.i("eAbtJlCZTdRkVGmMDFTIwCgEkyQDRPywxfdCBxSQQ", "vFWHMWrlJYIwFwvaEVHdbwGHsC");
        Log.d("HAbkfwxKgXSLFAkBGEBPZBCcWFDDK", "QvHJbDAmzANIGoQrrbGIsEnaImycrhyaoi");
    }

    /**
     * Private static method writing five entries: two debug and one each at verbose, info and
     * error.
     */
    private static void logAlerts() {
        Log.v("jRjXFcxXOSnVCDeIgUgnxBjyTECAUoDMvEW", "aEjQtoDIQLZDqifFfntQnYIDOKKoHDZYzoJnxWVAN");
        Log.d("EFIFWDKHYcruMshbFqAueEwDRMGEDddBuX", "OqBSElUYEripVTZQFGbIGBejoEA");
        Log.i("YVmtJAvUDQfGEPJEpWmMTPGXRDfTJGGmlhUFf", "HjDFsYqCNUvbyGPDwoETRBdJfmSJPBAWlIogEljEt");
        Log.d("yBJaRqDGCYyrKeTPNjPPyGGUeKHrDJSSJRWGPJHKw", "XbIJdPiGFFiWCCgBCtdswgELkGMQotI");
        Log.e("hJOBGMaBrhnZxJvNRPwmYVfs", "RtRIbpQuPwREyigXHRGndFaBQLimeupEvDMHmCCsL");
    }

    /**
     * The only method with a single Log call, one debug entry.
     */
    private void logHeartbeat() {
        Log.d("AGUVtwoFyBinazffEcHddrlPFYEfGGG", "cZpzScEMkiYGP");
    }

    /**
     * Writes eight entries: three info, two debug and three error, with the errors as the final
     * three.
     */
    protected static void logDiagnostics() {
        Log.i("pqCjFfXAVZVNSzULzcPDQJdlzeHD", "QOcFWGWILlNmFiJjOCUJQAVeJCDxEvMrdGaDIVEvG");
        Log.i("VPSJLprpwSsCaMeuZPoWT", "HJHArvbyKLHpdbzcGbGyHCBUICCisGxNdwGlsFTa");
        Log.d("PWyTWtVJRnhvSOVFAoPBRFDxBlBAdeCvfwCD", "SuDNqadRBBBVNaIxWMAqdskHoHwAZNJRFnkUbsbVm");
        Log.d("EsIXOVFeFoItCyZAu", "YyFbwlPrettmXTZeelndujm");
        Log.i("RGCjiuzlHDXLOPrOhpFvcyyF", "EGkahVcXOJbIbtPtGqChuJFzXtluVfRGYozmlYtEh");
        Log.e("FfWCyNphCdvGEoaImmTUItQoNyGkFxIHwmUaJCkfu", "tUqFOyIUPtDquAgA");
        Log.e("EHFCGEndqSAnkmxRApaNqAEAPIRNJIrbtHMZjUxnU", "lZBXsaOrootkMNgWzHXPOQOhIdBzWJILbpXMsUgmB");
        Log.e("DvDGLnhpABiLIJkYjzCHEmyTHErdGdARfJClIUMCC", "EqJqGQLPBgPkCMDmLuX");
    }

    /**
     * Static, so it can be called without an instance, but the empty body makes every call a
     * no-op.
     */
    protected static void noOpDeadline() {
    }

    /**
     * Private and empty, so a call from inside this class returns without doing anything.
     */
    private void noOpInternal() {
    }
}
