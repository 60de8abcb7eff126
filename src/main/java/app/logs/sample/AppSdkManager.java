/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * error, info, verbose and debug levels. Each logging method is a straight run of Log calls that
 * takes no arguments and reads or writes no field. No shown method calls another, so there is no
 * shared state and no required call order. Static methods can be called without an instance; the
 * instance methods use nothing from the object.
 */
package app.logs.sample;

import android.util.Log;

public class AppSdkManager {

    public float ratio;
    protected byte mode;
    private byte flagBits;
    private long timeout;
    protected long lastUpdate;
    protected long maxSize;
    private static char separator;
    private static long startTime;
    public static char marker;

    /**
     * The body is empty, so calling it has no effect; being protected and non-static, a subclass
     * can override it.
     */
    protected void releaseResources() {
    }

    /**
     * Writes one error-level entry and nothing else, so it is the smallest public static entry
     * point here.
     */
    public static void logErrorBanner() {
        Log.e("QmFOueGfDWBlpKtWUxo", "YqJhGJBrkSQJnhrqEbGDkYBQOFGnmZHeEWTB");
    }

    /**
     * Writes an info entry and then a verbose entry; because it is private and static it can only
     * be reached from inside this class.
     */
    private static void logInfoPair() {
        Log.i("hhkrzHCrtjEqukWEnWPnyHKlHwCGCjefdCDlGtjeK", "dztXASkWmTbBlwbDFtCkqDvybwQFpkKKHqJpJyumS");
        Log.v("xCAVxLdweSRWUNgjVpRH", "IhrqloCiqwtKPcotmDYGNzOHGFFCQlMq");
    }

    /**
     * Writes verbose first and info second, the reverse of the pair order in logInfoPair.
     */
    protected void logVerboseAndInfo() {
        Log.v("pThpDC", "JzUBXXHmbBxdFZI");
        Log.i("wCFNBrKXqWpfuHmCyuQH", "AIJlyHnvCkW");
    }

    /**
     * Two entries in order, info then debug; each uses its own literal tag, so filtering logcat by
     * tag isolates one call.
     */
    public void logInfoDebug() {
        Log.i("ogEAapjQxChdGRVQDDGzUCLcIZJAqKuFbEK", "ODSVgOOWHMcJpLwzIlAyqQBvanj");
        Log.d("SboAPHFjWjexsQGAyxbmzqowzhqQYA", "nRFfJplPIhmriAyHIsrIAJwDgcuSpgdhhFBEIDODb");
    }

    /**
     * Six entries in order: error, debug, info, verbose, error, error, so three of the six are at
     * error level.
     */
    protected static void logErrorSequence() {
        Log.e("ZLFkiKVPadXGkFZCWzZAeDpSBNBEHaKUzMNxyWoJc", "xAHSiVgfFbflJArJaMAYIJsEizoFBZr");
        Log.d("wvrAUcRODRYPh", "jPefArDOPUzPwlLhKBcFjzFFFKnJmGeRSNIJhwrUB");
        Log.i("LRUWUwaYrfbgkKFlJWykDeIHyDpZGFHSd", "TsTroAHdcqsUshtqELEQFcBDMUJAnnFlgCvKBgJjY");
        Log.v("xMSywDYJxQXhxETorrthdGkYTwvTnUJDx", "R");
        Log.e("jQYYvFRjYRHnvFCMIkAWJnBCHUHgAKDKxyf", "KTHtyaszCVRLLCLCxIeMhFFWCJHJODVfCy");
        Log.e("eAQEFFItrCxSEFvsexdqGiJIAlXgcrgmUomLaFOnd", "AVVBoykgtFriCafGGJKbZdFVdqDG");
    }

