/*
 * Writes hard-coded tag and message pairs to the Android system log through android.util.Log,
 * picking a priority for each call: VERBOSE, DEBUG, INFO or ERROR. No method takes arguments,
 * reads or writes the class's fields, or calls another method of the class, so the methods are
 * independent and can run in any order, the static ones without an instance. Within one method the
 * calls run in the written order, so logcat shows those entries in that sequence, interleaved only
 * with output from other threads or processes. The int returned by each Log call, the number of
 * bytes written, is discarded, so callers get no sign of whether an entry was written.
 */
package app.logging15;

import android.util.Log;

/**
 * Emits fixed messages at the various Android log levels.
 */
public class LogEmitter {

    /**
     * Instance method that touches no instance state; it writes a single INFO entry.
     */
    public void logStatusInfo() {
        Log.i("WwFQQUQhtLAhcSxilDrECTFDXJoxViNHnRjqEheuR", "xHPzFWUkxlebqTyyZKEOCyQDXjIYkarWhxGHEOldd");
    }

    /**
     * Writes six entries: three VERBOSE, then ERROR, DEBUG, ERROR. With logcat filtered to ERROR
     * and above, only the fourth and sixth entries remain visible.
     */
    public static void logVerboseBatch() {
        Log.v("d", "ERqsJKPXxMXkFLWBIvHVAJTZAxDxzAYrtUcMx");
        Log.v("yGAgBmggJjSFSziAEHFeFPaHERlJSdjWbNtPhkAdC", "AEfvOoWuQoHXkDESJgEDflaHjdJGY");
        Log.v("RWhOhRzcMGwKCxsEFtOKJeDpKcXW", "CeGIlUhKFoATeYalYAKlyHGozIWDPkYP");
        Log.e("rIdysfzbCHACmDLDDTDxAnLJqEvmEyBUNsoEIKOwJ", "FeQWviDbFRAOB");
        Log.d("bDLKtFtHGWThktKoi", "ADkskJfoaULBsjlyAPlLJbJAIsdAGwdzLGgAK");
        Log.e("C", "BORFbXGXcrhWGAAQBVZymXGCNGJnaCBylZyGbJFFE");
    }

    /**
     * Writes one ERROR entry; protected, so callers are limited to subclasses and the package.
     */
    protected void logErrorNotice() {
        Log.e("BHRPIkXzrTpjEDMXGPIfLIjjGFPotYDXDhYqfpcdw", "CSOVCPygeCTkhIvkbHUquilFvecADyIbHoSCFziVz");
    }

    /**
     * Writes seven entries: one VERBOSE, one DEBUG, one INFO, then four more DEBUG, so five of the
     * seven are DEBUG. A logcat filter at INFO keeps only the third entry.
     */
    public static void logMixedDebug() {
        Log.v("XYSgkIglWdllllnwFFfpojBPMBgigycinFXPqpXLI", "JdcEhFEFCCHvnybkfieFMhXueAGqxHXCBSDxdArQv");
        Log.d("EqFKQkDEhxFjtPHCxgMkSKZcjPgwnFjEPtjjDEFwB", "TDk");
        Log.i("axLKWDrGIiIaKMsvHBOaAXciGgc", "mxoqJCqWpwrfvDkETjuYEDXkzqarCDbZUOkd");
        Log.d("bCSRzdHDsDxkEC", "VGWCdSJvSgEFWCHOcGaFdzGioBmHUH");
        Log.d("DcBEmZWHHpGDQGldfrwHETjALRaejGuBsPXCYwonU", "IaOJDkaFS");
        Log.d("UWDgHHJLWGgcJgvalrySuqXTEiCZTEPhAXQXmHyAZ", "nJxBJwyIyrxCrItxJUIhJLJCJcfkifhRATFiwFetH");
        Log.d("GFuuJrJBBHMxuHKWjPvfYUHICnWGGBMMGgHd", "kVCVDq");
    }

