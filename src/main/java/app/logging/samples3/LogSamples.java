/*
 * Holds a set of class and instance fields alongside parameterless void methods whose only action
 * is writing fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method issues its calls in source order at the priority chosen per line, so its entries keep
 * that order within one thread, though calls from other threads may interleave. The methods take
 * no input and touch none of the fields, so calling them in any order or any number of times
 * leaves object and class state unchanged. Static members are shared by every instance, while
 * instance members need an object.
 */
package app.logging.samples3;

import android.util.Log;

public class LogSamples {

    /**
     * Static fields belong to the class, so all instances see one value; unassigned, Java starts
     * numeric fields at zero, so this reads 0 until set.
     */
    public static long bufferSize;
    private static long sessionStamp;
    /**
     * Instance field with one copy per object, starting at 0 until assigned.
     */
    protected long lastUpdate;
    protected static short retryCount;
    /**
     * Booleans default to false, so a fresh object reports dirty as false.
     */
    public boolean dirty;
    public static double sampleRatio;
    private static double weight;
    protected static float scaleFactor;
    public char statusCode;
    private static short shortLevel;
    private static boolean pending;
    protected static char separator;
    private static char marker;
    public boolean debugEnabled;
    /**
     * Like the other private statics, reachable only from code inside this class.
     */
    private static boolean enabledFlag;

    /**
     * Private and static, so only code in this class can call it, from either a static or an
     * instance context; it writes one error entry followed by one debug entry.
     */
    private static void logPair() {
        Log.e("XhIYCSPDlxXZc", "PAQlImAHeEREMrEKHkcCVKFfdmgsGkEbCJpWVFaNV");
        Log.d("Ac", "RvFS");
    }

    /**
     * Writes four entries: info, verbose, then two at error priority; no field value, statusCode
     * included, appears in the output.
     */
    protected static void logStatusCode() {
        Log.i("DfsLSkISlHBJJCLxRSviHLk", "HJIkOkqBiFWNoqMHAWzl");
        Log.v("EIWQzcJdtBPIbsUMCwUAGgHmjnmTyfkNDXDvQYHOL", "bpJ");
        Log.e("GzCJMauqsRxPIb", "WBGkJGGrYDSIsWuVfrArbJgXFvuKypXhWGmEFGyex");
        Log.e("uGCiKBfkhuCJJTYjbKcHmXTsoBKMrrpfB", "HkeTKUGjkHryVURUzFvaJtIAzcjqt");
    }

    /**
     * Callable without an instance; emits error, verbose, verbose, error, verbose in that order.
     */
    public static void logDirty() {
        Log.e("ZMhsJUOJmRyIYOWANdKCdVOfDNePrBHBwDiJisCQg", "zXTvsIzwV");
        Log.v("KJEtkFZxHjZHoOQIWhISFTwaJJLdlLYJ", "KnyvY");
        Log.v("JEmMRlhvizPDvq", "KnGqMmZgqamtsAZYDatQBKuAIDXMxGNbALGkCEBJD");
        Log.e("vdOHrxCBWhcgnVmE", "A");
        Log.v("GJqEQZMJBmAinuLnztAzmaaBEYZGXBEdQRLDVicaD", "JajOGrwAr");
    }

    /**
     * Needs an instance although it reads no instance state; logs error, info, verbose, debug.
     */
    public void logScaleFactor() {
        Log.e("vBHHUDoYGjIowOjMcjmsJJtxVGfwWy", "RuebuWKBGibs");
        Log.i("wHaXyZpOzJAFoAyxMxSiabDG", "QJJGWFcdnmuJ");
        Log.v("ZIWVACYpAphQdYRgFBnRGCfHFbnTPnbKHnHTkuAbo", "EcuCAA");
        Log.d("APSCHdKgYGTemVuScCmEA", "HTJrCJftRtPHaoiIh");
    }

