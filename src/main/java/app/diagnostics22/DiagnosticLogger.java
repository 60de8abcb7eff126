/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, one method
 * per group, each issuing its calls in a set order at verbose, debug, info or error priority. The
 * methods take no arguments, read and write none of the declared fields, and return nothing. They
 * share no state, so they can be called in any order or repeatedly, and their only effect is log
 * output. Static and instance methods differ only in whether a DiagnosticLogger object is needed
 * to reach them. Four methods have empty bodies and return at once.
 */
package app.diagnostics22;

import android.util.Log;

/**
 * Priority comes from which Log method is called: v is VERBOSE, d is DEBUG, i is INFO and e is
 * ERROR. Whether an entry is shown depends on the logcat filter, not on this class. Every tag and
 * message is a string literal, so no call gets null input. The int each Log call returns is
 * discarded throughout.
 */
public class DiagnosticLogger {

    /**
     * Instance fields live per object and start at Java defaults (0, 0.0f or the null character)
     * until something assigns them.
     */
    protected float weight;
    private float threshold;
    public float volume;
    /**
     * Static fields are shared by all instances and the static methods, and start at Java defaults
     * (0, 0.0 or false) until assigned.
     */
    private static double sampleRate;
    public float brightness;
    private char marker;
    protected char gradeLetter;
    protected static int eventCount;
    private static short sequence;
    private static boolean verbose;
    protected static byte flagBits;
    public static short maxRetries;
    private static char separator;
    private static char delimiter;
    protected static char prefixChar;
    protected static int lineCount;
    private static float scaleFactor;
    private static boolean debugFlag;
    public byte priority;

    /**
     * Empty body: calling it has no effect and cannot fail.
     */
    public void onIdle() {
    }
    
    /**
     * Empty body and private, so it is reachable only from inside this class and does nothing when
     * called.
     */
    private static void resetPending() {
    }
    
    /**
     * Emits six entries in order: two debug, two verbose, one info, and finally one error, so the
     * highest-priority entry is written last.
     */
    protected void logStartupEvents() {
        Log.d("GWoiGTvpDiJpgvFkxGD", "kVnXKHjJBair");
        Log.d("GvuGCIIcANOFOAa", "CefUCABks");
        Log.v("SnDwBAejpUKYVaRHrMCQmGEmCJZpivAJJErxoM", "W");
        Log.i("ATMJefYxEaqbHDjHAefKaqlXLuyYW", "LJvRLsBccJycuIniyVio");
        Log.v("efnTtkObStOiKHHSwIERurivrIyERAyJpCpSGOQZD", "OoYZaRSaGBsAANlWR");
        Log.e("eECAEkonFEAkfzDDOStlDCSDrGqHCHNmOJzMqiqQY", "sjptauipUIOGsfETaRkQbEdFHvOJBUKhyAKPBdBst");
    }

    /**
     * Private static, so only code in this class can invoke it; writes seven entries: two info,
     * three debug, one error and one verbose.
     */
    private static void logInitSteps() {
        Log.i("QjMynRxEQDxjFGleDGUBUvqCJdXFOluPlEAh", "UHIMFBGL");
        Log.d("yADmSgWpYlAJlRNJCqZkRdSSErhHDJBtKqqQBh", "bGToBRNFmWvHOQF");
        Log.i("cfPCALZhpuZBkDdBpYqJZHoEZKZAQCPqBLqwMdmbx", "urIEjdzCXBtaXjvOhmfFSxualTS");
        Log.e("wIfjZoIzPXZSxIJiLbAsveZPGIxMHIyAbIoADknq", "pApkEDGRNKjawcVmJZgsmuHOxIsVAYrNIFFEjoCTb");
        Log.v("aGIvYUbVnycxjEXZQdVrHgnoGRKcGrzFpRIsUFLDe", "lQEfzCJVAoUTczmRFwFe");
        Log.d("BMM", "RFevXlJiey");
        Log.d("eCggEZdJp", "EdJZwtwQHYJPSwDIunBpZAYKIAq");
    }

    /**
     * Writes three entries at verbose, info and error priority; none of them uses the warn level,
     * despite the name.
     */
    public void logWarningBatch() {
        Log.v("FIfKFCzEsZkwDZByYDyzhwqDOrlzJMLAbHcHzGAfK", "oXQXnxjfILbNUojnrEqTclNs");
        Log.i("XgvCpOBdBoFZLnlGPsoTfIQJfDnwXHgXFBFIbWKaG", "HnIYJbuFRHivDXhXqV");
        Log.e("ZNIPRW", "ollIWyyNkGdGrYJaJEyovFGXjNLBPniyYvElCI");
    }

    /**
     * Writes four entries, three at info and one at verbose; an instance is needed even though no
     * field is used.
     */
    protected void logNetworkStatus() {
        Log.i("IiWjHYFbRHcBHMrIhQbGOPDrmEUL", "xMIhvPNBFcNGXqFqRqtbgGHsBJHIwCCiwmKYqVkNA");
        Log.i("THPImVAIGgkEsByGGBtuBiTMAwNtJFEnbWvmdegOJ", "vfmosiNiDEMtWtBngzHNGsXh");
        Log.v("O", "LWpXRtAVEaFKzFTHfGIIsQAEzQHxAMEFCObuvAIP");
        Log.i("dvoAlQpNDHFzyERIHUDPrPX", "pvITEYdreDEPDKSvIElA");
    }