    /**
     * Writes eight entries, two at each of the four priorities, in the order DEBUG, INFO, DEBUG,
     * INFO, VERBOSE, ERROR, ERROR, VERBOSE. A filter at INFO keeps four of them.
     */
    public void logSampleTrace() {
        Log.d("SJGHDjNMUDyRhGBkdwJTFBzjcQsuHBQyIJWkyHHIV", "r");
        Log.i("C", "JdABPpmXKAwlVwyrSdGLxwuXnHBtt");
        Log.d("IANTJLBT", "AAHHeGkQVFpQKzptcLMRLuKKMHyQEqkDWfCNqGdUZ");
        Log.i("sU", "HefBNpzYaRoZEAFzDkKncVNOOLohWcCxJyBzZw");
        Log.v("QtHoUNigkzWSSRYdezBotEnrKMRDGwFBTfNBXY", "BKwUcG");
        Log.e("LwzPqmYGErLVxiFqB", "rYLmAbzNxNPgDZby");
        Log.e("yb", "pTCqVEUrHiDCAEUNJEXWaGAnWzEktevigixTlCDvH");
        Log.v("gNjuIBGIgKCxJrolBHwfg", "N");
    }

    /**
     * Writes a DEBUG entry followed by an INFO entry.
     */
    private void logDebugPair() {
        Log.d("ENzhMjIWIHPPEIHJMQMqjAYVVRSqIaAZAGRghJgT", "qYN");
        Log.i("IMMfCPd", "DCIBwlAGCpQTdcCtwINYapz");
    }

    /**
     * Writes nine entries, three at each of DEBUG, ERROR and VERBOSE, starting with DEBUG and then
     * two ERROR in a row.
     */
    private static void logErrorSequence() {
        Log.d("M", "V");
        Log.e("hWCFVMlejDBCZQkLWIvmcWEHyDIGQBiEHfvmZEBWk", "gFAzCJxDHQIViEbFCLShk");
        Log.e("PhCzNDAhIZJPtlrnyInDgQAOoqEHqbDLdGFNGDxso", "vCzgviBBwcDXSMZGGfAJOpBHxHJGQGxJiXlNIeIfE");
        Log.v("uGeHQUgyOWiJFAnoBWRJWFBHFNszLJFZIyZbDDkjF", "VwhlCAHUAUne");
        Log.d("xhDdVQMEuLwYCXRGBkDYdPrnuhxUjCiEBWfLoMFfH", "FAjhevxRCyB");
        Log.v("jvumdUQLFuAWR", "H");
        Log.e("gBAACYHEwvbUvfxUmmi", "FTASuDUOtOqWHeDtprDEEwjXKeFAIiCF");
        Log.d("WlXCMJLllsmRDgkYQlXjfQPnqJXfMDAPVENnQfUzF", "PFmbBBjoGhGTZaIqsVOsuxBHWFCZDYAoSirDWRLFv");
        Log.v("JYKydc", "YTLrMbijIFIQmyDFWFJBaIZFFyIAkDXiwJZtCzXfl");
    }

    /**
     * Static; writes a single DEBUG entry.
     */
    protected static void logDebugSingle() {
        Log.d("OBNNcbh", "zyPLgwAqfyIFDxsUXcdIIMInoGbBMaKuJMkfZHwaY");
    }

    /**
     * Writes one VERBOSE entry, the lowest priority, so it is the first to drop out when logcat is
     * filtered above VERBOSE.
     */
    protected void logVerboseSingle() {
        Log.v("PaDmrJpAOOHGVJOFvaqSbbfSjGGFcHpAflCznRheH", "oYcCdGBIISBMWCZvkMw");
    }

    /**
     * Writes five entries, VERBOSE, DEBUG, INFO, DEBUG, ERROR, so the priority climbs except for
     * the second DEBUG and ends at ERROR.
     */
    private static void logMixedBatch() {
        Log.v("tTTUhONdIYBydWNBaFExGADcyCjJIvLLcJhxR", "YBOKairidUPwNvXDUo");
        Log.d("nzIMWnYgDGcVuRVWdlRQCiRWyHbqDWDJsvfw", "rmihHFCUHBvQYrHpg");
        Log.i("rJoHBNBivFAeCGEEPcWDuQBPiItxpSFdsywNfsIIB", "WxPlFARZDAbBqspiDssHyJtvyKYfUyJHRMoUTR");
        Log.d("kiVBeWyBIWYqoTYTUfBPwHWIAi", "XJHBsvYX");
        Log.e("ekzyNfEqJJyTcRbWIEsIGCExxrEheWNWAd", "HaFYRzDVrbjTcdTDxByCwjnDSQwAJqBdYSddDPFaw");
    }