    /**
     * Seven calls, the most of any public instance method here, mixing debug, error and verbose;
     * retryCount is neither read nor incremented.
     */
    public void logRetryCount() {
        Log.d("eSSZTvoBlMBErCgiUFcVDKuvMnFvyBQrsFjaLpAcB", "BvCIMuDMYCETooPTXZJFgRbAL");
        Log.e("CLFyLbhTRgrMbFEHPhzQswGRdAqSYCAuCtkpznmzi", "arPRqtNhJ");
        Log.e("iECmKkqioKwoaJShooZjcdYMdVbDlBjqsNG", "mwvpVUwTuPjwoJTFmBgs");
        Log.d("JAiNEgEhIqT", "iJxJMxZ");
        Log.v("ZyRlEMjlKCEOWBBmAcpyGxipDHUCVPHRhNKddEHPM", "RjnOMpselMGtCHIGoDfidWayEeBKPDojVjrLQWAJd");
        Log.e("eidnDdHxXJLGTgCLdKC", "cNLGYqWjptjGCkJPfWKVSTvcdIgNEJDClTVFOImnD");
        Log.v("SlqutzHJEXMBOoUs", "BfDDCAjuBONppKDCTOgojxutzKYIiFFDNccqvMDMH");
    }

    /**
     * A single error-level call; debugEnabled is not changed.
     */
    protected void logDebugSetup() {
        Log.e("IyooCRIU", "opHLUoBCIRNHXCfZaeLHKFaTzYcVUCaTYaGHsHWsf");
    }

    /**
     * Emits debug, two verbose, then error; bufferSize keeps its current value.
     */
    protected static void logBufferSize() {
        Log.d("ClZWuGYDwMyXzxcJyyRrhYkwTASCvdXzJzCVTgxsb", "tbHWgAQnGVGzYDIUCBDPQcJAOGECeJEySHEQDCDDI");
        Log.v("DbAGImLCqdTyOgUAHqLMJriu", "WbIXGHJACePNe");
        Log.v("KmDpKDYmssYJtFihEDuIWYSwbjCFTnNBpAeQaGHhF", "JWMhEzIkfapXHtAYWjKXsigHfnS");
        Log.e("HIGIBCmHfJUUeU", "mZXTWECpOsHDrVUNIOcXLFLlixXHnDjC");
    }

    /**
     * Five entries, with info used twice, in second and fifth place.
     */
    public void logSampleRatio() {
        Log.v("szoAYmfsGFKiBIzeEDsIqaJCGHjIruaDraopUYxxl", "gGHBoAIaEpfEtDdAzcGWuAcIVAxzCGX");
        Log.i("aKaCgXzAGOknSjkFuKFG", "iBhPfRDPDDnNCLDBdbsmDiWobZFiWMiMtGQRp");
        Log.e("tEUhEQXRUYEVOyUpDiwYnqJmifVCCYTLBXJyeEeCb", "NKfDBI");
        Log.d("FqAcwhC", "gfRMtDtRRIcXIpqCrCGHoI");
        Log.i("WKgYAoAAvLAWIjLbGJlYHBCxGzsBOHDhyxDralHDR", "PfowhVwkzzrSAaqQITc");
    }

    /**
     * Static while lastUpdate is an instance field, so it could not read that field without an
     * object; it writes debug then two verbose entries.
     */
    protected static void logLastUpdate() {
        Log.d("JIyZSkXVZJTcALJnAoFrdkSuErTUSAWGLyiGmIXUC", "cgCWcmyV");
        Log.v("DvVDrurIIGpHwCZrLRrQDiTsfPBruzZdWTtDLNdbj", "DFllZuEXCsvpkwsRsRViEZenWJTrxYxhPxClqPIdp");
        Log.v("E", "ba");
    }

    /**
     * Eight calls, four at error priority (third, fourth, fifth and seventh), the rest info or
     * debug.
     */
    protected static void logSeparator() {
        Log.i("ntkOUTIFEuSLAry", "qAiHcvhpFSOMLJoABgxtVkrIseaDnHc");
        Log.d("AAINUOxOnaLbZJiYNSHSHsOxBQlHJNO", "jBXRBRyBGuQhUi");
        Log.e("bfaE", "cBZpNGqJTuvPc");
        Log.e("MNVkho", "ZPqsHlLxiVxSINzcAEmBHUbavJHOgHgnnuUBxxgow");
        Log.e("WGyFINDcDmDUjuIXOaHafFVtODGyVLCWCmJ", "xOBATKsqJkxJNhjJIORNEAEWOgirIDOHdTbcSkBxY");
        Log.i("GdHvtxUqTUAEo", "DBMncWIfCCCotIJqbwvReYPIdPJAQZCgpiRmaiVmB");
        Log.e("TPBEMALIALkhAqkFFcHkLMKFHqFtABPmqJCjJbBlj", "CDaOJanCDDlgIFeKrXpOitubkHiZLkJ");
        Log.i("BAZiawJiIiiCIzyIIsPsQJqpnZxmPxIIyYCD", "MJYPfJbHgtBRzC");
    }