    /**
     * Writes nine entries, five verbose, three debug and one info, so most of them disappear under
     * a filter set to debug or higher.
     */
    private void logSyncProgress() {
        Log.d("UoAGwGdhDIFnuhYSeEgYiICgRIQkMkHHujHBAGsMI", "JUwkFMwebiChWYsmymyqcwbVidUyXuiQGFYgGAMQf");
        Log.v("qWcCElJeEYGGnIJuCedHRCBdRyiHRpZcBqIn", "HhClAUVpDfbufDbSeBiaHFnXJqApGDYSDwGZaes");
        Log.v("AHfzxArUmdrnHoIGUbrJTFKkHkdvkvPsXHAJVJPG", "EtxyIONECClGGsqSlkCUg");
        Log.d("QkDJYcVBFvKULCkBK", "ZaEYDCbUABgMzdhUKNNYQ");
        Log.i("BHwDxDQBjtdjZtuiPHEyqKmEANELdXuIVEdJOSI", "CiDDjYmBARiEgIblhgUYSRGGgEllEqnslGEZrUK");
        Log.v("rnGuArJK", "xTAkHhUGeFFKKHZPWYALxfGEQmPiAa");
        Log.d("KJRAVSBbDMuHEGCroEFAsjUEniISFgHPJwmmwqqDy", "ICYAyuILHjUkpHCXTtcQZa");
        Log.v("AutTJesABXJYvIQESHpkGEAfEwQZzJZBpZEhVHLAY", "ebiuE");
        Log.v("VHDOgfXHCFHUQrlHauWsVKnDJRCferhgvlOSBGHQb", "IeezzFZFaMJDHGdIgEfDpJ");
    }

    /**
     * Private static, two entries: one debug followed by one info.
     */
    private static void logShortNotice() {
        Log.d("JnHwYjXLDAuFbNgaDKGUKi", "uLkl");
        Log.i("zBHiVCGFWOGvSgCUqeMMmZDZ", "Sk");
    }

    /**
     * Public static and callable without an object; writes five entries: one debug, two verbose
     * and two info.
     */
    public static void logPlaybackEvents() {
        Log.d("rEOVESX", "JYqlMXxbAFXkftLGJM");
        Log.v("wweHVeZurqAbjpnVIOIuqCpRI", "AElHOrDQLjoFRuJCCIvRJBtNQoatapIdi");
        Log.i("eJIuGuOqLvxAtHukCaVLyIkQSHIUIADJoXLMIFHCa", "CsJIDJtclLdhXcxsiNQDTzJrryDJCrMUCtYKQBIHq");
        Log.v("dLCPsHI", "XFUJPMxRepusJSHQ");
        Log.i("Z", "oalwEIqReIDzFtFFHADsiaDMUzGECcqwGzREugTZe");
    }

    /**
     * Writes three entries, all at info priority, so a filter at info or lower shows every one of
     * them.
     */
    private static void logCacheReport() {
        Log.i("mVoFHfVDRNuFqLBlqPyGIMANHZmIysjDsIIHaeGZP", "IxhkvwNCFxktqDhzIGdXODNlIzMTtpZzCGBvDIBDl");
        Log.i("mKA", "z");
        Log.i("ICxIREwxwnbopZDmHpnENQPtyfjmEoTOmWzeMSWAp", "eAyYcVfzGHKeEqTpAPRwrgViAoiepvgrbNPjGM");
    }

    /**
     * Writes five entries: one verbose, one info and then three debug in a row.
     */
    protected static void logUploadSummary() {
        Log.v("JUWWFwcGPJHGWcBWgZeDnQKndgloCZjwsjAsCJri", "CRRgFxCjIcwqukNdgXXTpWriwxbJxSko");
        Log.i("akFBjlJDsJLAcwMCyAe", "CsulBGIHAgxIacmmGqiGzfGruUGASJXJAB");
        Log.d("tgCFHtsbbGGYJcCImaPKYEGMBFPJNzGeDUlFEmMfW", "xFsHTgjXmEGOMVGFEDCYZOIGnStMxLwKoGDnCxBAR");
        Log.d("rwABJQtGHUXJF", "QmoRFIfpQfBWqbW");
        Log.d("VGgIjAoAtHHRrxsjMtJbvDEVFqezAmYhgnxCvwCka", "SBGzgENcsJkODeOJWCiJtLrDHlGHLBHjgvNDDYOsC");
    }

    /**
     * Writes two entries, verbose then error; the error entry always follows the verbose one.
     */
    protected void logRetryAttempt() {
        Log.v("itwHgRirpJJGYayspVqrxLcCTCwtCtxpWFsJPagDA", "KaEwrylagmNPGpBVPzheeyvjgcZqIAkOqOceZOnnF");
        Log.e("xeplxnfaZIbFpKFkGBCkpHGxlyFsrxVJVrbRKMKnN", "OFpgQKAcdzvEIcmwGhBLixmgSirFEXLEfCHs");
    }

