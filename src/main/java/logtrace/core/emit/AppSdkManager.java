/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * info, debug and verbose priority. Each method body is a straight run of Log calls with literal
 * strings, so what it emits depends only on which method is invoked. No method reads or changes
 * the class's fields, and none calls another method. Static methods are called on the class,
 * instance methods need an AppSdkManager object, but neither kind uses per-object state. There is
 * no required call order, and the three empty methods do nothing when called.
 */
package logtrace.core.emit;

import android.util.Log;

public class AppSdkManager {

    /**
     * Static, so one value is shared by every instance; it starts at 0.0f until something assigns
     * it.
     */
    private static float ratio;

    public static char marker;
    /**
     * Static int that starts at 0; no method here increments it, so it stays 0 unless set from
     * outside.
     */
    private static int sessionCounter;
    private static long timestamp;

    /**
     * Per-object char; despite its name, it plays no part in the literal tag strings passed to Log
     * below.
     */
    protected char tag;

    /**
     * Static byte defaulting to 0, visible to subclasses and to the rest of the package.
     */
    protected static byte mode;
    /**
     * Defaults to false; no Log call below checks it, so verbose entries are written whatever its
     * value.
     */
    protected static boolean verbose;
    /**
     * Instance flag defaulting to false; no method tests it before logging.
     */
    public boolean enabled;
    /**
     * Defaults to 0; the methods below hold no loop or retry that would read it.
     */
    protected static int retryCount;


    /**
     * Private and static, so only code inside this class can call it, and no instance is needed;
     * it writes seven entries in the order E, E, I, D, V, V, V.
     */
    private static void  logStartup() {
        Log.e("zDsbspHnJOAyCsZHdxDdMdPOBBuYEwGGniUoWMnRV","HDBeHKyF");
        Log.e("ikvFwSaYYUqCCtvYINBoFUEVLUkcDztjDKeySSHFQ","DCnugnFelEnosYsJuFasVTaNUnGhDWZftmPIgxDEI");
        Log.i("suUEkdAgsAJWLBOvNlDiXFxtTBHekrMKBgrEJoIvF","IZdrjf");
        Log.d("G","IzUeFjiAd");
        Log.v("THUnIvZJvYMqEHODhAjlprSdQ","JBHMQBpEJGwRjetyrsAxYlGACHcATZQCHgikwImjX");
        Log.v("JyHkCQvGltaJbxRxM","ixTEklrxkeJPnNBNmBdwDELguAMqGGrUIKAMXKIem");
        Log.v("zmewXDYZxRDkmqKeuIGFpgSmHCjksLTJDxEdIHHbN","jbZtFEPeaIFGZEtiCLGoVKaZCdxSJvgKIGH");
    }

    /**
     * Despite the name, the eight entries mix four priorities (V, D, D, I, E, V, D, V), so a
     * logcat filter set to verbose-only misses half of them.
     */
    private void logVerbose() {
        Log.v("rICTnSAjeYdDXDp","BGIGqSdzFldXfeVlOlFcDHJxDPkCTEqlHpCDJcG");
        Log.d("JVQJTCdIEaAuMfIFebFGBSADLuPBPQkJTXCBojrAI","IEAFoUGnewCvPIVHDPPGEzAnwoegfxUAADyCzBxCA");
        Log.d("DaXJTKDEkwVQKfKRFLvoqxPcsq","AeAIvCbAxAtBvNUm");
        Log.i("ANdoIGgAKrdkkwAxMBSTJJduFSXEeoHn","PEIbrhMkZvFeGOjmqSVGUeJhXMBCIygP");
        Log.e("wmIlhPXDBCFAJVEGIboENGXHTBehtHGXOGnDfGRGS","ktI");
        Log.v("UxgGBvIswrsHiXBFZkQGAalrMMrJXABuYJDdSLWcm","bLKJkUXCmdNFEDcUAFkIDVkJWRWGBLGJwRInQDDto");
        Log.d("pXeiFqwYbEXdJKGSWE","OzzsvfYAUFhVkdwNJArHFv");
        Log.v("QFMPlswwZadmMzamxdnszVsd","ptYFQFmrhBHKhhS");
    }