    /**
     * Alternates verbose and debug across five calls, starting and ending with verbose.
     */
    public static void logSessionStamp() {
        Log.v("MfCJjqbPCDaWuYg", "OiKDvJuAXXjAAEQbTfSFSAGCtFRRNrutkGXNDEhHG");
        Log.d("IVxSlPRYDyXHShzitZNwxH", "EtFiNEmBvwa");
        Log.v("FwyfkIFALjBEqBAESpeRFjMFKMZkuADqjvpwaGMuf", "qqdtrvDyvsu");
        Log.d("YJTAPqADEAOzLqqFKgUyWcExYFlFgSPMXLYXwtrxt", "RnwkAkpzINajIGCbpPCQcQeRHwJiLvgIEGFXTZSu");
        Log.v("uoBKHLwIcCBlqWBThzKJeFHVIIVtEhxrMgCFHOtEo", "PpGkBFC");
    }

    /**
     * Private static helper: one error entry followed by two info entries.
     */
    private static void logTrace() {
        Log.e("JBAkwWPANbzTTAyaPzlmAIgdJaBceYwBuk", "BwfdaYkElGHJxAdvgCHKdCVsCEwTypyYGsEPcnUgP");
        Log.i("urELhbEqCzpDFzFrLAPJeLQkaGDyPDGTxpt", "DAkpGGgRPJXuNCIfICzqWYagfyBXFgFLTzMGjsiNP");
        Log.i("WIqvDUWoCV", "ycyBIJIyGnCpsRSTzdoClVMGKQYXGjYrVBmHI");
    }

    /**
     * Debug, verbose, info, verbose; shortLevel is static, yet this method is bound to an
     * instance.
     */
    public void logShortLevel() {
        Log.d("ACAqIsGjJNCGzejEnlFJZgfh", "wVZcZH");
        Log.v("GBHyGSmCtHD", "qrBHiNZbFGTHecAIjQtqQDNGJVTfcBDuOPEKrfJeD");
        Log.i("wDzopmSzGGDVNRIqAEkcywnCaupEjAsrOAcKN", "agJvDokooIfJCDlZOriW");
        Log.v("IxBmIPRZNtfHAAUGLMnraChSA", "AsIBcSGlywFxEWjphMrJGRZBCbHhjDntrGBQVxRyR");
    }

    /**
     * Error then debug; the marker field is not consulted.
     */
    public void logMarker() {
        Log.e("qadgOcICXfNvTRceKNcGpUYUNQRyUDmplIJAIzEmc", "toedmTrY");
        Log.d("JEGAXeCUsPUNxBkqIjgRAYLAGHsQTwEEOijeopO", "fDeUEJZCWMCQILgEtyLJXCZEoAfExeFZtTDCfPCGk");
    }

    /**
     * Nine calls, tied with logSummary and logCleanup for the most in the class, using only info,
     * verbose and debug and never error.
     */
    protected void logEnabledFlag() {
        Log.i("vOIEzJlsCHHHFJT", "vYmcHgHDYnnGwiOTMAYqbHitF");
        Log.v("xIAjv", "epzEWDns");
        Log.i("FnWtGYYpQADURidsL", "c");
        Log.v("duDWYBVmeFJnkZlGRIIaSActScRKBBfRSjdDDCe", "CBEJhtARGikcXTJGeIFTJfHChCETVXkHyEna");
        Log.i("izEjbDAMzZTtlVTiFVvkICiVaTYKkWVuCxtMLylNP", "xLEIcVHwDAOpEDkpCQyfoAVDugJgDKCoHSU");
        Log.i("MGPuKbEAFhrcNFGlJAkFBWaMIbfdhYOy", "ZBNoHmFAvueJ");
        Log.d("JbgXaIZWuDasBdfeImWXQpBBuZDCzvrvClIkIIlrL", "xyNdBBycvDTQzqMRzhOzpzLVfcADrDCzEucKEaeDn");
        Log.v("EHCgVpsyjy", "WXsYPfYgJAy");
        Log.d("usYEnIEAks", "AJKALIcPHSPpJjkxijbIzSpQOMvABDkvkFigXhPmr");
    }