    /**
     * Writes five entries; only the third is at error priority, with two debug and two info around
     * it.
     */
    public void logDecodeErrors() {
        Log.d("wKbOullpbBDfJCDHDplv", "TWNuxoW");
        Log.i("LtIJoffEs", "oe");
        Log.e("EbyzBcxpkAsfhyNfoLGFqUElXZwDkpXGdH", "lclwxWZUHjJUxiPUHmylYbzEABBrDZyPRKuEmuAm");
        Log.d("xdBfWJyHYNgAztcdYAmNNexTCRsZzBEBamOmcAixW", "VndcVYURAGEjabBrIuvEPXt");
        Log.i("ANACna", "LFBGETCAJCXSyJsNRjurJyRC");
    }

    /**
     * Private static with eight entries, five of them debug, two verbose and one info at the
     * start.
     */
    private static void logSessionClose() {
        Log.i("CxgjEHHHatwJGqVzFkJM", "vjEeBZ");
        Log.v("ADDmTvsHJXLSEnJNCtDtDeCLNqcmrqulxmSpeVsXV", "xGxPkiLZLMZRNGlTKzEELoEvwWHcsuWgnIqzFBcmZ");
        Log.d("EyNiZtN", "kRMqJahcEmCZHUsAGtMMINyAbMCHfmixMGoURvLAl");
        Log.d("QIEmxEroNJJGEfZEIAPUAHtpqEaBIRGmIHCjCEa", "qkxILMGZQEieJxnOAZbdOkBdDBvDflndGGURUurBf");
        Log.d("oKVopeSvRPZbcqIgkAdGyLJBcIZEuJhtnCCuWxOHI", "CtBH");
        Log.v("GZgzVbh", "mbRSIVyETIJZIaNuBH");
        Log.d("EhrVWLCLzsEKxgpzJmUmAAFiNCstrSIPmKsbdi", "KWnTwbBYPuEHdFNiTHdLglUNpStpoPBdDmR");
        Log.d("EEBRhkCwMUkbRiEwFcVGM", "ERXCDeOXPZGlqGQQyQBPNAIkhpJHwHDVCbAAQiDRj");
    }

    /**
     * Writes six entries, two each at info, verbose and debug, alternating in that pattern.
     */
    protected void logRenderTiming() {
        Log.i("IUaMfUvEFEwJItZEpZbsXTbYTCJOCDgE", "szxvfnAISBer");
        Log.v("oVmD", "pzTzhOWfMBAAJmKPFL");
        Log.d("HCBlyaLImofCBmByEQOEWFfFYvOoZUo", "MlGyyZgOly");
        Log.i("wrbYJEPQVnBaAmYulEdeUEHcZHTDCcqCvUxJHDqAE", "gEZwcJTajPDNLHEHmBjjCMHFgSOKUKyFtCBRCHUJp");
        Log.v("EHLAzSbNhEONzCFmoDcvm", "DDbhIIZGGGrHHVGUWcrWkfgHOiYiAlccoJCsOvIvF");
        Log.d("P", "yFJAAUQ");
    }

    /**
     * Single debug entry; the cheapest of the logging methods here.
     */
    protected void logFrameDrop() {
        Log.d("yIyBYBIxSdKVoAJDIIrYUFHJlyGWqLkClIllBlykI", "IpcoUVEsnLEfOpBzlVfLugu");
    }

    /**
     * Writes eight entries: errors at the first and last two positions, with two info and three
     * verbose between them.
     */
    protected void logAuthFailure() {
        Log.e("gifwWHQcIfScAgJsFIZrKeysRDQTLtUOOLIAGaKXg", "FdIafqLgPfFMuoFTtTCCaSM");
        Log.i("SdPUxafCsUutyLGCdByEBYLXaGUdfUDEIDtWDZval", "JMSXdGEMCKgBRkJ");
        Log.v("POmSXBcBEbfdHmQHjfCIdRILHCklTkGyNOxlWCyWo", "jJBjhAIgbvHLUAFDDERhyFDCnaBQdFLaZGzHBajZJ");
        Log.i("oMGLEbHWpEHHKYyuNRezTXpFFqAIFhFqzClSCObQJ", "dCJkxXrDMCLJwfMVJdBWrrAgAJApspCUlcdzFFkJr");
        Log.v("WDFcHpDAMJLGhULUovTjAshCuNmHLIIYAawrunHfD", "CCmHlhz");
        Log.v("uCoIPgKHCHMYEqWNiGneJQVKLwENPAl", "FZAawsT");
        Log.e("ACrtHXGrVgEVGQrJYlITJskVGMYwEZDEonGuPAqrU", "KRDpUfunADJHWmBCeBslFyxjIAMHDreFVWSriPPnG");
        Log.e("GLEjfVEHrHFHIEFbvHluxGutiTC", "yxHCXBBnByEMBTShODJzcUaCkMrjAUgcCDCZFIFxG");
    }