    /**
     * Writes a single debug entry; the int that Log.d returns is discarded here, as in every
     * method.
     */
    protected static void logTrace() {
        Log.d("zGAPHzPLtvLkYDZUcRIVefckHoPvOSBZVHIBzcHnX","PGEdqNO");
    }

    /**
     * Example: one call adds three lines in the order D, I, V, each under its own tag, so
     * filtering by one tag shows only one of them.
     */
    public static void logInfo() {
        Log.d("oQCUXDUENDPnpMRPII","HJBFoObwCZsEMKXqAePxaAtUY");
        Log.i("JILFIQJMGg","VWVEHRDGJmopwiRiqgClavwGCBGAHJJ");
        Log.v("rKWiIPuh","ED");
    }

    /**
     * Eight entries: one info, one error, two verbose, then four debug, written one after another
     * in the order shown.
     */
    public void logBatch() {
        Log.i("DlwKpLHuDOoCEIGZAcPiUnzibEDyjqHcxLXulTuEF","cJjIDneURaYWPuNBtNuSicRsMRJIPZEKAIBglzzJG");
        Log.e("FYaNRxGQHjSlrBBEAZfxAzajpENQndEJJiCVXOsws","nE");
        Log.v("FICTbYJwJIyiCugAVHegIgJBTECX","PSyFbTszAnuzHJbFuGgACQJrbEhfHpYChwCBSusJX");
        Log.v("FYPBBPJxQzQJCFFhrxUzesGObCGKrEIMCAODNETpI","uFTECY");
        Log.d("stCQxcqdHiBrkfsuaDACBuGAgZBKIIFluQJPAuOFo","FEdppFejBLAORPMqSaEDMvfCWsAHIqIAEBWxpxkhH");
        Log.d("qBcYMgjolcJIAxBLBLJZZwuGSAKHdNrXwzBpApeyI","DCsAZdEtVGRGeIfyClEbTAzXdGtHJuncjGtFAEVA");
        Log.d("TydNQGDDAGPDfjLSuJqPrAogfelIafaWwGBEhIETG","HhlJSiwWtCsCqc");
        Log.d("dqGwJBBJgrFAAGnDvvCcdPtuXEQYWbHxGEUWsDCcs","zlmfFtKpC");
    }

    /**
     * A single info-level write; static and private, so it can be called without an instance.
     */
    private static void logNotice() {
        Log.i("gOuDAtLbXXJboAOkIIFBLBtHdDxATHaYx","kGCqbwAdcSYFPDoPcGNIEBrzbeuZPwFzoFCTCZBlI");
    }


    /**
     * Six entries, two of them at error level, so an error-only logcat filter shows exactly two
     * lines.
     */
    private static void logConfig() {
        Log.e("mGGScmIUnAVDEIPZFvszMFBnHJDVKtjFNDtxdBjHq","WxvBMpm");
        Log.v("voD","SCELeeXKBYOvkWGgGtXUfQuoDEqhsRlmdsDibl");
        Log.e("DADVDzRWScByHJzGSYSFiolZxjkPnRWRuAaGyWoba","FsinJGY");
        Log.i("lyhAOzQhHXMGIIPnHJRSVhlKRnIVEAuCZNDAXACJt","BCEq");
        Log.i("HWmMBZtDDTCdZHKwbGBATGyFtTZgqTVCWOvAGDjGG","GkGRLmvhsOudpEVuyRTkZCdxFEIcFzsdMHEud");
        Log.i("Cd","WrFweJaDhiThPFOcjKDD");
    }