    /**
     * Nine entries; counting levels gives five error, two debug, one verbose and one info, with
     * debug first and info last.
     */
    protected void logErrorAndDebug() {
        Log.d("grXagdZyZtip", "vPQrUanB");
        Log.e("oBEOmCNXWjfCJCruuBboSCAwE", "GBgbaECxNmykBCptfABpEZkBySEN");
        Log.e("HGpaGIqDDOBEuPwxjMJLXuDawzmNZZIkYqfpDXDAJ", "oikJlRlBlWRgUGDRDAYaBEHi");
        Log.e("WYkJCnuyEBk", "cAXGVHItPvi");
        Log.v("kKEeQVFnTFjJanCgoUDSCrUrOiAsGOJJLrmsCoRuJ", "skoEjuQheGJBFsCMXQGdAnchLZEPvQhBLZHTKdIr");
        Log.d("WFFyFExqBBBIoCmtNOAtARpvVaylMotIyJDWvYmKS", "LTYmJEUnkKJP");
        Log.e("Fb", "FUbKWzNPnPZZEFYMaABsVdnsxMdlgrTEBzCFTnxSG");
        Log.e("lGDSEzIlYGjFIJOmGxZGIafLjwEBtAObsBDE", "DIHJhwwJTGzygAOHzyTlAIlSHEiKJDECFvYFKMVXN");
        Log.i("VeHsHGBzyyNDSvItUFBCxfkkySkYxcWyVtZNngWqe", "RHmHDAjbbHowuHiBQJDCwHs");
    }

    /**
     * Nine entries: error, debug, info, verbose, verbose, error, info, debug, verbose, so two are
     * error, three verbose, two info and two debug.
     */
    protected void logErrorMany() {
        Log.e("CXXJGIdcsYyqqlkhWZNjCPFeEFscO", "eNfYsSFfYGQDbpusHABIIFTmAdcQGKwZThJGzPF");
        Log.d("HaIcnKNIlFqbWeFSJSamgrBtKkFvJqDdmrLwjmObg", "YSOocvSIyFEtOGvnADQiEUFbHZpaPSFhvNPCzpBhD");
        Log.i("jwLzQApZEXh", "btJrfWdKPTgaCaOUDgglpiBvbAyMDFiLZeKVZcMkr");
        Log.v("WYNJFsXxD", "ANeaBfeSBQNRxzHSgooVYvjBJJ");
        Log.v("TCIBBlMSTdjICHwnHMjZwrMWZFghXBcDTguCoSNxB", "oIKazsndDmHhfJJZHognCAH");
        Log.e("jIUZCYPFJHzoFaJCNjotEghnuCIyMHJClCPxoFAog", "JCJJCJmFQj");
        Log.i("VGdaTIkWkXDBkDbEfyOKwb", "TtswLBDuRJvDFOtwvkaIvXUkmYwcXonI");
        Log.d("yQCExTIEABKaaHFCdaB", "wLjWmBqhgGFtH");
        Log.v("NtdiIOwMHzJLlzU", "SYvlJvIVzEgTAO");
    }

    /**
     * Three entries, one verbose followed by two at error level.
     */
    protected static void logVerboseErrors() {
        Log.v("gVMHqndkGMDNJIOeJVCHWFXrdEoqVVhrCnBBDKDAh", "PJDAWmBrapbAzFEYSQCGawtsrbAKgEOqJDwHMnuAY");
        Log.e("eegywEuafuBefDkYGGGurMQtEDBBDJPYDVusGkrdT", "CQyDVShykleZPcPTviHOGDUbZJCqaABlHXPoJp");
        Log.e("lHAJIoqxNGnrbXEfWeAXSwMOShIBNESXAwtctFpUm", "ADzseAdVDWnYCqCDWiHjIeuUOZwvJYhOsukAUilwW");
    }

    /**
     * Six entries: debug, error, verbose, verbose, debug, verbose, so the run includes one
     * error-level entry between the debug and verbose ones.
     */
    public static void logDebugAndVerbose() {
        Log.d("vqKBVmXLIht", "zBWCMhJJFGPI");
        Log.e("rPFZjCF", "mLTaECGdovqIznAjqmPeCdAJidQPfaPIDNmSsfIs");
        Log.v("ALSoQyDE", "VlCsvNGNsTPI");
        Log.v("AqCBzqVTsDsPRYJqdXioUabXEmCchsWauXYtoBked", "GzBkTawbgxpwnGKJMZEDrzGBLHCzVI");
        Log.d("NRmaYGCfDBpcLRGDDTSmZQOFbEsOmKryvpHLwicHH", "JNFtJGgFD");
        Log.v("lBMdSSDAuOnCBpFemwYQLDkYAIsQHIBwJlAMKOGBw", "JuTMHAdVZBrUGZZ");
    }