    /**
     * Writes six entries: two INFO, one VERBOSE, then three ERROR in a row at the end.
     */
    private static void logInfoErrorBatch() {
        Log.i("lTztlETgighURCfMEGEJswFZBABCPqYfSbWHGJJFM", "ynHUxFgEKxFKkHJypOwNfCaBEtcteRKMxTAIpJkFz");
        Log.i("bynQFOjBJbFDXx", "fRvOCDfUNBXUHtwhsOlepvoKfKCIv");
        Log.v("FSgLtfwqikezLDuJIhSPZBxvoIgcwGfFspJ", "bkrYdNlDAFxhGdAxVwMCHoFbmFFNAQZIkIN");
        Log.e("duCngCTGeRwXnfwOAYeeznZkBqFYLD", "JvsotpUmiBdoZc");
        Log.e("zJaPtpxwGZtYrMfqkZSJOEZtwxoEhohmYEIyUNiGM", "omCMHJHJurFXYoBTHHtPOfMfIEVEorsZtmCUMgHXr");
        Log.e("FJnlxTuLewRnLsCDDwAiDC", "gOIBAnDIVnSlCAFtDKIJFqFhJdmFoHeFMMSClBnwE");
    }

    /**
     * Writes six entries: ERROR and VERBOSE alternate for five calls (three ERROR, two VERBOSE),
     * then one DEBUG closes the sequence.
     */
    public void logErrorVerboseBatch() {
        Log.e("JsIHWhTvtsjgiFNMXgxFCEJjKWfEGQHWYuwGDvCgt", "GUVKgFSJEHzNHgJDgYK");
        Log.v("gNfreILbIJXLhagVOmycGtxIgNDRWlBjPIlBOaQU", "CBVICGowAFHWEmUiwVjHrFTBsAOirP");
        Log.e("oJBJbkSSTsrhpB", "iAhk");
        Log.v("lyupQqdWrfeHOUqildCfsAdjxyvIjuCvDDHXIga", "TqJyIwQhHiBjOCvxZCRmlIoRqHJCFVjGeoy");
        Log.e("eNYHAxVlCQKgrypgCJPvpDIhHxnXDXkqZXMJe", "UkrptQeSpSjAGpHrXcwbGugWxYGaCmQJEWDtOkyDO");
        Log.d("wAacHdyIxUJFlGBZMQHcHkxGKEG", "DGDyodsSBKLtDDNtFddEgcHAzvOcbdoVVXqFdsneB");
    }

    /**
     * Static; writes a single VERBOSE entry.
     */
    private static void logVerboseOnce() {
        Log.v("FJkNJIkIlShpBHIAAiNQxLlIvDmgMhIfepJElEHUg", "EiedChhCGbb");
    }

    /**
     * Writes nine entries: two ERROR, four DEBUG, one VERBOSE and two INFO, opening with ERROR and
     * closing with the two INFO calls.
     */
    private void logMixedSequence() {
        Log.e("QmVKKaEgfFNNejFJEaedxiHoGMCGITPHZDnXy", "oGCtiEnHcIvboCwzfjLG");
        Log.d("poEeVt", "akhRxnuFAUoraseEMdOBXHCZ");
        Log.d("DgXFFdgAVIxmSRVEXBeyguBjuDnFqkzfCrFsAYxdz", "hqkkmCZdhhTifDHVYgBDcCYCYFHbxqgcDkgQPJLTE");
        Log.e("tuQWvHjjDHDKUFUWRBiLbYBaYUagSIirDJrH", "nzEOymFijA");
        Log.d("g", "QFeMJOXmxZcvCUYQDCCVOywOyCABYjIAXAnZIzYwI");
        Log.d("qE", "EHSbmtBbHyFZLjfneBELiy");
        Log.v("EYJUDCmHyGIZRVCFDJoztHlrQJUvFb", "lSjyfBEqDCjXekSAxiMRQxkQcwrCCmFOEEOSO");
        Log.i("mqEBgkn", "HJJVRVPcZtdMETIDHPddDwKHJTqkNqAUAAGlNGwru");
        Log.i("oFFCLVDbWLBDuqFHvEInAMADgFbAANEPkGSIHtHOT", "VFCLkvwnIAqEJRxtOresejFbDNGdALaKbIPNTIx");
    }