    /**
     * Two entries, debug then verbose; the instance it runs on is not read.
     */
    public void logDebug() {
        Log.d("DJXEBXEVFXhGvEXeVCjCSkGBrJypPGGIEmszAFQan","BsdcBdECCHpPntQvDUTrEwyGTDJYAHJhrAGPjFEWb");
        Log.v("IxRiKHK","UEmqrH");
    }

    /**
     * Five entries ending in one error line; the method is private, so only this class can call
     * it.
     */
    private void logState() {
        Log.v("uGcHIGqGqDqLFcIIKrcvcBjLpIbLokaDIfGfJ","FpvzF");
        Log.d("xMDhlchnEqFaFWLmiGcCPYHndpCAZtzONBGxekqMK","D");
        Log.d("PJGMsHHRZdfyJNXwiEJCKPSBFJRcgLs","vEAPKHjnFJItOgQQHIMPgfAmcApXgiIPAsYEEaNto");
        Log.v("kzBCSRICxHZdXitogERFCfGtlTGJUYmiEIXKARiuF","SADZkkKLuzXEUDYdBPtiwYfjLZbiAIo");
        Log.e("klvcDgTEDatQnyBfQVTiJHazbDOWLHRBwykpmPoGF","EzryfBJNDPMRLQhnwYANpSfZ");
    }

    /**
     * Two entries, debug then error, both with long fixed tags.
     */
    private static void logMisc() {
        Log.d("PZMjuwYdCBgOQbAFIsFFvDwwBSiJRYJpbxDhJmRrc","jYsrRNihSxiEQlAJFJeBrHeoHGlvxgfMMufCf");
        Log.e("AWYajIqBsodPvyJOHKMngjkWkGOmFvkOJBilDxyPj","nnmQwEbTFxJlyJVYjjwAGxCTcpdQzEFDvTHDSCjxi");
    }

    /**
     * Of its eight entries, four are errors, three are info and one is debug, so the name
     * describes only part of the output.
     */
    protected void logErrors() {
        Log.e("IJlILliChzutIBzupQwindX","GVeQJsAmfhupEUAnhFxGveDSHRWXiEtniIOIkRHjf");
        Log.i("HIrXkBrlqXwtXB","kxHZLWJmEBrEHkqFLIwHRI");
        Log.e("LLItQCQlsLZPoneH","zANllFsyWOAgBlFsXVbiCXGKAImkWdwHLHeyHsDFp");
        Log.i("BwCSxRiYGTpTILtGvRNuhPtlWHzglyFljTOmNiJiL","ckutsCxGUXQneDZhJ");
        Log.e("ByLeDFFxOlQOtAXorXKFpeiUiMo","BkgPwmPUPCfWIHCnLXAOLokGLfJGQbyMEzbYNEvSZ");
        Log.e("HWGOElnBSgtfOLnDxIgUPKvmSlZvoCFVJortJlHpE","DeNEIZ");
        Log.i("geWgAUUDlWtMFvdYEfIAkCHjBaZhKFbJdrABNFDJq","kXBjffEbcAyGnUmJCFGAm");
        Log.d("qpBMDmGWLKDGfAaRmKHTAsBlDWenxnjGGujoCikrJ","gNrMQVyMBRFUmrZmfFGdIfFyyrXmeXxGPaCudV");
    }

    /**
     * Eight entries: three info, then an error, two verbose and two more errors.
     */
    protected static void logFrame() {
        Log.i("KOCSeOeXWejzs","pwqvKGwACJvEZXBoNaIZxaNBRU");
        Log.i("zsHbIdNCZSBFnypSBJr","MERCAJwfyToBqSmVBIdvTlxgxgfFNDyw");
        Log.i("ojMZwsSkHNhJfcPwQlRiUMTLlrb","fGOaQVLBBqa");
        Log.e("ylsIsPLpvJDILHVFFfujWGTHBNBFYA","iIPlLuHsIBktevMar");
        Log.v("WaRLEyjglFFOjYuYBUrEAYdvDQBOi","vLuNerCpcPFFkdJjGFXzTHxXDamGAAntOQBvGucPv");
        Log.v("TVyRfJESFQjvFDeoopwvLNarmURBBTSq","vqEOnAqCXUDCtZbRDP");
        Log.e("l","DVhafwVEzfcQpnlvcxVXlwzhHbZcMvGpuIplCavFu");
        Log.e("xqCQtseBqjIGjVGBxNOLFJtBsSdjSkHNgwv","dQAWXNHqXyFFoAIOLsDBnSfbbOFrwLXBjIDSjnIhn");
    }