    /**
     * Three entries in the order info, verbose, error, so the last one written is at error level.
     */
    public void logInfoAndVerbose() {
        Log.i("vvTHGMyhZarDoLOwJTOreaVtwcYwjrjKZADhgPI", "BMIIYT");
        Log.v("XWcSGWVqWEOLWtxPkKLGhptGAEcc", "ZN");
        Log.e("aDmYXKRGWBRKjGvYGQZt", "DXFpLKHUounrCwvFSMDCCQJamMRlphFvfeOBvDFCo");
    }

    /**
     * A single debug entry; this is the only call in the method.
     */
    protected void logDebugOnly() {
        Log.d("ozJYFLxhHPQJvDkozrVdDDZszjGqDcpJHLZInCC", "bxXDHut");
    }

    /**
     * A single verbose entry, reachable statically from outside the class.
     */
    public static void logVerboseOnly() {
        Log.v("MFDoINmBsDUGHGFPxGICRFNKBCmKMYCmKHuOFFKOu", "qjSiSsYEVYhIFJFBLNDqHFHHlOnNNwfxCJfuJIOQC");
    }

    /**
     * Six entries, four of them info, with one verbose and one debug placed before the final info
     * entry.
     */
    public void logInfoBatch() {
        Log.i("VVtFJqJGGQBjIDsYRzBMAWPIkEkfLIAACGnYWhFOV", "fWvCdOCJwLoIVFQXy");
        Log.i("SEnvoFHOwWzFLRebSCAZIxAagFhCeEHJUhBbba", "XMfCUpSXaOIKoPaDZIWFRdUojswXEFCcqCbANDJHR");
        Log.i("AZlkCrTZQhIaTxE", "wEAlfJmJaOZMM");
        Log.v("qztMMiQVMMMJLPrsCbGJsEBBwECqBYWnggKCvZkzD", "JAJCTaYzgCBsspTkyhHDDXth");
        Log.d("vBJVXTzYCZaEhCNQLmVufHECDvwStDdyx", "UDEdACQI");
        Log.i("OgFvJEQkXjEgzJBHsJqbOEzwJkjZHGXCLJgXmNaaP", "WSSEoJNGJLgADcRJhcQDLBwvdEEBpEGFJmillIwld");
    }

    /**
     * Five entries: debug, error, debug, verbose, info; being private and static, it is only
     * callable within this class.
     */
    private static void logInfoBatch2() {
        Log.d("MfzdDYMciwVEMYOAHbvLJhvbbNAcTJGsQuapDi", "EkHOKBMddBPCAhHYDUDudKGHUAqQAwbAGNYsOkxdF");
        Log.e("gGAPOJUYiEMdMEsIgx", "BOYixUbmLFrtGBVGlYUS");
        Log.d("rpEAe", "GOYpwbMFLZHVjqECYbASFrYGJxBZHgUNRxexLIVCI");
        Log.v("NhulOmIFHUGOdCrrCwTxDJTGAHZAHfOsgTDclvyHB", "VLeQkWtOuILpXFIUScOxEAREmDOwZEXIIDCDfpjQU");
        Log.i("ljiOOSeZeUpeNXJViTJazYVLfrLIjHWQTgInmgGE", "xtJyAHFtEsUbcPFHuNU");
    }

    /**
     * Seven entries: info, verbose, info, then three verbose in a row and a closing debug, so four
     * of the seven are verbose.
     */
    protected void logVerboseMany() {
        Log.i("kxqnRgCyICzLHZVIHzIJDnpAnEpEtqjiqICVBfWVb", "ETPQRkccGanqflpDIvFBiBANpAYCptXPXTZPDOHTd");
        Log.v("yqIjdREdbovJLIGXbAkbAnjwUxdnEOAvHJUHNOzxj", "fiHlVPPlEglZCkvsAJGIpBBjnSNEwXnNpAFpbyqe");
        Log.i("kGzqZluJlnfxWtrlloqBDuqLJUoIGqck", "pxSzTnEFuFZbwgwkXMvAyDIBrJiqKVIQ");
        Log.v("KZARAQbNwrIFXKaGlhKgkCCScWCNLFAcSflAgIZGq", "JhDMpfYDVQvCreYACoVvsEzHY");
        Log.v("qmBv", "a");
        Log.v("CsdXMkYArCvEbqhrjmMQrUpqx", "hHbSVpCIyEeKFsmBoOnJSAPJzeD");
        Log.d("ULssXqz", "ZGhubqkdnMSGPPEbRGesUnXXjaGWDqWsviA");
    }