    /**
     * Same error-then-debug pattern as logPair and logMarker.
     */
    protected static void logPending() {
        Log.e("iEzYaIGBEvf", "qyKJQvVoOZLbSDDKYshRrxju");
        Log.d("uoRatXCiJEEnqBdCOYOFWIDPiVdmPwwcCDHgEAAME", "JTlMdfxXUInCIDHlHRIBjYaIJxhPhWCGJIfSFEBoR");
    }

    /**
     * Private static; eight entries at debug, info and verbose only, with info the most frequent
     * at four.
     */
    private static void logMetrics() {
        Log.d("RJguEUEdnjXIiQYJi", "CyQAteSnwtNFjpkhigEqggY");
        Log.i("VnFtQNCdPGJrnXQTrABEwCCAMbQuAItBK", "MCIkeFxLIaQAfBoYuhygNcGZCxavEG");
        Log.i("FpaakHGGAsHlujBIzPFEW", "AlLdPEPpxOAInuCXDEIwQwFEcHNMGoBxVWyL");
        Log.d("rxWJJBGSvGDOTJktHCuohfIBGFIBUhypEyiDTVgSB", "CBZAPtfGbtjVEJhOl");
        Log.v("GeAhuDBAVEbvjoPSiFKxCg", "xfCsOIEyZjMsoZEiURxjPbaAyDCCwGjWtJvZoQIGg");
        Log.i("AaDoZdQXooDbEGIGidULGXPbGswCHfpjHI", "TloAyagDSzFoGDDbHLzuOszwwobqEiYvdPVD");
        Log.d("tlgCmbVKANZZEqInqSABaeIpsrEFVNDMLJxJJBNkM", "JmrGHgJvOC");
        Log.i("soBJMcwmIcHAwDXKIfaHBUsozpFlorbEXqFkAAWAn", "DDPB");
    }

    /**
     * Verbose entries surround a single debug entry in third place.
     */
    protected static void logCheckpoint() {
        Log.v("xJJFbAtCDPkllBzAZAZjVvRsraiEIIZxkBIFPhhVJ", "dmHiS");
        Log.v("IGHEnZIBHFSArBKEyIHIHl", "S");
        Log.d("ozFameGIsDrBDCMRwaHEldeGDoiAJUpQIAkYUalJx", "ySYJEEbfREDWABdqHtDJZQAWrOqStCQrAOiGoaGsw");
        Log.v("oqEXHLDfneTayxKqnLJsHkjnRm", "xcRJFQnSApuHcFFLlFGCBqcDTNXMdHABVJipAQiLP");
    }

    /**
     * Private instance method; of its six calls, two are error level, the third and the last.
     */
    private void logLifecycle() {
        Log.v("gJTgggBJGWcvDspFpYGNihYfabFslDCreMrOHYklk", "CYgmvSiHlmhHhvcJnAnCMUcFNiQOosbQtMEKtYXlI");
        Log.v("HFHIBBIJFGidAlIZGlErSsSrAIdvS", "bjBCKDKFGtCQlAMJCGJYikHknJNpDZL");
        Log.e("AIZkDUVQonDSArArIPLwNbnACMEepyPOyEYMiuyhA", "BEZbjZASRSUcBhCWiBbpnIgptMASrGkoINLEYGlwK");
        Log.d("PjIzBMmfEMSiBaKwwAqW", "TdrAhtjikpjEPquJVklQRCCrSJIMAPemDBws");
        Log.i("CegcwRMbnGDMFw", "qyiQVrVlGXXvqJAuYjOSeM");
        Log.e("B", "djHnErmpGDGJCAODDOXqVyhzICGFaEVDeDyetgsdq");
    }