    /**
     * Its whole effect is one verbose entry; it calls no flush method on any stream or buffer.
     */
    public void flushLogs() {
        Log.v("FqhIEiCHNiAdG","ilHQiKDJetz");
    }

    /**
     * Three entries, one at each of info, debug and error; the content is fixed, so it summarises
     * no runtime data.
     */
    public static void emitSummary() {
        Log.i("HixShgGSSUaYCbFEdvYKAmMBLE","GiHOTmtcJZtLcEUYfWvJxmmQGItApkDDoXSIsNIAO");
        Log.d("lEDSnEfBJGXNWBCGCiJq","mzLMwmjEvK");
        Log.e("tzHFFMIejgIPusueisdGnHaFVnIAYREywmqCeKwGB","bVfvcXzbwjwyMqwEGmzOlteYGyutishqnHJxEPzwx");
    }

    /**
     * Five entries (D, E, E, V, V); it performs no synchronisation and holds no lock.
     */
    public void logSync() {
        Log.d("nKPYrVtdLyDCHbqHiLyfFGAOXZGggwIJmRFAfTBxG","QwiHkgdZDBWEdA");
        Log.e("GWyvExp","TwLBUqyCGkfCpsZNoIeyPnqWkYUyVOUIDnwEjRGtM");
        Log.e("qHXEGcDAkEyJvDgPCANIyJfnEeQma","qmWtoeNEKEdojz");
        Log.v("JQFTYADjDkGVvGcQdkcvELvhCedCseHhduBbWDSCt","PGerXViApgyxVvHBHUgHJeFRfKEAOnQZOHJVIcnHC");
        Log.v("sYrvEDZLfPyYryJEJJJQmQgKhIRtvDXaSBoBCW","vpnFVnNHYHNyqcdJBZ");
    }

    /**
     * Three info entries written once, with no loop and no failure check, whatever retryCount
     * holds.
     */
    protected void logRetry() {
        Log.i("yWNjihNaPGKAxABGlvGoFEufGqmtvJSqcWSHCCd","nGMXFFalqtYKWgSkcKzDBAtqiiQx");
        Log.i("lUmMynMiADKOdHORTHwsA","vCSgEdVrZ");
        Log.i("gHylPIbxklsoatwRJlaH","gODIEKOPlDHjNslweGRB");
    }

    /**
     * Writes one debug entry and returns.
     */
    private void logSkip() {
        Log.d("EuAaqTFJGLeat","PUCCGCSxeIAYeHNJHbllWdKhRm");
    }

    /**
     * Six entries spread over all four priorities; private instance method.
     */
    private void logCache() {
        Log.e("OAttBQKZCRTvDIMmJRveHGQXCOCPmegAs","GDJ");
        Log.d("i","WMXelCcTAAqCDpFkzaDlEDXmLDhsTrpfQBc");
        Log.i("mqOtohIiABoBHoXrqIzSkdyHwguQySAkhhfAie","SBGqpGZ");
        Log.v("FFFfGxvpIHKeDRUDsEkr","ausXqFJMVZBShSQIZhof");
        Log.d("cEJRXLysvbXbSUAlgiDDCLIsZAIpmylQDICjIrjDN","TEKvStvYoK");
        Log.i("ehRJZBvkDsMB","kGULUyEIDPKnARVCIkyAzgMtAJrIggapGhsynR");
    }