    /**
     * Static, four entries: verbose, error, verbose, info.
     */
    protected static void logInputEvents() {
        Log.v("xouazEtkHnmoCmHPOSXUBJcxxCTOUJFNruBNHTZRD", "x");
        Log.e("OgOwufVxTXNHiYEMXfVOPq", "b");
        Log.v("OwkSyeGAVsbteBbpbFQJHdvbzEcCKruBFOGGGIGHr", "ctsADPCCcGqDcdQmvsvSNTCXbyDhfCIPQqgUGxDQf");
        Log.i("WREaEGqTLB", "E");
    }

    /**
     * Public static; writes six entries: one debug, two verbose and three info.
     */
    public static void logLayoutPass() {
        Log.d("CKIxRPmAmYvagAEubzViCWgYajGIJnwOGXKv", "zM");
        Log.v("zTXJHWiLJBOPOhsUdddtaUgv", "xHJoudIJIKarFZArCBhyEGcXITXwGhZIjJydCwJFV");
        Log.i("sqIBxWvweAdQeECCqBuHFdMAtCZpRl", "ILZEAAGRHwDmCrEyUzQhCFwzqtAQGomCnhrMxLAeg");
        Log.i("IKnQzmuaJEVSVAOMSKCVayI", "zjUMVeF");
        Log.v("ExbhzzKNJMFEJFnxVEYHMVWGynPGFFAZglMNkxCkD", "GChCfDoEvWOfQLZptpPZgBNTIeDNDaAOGISnuSCB");
        Log.i("eiLrOOkHBAJGFYHFrel", "TTEeGDPRJVDZZGrtWXGkmSpEJnqpTfdDGEDYhbOoS");
    }

    /**
     * Writes three entries: debug, error and info, in that order.
     */
    public void logConfigLoad() {
        Log.d("buESCvGFQkBEjGEAqm", "BIiHypJdysLUFtwsrFtdBzhPrkJaVJRNECbBmnAzZ");
        Log.e("qFGFQLlVGmNIxPrvHbjBIYJN", "ENkFLfUVQCdEsMxlAnlKdAGfAkCUtvFUhpwDmYfEH");
        Log.i("HyfkCakxGCUEeamiBjgEYInwCDzPCEHFJmzZydqVj", "IvBumfHOBukPSDUvUFhvScJVH");
    }

    /**
     * Static; writes one entry each at verbose, info and debug.
     */
    protected static void logSettings() {
        Log.v("WFjqNtCuJwilipfKeNZcpbWXD", "GpMAqFUFCAHigyfBIJf");
        Log.i("hglvkIKGfivWHmDldmDtyMIIBjUjBgDZJCciuelsV", "GGBYHnGtJGieHItGasEMBRAkQOwKdSyByyTLtXiRA");
        Log.d("DxxheYwzqDRWAVgOvRtMQEtY", "JerPEDlsJHMFGVerqbAbyUFITnSgEttJJFGl");
    }

    /**
     * Static; writes four entries, three at info and one debug in the third position.
     */
    protected static void logMemoryState() {
        Log.i("BdBczwdcSXQpoacKSDMEbXFByIanJG", "DfsWfqcvYDvyQEgBOJfyGwiDufHkADEIpxAP");
        Log.i("puAlEIVIbUiaFWU", "HIRRyrbVicZEMBAtskJHjOtGPJjQCw");
        Log.d("tCvNksDyyTInUFBPsdItwUdpZ", "RjTccAHDPpgXTDVOeiSt");
        Log.i("QJcsDcyrvqFyCiejfHYI", "kAVFhlmtkHPZwkBOsBzfAHKJtkynzD");
    }

    /**
     * Opens with three consecutive error entries, then six lower-priority ones: three debug, one
     * verbose and two info, nine in total.
     */
    protected void logErrorBurst() {
        Log.e("mwyOAInJqHVmEQzmgFXOeclQQbzkgTkZwyCBKIXYq", "rFNQWeCNOFIJpFZLPMChXxaePKcsbyCUPSA");
        Log.e("EvDXgOIBdUZAVYtsGTGwnDAgNpoTAJxFBvrn", "BSIOgbFAscgtSIAzosEiMFeDAhE");
        Log.e("HJsPBEE", "ERR");
        Log.d("hBCTPjKDLtSoMHWtBbXSZAJskunDkjSiWAmHCGJyT", "foCFwbClHIFBgRsNHFXHkguYACINwGHJzOJXZpskR");
        Log.v("IhdLoSOqmUABJEJgrvoR", "HBmngFzL");
        Log.d("qmJXmpezxHuE", "rVejkbEJYbWTICJpSUMQFjZAG");
        Log.d("iXFDyH", "PkJhCe");
        Log.i("waiMoRpuzmoslQwGTaoqab", "EYizgDHQJfRXkbfKSTrTbyTQINtEHHsAcfvVITUXD");
        Log.i("LuHtXz", "SqJsImFrgECsCcQASLEedtV");
    }