    /**
     * Writes seven entries: two VERBOSE, two DEBUG and three ERROR, with the last ERROR as the
     * final entry.
     */
    private void logMixedTrace() {
        Log.v("BxYqHBugBPJlJFJOYbhfGHCvTNLDiadpmklF", "FAXSZAxhElEANATEnbnVHjP");
        Log.d("wVGmhbzVGZhfbLhFJduGRpdO", "nkGYTAMxZRBuYHroPDANzsutCymtdMniABQAUXBCL");
        Log.v("BDIdsCr", "JsYsdOHmubDLQKhbiUMeCbxC");
        Log.e("lVaxbtWnskJxnzFJyCoLvBvXLJnUYwh", "iNFObRlEAVplPyXIFWLJ");
        Log.e("cpWDTYROaw", "osktAiVmuUIHIG");
        Log.d("QBgIOUepIDGEHEhwCGfCIdCRakAemvBCvwGiC", "XgHCmuZFIgVHuiVBgBkxdGQWgCpXWXQAkwKhYCQAQ");
        Log.e("wBmAloGOfGIAuwxIESlMGGvCwWIFTTnVvqoxNtQra", "MJdNPowjTtuvjTYeeSEiEeaKnRfOevMAcUPmRohGX");
    }

    /**
     * Writes four entries in rising priority: one DEBUG, two INFO, one ERROR.
     */
    public void logDebugInfoBatch() {
        Log.d("O", "stFKeHFLCDDGOACHFFSvqGXxjPHcoXvIjLEhlqkwr");
        Log.i("XiUEvPGDBxTcHlBJvGJfVdHIIRFyLPLHFJVankNvA", "eiyOEYETmFssEFEh");
        Log.i("nGzECSjMAMAFCiQUEXftxhTVNDEFAWz", "BqudtHVohzuzlHEjsbZPhZBoDJkspzdtPlLEAlbIo");
        Log.e("aZHMCArgSDePfqKZkgHBDSrDpDGSiZIsqdCFRDdhk", "DJyDuTlCHmKQjktjS");
    }

    /**
     * Writes one ERROR entry.
     */
    protected void logErrorOnce() {
        Log.e("gCtWlX", "lQ");
    }

    /**
     * Writes three DEBUG entries; a filter at INFO or above hides all three together.
     */
    private void logDebugTriple() {
        Log.d("YDDQCNiIeEqGMDpHAWHKAVP", "CnXmCqIRJsd");
        Log.d("jHNywvDLQzOewgEpBTYTdDONhqbPFZtYqmd", "FjKNHdeZbZLTMJBelZhZjGEDKqeJOXn");
        Log.d("gFAqBMdvcfNIiyOqHkRvBqueVuEIXqECAIFwoBHo", "mBGpDUmIwcSIGJDfOcpriIJV");
    }

    /**
     * Static; writes two VERBOSE entries, then one INFO entry.
     */
    protected static void logVerboseInfo() {
        Log.v("DnNLHXIGvQZtizoRPBWC", "cCiC");
        Log.v("lxFkNGQHCoV", "AvNITlMdPIAFnucqozUjDMGKGHHODkANWBeIQaEpE");
        Log.i("tUtnTpsoHBQPKXvGOfzNaqUJJmLXREboALCGnAHAC", "A");
    }

    /**
     * Static; writes two INFO entries, then one VERBOSE entry.
     */
    public static void logInfoVerboseTriple() {
        Log.i("ESFTJuvmgVNkvCDRzIhAuGirtVOwetljgHBIDxSrc", "NHdkFfIIjuDtIpRmlXFF");
        Log.i("LlOBQFEq", "hOFxJIzIMGJoRHcJXZmbkGglzfBBcuHHdDRJUVk");
        Log.v("oWcnGJiGZEJZTjURK", "IuWDGUwuwIjgglCJsWIDHAuWQBAzGSMTCfluxIpJm");
    }