    /**
     * Seven entries; the strings are literals, so no measured value is logged.
     */
    public static void logMetrics() {
        Log.v("vOFDdMAXCmFCftDuVSUdmfCDobNTMAeCJNvGDoqtS","fd");
        Log.v("fPZLWoWpydOEoABcWUOzfiqOOJXAezhykxaEAdPkl","pQmtCNpdeeKxFBDZjqppLBpnPEEx");
        Log.e("JGgHHbALehZSAAKitDFIQJXsMBsTBWxJnMzdCVuvH","tBKscSvCDuTMvnNAceApETCcbxEOHlg");
        Log.i("HSYsQiNIfYyDkmtXExzHYPnqWAQlEHlnknSybSkIG","ABBVgaRJYjUAHmRyAInEmQgkwFbSrhvJvfIzfqjzH");
        Log.e("EkPtRqjYGpODtTIIOE","EqiZKdiTdBWvdgcocpJRFAXEPdzjWvGSRHsv");
        Log.d("tVHCGGoHZKvedJYDvqLKPeAF","prlBFjFMCdIuxyDmzUbBFTMppbTCHDwTGbmNYDNbx");
        Log.d("jIfZJsrMCMsmvWjBFLGgGQhHgGJwQmaXnAxmWgvIX","sLlmcBJMTBuLFYdAaDoQR");
    }

    /**
     * Seven entries that alternate between priorities and end with a verbose line.
     */
    private static void logHeader() {
        Log.d("hWP","HixRgsAtXVLfRE");
        Log.v("mDfABCRFFhLWRIzqEpOrhrcCcKvrgSYJGOpEY","zGEdwBjAVkBfzkfrgIkMoDMNPOHtSBkAzyrCkgeIR");
        Log.i("lAiBdAHJFFnGao","EhzbaAzCKVssuBMWUEbaPKkLYprVWJwuXAEEFgwLL");
        Log.e("EfrhzLLueBrHLpuHCZMjAjNaIEvzAAEnLJCVzyHye","HEtGJpgpJGHPgRhZDtmVjAvbGhJTzGAwkVOYdvLLg");
        Log.v("aHEmEFZKWpijjTUdTEMsxCHxBv","BpSDKUGCezxfEDYFMjbNzJIB");
        Log.e("YWVsbMvEiAztqliCtDfCamJGCWTMGvxAxhFAInGtu","QJjKIuQIhLXFNoBvRPlQARaVNFwdFQESICQhOfZnC");
        Log.v("GKOWchiwTmxGHJCjFjQcBMuBJDD","ORJhcvAuaSGKzCtVUZEPaAQmjYKOI");
    }

    /**
     * Two entries, error then verbose.
     */
    public void logFooter() {
        Log.e("MBDSzWNotBpQNuGsHHTDrblyfomFjNJcJdecSAHMB","uPeQGJErxevFzNxrDZFQZRGGlHrcJUClmHFhTilqi");
        Log.v("ZKBnHAGcVKEIdCBIQGFDFJEWCAECyu","vOCiAWcDzqemAMrwGXDBawGABmYztBUosuDRceA");
    }

    /**
     * Two entries, debug then verbose; callable from subclasses and the package.
     */
    protected void logExtra() {
        Log.d("RPhoKUGJEz","ZRMqJtFawsPgaKbwwqZprMBIqseRcpCbLBqurupJl");
        Log.v("tfdqZZmhxRBIbDyqCOJXojvAUUhCYOhmd","lEGUyOaHIeiwyVEVhsPVUUFPL");
    }

    /**
     * Three entries, one each at info, debug and error; it reads and writes no queue.
     */
    private static void logQueue() {
        Log.i("AFJsHEDrlcjAbAeG","dKDDpenTuRKJGRpCEEJrITjSBdkfBJTGiDtlDYrGP");
        Log.d("IbkwYcPhcohpSuMFVUELZMWyng","ExTUkNtdqRHMjmwEaCgvMWhKFTRJQdpvLwYmagigM");
        Log.e("wINDFDsbZvdmdFVGEIZYBCuEblJzRl","mnTQvwawy");
    }