    /**
     * Two of the three entries are at error priority despite the name; only the first is debug.
     */
    public void logMinorEvents() {
        Log.d("mFCFNFoBideOoDwcaCJGxnC", "iGGujGxjtKtSIEtkbFAjlJz");
        Log.e("QDcSPHoCCFMCCpjCTQYfwqAyHZHKKRoWwHkbrIlwV", "QLqsUVEzEROBuFJHWCPYxHhBackOHxwftAGqaTYEW");
        Log.e("sWRtXlGlixmFCNLPABDpe", "GzzzApzDGzZykwtIVcLURrdxYGigBGFixiFknFfUY");
    }

    /**
     * Writes six entries: three info, one debug, one verbose and one error.
     */
    protected void logDatabaseOps() {
        Log.i("cbxeTWfrCJDIqNUPecNocYtFwzIpQCpACfZlAEDIR", "iSEsGAQIKktfugTHbzdGiDkBUeVQGzbKLGAG");
        Log.d("gSiIjNSYadUAvmEcDABHhvFEWGZFwcF", "e");
        Log.v("bpjhblKHfwfDkUvjSVGKueedDJUtgw", "BogSlxo");
        Log.e("ABJDbENDRBKikpLiFiqNZsGqpwFnrwOG", "vpEiwkDQClCxTznEIXVKdbuCVQIuYc");
        Log.i("ydhLCskNBslHFexYEBaGrSvOMIqRjvAToTlwmADlG", "PsnwMsoqRbJCpwtHWJcaomVuHIvkVvVi");
        Log.i("zAZNNCKFUauSBdBP", "lgVbEIyGiamdUAtvOHSVsWeHaoXMdElRxnWOTBgba");
    }

    /**
     * Private static; eight entries: three verbose, three info, one error and a final verbose.
     */
    private static void logIndexRebuild() {
        Log.v("CqYMsDjNAzEOLo", "DJsnTCFZRRnZBp");
        Log.v("EoCKZE", "dIGvMFHVrQMpgEJyIyNGNeNqZqAvIkLtqHcR");
        Log.v("XARtAcyART", "SHZJLISufPluHIazMzAlvLWlMAJPzzTUtrrCIHyud");
        Log.i("ocxoSjoytqjHVICNLNQAhzBaJTRAxFFatQNAqIo", "HMBbJCLeA");
        Log.i("VIvPHdIserUAOodiaAjfUCigEsIDRgXcEMFWXlimd", "otWfZV");
        Log.i("TGuajLEJJoScRcgUptZY", "oYjgmOciKiGEGOGdDFncxZYgAJzNEDWLmPbHjAUO");
        Log.e("QYFObrDyZKzVIUrGqGZaGYSgWAi", "aNItABzKwsfCvCYnBqnGLDtGIbHCuMtXeFrXy");
        Log.v("hzVtYhlYAcIzyGiFUGBpHeRhuIqeMrUIYXPDoS", "nJJdcHyRYAIc");
    }

    /**
     * Private static; three entries, error first, then debug and info.
     */
    private static void logPermissionChecks() {
        Log.e("BF", "zJEZCyGBAgEEpmBClCK");
        Log.d("oBdYSGJPaDBLvTBkMIuGOaYJmaKaDu", "IOrNBxWfcDJHyIbXenjJY");
        Log.i("HIluyTCfCVVHqPqCXCsyKIBezBOolzbwFBOvu", "HCMYgDGzEnnJnIoQgJLtGBUAHWQhfYDIzJdganzHE");
    }

    /**
     * Empty private static body; calling it has no effect.
     */
    private static void skipTick() {
    }

    /**
     * Public static; writes six entries: three debug, one error, one verbose and one info.
     */
    public static void logLocaleChange() {
        Log.d("wGbXRHivhzBbQckieFuIJuqGGFgmWGwYMqZAUFMMX", "HENYExlZZmjCazxSQDfdBaTGByOfIFcAXJJWTrHME");
        Log.e("VdHkJTmggAsQDwsKcNwBFFzbblA", "kahMAmPhZh");
        Log.v("hJPZHgaadJrtaAdAnqoUaBMNIlFBABGC", "RAA");
        Log.d("CnNSCDiEVBPAIXFAShGmOEIDRMvgHTxCxZLFszXrH", "puekZFvezpTVgboGHoCiICDWaHNjCeXDWsaxVRVRJ");
        Log.i("CNxyfZFepVXisDbxcXkfCdLvIEDsZpLAwVdhmm", "hRNubeORJhAtwRQITJaDkSBvFjxDCPuTTAPWswdlC");
        Log.d("BxHwDsBxfRyflXXMIVBHNYCPDGIZZkDHHAWhgNVkC", "KDTuuTuAkJHQIDlhshBqNWrqCfBkHJMlCQbgiHnNC");
    }