    /**
     * Alternates info and verbose across five calls, beginning and ending with info.
     */
    protected static void logStartup() {
        Log.i("uo", "jWbxAmuqYuOsNIIONpIGmmbpxl");
        Log.v("WaxVdjIwuu", "LEbdfoMOGaTC");
        Log.i("OEtyFwAlnvThfjPAAuplqAFExHnrfOcZTDNJOdcLI", "jGtEsnOCjIkAoRw");
        Log.v("GXcgfKfajeFSEIBAUlOAIwdlxEDcJzkdO", "CBhEAgrq");
        Log.i("RSclUosgpeESuBuLpFqWRCH", "JxXQRWdJSRsmBiZFXkInxNROXDnEINYzYtcBFcHwE");
    }

    /**
     * Info, debug, info, verbose, in that order.
     */
    protected void logSequence() {
        Log.i("vAlPcPNjuIIN", "CYUAeyROeaFCJlIpOnAlCDbOEnQVQiCegIHxuoWog");
        Log.d("HqIsAASQERjfKAvJSDJck", "CCtnrKABObyxIXFMQAFzJdCH");
        Log.i("lSCelYmGyeWODGtwNVTjvyyZZoJpNJLLHcvIIHHJA", "nTnkIyGPiYyIomDyGtulwo");
        Log.v("NAHBnUjWhViCrNGR", "aZRQfEIjBLgvGhGDVJzFAKagSaJprinHzJsYpAuXK");
    }

    /**
     * Nine entries, where the only error calls are the third and fourth, back to back.
     */
    protected static void logSummary() {
        Log.i("AcGirXmDoWuDIkWCNmaIcvIeZDJHghwUEZfFbDMTC", "NmsuqMxmaGBGDTBbBWCpJu");
        Log.v("ISrNZpxMyDBTQkTvFxeoaDIBycsBoPKvibDATFQHI", "AsJCZLHlMTFrFRQKWJGVkJKGaHhEyev");
        Log.e("FYXuEFgCGJvyIEUowignRGgnbUfGVyV", "wJtxSgGQAFNCTckCtMchAtFXdAsNtlHZildDXZ");
        Log.e("PLUJZDEKRDuxfFgHFhwvMAGPVJeHZA", "BnonWhQdMSeAKyZDsVHVCiVjgKkOEvBgCNigliZvL");
        Log.i("vvmABBBBuRNUSdiSBBjdnApLF", "HoBGMYCbCnQGAiL");
        Log.d("aSzRnXDMICQjctpjgOxWPlbXtBduJJizCORK", "PuFIgMmmcRCAIWvaOTXyBsaOKVQBDTJ");
        Log.i("UbCYzEkyAJsfYEUvCz", "CHVZIFFYRsmYJgSoWvHOtLdZYeajonLFIZuCAaIUw");
        Log.i("XkazHDDifVspVaEf", "FdhBCMmNceZ");
        Log.d("tDjJgVghCCLEJkLXzZwiInAzfmtCtPhUChiwrIFzS", "iDfktjgMBzPMNMmYCBNkBoFByRklYAJFPgDpdGzPH");
    }

    /**
     * Private static; four info entries then one debug entry.
     */
    private static void logInitState() {
        Log.i("ABVnTSPdHQtZnewVCBMvKKgMpDZFlStFthnEekPeW", "NNDyAYQCaGAVyiB");
        Log.i("VytALhLiwNcSIuOFDgJsTEApoINhCobMFPHQPjDcb", "MqFEXIhFcxzBsCuIDHlGLQDcVxJwPsPKmGLwLlwGT");
        Log.i("JckKjRRzwuXHlcgezeofdAqlCxElHAWFaICmuOJc", "KAEnuFZMzZbEEZgNmIlsHB");
        Log.i("yqUeFUgTbuPEoGILJPfFHYDqzFu", "HqVOdEGfnSJmHkAbu");
        Log.d("ZfXsPqvEpDHBQGACMuIDvy", "IBDIfHHHaLxS");
    }

    /**
     * Alternates error and verbose, two of each.
     */
    protected static void logHeartbeat() {
        Log.e("jXGHYAdQGtdHMykIkHzKtOoayZZKhPEjXQIbpSPCV", "AFCYUYBFDOTtEClYjAJAiQlZAEGKCsuLSkClLNtKL");
        Log.v("H", "HADDqyEFMoDwySGSxf");
        Log.e("DnvzwOUCHBABkuGWUHVWHCLZAzxoCPOYQiSDFgAlA", "qldjDAuGpbFnHNEIJGDXFDdmVRHeDbwDZSNJS");
        Log.v("xyEVoDECCEGf", "z");
    }