    /**
     * Five entries, the first and last at error level and three debug lines between them.
     */
    public static void logBanner() {
        Log.e("HHYIUzm","EeeZpHitnTCIjJuUCdTyPZTAHaArwPyrAUEV");
        Log.d("cVkkolRmFdaBKVojUelJJNEGKBfSYSQAJoDEOiFhd","SGfVXIQzEfLHOBpyjJDHlGGwJJApcDfzGuwQkuFPm");
        Log.d("VkmFFUBDcwDUmGpAPpTtanxfmFbEiyELHfKRhLIHM","NIzaFQLjVovTGslyXgq");
        Log.d("BEQHFm","BFmYGcXfTocNPDBAFJ");
        Log.e("XAtbGXRTNCFBNFBZuHcHVJXJrVgGCF","BCHjJLTtGCGpVHvzqNBSsEhxjfNrpFbMJKVB");
    }

    /**
     * Three entries (E, D, I); static, so no object is needed.
     */
    protected static void logPool() {
        Log.e("LuGeYnlLiuJZlGQMCrBzrBMTGPjN","FBnCVqEHUJIvwsRCAInBgIwmAiBYIcBYTzmggMyDI");
        Log.d("dABURUDbzbLaXHAorqpQzjXHCPkojwEE","IEzGvcHVEyphSiFCvSQzIjuDIyWbMELkTnGbbkKJG");
        Log.i("AkYPkhbPHLECjdVLCyIgJyQOnFAYVFBYJLmmUXuJW","hOolpJDeKqjScBOnTqJGFMXaRGATPCLmJJmvJwrGT");
    }

    /**
     * Two entries; the second uses a one-character tag.
     */
    private static void logLink() {
        Log.d("TMnjbnENewdAIjUXmFxnftlgwMAwPCovDJKVuIyJn","EDjpgpxAIhrFOaLCqkewCmqVHkrBOrwSGByDYrNpG");
        Log.i("m","SgwqDDuvjFoIDWOXHbRQfBdZZJ");
    }

    /**
     * One info entry with a one-character message.
     */
    protected void logTick() {
        Log.i("ItRGgDHHuetbhUXpkHZItRT","e");
    }

    /**
     * Two debug entries; both vanish from a logcat view filtered at info or above.
     */
    protected void logStage() {
        Log.d("bDYCJrip","jdPe");
        Log.d("gCnCYpKGOiQejqAbCyKEmLgZqAhkLPvfstgMdzKCt","KMEYHjljzxPtgMThIxRESblzNBAIIPeBXJxKxlkgL");
    }

    /**
     * A single verbose entry.
     */
    public static void logSpan() {
        Log.v("EPXFcfJnWmyKQEmoAHEIBEQMbCEvDVTJuYUdYynTx","IMvGsOxJrqEMpltcJOguhDQVGZlxweUKbdRjDiPlf");
    }

    /**
     * Two entries, debug then verbose, the second under a one-character tag.
     */
    private static void logDetail() {
        Log.d("BBBJGewzfNI","DFiwMGOQrMw");
        Log.v("q","QtQdfivnTiHBDq");
    }

    /**
     * Has an empty body, so a call has no effect.
     */
    protected static void onIdle() {
    }

    /**
     * Three entries: info, error, then debug with a one-character message.
     */
    private static void logRoute() {
        Log.i("GuBZRByGBRUfEkHUfmKCNieIJBhH","eOhEjuhOWlqVrJkSNJZABjIBDSVRsrbFtbBVbBAkG");
        Log.e("aCwjcGYNfWJYpKdIQFrlDbOKEGOSGYlSpsZrJvFDA","eRDdkpMeVnzlXrtEduxOBqZfYmBkIKHGmcwIVTBVE");
        Log.d("yMAaVPRpmvyEYkFRnoCdAYxoJUcGdKkCHTpfvIXJK","Y");
    }