    /**
     * Writes seven entries, alternating info and verbose, with four info and three verbose in
     * total.
     */
    public void logTouchGestures() {
        Log.i("HPoeSNGplFVCYlqXWxpOISjRfMWCEuqxCFPCEHLOj", "HGFjZQfT");
        Log.v("HamFYkGBEGAkROmnEXyuKuBJAXKrCIZIAHKuEPlnJ", "gfZlhBNjGdBRksJoIaeGdfVlJLzfBGdByUfBIpr");
        Log.i("OEnWDAlAFJrjwXqBRDi", "LQpmGtwlMAleWJfDibhqXGWHZZTKEXYGnCrDjgkOF");
        Log.v("nJUoRCkGpxUcQVBFooYvJNTzBQcXDSpK", "UGaeCGIPbmVYHUX");
        Log.i("HPBVuaKsboWDeLWQEgkqHGzA", "DTLiacPhEywIJ");
        Log.i("HIGUQWJRMrIeNDjf", "CUdrnxBCyWzyRHuOZRBDUUCfpmAgpAbwkRFjbERRh");
        Log.v("exOGBcSTxdAlxvXJtHpDiqnYdxHsHRi", "EgsULIHvoJZavxHiMCaOCyjICsbBBxNjBwa");
    }

    /**
     * Writes six entries: three verbose, two info and one error in the second position.
     */
    public void logAnimationSteps() {
        Log.v("JTVrBcIyWAnTHJ", "XIXmEjLNRtTDiuAQl");
        Log.e("xTOXkSQbGfOSnrAzIuLAbwpBywhJAYAPPv", "RFBrjESimhCHJIUsiqQbjGjofJJJMzxCDgfLwOUiC");
        Log.v("fKdb", "LqnBYgeMEjDIYNCEecDAExKRMQmn");
        Log.i("TEAaUUyAMfOdFOPFTGXbBhoTlEaBxDPAETJEuKZms", "d");
        Log.v("saXCoRGsaQmEUBtAIarAjLhXAMAaodcuAr", "oHjIacCIEpJAys");
        Log.i("ef", "cRIajCPsk");
    }

    /**
     * Static; writes one verbose entry, which a filter above verbose will hide.
     */
    protected static void logHeartbeat() {
        Log.v("nwZEICTEGkTBBVrtBReKJIDwlp", "mCuqGYuMTeXImBcqNbIBnUhT");
    }

    /**
     * Writes three entries at debug, verbose and error priority.
     */
    public void logFileTransfer() {
        Log.d("FzZdzmCEVGDZaJInKLFsuKNHVdHIDpRWThGHmCpuf", "kxomBthwmJjeejAyiBtowzeiFiKdusrWbhJwrIDxk");
        Log.v("JwAyaAICXHhpSlBwkbcZjDSabpusrjgGxCDCczlRD", "bDMFjAnnXoIrXksJQLdC");
        Log.e("LAnpFAoAQjqRCVXHGGDfZDMYpOZICTcIfZADyAndk", "noJlIJDwJGruFgPCHWrLe");
    }

    /**
     * Writes eight entries: three error, three verbose and two info, with errors first and last.
     */
    protected void logBillingState() {
        Log.e("qVIZAlOAtshxwSBGSuASesqerTPaKrYuUKtAeDSFu", "EnMlOipBKFHwRIUZBpH");
        Log.v("yklwseHtVDaNXKyTnJNHDOaDDPgBjEGrnNBzbRFLf", "IIpYdzJGUlmGFUSBEJUGcDFaFEIAssHoBFCDjjzX");
        Log.i("fOsaBsJxJzQobCYOfBFobwriCIXiIjBKbbniISHJE", "vEcDIHkMhyUrTXemkMRrzZTuWAUBFHyGoozaOOofB");
        Log.e("qZUKJPQDVbmZLPWsAmsQvBVBbAlRBAewBSJDyfFTt", "VJoZcBkdHZTnGuDfNPEWFSCHfJBuWeAzFLgCA");
        Log.v("AGLDDHlIjUAcATfJwAVxiXHNHGE", "rePDDkmhSveMTyjWbBPiKmzBIdMCA");
        Log.i("EEhvKzBhIZBOCBQxIFbIwTZCGJhkNIikcgmzYsQPT", "aNsEEHaJbHZRGbuUUFxBLeBAqxTE");
        Log.v("GGzmWGPJHWDdDHJpYSIwJLGaaEhcQyvDQJFjdWABD", "fpDJLfQVFxWoEwuAM");
        Log.e("bNFHgEJzaBRPevRqoItFBcsNwEZqtFDmbtCnCSBaT", "EtHCPpeOClgnJcSaBKWBWpNiEOUdWWzFdKnHuUMBK");
    }

    /**
     * Private instance method, so only this class can call it and it needs an object; five entries
     * including one error.
     */
    private void logGeoLookup() {
        Log.i("FIABuuGFJypBFYUTLeINZBFTgesJlNAcgHTLDDqDh", "EsATyOAVETqHDGvklrZFHKHpaRA");
        Log.v("xG", "PzhIAqrCkTjMjlRFcTlPZagQggBPkLiAiIHmWCpAP");
        Log.d("KhDeDqxvXrNaFG", "D");
        Log.e("NCVHeMesVwmlFVGAvQxEmYuXG", "JQwhdzHtbrPgwCNgFpGKQYjRfeYrOFfPSjgHwIYOE");
        Log.v("HrNckELggTqJhAyqsXeAHGVHrZACTUIqxlhmtCBAK", "zDoHUGxRGcSoxgoDBmYIkwJyxoUGFLdLsVdJWZRCT");
    }