    /**
     * Debug, info, debug, error, verbose, so all four priorities this class uses appear at least
     * once.
     */
    public void logAudit() {
        Log.d("thqAmGqDjSJmxZDXZcTxYdkKlxgYsALNAFub", "uRAFweTQmPJcrBpPFAdkZAPdkCXt");
        Log.i("BvJENwURsRAHwKOJWaFXoTGtnBFCiEBAyUDwfaDHv", "iyUJMkGUojgVHAImWoStPkwipjJXBnbtfIthjRIdJ");
        Log.d("IIBnGPUxSEeTEGRVJnFGVZSxZJeByNExwHifGWjVc", "AuwECgqbnBEFAIfTiCJymGHKUrerUTSEkJikwH");
        Log.e("NuipJOAoexApVcaAremEqKyWJmF", "SCgGGKdiTvpXXJ");
        Log.v("xktRAfOWAFUGhbcpIcTeAJFAzANfbyhmvJVmKzoDE", "f");
    }

    /**
     * A single verbose call, matching logDebugSetup as the shortest non-empty instance method.
     */
    public void logPing() {
        Log.v("DCerLQDP", "HiAukFUUwBGInJgFELCbjMhJMxACjuEKAvmIEIc");
    }

    /**
     * Static; six calls with one error entry in third position among info entries and one verbose.
     */
    protected static void logFlush() {
        Log.i("YVQsIhGHGFXAvXAKreClmfhXHWQBMSjNCkOfwXURE", "iJJVDNwyHJcE");
        Log.i("QrEwcFRdOzuZgQqoOAZAXAxqDtHAfFIA", "SIXjZbZoiHFxBE");
        Log.e("CtSdQhrwIeMgGgWVJFAEAfmFveHgkCBHBhEguWdAB", "s");
        Log.i("pEQcxpezNCzpFMjEN", "vCXVtbMUJUbqew");
        Log.v("HTNqmigTSGUBhVYlqcBCXEwpcouTy", "VrxkIXRWfijICA");
        Log.i("sDAvjkDyryrRJzeivOaXWGnxCFSpIBNTBYrzTXrBI", "mLqUBGFOVxJcrfucrypdFFQFxByxrIVUb");
    }

    /**
     * Private instance method: info then verbose.
     */
    private void logSnap() {
        Log.i("zLqKqNPbI", "E");
        Log.v("AqBysZkxGWXRFGJivNVGGUYuCFClvnmSVqvWCAshI", "JSHdfxGVjMVMcoeIlyDUOXGqEYHWajEjbpRXFWHxv");
    }

    /**
     * Private instance; info, error, info, verbose.
     */
    private void logBatch() {
        Log.i("AygotBCKlDEukGPqwSuDMeCqABYGEPGyEV", "EIrEqedhfBHoSdkLcGaflrshcN");
        Log.e("wvAILxNyGADnGnfciaKeAiRgIAXMBIKUuRGuwHhvj", "cTSCwgIAlCUHRjFDfE");
        Log.i("IHbVqYBILjsIQtgHXTKDffTG", "KmSIWEEloLAhJfapVJGGmCkmIgbdgRclcYAydwOhg");
        Log.v("G", "fWgpFOrbqGwJEKwQFAfGZVIqTJYtXWgtwNA");
    }

    /**
     * Opens with one info entry, then three verbose and two debug, with no error level.
     */
    public static void logNotice() {
        Log.i("TyBpPBFOcCfgbDFMIiaKIDPEMiKVfjyYedaDFgbbf", "rbPOJICBfJgLwUrCveOqHvEmHHiEMUZEF");
        Log.v("mhmFVQakJTfzJnHNhIHdMElEPqBATxDsqCRupEHfb", "DYUqxuGtdBJFuLcatAIhBCyIAnSHHmFfFUAHAajAx");
        Log.v("JUVagBUGUIYJHISFwmYpEmFQDFYDGqhJaNzHGFHve", "ayeKEOnepcJPqsPOFLhIWYaeJ");
        Log.v("fRUWZoNb", "EWDUndyiYLjuiDQiIClujEl");
        Log.d("WoARGCtqXXpGricUNRGPtMfCxzDvQJihEZ", "YNxRFLVQDGflGIExSZCjVmHZ");
        Log.d("oVBJYGWvKDlzobiYrS", "HrAwXXICPcsbCHwdGppiOfZbAwWZDt");
    }