    /**
     * Writes eight entries, two at each priority, and both opens and closes with ERROR.
     */
    private void logMixedOctet() {
        Log.e("zeaRmqkW", "lpEXZxcfZfBXCeAEFrowyPvZAmDmhAYEAOprsDvFC");
        Log.v("hepif", "IDbtpQUvEAzGslNGkfeduXxMaqUCRNoMsMXpAdLoJ");
        Log.i("hyXELaizAcFvQmZsHAkNqh", "ZQXMIHpgTTNJ");
        Log.v("EdSUTJeWoROdDEbqsJeIewYNbaEZcSAVIYDAjzCBq", "HfFZTHuGwHFGvmEJThUcXBXALAftvRW");
        Log.d("DeTnKqstV", "aEHnTHhdMF");
        Log.d("tEBhwjeemAPdMNzqWEfEiWo", "fsdOpmEkzasIn");
        Log.i("wcSZYqltxyZblQHQ", "FoSQKrkiVyXrcBSUZFItdAqHPCtleTJsgHmEFDJPH");
        Log.e("RdAaBnIjAGGPJIUDAstgqJGjNSpBpvlhdmKVgwfFJ", "xwaUbgIvxYWdoDIPtIKzwEQkKSFCbihAJvefDhBVv");
    }

    /**
     * Writes a single VERBOSE entry.
     */
    private void logVerboseNote() {
        Log.v("oljZEQZpXyHFzI", "kxWjpjtFnBuIZhIIwaqEAdzwBBaoCA");
    }

    /**
     * Writes an INFO entry, then a VERBOSE entry.
     */
    private void logInfoVerbosePair() {
        Log.i("QCHFUXgeBj", "ytgJeGfNXERJJkyJJSgA");
        Log.v("qmGcRYcA", "QacoYNAhJbsgMPHJzBBXkAxdEAYADeDMjydBxUAw");
    }

    /**
     * Static; writes a single ERROR entry.
     */
    private static void logErrorNote() {
        Log.e("CTjMHpCIKqCVyhBXsUGJFbtnRwvxAaLnI", "kENKaCbkRaMAsKEDAczfmowmw");
    }

    /**
     * Writes nine entries: three ERROR, one VERBOSE, three DEBUG and two INFO. The ERROR entries
     * fall at the first, sixth and seventh positions.
     */
    private static void logMixedNonuple() {
        Log.e("cSHVjnwAQffBANbwzThOgGjhmzgyqsseNKNHKgnJk", "FCtYOuhNRaMGWWGbkNfIxILcXJkuuJiyRRP");
        Log.v("VgnmMcDsFSfbcCBlScmVBQChHMEizFV", "DADZtFJxpastsEJbfVVJCTHAPzAzvPrdcJRpAoP");
        Log.d("XqWLU", "THrtVrVeTNq");
        Log.i("aJxHGZJLvzzjBNDXQYtOJrEJDndrcPACX", "JRTJqzZkZHdJpHASfFwWiKXQMjCguaclAHyusXwBB");
        Log.i("dVLJtWaGKGHxoAptGiayKcmLTHFFGvODFTrFLJaCk", "zsXH");
        Log.e("kWpTYwDPVfjx", "GZtKAJsIEqEzjsDIbLfWEkdFgoJYDJoBBJjaRtw");
        Log.e("CzWH", "FlJbxHHDYkBNkExKECAtZrLvYSbcJZBjbtuWhMdyC");
        Log.d("ylueLaCRSQNcGwvlBiCaVpLIFugADZgHElFhUqsyV", "IKCBhqB");
        Log.d("pJXYJuBATwZQZlgECGkCPpjyJG", "slTaezbOCggVFCrejXnkwPIRpiyHF");
    }