    /**
     * Writes eight entries: four debug, two verbose, one info and one error near the end.
     */
    public void logPlaylistChanges() {
        Log.d("CeyuGWbERWXtwPz", "EMDehpnT");
        Log.i("fKiPUHyMYImFqHjCOodI", "iJYQEcGJWCYWHcZkkPmVGcpHylKYq");
        Log.v("NpfisjiZGVSpERSwhsBzPeDmPjGG", "BDtJlApYECGgyfzxNmFANowqNCJbZxcEIQFyNAtHk");
        Log.d("DKAFbNGeIRADDlBOFLmiZVrBFoFgOb", "ZTEhfEYfnlfflioRDJDsNunQy");
        Log.d("JDeb", "HIHeQxJoOsKCdJLttBHAAyGDIedmECMJCFEgwHGo");
        Log.e("xeybAJWFKAJIVpkk", "bjCltvoZHHLhDlAnFYtmluGhhzTYkRGlSOzqUAhox");
        Log.v("EgXUWPQgpcCOEMJYypSAZ", "oEoIFCpwDEEqSWfAFbFVEFBXEfZBhlZGEH");
        Log.d("xZQEwJCxfRUlEuLFLJeKpFFUXiKYqtOCrvDUpsfmK", "KCTGUehgWgfRDnJBaDkcTqxEwBPJFGDIqnoQnwIJL");
    }

    /**
     * Public static; two error entries followed by one info.
     */
    public static void logCrashReport() {
        Log.e("CzVD", "oEGfemRXgnCFdcFagPUIEBbuAGXEWpraSsgYpkGLH");
        Log.e("PDnkjSEUCdvCjgCIaJBIeu", "IVUHdOBITFFPdozJQJMAFXyFuIVOF");
        Log.i("hW", "GWUshJCgZzbG");
    }

    /**
     * Static; writes nine entries: five debug, two error, one info and one verbose.
     */
    protected static void logSearchQueries() {
        Log.d("BTFICsZrDcSxCoOEPBNXSzztMCfMKKyOmldujDysI", "XJXnAheAMFUEyhCCZvoLcFVKmfdaRPxnbETMRyPJg");
        Log.e("WGgSbHTKnhCAfApTUJlEtHeHkpxonAMGUfZ", "jkiwCQZDuNwJenFJdoaNmSKqTAPza");
        Log.i("ZRxvHqHERET", "DgVIPEQpYf");
        Log.e("ZFNOalwBTTFSZuNLKYVYzPwR", "HJGajuxXHqQalMHPWfCykJIFUebGO");
        Log.v("JCmmCQAsjUyyKYvCcRHAG", "FaZOSXTXFBBGjRhsvxGurEnrxuDokgATuLmg");
        Log.d("frJtZHoCpcguHzrADGpaBExejbtkFTENRufGBTXLF", "jojEjEBeThHdIwunO");
        Log.d("TrwlwGNqCJCswDCnGXOhGJwC", "hdlIcNttUGftBaRGghOjIueVbCFdGhLNFClzRrzef");
        Log.d("WFvwNgRrFnFAAuEpYgDFAEDWYpZlLQibFGZfqkhGG", "pEJWAWRJhxlGvrDpASBfqjUIqUcQaIHstTRSeFAuF");
        Log.d("AwDVIJkqFdXIqlycPCTUyjwExrIJuzVGwQiAicQDG", "YrakDDJpFlhLEltgblFKgCkBwfMtPhYECmFuFhsJ");
    }

    /**
     * Writes three entries: debug, verbose and error.
     */
    public void logAdPlacement() {
        Log.d("rOHMtNGGyGKKwtbiBHVJKXJMHsLNDdjdICHqgqsCQ", "RFDgvwDOlOFcTDZlFtXUvzgkPJgETD");
        Log.v("n", "CxQPAfkUIROnqpODCDmgRADD");
        Log.e("GqcNKYPUCPYZoDSICBghpxuxStWEPehcYYXImCDJl", "o");
    }

    /**
     * All three entries are verbose, so none appears under a filter at debug or higher.
     */
    public void logPushToken() {
        Log.v("grKqacOXmuFScWib", "qpVGtKHRnFrEzJO");
        Log.v("hJdNzrYWHDBLIDtmktAAlzrDvMJJrykJhtRCAFxAK", "E");
        Log.v("ZKJPwhmMqVGroCrEXEhLKsEmyhwVGdkRsrCBJMRAD", "LHjFbnmVouHPGmJJGbLNIIqXsEqWygRXZgHTMkHMB");
    }