    /**
     * Its two calls are info then error; no debug entry is written.
     */
    protected static void logErrorAndDebug() {
        Log.i("EDGHTHoFqmDBOUnVEbDseUOThwyB", "kiXXWj");
        Log.e("NDbT", "AqrZthtaAVkIcepuHrCYGCrDLkzIIuXUWLAFaAEEu");
    }

    /**
     * One info entry and nothing else.
     */
    public static void logAlerts() {
        Log.i("pYOGSkQECJDrAByMJIsCcDEjTzYlIzckkugdGurJE", "YobMJjMlDCiUQSFIkNPPIxHBsiV");
    }

    /**
     * Six calls that open with info, then error, three debug, and close with error.
     */
    public static void logSync() {
        Log.i("ZhvEAjE", "SMqGjIEDIuzHQuvptmxziCOX");
        Log.e("fj", "EEEpSEHa");
        Log.d("JfyDwwCUhtlEvcFjeJCvbbHoTpuPyEpuHjsAPOXWH", "ylPFzBJvqyaqlXECGzmAVyFWoJzWaBATBqsGGup");
        Log.d("NZg", "SCveGNglQZqOwDznMmrPDYMgEQsDJpzTIJfAyRBxr");
        Log.d("CtiBSTwcEoTcdnauJSGMaEG", "GwXriEEHAQinVlApAN");
        Log.e("vDyMnoZJIbwBCUaH", "nkeIELZ");
    }

    /**
     * Two verbose entries then one error.
     */
    public void logSnapshot() {
        Log.v("AONveWMgGAOJzQtJQxuFQezzpybBixIUMDSXRB", "BMAivEXcHYWtDfPwjPuyiGrqwJvA");
        Log.v("leOYavEYgBCOrHSdGvLYVsMAbVJypNu", "rchRDoWqdmGyGkI");
        Log.e("PWBCJaERjMqWTFfEFeAXdLwZL", "yoEzAJHRsuLGFrfKeAYyigBAWAYElCkCEERrDfUWB");
    }

    /**
     * Nine calls in which error appears in first and sixth position; no resource or field is
     * released or reset.
     */
    protected void logCleanup() {
        Log.e("xhmrBGxKPC", "FTerZHftYnbNRGrDrJQKlIIDfTHLpNNaESzaNDyCm");
        Log.v("ijzyXBpGilPALOTIOIMdAQBHIeXXrzeVdvGdQJipf", "NSNwQqaDQap");
        Log.v("HyQbjBDBxIwrVzFRJGIkOWGWnhhXQAcvmpTrXCNpw", "OgvmBqTEWEkH");
        Log.v("SEbjaEDaiGE", "mvvCBzQsYgsiZCGgAcjVDKEmPPDRAnHKQAyimGQGq");
        Log.i("kzIKcedjoIkDGIFZfCBsZisyR", "MLTdguEXtdYHDDKmaa");
        Log.e("MQKns", "zOKGwBDzSvBbZEPlnFfAAaGjPPvWvEYkuLKnUTIba");
        Log.i("UHtRxKmRqjZjT", "kocfKNuAwSCDqxE");
        Log.v("dDLrsHvkrEmUeXGXwCZdqhmgnAovXPCqAcuWGCm", "FBnUBDVOCExFGHIHZbxsuHQMACUNGFczUqnzZgJHG");
        Log.i("CZYaIaAfpdypAUldhxKGWIgWEgkhcQAQnHexymzDv", "MDPPYbaHePzEKWVXmgrBRHGBXCfCrLPgUGZVghKLG");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private void noopHook() {
    }

    /**
     * Static with an empty body; a call returns immediately.
     */
    private static void noopStatic() {
    }

    /**
     * Public yet empty, so it neither logs nor reads the weight field.
     */
    public void logWeight() {
    }
}