    /**
     * Writes four entries: DEBUG, ERROR, INFO, DEBUG.
     */
    protected static void logMixedQuad() {
        Log.d("EKHknkJzwRXD", "BjUkjJEniaArjwUaBIH");
        Log.e("EKA", "NeeyhchIFpDuzfEpDvsbvvjDZvUgkIRyerpk");
        Log.i("QyaCXkwXQXueICIFBlenBqBEkQHqsHGFHDRvJuL", "DdlIbzAyXEiaDHNWkmIu");
        Log.d("PBEqFAHDpZacAqIZMJeUOCCBkEGYkXqtWH", "lxNarXrBWJkHwmHIDCFxJtGeeBEBHCFunLFYUduWb");
    }

    /**
     * Writes six entries: four ERROR, one DEBUG and one VERBOSE. A filter at ERROR still keeps
     * four of the six.
     */
    private static void logErrorVerboseSextet() {
        Log.e("tICKjBnkHAMCGUscGTWKgFnihCDVozPXCIhO", "lLWUJQEzgkeRGxBsSwqkQIuFOLJRKItWNp");
        Log.e("HeCjRaqZmwKxoNeidpyfEAqoUPYwR", "XeDWeNkKPnDcBYNXNhCNuCvw");
        Log.d("ByJypOAVKGhB", "lDyzNRRGBCdVHXijXDAVsAZEuUqCfScy");
        Log.e("FARXJOOBaLQmOtlWrbLFBUmpEUXEIhNCLOAQGfHqC", "FFAjxhvfermhapXwLFoDVWJebkUvrfhTPzdYcCJF");
        Log.v("QucoFVYLCQlHFAYmEdbDHKM", "wDgHnTgMDoHDlDHDCG");
        Log.e("VjZxSurkHKUHiPxNLJ", "jyXgqyYCXhEUaAYEpyErIYPRBFABCIkuMkFdKGGyD");
    }

    /**
     * Writes nine entries: four DEBUG, one ERROR and four INFO, with the four INFO calls in a row
     * in the middle.
     */
    private static void logDebugInfoOctet() {
        Log.d("oUuAigHxqAoKNGZkrYmGwTEbMYUGGnUuHShlNtADj", "IHFSQBWjAzIJrppeRluILJsaGRnQYPNjBDQ");
        Log.d("yajBAhfqVUIVPNRawGQPkyHzbohkafHyTWeWytnuK", "VwtMPqpBbJqRaWBcZdzDItkOpUnYlLavTKOY");
        Log.e("wrFCPPaGXB", "sGbrfGFOfEozCvCEiumMJFSmLfeNTBSTTtBtYvOPC");
        Log.i("yPUtoAkfWeBAbDnFfASfZyoDZeuAkfZklgQqjupMH", "OCHTctwfBqoHMaOKCTS");
        Log.i("pCBSmGyvsNMocAVAHgkvHInHDpSEZLXjDHlocsTuU", "rCuMHBcWChlSJAhaxMTfKcwkuYeimLI");
        Log.i("hVPnsCdTbLjFEDlRAEHXSHFlnOAZHvRB", "GUKmYiPjABuEIZJOavDGbX");
        Log.i("ulYXNaGPXzmaFooTchmAYOrCHBpLZBHtIj", "BgpBosSDcPrUKCFjGlyck");
        Log.d("JPHrlYEldIfnfFAjLERqDfLaQuFBFaJKCGQVoIJTv", "rNmBFjDfXkWPdAWaMNlbjCEIDWzHXv");
        Log.d("JmGvAZAQBuCBpKDfJlNqETBGDLGvQJAMdcMVCDSnA", "yzIFMKaHkNeHi");
    }