    /**
     * Private static; eight entries: five debug, one error, one info and one verbose at the end.
     */
    private static void logDeviceInfo() {
        Log.d("ILCGDuIhcjCEdIQrswdaANrzcQCybLtJMgYFncDEU", "CqRHRSBKgdCNVAASDqrGovIAoVGYIzGrPSlGZ");
        Log.e("zMxcIUlEAmJFrGWqvpFvHIyNZDGktUDFCfGK", "ucOIEjpPUKFcTDppugrCDKBlvDowJJYTlebcOBfUA");
        Log.i("ZmCaAXrmBAxFSJqfsEblfKPLDsNDNchluDLOpSBSk", "Hphiory");
        Log.d("ATDXNzYztlwQoCWYQvuHpWiSoEC", "SlwDsBSAZpaDugopEJtzDK");
        Log.d("AHFMOoDecDzBGKBdFjVDQIkEFGEmGFVCyARNmDnEm", "SCyMFuBGJomPMJkTlBLiIaFVJBCXFJdhwquALFeOc");
        Log.d("ABHCFBNwyHh", "g");
        Log.d("ncuLEGtRtDLITEjMTFEbBAZbKDNPtAvHLQbrsjEfQ", "aa");
        Log.v("VGAFADGZtujxFrvFtKHBHbsIISsvGGsJMYRRgwlFI", "LACPvZrAgIagCGlEQxKWBFDHbyaIGviZEHIn");
    }

    /**
     * Public static; nine entries: four debug, two info and three error, the last call being an
     * error.
     */
    public static void logWifiScan() {
        Log.d("pvOHEMQIsaMtKs", "DKHuAulDqKnDrAMlSfBEdC");
        Log.i("Ov", "HFQrxCQYw");
        Log.i("GiTsPeJkGBBAJe", "rtOIFXEMrkNcJaaDBFdHYQeBc");
        Log.d("bsteId", "VskInLIjxgSIorsCdbiybwdqQrHWlHDefPLGHaVJE");
        Log.d("oHikakygzQVqKkfByVrXTDPIMARJmCJCsEiSiAaqP", "rYFPsSIfCOPiMUkBBHFtdNrYaHmOFqHMpivMHBwGJ");
        Log.e("ApFgVgsiDEClZxQOoOyDGGMJixCTIjlIXjQJytaDG", "wQjEAGJCdlEuDRJBDxdySnaSJHDEZxIDPJWqGwGcR");
        Log.e("YUZXLkPFgDFGjdFmoouXFyDGPtJAanwfwdWTPUyUr", "nQDRcgbERJIsazHBSApBWUAcAGNgoNbbAmCAbEgAV");
        Log.d("bfMUCBEHsXCGkBZbrFgDucAeFDWbmTmPxLBFkomXG", "WsDJLsIDZeaHibWvDJNvoWKJCKdVMIywKgncOuqT");
        Log.e("AIP", "jzSobOseIJkQJgWudNIJoHolriakbVKOGGwRBaPUc");
    }

    /**
     * Private instance method writing a single info entry.
     */
    private void logCameraEvent() {
        Log.i("WEODFGBtJsEsGwyrQnCFpESWJlAG", "UGsfnLgABHGfyqADcDFynsWDdhBYAQrlMGjPEjpyE");
    }

    /**
     * Empty static body; calling it has no effect.
     */
    protected static void releaseHandles() {
    }

    /**
     * Static; writes an error entry between two debug entries.
     */
    protected static void logBluetoothLink() {
        Log.d("eHYEsXAJgTqVCboVINSiZxvLToOHXcNHtFQxFwRGd", "BSWtpaAwxENY");
        Log.e("mFDUUJTGiDFadFDWjgsXxK", "yldoAvAggVRSyjQFIWxkXGEGrATDC");
        Log.d("IAoNmGDFELupTmPImpCKGFvkcmHkIzFCOwAKF", "xEcdBBXMJNrPqIpMgBSGFaTAEMDjEcVPJdSDDtXP");
    }

    /**
     * Static; a single debug entry.
     */
    protected static void logVibration() {
        Log.d("IbzCgJfgSCISAAMExuIr", "kEKWGKseyIVBgCHv");
    }

    /**
     * Writes nine entries: four error, four verbose and one debug, starting with an error.
     */
    protected void logNotificationQueue() {
        Log.e("cmYPJjDOBSJIkix", "VPFoTJBDmzqYiVlk");
        Log.v("vzFLkC", "ikvzpkOCvCBMDHRXFde");
        Log.e("VpyFdxjFgxyBWhVyBr", "zTIIBuuZoAtgeoJNJyfynrqfMhw");
        Log.v("CxESxHWzIcMrX", "XzDIJCCoHxCBwGoIStzxAEZtBDGUgxHIhqfaTAsPf");
        Log.v("VWdcBKauHkdIj", "EDnvqxwOJoqsIWhCQiFsODvVCskiQHCaUcls");
        Log.e("xhgFDZBLaGxchmazfcIXJhifGfJoIDgKRTZyMbSwj", "UOvhewIUoXVGahqIlUpFiUbIFNxbOGb");
        Log.d("AWOJGzPT", "UKGFCKQwf");
        Log.e("vHzUQdmkbIPAmHkUzzaNAvvoEESMGmUBAqDBkoWJ", "ifhbTAkEbQYffoYUmsEBxuEy");
        Log.v("FeRlbIuqUXZRIULxADICgNTNNoZMxGIkIUOfDXTOr", "CKJLDiG");
    }

    /**
     * Shared across all instances; starts at 0.0 until assigned.
     */
    protected static double latency;
    /**
     * Per-instance value that starts at 0.0 until assigned.
     */
    protected double elapsedMillis;
}