    /**
     * Nine entries: error, debug, error, verbose, info, verbose, info, verbose, verbose; two error
     * and four verbose.
     */
    private void logMixedBatch() {
        Log.e("NiprgnhcGIBRPTjYhAxXKkrNJMvmQfnIgb", "uuUdHbMpyJEEqGlXwIodoXpSYA");
        Log.d("AjtfUYRIAoCKWPyOZHIDeAHUYGNTbgjFfhTfDV", "OHUJtCMVBDelyBBCHHRLUIcwzQFlmIOiHLRvZhJfz");
        Log.e("vPbAeAGXIrOiIcUAMiPCxqHruU", "OVEMQjKeTADWAhrtGGCaUXILyOAoZRcnGG");
        Log.v("qFUszdAOMfVEm", "FEbuhHQeQIdeBICHrHPhaYPAEUEGEZdRnAIHAh");
        Log.i("DrqbZGXQxvJAIcbfpMDIYEuvwmfXXpaErMB", "FvEzGOmJqxdMjTpdVTaJ");
        Log.v("AQMmhv", "AHJXYhcGBRjxUiNPXGoGAjn");
        Log.i("uYdQpLKyBqbZSHSrz", "sXaB");
        Log.v("EqIonGsDALxjBseAIEEqf", "RqJsBEHBVxqDYmIUpphd");
        Log.v("RJoKCJfgcJCFWBjwGVnJoIAFrmEooAC", "tkQKdriaqTjDQHdyNEQYEkzEFBMivGMoCzvEEDdAJ");
    }

    /**
     * Two entries, verbose then debug.
     */
    private static void logVerboseDebug() {
        Log.v("JZINHAGUIqVpuHxjYadqGGDDloGLn", "QZhDuBmtNlFjznClBFEEbBHxDGAzBmTHKnT");
        Log.d("PvdDFhomlYEMESqDsHdXWgxUflGahqVHenwHXVJgE", "jNeRdyDxCZtXLcEIOfy");
    }

    /**
     * Four entries alternating error and non-error levels: error, info, error, debug.
     */
    private static void logMixedLevels() {
        Log.e("BjdpNbORORAYJUnvFnwgAubalImDIcowhLFhNcjmo", "xIjEXEAJBidAtDzImHoahIFWshBwVUXciCFJNTGBz");
        Log.i("hMumHWBcpEwYkCZucPMiPNzE", "AWXBauojMAWRDsyKFKxMUHJqGinLHHhKCQUaTdUUc");
        Log.e("wJpsxrXyKIC", "KBhxXFjaCSCAiAImxDkATLWSasCHlIsnNBGEIfvhL");
        Log.d("DvBLBNBZyLhyyLDwMdVGtCyvs", "LzISSkDFUjZivtJZfhRhGOCgDRMsWFAIDeAAtklfh");
    }

    /**
     * Seven entries: info, verbose, error, info, info, verbose, error, so the run both starts at
     * info and ends at error level.
     */
    private void logMixedSeven() {
        Log.i("MHCwFuxqoWBBEIkwMAIJlStneBoDqOZNHUZRYfC", "jDfwAjdBUFoZBvvlXvvPzfhBHxqPJhGDHZvnElRmf");
        Log.v("JJTHUJJXmDtGWMKaRbLSiIBJlmNK", "FnRHYaR");
        Log.e("zHb", "DIepYqIwEcJkZDafiyNFDEemAxDXBBdDkvEADCTLZ");
        Log.i("mBvTazUUZuCJpUjXjTtMgRWMvWBbzzSZdLEWFJbAg", "rVmHIAaMDFJfmIzreRCGGvXWKoXeSefiwBxrDbHPY");
        Log.i("duAYMDJgRABqGcmxOEruHiJbhEhNaerj", "JCmuVppjsdBoGMoqEaoeQaxfUNlEutzCVuREndH");
        Log.v("FvADvBKHYSENnpZvGLxqugJdOo", "eliXlljoKJTMD");
        Log.e("jLVMgLBIsCZsWQXuYr", "XToYAnVNiHIYQsMimobYOWPJyJzxrJNhXNNXAIQEZ");
    }

}