    /**
     * Writes eight entries: one ERROR first, then three VERBOSE, two DEBUG and two INFO mixed
     * together.
     */
    public void logMixedSeptet() {
        Log.e("sMlZjJAJldBIFZyYMUAtYRsF", "OEijyhNmipfo");
        Log.v("QQdtxHFFvCoOaIRTcNmCvnhetSZIQxlzAoHKzBzoB", "IRUCkALqqBmzCPoNJfGrcQFVICwzGIuFfmBgfwZLF");
        Log.d("rQCXIOzjADTaPumXNNRADyWD", "DDaKzbjUSABDETIjlAUTF");
        Log.i("FchdQGOEpoLFrkyUuRPUdIKDD", "eIxuhkTBnwoSJhIvEHGBtmEHPw");
        Log.i("ljDRCqhXJTIJPcWDauuKjrHQh", "iWnKeEszANmTJnBRWCHWJnqAuNvJHFfRcGESZPTWP");
        Log.v("BVRZnHtGRyeUyAQFzEhfqkCTqBspkdEXsCJdGmAzG", "hwyuWoxHwnLDhHJxfNfRMslVA");
        Log.d("UsVBNkScOIKjFltFcLvoKprTprfWEOJIMFM", "KTPmhzJAGJCjuZsOBnJBBNt");
        Log.v("CGtYSPfrTHCg", "ubvPAlnwcGSOAWmGAqjRrKPdyOwktUzSHwnrLSZFq");
    }

    /**
     * Static; writes a single VERBOSE entry.
     */
    private static void logVerboseUnit() {
        Log.v("QrIyJXUGNVGldWKFFTgjVCr", "DCBBzeDhRBqFaKmhcaFBFMleIeEKNsKWjdIyidZE");
    }

    /**
     * Writes a single INFO entry.
     */
    private void logInfoStartup() {
        Log.i("uZNGggbwH", "TUBZuCJJHzWvhgAJqJXJVZAbUIKnHJPglsXFntRqJ");
    }

    /**
     * Writes four entries whose priority never falls: VERBOSE, VERBOSE, DEBUG, ERROR.
     */
    private static void logVerboseDebugErrorQuad() {
        Log.v("HvBBHkwErlSkRAaAmJCCGNZFIBGPytpbGBYcpjbCR", "OL");
        Log.v("NJCNxJTBzMrYH", "OHqAzxFGbfMYLYnQHBZChpmNyBzsJIYy");
        Log.d("GhSbGzqPdhOiFJCoEeYpzgrUaCIhIVfBTIHDaGG", "qEdBhhOVaRrTmFDdR");
        Log.e("ZCIXQLWsFXTaxwtBYnAabrBqaS", "wJyvuALCFCBqkqLGIWZHACMWiAaJidwkzxdWOObEi");
    }

    /**
     * Writes five VERBOSE entries, so a filter above VERBOSE hides all of them together.
     */
    protected static void logVerboseQuintet() {
        Log.v("OfMWNUoVPjkpNBtFzNXlAAFQtHNuffIETcdYQJrKT", "ILkxIoHDuBHfIBFgoDnoYttLzGpGSBJAhIaYsnPKQ");
        Log.v("gHnJVvFBpbCmtrHMH", "ZwbAMxRAmbRTglDKOkRlG");
        Log.v("dCQzbdRCxOYJGbQyGLsHFodi", "hzJquAxcjBWBhpFHDGUJhBorMaVmyLTFQBcPzTxnG");
        Log.v("FHCHElAlDeomxTMKFOkxQdqoqqGDQRlIAYTmXNrKY", "R");
        Log.v("HtKDGjBAmOxPLzotbXbBYeoiIXQElGoAgdSqmAGIG", "HoFKRcjwCluagoXGszUKMQkSYdJYyWfwhfDJWeMKK");
    }

    /**
     * Writes a single ERROR entry.
     */
    protected void logErrorTrace() {
        Log.e("FAMhDUFnGoEWElIyaNgiFtiRGvJBQFsAAeIlAUwS", "FIajIDBHNPjEF");
    }