    /**
     * Eight entries, four of them debug; it runs once per call and sets up no timer or repeat.
     */
    private static void logHeartbeat() {
        Log.d("kIiBTOoGDelyCEaQmil","gcOCZCVBGAgRkQeXpYISUwFCLsAIHqCCFqGCkgiCG");
        Log.d("cOFCDQO","rDHYFCDCvAtwXPEGFaGvKofDtNrOFvaEBjuaYwbtX");
        Log.d("xjDtJcXpBHmMkzEVwGYzIoJtUyTCbPROUvHIuZsYO","msSncBkEEHqFoNkHjY");
        Log.i("lXCYYYXakNdDA","DKStlaBJDpkHWHqQHeHxWkQmURmGwTsCWLILvEsX");
        Log.e("oJawlEnAGlYBZFOpZCqoCeKIAvldAf","PuMDGnxaZhlAnjSDoaFDUFGcmPvbDK");
        Log.v("GXCHHpfzEUdIdjoGYzvTDLPtmQqObvBAxVWKHycpm","EGABCErQZAfGDpnBWzA");
        Log.i("qDIdFNeycWFjsheMOeAUS","eeOzqjYIazDGHfrGBVzAjMCLsvzNOYu");
        Log.d("HZSfDIwCTWtlCzBwQjgnLHDGNwpZRXQfymrgLOSEf","NixAKvHKjkLfJQCdxpa");
    }

    /**
     * Empty body: it does not reset any of the static fields, so each keeps whatever value it was
     * last given.
     */
    protected static void reset() {
    }

    /**
     * Two entries, info then debug.
     */
    public void logProbe() {
        Log.i("Yve","YFErngqojoHCsZCBLv");
        Log.d("dvvcYBssDMTEuFDvGgCYIH","NUYaCIiHyOYkQNHPdzHPkzMF");
    }

    /**
     * Empty body; a call returns at once with no effect.
     */
    protected void onHold() {
    }

    /**
     * Two error entries followed by two debug entries.
     */
    public void logSnapshot() {
        Log.e("uyfJmIsTBgKLbMssTIYbTuoHEEGZBAJWzyPiaAwLo","bXOHKltmXKYGbFJDviavBaASnQqztEowCA");
        Log.e("FWHZbEZlBnKFgfJoToKAtHWpEgtHjCEErOAd","ooKJXYjUQICwctJLdXJHImcTICTxkOGIJdFHHhldy");
        Log.d("XeDjBDplNRwEteqTnfCBhgsacIGNjPBlpFzPcoFBC","FyCLxedRSyqfkCcMD");
        Log.d("lLCQoWtsZpxaIQwJAVawtJIPGQDKKT","vgEobQnEGjtWskxEcZEI");
    }

    /**
     * Two entries, verbose then info; private, so only this class can call it.
     */
    private void logEvent() {
        Log.v("IuDDakyrmsClFSFeFWdtHhDppghOWdMqiDWUODEFJ","njNTPiunViXVgE");
        Log.i("yJAIvfqFJBGpiZRaAMkbZGcVbJcJumSzGvS","QxwxcbDGjzlFfCMhiareoIsxKzBAfmHSfHNMchYTY");
    }

    /**
     * Two entries, info then debug.
     */
    public void logHints() {
        Log.i("GmF","svRDPIN");
        Log.d("JcMFJEMOKAFCJbjikJX","YFdSWielUlFIdBVCZaaEntIDguYoQPdbSaJTtnyeg");
    }