    /**
     * Writes nine entries: four ERROR, three DEBUG and two VERBOSE, starting with two ERROR and
     * ending with ERROR.
     */
    private void logMixedEightLines() {
        Log.e("lfRTpamxBXuCNIRCFntpnxM", "ZvAiZIgHttRIIjvEKPDUzGxInXhjQRCBBnZv");
        Log.e("oGfKUcSGlRXveEuEsdpIUuOjdalGgTgcgvgDEDShs", "DkBOQEPCzZAQtVbIsIIHFyHIeE");
        Log.d("J", "OBBrEVjHHKcfveNFELDcmPdKwBnFD");
        Log.d("sAgJhKNnVUfeYjufIfXPBGt", "WijSksQp");
        Log.d("EWsJWosYeJqIMlUEzQorahUpROMHaIRdhIAtoyAIt", "IQRWHCLZHnoZIw");
        Log.v("ZBIAmxzCBHDKxBJjMxEBACmFzWmBBrQXvcCABxjkr", "NAjLoFzuNHeIfhxwBDHW");
        Log.e("FwwGvktAWjhcgJCEUJxFk", "maVDGCJlLoaDFezIBEGYhcBjHWAJKWnLTJyZRuEDG");
        Log.v("MJHHCqvAuQJtyfCniTmFRKSE", "kTciJTtyCFNeBAiAEUZYjfHTSzbXqxqHpMICBTLBJ");
        Log.e("uJvTKvzMqFEFMdFegbBIYzNqxiCwCckjmGg", "k");
    }

    /**
     * Writes seven entries: two DEBUG, three INFO, one ERROR and one VERBOSE, ending with INFO.
     */
    private void logDebugSeptet() {
        Log.d("fFCkB", "AfIytqwxEzYffXbIDBIBhbSjatHrLjfUAgVSmMjsu");
        Log.d("VHANjBdeIDmmPBphXJyblWMpEqSwbOcTyEXzDVxsK", "JmCDdIWgIEOyguKtCAoEWn");
        Log.i("HqdAnCHEsXoYxGDTDUAbrvaTDIeHNHFVJ", "DzkvNgAIRicEJnVFBlDAYJIkpdGJuDYNVltuvgDDN");
        Log.i("XGTdzwwCnWHGhAugjCBBmSAJkvqjWHl", "jLIyzGwAkheBDJvwHGELWZEGDSinGeXeKWACQuVQn");
        Log.e("GQKgBDGCJVugpQgiQuUVGqdDaIrQCthWStNjHaZVP", "gKKUHwCDBHNLFhnEGWVfwADwasHvSlksEIKwAhChE");
        Log.v("GfBmuRWHQFzsAP", "It");
        Log.i("EZCzlrgKJZSGGEwFRSwBCSofzkABmGDYtvGUfhRvO", "zBsnCLGUPisuLqcOgQotpSMzGOhxAKGWxLoFeGCAF");
    }

    /**
     * Static; writes one ERROR entry followed by two INFO entries.
     */
    private static void logErrorInfoTriple() {
        Log.e("rYyJfIFcLpzStFQkVWOVCPQlkEeBIPJaehyz", "HBAxPDHLNHVFwSzrwvKk");
        Log.i("BDtGxGvBUmCBqMFT", "mkrBTuWGlCHzEDSuUqFAqbXhHBTsGpEXaSHSOHUdA");
        Log.i("aYbNhwoxiqICfkqMXmLhBHFjDFBSoKhXEwHuJpv", "LPFMJfkTATGEvbkdRHBLneQJZMICurXHTqwSHEjBv");
    }

    /**
     * Writes two INFO entries, one ERROR, then one VERBOSE.
     */
    protected void logInfoErrorQuad() {
        Log.i("KcQODLljCkfvKDTDeoVfEsmSml", "AgwDPgBdHXuFaB");
        Log.i("DlpzDoHWoffkxIkwOPOsViaClNazLvRhFAMvsSfsn", "mgYJeKIfnmBhuadQscWdxfNtfIBAYPsnK");
        Log.e("INSPtDDbfNfHJFaNTFsWTLVHtfqLUAPBkqWrAXBtd", "wqMepJuFmKtn");
        Log.v("xD", "YaRZXJitEUOCGinZcSIsBDybPJSICFuEeUAJvmQCV");
    }

    protected static void resetScale() {
    }

    private static void releaseResources() {
    }

    /**
     * Static, so one value is shared by every instance, unlike the fields below it, of which each
     * object holds its own copy.
     */
    protected static boolean enabled;
    public int retryLimit;
    private double threshold;
    private double scaleFactor;
    public short sequenceNo;
    public int counter;
    private long timestampMillis;
    protected byte levelCode;
    protected byte modeCode;

}