    /**
     * Eight entries, three of them errors; it throws nothing and does not stop the process, so the
     * caller carries on after it returns.
     */
    protected static void logFatal() {
        Log.v("hCSNNraGFhezLDBbUhBHHOJFjVisRMKdlB","yAFaSJbETBMPJHdRCPDjVHYyYTHEBaVK");
        Log.e("CSFoRfNDObJAWxAGDSHNxahmgCbpyAT","BEDCFJaxFlPuZeXVZnjwjcKgeaDRmPM");
        Log.e("EjPgbOAFuDElebJIiu","zdubLonKdtPReOHpOIbNFgCZEoFFxEQNHBZKJeSlr");
        Log.i("EIJefGpnPGVAcGrKtudIBtngddtTaVInGzGQGPoYz","BnxHGBHVNWHVGnUNZWRIKHcvJmAAvuNXrQWkwAKIR");
        Log.v("oTeCplHjihSGvpGKmGIvLuoNSJUzlJPtWnnFJVIGY","LwCDyZtKEJJKRUWScFmJCJZPdxGUKBlEJBrGuDNFI");
        Log.e("QtC","LSPgJAdEwQRlzjoUhNdeSDEw");
        Log.v("Byz","nAdUzIfViibCVRvCaFMGDWJi");
        Log.v("aEAIEMvufOJFlFNHQWDpALgJcTtYpBpkBI","wYsGQiaEFQCRgESLZBBGXEREIWjJJtKnskDEDeIgt");
    }

    /**
     * Five entries in the order D, V, D, E, V.
     */
    protected static void logBurst() {
        Log.d("cacbuchTSm","JzxxKSbJLMKsEHcIuLdJeGFA");
        Log.v("uButIvnBh","HzPVXefzKLfDIJFIcKcPyMxmHLLsFq");
        Log.d("lVIHyXFyoVJlFzdUOZFpXrGJZAHZGaxFM","iNXt");
        Log.e("kfdOmMkCzzfGvtMCUjEBonXkCxsWHsrIkcHXrzFao","xwBDOLMDmquDRcbJXJHGGVghMlfGvXmA");
        Log.v("zkMUWUCRdJjtiESzFFcRheDgChZCEDzH","ZABkaiRFeKzprDNGubxRcsJHRQdaSbUJamKnDuPjy");
    }

    /**
     * Six entries, three of them errors, with a verbose line in the middle.
     */
    protected static void logTimeline() {
        Log.e("EYAJXFhV","eBkIbCCvNZsHBBUvPZXloxJJTUNrBCeRuCTOZmRKP");
        Log.e("OtFIDEAVMtDOxuzNrauDSORzaHlIjEWdFKyrDJjCe","IpwPCPMfxgUYwYvJUpTkXLUMfJlcbXEwIJEjoNACK");
        Log.d("JDhXaqBbHiTGgqZDjUJnvYecUaBHDUwWNIqFApowN","gLlUfYA");
        Log.v("gULmaVUoxICasfFpQCsObNAFDoRsMDBZhmro","T");
        Log.e("QMgEfHnQsGDdlumacIanCuoHfnQHPanccAAvzIBVj","ABXFIHBFYGgSaCbeqPGhSCyIstFGvQhP");
        Log.d("zBqS","dJWzmnCDsTdVIFMAmgWGHhGMZjHjZFPCtCfWGaAHt");
    }

    /**
     * Three entries: two info, then one verbose.
     */
    private static void logCycle() {
        Log.i("dtHAewnkpULyArNtvVXfJMqcXYqNIqAZDaQRQvKwz","UvlZGecFcIyRXBjJKqaFinlHJwHvsS");
        Log.i("CdUaEpxpJaHcLBFPwGjrwZxJxQxhIGwkBSKNHibnz","xEYLCmFEocBHpMYIZQbQlatlDBkAhwFlTzHGCxDID");
        Log.v("AuJMseSloXiEPioDalO","XSLxcGpvJJJ");
    }

    /**
     * Two entries, error then debug; the instance is not read.
     */
    protected void logSegment() {
        Log.e("LLpeaYROaCTCYAzFTqMQnLVXAnRDwDq","UyKSVBVYmkdlOdUTzApXHEf");
        Log.d("vCLJtbhLGkzI","JKHUZyGzyOrQmPuqXwutJOzIGZkjLBdwS");
    }
}
