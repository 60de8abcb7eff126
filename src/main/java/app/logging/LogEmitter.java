/*
 * Sends fixed entries to the Android system log through android.util.Log, one group per method, at
 * error, verbose, debug or info level. Each method takes no arguments, returns nothing and passes
 * only string literals, so its output depends only on which method is called, and the entries of
 * one method reach the log in source order. No method reads or writes the fields below or calls
 * another method of the class, so there is no call order to keep, and the static methods can run
 * with no instance at all. The int that each Log call returns is dropped.
 */
package app.logging;

import android.util.Log;

public class LogEmitter {

    /**
     * Public static, so a single value is shared by every instance and any class may change it; a
     * boolean starts as false, and the int and short start as zero.
     */
    public static boolean enabled;
    public static int limit;
    public static short level;

    /**
     * Private static, so only this class can reach it, yet one copy is shared by all instances; it
     * starts at zero.
     */
    private static int counter;
    /**
     * Per-instance fields such as this start at their default value (0, false) in each new object
     * until something assigns them.
     */
    private long sequence;
    private boolean verbose;

    /**
     * Protected static members are visible to subclasses and to classes in app.logging, and one
     * value is shared by all of them.
     */
    protected static double weight;
    protected static short shortLevel;
    protected static float ratio;

    /**
     * A char field starts as the zero character, not a space, until something assigns it.
     */
    public char separatorChar;
    public char prefixChar;
    private static char marker;
    public short pending;
    public double ratioTwo;
    protected long offsetTicks;
    public float scale;
    private short retries;
    /**
     * A byte holds only -128 to 127, so an assignment from an int such as 200 would need a cast
     * and would then wrap to -56.
     */
    private static byte flags;
    private static long timestamp;

    /**
     * A double field starts at 0.0 in each instance.
     */
    private double threshold;

    /**
     * Writes one error entry. No state is involved, so any number of calls from any instance give
     * the same output.
     */
    public void logError() {
        Log.e("GzDFbujOqYAgzpiHnop", "JjzfAuWYBZygAvzlGupWZCSWYAtFIDHvIPAACIjLZ");
    }

    /**
     * Writes two entries in a fixed order, error then verbose.
     */
    private void logErrorThenVerbose() {
        Log.e("bC", "yLsAGHwHJ");
        Log.v("fRcbYJtBPzLRmskkRGRVISJFaqGvTbHJDcIhJjiED", "zTFBcUsfSeEIIUFGxOBbWmfUVNzacGYezs");
    }

    /**
     * Writes three entries in order: error, debug, info.
     */
    protected void logErrorInfo() {
        Log.e("YdlEQcyyiNVPBIdRQBpGUQJcSbQ", "LAtvFKpCAoxBNAgyN");
        Log.d("AwJAHRWwGDbZzCMwaBpcjiqEqPxoLrkGfOAEfjASq", "r");
        Log.i("FJpatmrIYaBIAszFhBXxLrYUd", "yVMuYsBTLPgzAQzdbH");
    }

    /**
     * Writes three entries in order: info, error, verbose.
     */
    protected void logInfoError() {
        Log.i("rbyfeGggZIGafJsoCQrxePtAeQwFlDWnAU", "eJneEyLpAGsTNweIAGVGaKGE");
        Log.e("HiAmkHIheqlJKroQjmpKakVxJCpbTDtIsbSbqDWIi", "XOGmvLILM");
        Log.v("BJHPGDxWhMgDPJFGRmLBSYhCouNxSCciiqWhvBDyr", "nKAQQmBLFEblCdRomqoLcMHACvZgvQFvDdxiAkXyB");
    }

    /**
     * Writes five entries: two debug and three info, alternating from a debug first. Being static,
     * it needs no object.
     */
    protected static void logInfoSummary() {
        Log.d("DEEDihfQYWESvFL", "rWDYSlBBz");
        Log.i("t", "NSfaEPn");
        Log.d("RalJLnSMWQBA", "rEIfqRmaFlBQRiKNfBiXkGKrJMAKvJlYGickwgRaJ");
        Log.i("RIINDfaQyCjndfZIAIoDVdwoKiDykkuHDlzmYoopH", "cDumlJjFinDhgDAgToSlnrjKpSVbdBCnezlJAmsOt");
        Log.i("JoOvJsuaDgzIKMSCAZebPIprC", "HUhzMDIoWJEBRPEyGABfCOilLCGmoYRJHuGSlLumP");
    }

    /**
     * Writes eight entries covering four levels: two error, three verbose, two info and one debug.
     * The order is fixed by the source, so a reader of logcat sees them in this sequence.
     */
    protected void logAllLevels() {
        Log.e("IwDDqXvHMaDEDdEzFgFPDPYHBRAGFtBjzntCkdQha", "ZFDUsioOEfwzffAuchFHgHEfgTfBGLgJkCk");
        Log.v("bVFHHuHVVEcvmDo", "WNomxWTPkVaxniDAyuCIGrgUGCKCERBltYBBFwanB");
        Log.i("BOATllcJPn", "oNPDAZKQUfEYUevxACNZihdIQDHBNXljrOUFYHHva");
        Log.e("GFYDjOqBGmCcnKGpDklXAUyfczcrwZADAIDxJCDve", "x");
        Log.d("Qu", "OtQHuIcCJIYGPCIGAnuHGMgDoMNpNyqzYrhElBkEK");
        Log.v("IJAFLgrHOHoiABeHfPnGZl", "bfTwIAKrJgZQDECPOhQAozlblJcMBWJyIyQGyajqh");
        Log.v("aBm", "iCeGRQOyJXEqySxCHAEfXxNGZGAnBS");
        Log.i("JlhsDFTsRACVaDiqhiIJKvqVnxFEGqXAAAlFtFQcG", "CPayPDAUQpCFnql");
    }

    /**
     * Writes six entries from a static context: two info, two debug, one verbose and one error,
     * beginning and ending with info and debug respectively.
     */
    protected static void logInfoSequence() {
        Log.i("fBFC", "NjjItrgAxFwycgzCsCRUnoTWGFWBz");
        Log.d("CbefOVPuqwMTdEvmFNGxZtkJaHDAUEpi", "CfbDSsGGGCSioGcFyJpyrmIw");
        Log.v("vRDaYfKpcIJNpcbvnxHGvUUzIQZuuuJryRAohlNeE", "MEhGMBRgJdmBojBazXrFqcWJcDGGfswb");
        Log.e("toAYPEEuOPLOjB", "RYVTBeGnIUuJeCrEAHmyHgGMLAPVrOUwamAtSJFsl");
        Log.i("mxSCjgSUNE", "sgoJIDFVmMQmFLGmCTQAIRwZIsHNsRkFYfDawKhR");
        Log.d("sDDErkbydoDLOFTeWBtiqAkiaGenmKEICOiVuUCeK", "evCEGVVCxqMoyGthZDgMEJyGMkDTdeESYDJCJfrDM");
    }

    /**
     * Writes a single debug entry each time it runs. Nothing records earlier calls, so repeated
     * calls repeat the entry.
     */
    private void logDebugOnce() {
        Log.d("hInCGUlHhKysVGHihOYMdlQlXKbuOnEAHDfWoEJEW", "izrcPIMGqkFPGyeyTmM");
    }

    /**
     * Public static, so any class can call it without an instance. It writes nine entries: three
     * verbose, four debug and two error, with the error entries last.
     */
    public static void logVerboseSet() {
        Log.v("RIIeQcHakEgeXvGuEGDaSQCpDxPrhk", "yJ");
        Log.d("JrDAIFhCm", "ytNQBtICFJIRDcMBlzbHFEbcwm");
        Log.d("tUlypAkNzPswHJkoiWFemTGFwO", "OZcBWpDnTWBLlilDTCBMZstJDfBJRJeRaIFqLBSEy");
        Log.d("PPdNXwTBF", "uJlMAEHPwAAyBayDYozNppNGDWSMuDTSCGdScGFft");
        Log.v("HYErCFb", "nHgBwtqRCcOSvAwFAxQgFRJiaCTGKkvFsDOQomujh");
        Log.v("uDgYDxJzbXhVcpFhKCfBXhaSKKAZIErInhA", "qCYsVxsohEHnDbKGFJdKq");
        Log.d("hNCFDyAXwBqIcUAFIYCZCAVGLHfkJGBHQyDAVnCIm", "mHbNOFhSADFTDyFeDAOEHOnTMWCMMdkXGDyflCJmQ");
        Log.e("BmrjEMPiXdJZCHNdIJeWoUGFDnwUEJDIcAHFTQodS", "FrNdDoFwJZtvQlmcwHSAETUcPmHIHeHEuWOVCIZjB");
        Log.e("GekSAzUbfkJGnspBJGuqACeLyPHlGGGZ", "QAFDeFCzQojnxUN");
    }

    /**
     * Writes five entries: two debug, one info and then two error.
     */
    public void logStartup() {
        Log.d("xlDaPNFpNIJFfAJrBQyxEUEYpyoGTIKecvNWADXCd", "JCiCAtVAHINtKvJJUKD");
        Log.d("IaGE", "hV");
        Log.i("aVHQdKXEyAdpACsqGEvDXQFLJTJiIDmxmDzjjGIJW", "KbClVFG");
        Log.e("iIclzwDHIIjLoVFmQfhQCIZOSbBDDUGNwFngjINSR", "KHULHbAH");
        Log.e("hnlXtdGqLBuDLBuQGzpZF", "RaQfAEDAIxheRCSYodDuOFfRyBtFGzBHf");
    }

    /**
     * Writes seven entries, four of them debug, plus one each of verbose, info and error.
     */
    private static void logDebugBatch() {
        Log.d("AbtHuhkwxnJzxcBIPglkwFMlrJHdfaTLpDAsOjYBc", "TdQJmh");
        Log.v("DUpNDjzTGozBEZMpoOAXPBtJapDtErlJzI", "xmSjaACQgwINIENGfefJXroaHeFNpepYAGDDGqECj");
        Log.d("NAhDBgLUErCpAlzJLM", "VPIsxmAJqdjO");
        Log.d("EgMGeQA", "QAWIWbHcDUwOlIgFhnBvztDnzMCZvFbBuMPR");
        Log.i("mXKkBuYrPkxyImCdEXCiCEpsXliJOFLtGuIJAQj", "lxHdGrLiEEdSKfdzqBPdvXAJzHhvQwYoqAzZyBQcl");
        Log.e("XQwpkIJNHmRmHSCuTInDFjBXVKYEvGeKDKcIskfvv", "mJEGv");
        Log.d("DhQWEfzlfCKsUFdOJAaUCdhADFgkrASe", "oFCwJJyBpRDwABOqEIWBTXaDNVIIckxCnJhfJJH");
    }

    /**
     * Writes three entries, two verbose then one debug. Being public static, it can be called
     * before any object exists.
     */
    public static void logVerboseStart() {
        Log.v("STDxSCcBuFthZvgRApHVggMrixLDpAGxqdDDTqYJP", "eYSYDB");
        Log.v("MHipTedHBOSAisqAHeaBEIRPDGefybImFuezwxcEH", "DRjhfsDMCtIgnLOgSbZZxmAIHCqtGDt");
        Log.d("oTEZHcGEg", "DhqYPfEI");
    }

    /**
     * Writes five entries: three verbose and two error, with error at the second and fifth
     * positions.
     */
    private void logShutdown() {
        Log.v("tRuxPsgyzXDyIRCQFQNGUzDmUyTdaBzmFlMAwMuQ", "UHquKyEnsWpYEMIfqGqIZvtDKTICfcEWyvJRZNshg");
        Log.e("rGzXiYDGoPZQrrnBKvHJFXTBHBZTKGCibLNrZYFld", "HaiFqay");
        Log.v("znvjZFyAgxFmZNqVIDsJOkyJsFIfoRjmRJvYaqBfA", "aIMQxXnoWhADvYCrJDmoOcUTgCO");
        Log.v("BgCvHpNgdhRFjdElprixEMhHzPBWrYSxtBHk", "JvwpgvsyJBllmaVjFCDxsNTUBWVDdGQNYGLwDISTZ");
        Log.e("ndiUFehk", "oybFIbnSDh");
    }

    /**
     * Writes eight entries: one info, four error and three verbose. It opens with the info entry
     * and closes with two error entries in a row.
     */
    private void logMixedStatus() {
        Log.i("uFGEBmRQHnBCObeUPPJCODkhSHIXJkNEzdAgKHlYc", "BEMdFIbIDmABHhmRDlsZvwHpXBxbhIyDCQltccuDa");
        Log.e("jAsAnCZllZFCeIGabBBbXlBHdBjOXldtIsyPchMAJ", "ZmZ");
        Log.v("pgeAnkxLDBYkPbopROYCMJjgiWAiXYMVpQrEsrXiY", "DTwMSAKFGSAPPjgcqGAwPHtyFrwAMhwFzGEVujQYF");
        Log.e("EmwAAqfEFVWTaMJTBEEG", "SzjfDjFcgDWFbrDTgDYeJDgsXh");
        Log.v("aOHNOKCstEGjDdzFKibfJVAUCI", "ONhUEDHokMGqGCMbvxyCIrCACyAycDYGbXBAALETx");
        Log.v("SaDYHQEAFDrRBd", "ESHpICPTHkWLTfHUWETSCyMxNPErKIpmLBvKAbtLj");
        Log.e("HxIJzM", "TxLjrrvrBznsPmUslYIjculmkiISJECoZy");
        Log.e("yIBHqDajJZXganEAEArdbHIcfLZHCeBcEpqd", "UziqbyEJfTMuYAGBCnEmZRsEWlcdzyGFvsxJSHCFD");
    }

    /**
     * Writes two entries, debug then error.
     */
    public void logDebugError() {
        Log.d("pTDmfDHWvDgIjJmeBqTGQhFSG", "dYIQHvrABttfheMP");
        Log.e("FUnDFOfATCYKneLaBwnPLIE", "GkQGLNCTBJBCItbgaoPoKzDRZvaoCBnXiOhvuTnJf");
    }

    /**
     * Writes four entries from a static context: two info, one debug and one error, with error
     * last.
     */
    protected static void logInfoBatch() {
        Log.i("QJpCOoSyaVLCeIeaIPhXFHNd", "wqDIqfAIeuUDFABCt");
        Log.d("jGzENpgFGCGJAgYMXJvmAe", "FbeYaVAUgMEQjSvEpDzdtNEezsFJdIfiCXNKLUtDP");
        Log.i("IoieC", "HYpJAOd");
        Log.e("XdpBzBwVInKVEMSDOSIrDAErwDFD", "ZFyoXgHJfzxhlaeJrkVpBEAXafkFKXaxAEuqxJDFx");
    }

    /**
     * Writes two debug entries, one verbose and one error. No warning-level call is made, so
     * nothing from here appears under the warning level.
     */
    private void logDebugWarn() {
        Log.d("zupncRK", "wWWEpNgjvUVJbJLHChBGuGEDPBpHDOStgE");
        Log.d("uWBCYSCHjTkXYKrQHhpgIRxNDTGDbylPhZjuGhCKx", "epBLAEEDvTwHAlFLPMJGhHdlaqbnSWSJjKYHrVgJb");
        Log.v("tBCuLuusLMBIFrKqWYFZFqsLYEeJBtdldGWFHYSPu", "OX");
        Log.e("eI", "bWBICGDhuSDh");
    }

    /**
     * Writes seven entries: three debug, one error, two info and one verbose, ending with the
     * verbose one.
     */
    private static void logTraceSet() {
        Log.d("EAHWdhZYDWNrzkArxD", "lFAWrnUjFQBDVywkANIZZFAGtmACCBcLIAEEazPf");
        Log.e("DtESkBXKFHjvghBDEbFtMqGAWSPIDqGKuGxqyHFkn", "izCQFuhrKJgkQmxBJVmIlBqJ");
        Log.d("PfGwa", "HJFFVBkmsCFvGcEWxvDOmEDwEeNACjEldLnBAgMrV");
        Log.i("MiVFUPHhjFZUFuOEDJSDAGLjmHCeHQJAOiKBHFzPF", "k");
        Log.d("QBtMOgzXpF", "wEAIjbdHtFDRlDgFAIJbsAGFYiBUGnReDlC");
        Log.i("gokXKARJTFlTpgjEIuvWAvIOEmCaGHJIAubBkCunh", "PiQzhnCOxPbLJWcJXqBIAYudZBmk");
        Log.v("nADEukKsvFGTHJoEgvzDNzbwlCaODoTnEGexxcviw", "eGGBTOmGmBHwLGqvIVAYuAiGhLGbpMpsMCAAopROc");
    }

    /**
     * Writes eight entries without using error level: three verbose, two info and three debug.
     */
    private static void logMixedLevels() {
        Log.v("fJFDBIsIvYDUUBsGBlDKMnFCwnZEECiXjfbas", "jYTfxHDbaetJkuGNmvBugTElorLGCLsHAusIORAEF");
        Log.i("KjRqtdYMncoqlqrwKMiTEKxlOCcHEBnIGUnCPOhRZ", "ndHWYFnCMtRMjrMHwF");
        Log.d("JaAqFtMGMcCLWhHAx", "JIkFJCUCsbqTbLFVCTXNhuGyIJyelICKTKveHTPPZ");
        Log.v("FkFWDioavG", "AIuDmWDBHrTzSYsDAYtZbWnmozujMFSCtPIe");
        Log.i("ycGyFftjEKFPBXGHDOYHewGlJcWjmzkJBN", "aieNIAKWiRQRmqJVnHFLgl");
        Log.v("GmfHPMUPIAnYMtrFIXdPiDNejwACIIjclhBhanRDm", "xjeWHuESuBFdFxJfHtcSJFIqJDJqXwLCMEqZGwWZg");
        Log.d("lGsRNbEAZAzCIBnKzNUJrNdjmLjKRwIXGYANynkIW", "iq");
        Log.d("EFyED", "VrBBmMRDBSFFAAKbPAmnvGtzrOqXjyVF");
    }

    /**
     * Writes eight entries: two error, two verbose, three debug and one info, starting with an
     * error entry.
     */
    private static void logErrorBatch() {
        Log.e("CAIlDROFiPA", "YffIWEFT");
        Log.v("FlanvkSnoBnHREQgBJIyAFrptIIoYaBivYOCgxYBD", "CEzEeWXkTCUsCkBydHFGBDZIhBmBarDYJvabrklGX");
        Log.d("dSnEXcvyuEkTIJRRNRFvIKuiJcQDTzBJNbKMyePsQ", "CqOKTpHcVSSuEEvlpN");
        Log.i("FMOkbgFLKkOzpJqPCGtGMM", "YQBDolmfmPNcZXrABwOMhAFDGiVeIZmzWPlHAPkOh");
        Log.d("IeFeblFDlAsUFWCCxdlCamZrzRutUOGnISEpsvgfi", "EoBCHcHDkByOHADBjtwyiAspEdPCD");
        Log.v("qQzMkAVDdEZewRnwDulOzfJJwcLCv", "nBqkcKDDJhXmJXpKNnaVECAYHPxWLqSHdCpzYGUfT");
        Log.e("OPsoqKNCOHCHQkdtpaBaHdfyJMJVBJpSZnyNKybi", "blJEJjA");
        Log.d("IoDuGg", "BgZAqwSSF");
    }

    /**
     * Writes two entries, verbose then info.
     */
    private static void logVerboseInit() {
        Log.v("hiIzlCGBcPpOxogf", "IcWHNHCIjnhmsPTFnEBqgSjECEgXHhZGHy");
        Log.i("liGNeuoSKOZmXuDnmsJZek", "CJteSHsuRrgYFsxwSRDPCEUYrUTXnIvrhJGAzDsqr");
    }

    /**
     * Writes two entries, info then debug. It is public and non-static, so a caller needs an
     * instance even though no instance state is used.
     */
    public void logInfoPair() {
        Log.i("NCnxKTWbWCMxDPekHGEIJFPOBzyccnKIRP", "tvtNdOUZFdPmuTCaXZYAepsEVpqnYaVwpCfiBBiqv");
        Log.d("lLSHlHDyLBssNLofsEvOmHDXMXIqPodkOvCTMFaMZ", "ywmdDFsIBJIDZUUpUvDcGvpWNHJGIx");
    }

    /**
     * Writes four entries: one verbose, two debug, then one error.
     */
    private void logVerboseDetails() {
        Log.v("xFGqHWyHrDRxpGEcadmOx", "ewmGlgkeGzoGQlyryHEaAQoGlgrydZPdVhLaXfNBF");
        Log.d("IJJsHAWdQLSz", "viJGRDJrqXGYXwFFFzyrJfEXSNXqgvrfmEkHwACqI");
        Log.d("ScGfldAJgmXAfXheQdHBDTETlAlNjDvKqbyCVvooG", "HGNdJkIdKGJqbISDFkcjCIBCGjHGFxux");
        Log.e("vJKHdrFELvFgGOCXfcvMgxQBEzAywMAlUpboXNpHp", "TKXVfFsIXCoFur");
    }

    /**
     * Writes three entries from a static context: one debug followed by two error.
     */
    private static void logDebugErrors() {
        Log.d("kHadEyilPpGOnpsfHTBKwrnFBGeBQNFdafETbgvCL", "JiKpEbBwDuwTbiZElzJBNADPuHWRyZAuuXqCzHXuf");
        Log.e("ByGFGyfCyaqqBwvIbFhEEqJbCxlEn", "HTMUGiUIZELAlZsoKEKxwndZIyvCJi");
        Log.e("AnbTdcnurEIBOhMHOTrGHoOqTGIWdvMtThbfLEOWI", "GnGHXWWNYf");
    }

    /**
     * Writes one verbose entry. Nothing tracks earlier calls, so each call writes it again.
     */
    private static void logVerboseOnce() {
        Log.v("TbqZGeYijmZmEJJHbvLaYlscLIbqWwSmQuDfCO", "XlJECrERNILKQuDGY");
    }

    private void logReserved() {
    }

    /**
     * Writes five entries: two error, two verbose and one debug, opening and closing with error.
     */
    public static void logErrorVerbose() {
        Log.e("kCOxInjBhuDPafLLB", "sMynDsVSroZOAgPDPBcclUyEfVrYCREXFYwIBIFNF");
        Log.v("hwmCEDJnUFaqBCeHtkhsHFRqoHpXUvYZVGIoxzZNG", "IIi");
        Log.v("GSBsZSSJcXJOBAovGVWsAfCFvJhfbzhEKwPBVKQDC", "jDVTkbRjdIaJAyfpjFPIblWKJBwHpAYjFAdKDUmjS");
        Log.d("vOJ", "jilEtqDPWGmEblBTWdzBERilAygCWEBthJiobJuDu");
        Log.e("rkpAJVnbqDNMIZTZknEORXqIUEWQuFnUZzIADAJYb", "oaAhCZTGqUDFpnTRDnwNVXIsrshVJFBOFl");
    }

    /**
     * Writes four entries: three error and one verbose, with the verbose entry third.
     */
    public static void logErrorSequence() {
        Log.e("hBNYgCcHUEHAEqDraxXsCbbvhjKdmYAerPvCSxmiy", "OwHeAkfYA");
        Log.e("deOBTQBANfsbHDdN", "JGCWugoPibnClcHuTDwMCBWyJpHBLBVmQqdvC");
        Log.v("AiBKhJqPIJeDBdVjuMnkTIzRgzbfqUlFGUyHFBeZN", "ED");
        Log.e("xZQXnDPLOOZkEIjLBMkOyYIgqNkImEfVYLWZroiFT", "GoXeoFImAgcRFudGfTzLBvORsxGDiEgHSgW");
    }

    /**
     * Writes nine entries: three info, one error, four verbose and one debug. The last three are
     * all verbose.
     */
    public static void logVerboseMixed() {
        Log.i("JvqxzvnYEXpCiJYhVEAOsDwAaEcOhKZwOJFdrHHvh", "enJIOqmlWFdIGpcsFLGXTOJHaFDpqEDVLDYAGHx");
        Log.e("k", "LsFBWIbwZnSHXwlAfIbAgHAz");
        Log.i("XUsFcGOzPEulD", "kl");
        Log.v("XfPPWoBsJ", "MUgUMgDazhPEyRaNsGPR");
        Log.i("bXDDuOHdNSFMkBRItwLjfEdYycKPDXwCkhHdItzIB", "SMcEPrIqLyCEAJJoUmwSVJvjDubNLLJAsHGjTvavt");
        Log.d("ECGigNjFXrOQHZbWhcaFnFCDwNCipKRpDbssxBqdC", "VtYgIosjRcdkweCNyBJzHIFFQAGyCHkhJMfIEjKYM");
        Log.v("lwbVercBhCUIHIWTizbXfXFOpRJFBHpAWYoJYDWfF", "mEoEtADrIBejyckthDrTUKCIrzhJDGuKcUwmleGUp");
        Log.v("HIJebObJUTBJkNlBVrMrBraFpxGvJvlECQIYItrCI", "CWdrxqQpQ");
        Log.v("qGElhaIvcZcLHYLJ", "pJHWYFFZGsbMSTQEETUyLSUaZYZGCMKSgyQAA");
    }

    /**
     * Writes five entries: one error, two info, one verbose and one debug, beginning at error
     * level.
     */
    private void logErrorPlain() {
        Log.e("xzonAIhECwIahgAyMBWQwxPiFQEzu", "GbiCAJpuuTxFsVXKSgCNBfXCFBeipGqZUpgKdOkAA");
        Log.i("xZHzlhqiELIoCzPMTGHBoHEAHUtFvofutzwfEuQCH", "merSHyKwmGAPBpbiQ");
        Log.v("fHOAJGLzGh", "FFJLmuRIsBiIXMNHpbywjKOBpZgpDJRtBIJXBjEoe");
        Log.d("TGUQJSwZCC", "pnJXLEETTDlpYBXrLJyDIcGpCuEqPmjMwxkGlCFFJ");
        Log.i("G", "HmGH");
    }

    /**
     * Writes nine entries: three verbose, three debug, two error and one info, with an error entry
     * last.
     */
    public void logDebugMixed() {
        Log.v("GeqwCJDNgxSWhEIhlAHDDrZIOfuUPkpJppsBZfKyT", "dxCNhQBKBmEBvCpiVEWRfaRIHThoOroSApFYjsGCB");
        Log.d("k", "NgzOcJfxLAhzBmYIJ");
        Log.d("FQeYaU", "BIYIiGTzpqVEBfVzELOKQrEIFPIhGVKFUxDJdfsLE");
        Log.d("fCJVqEqxqDAVySAzIoBjjGDqPkcJIsEWZGKCKBFX", "ktd");
        Log.e("VgnYnAFHyGKAAuCEJHczSIIJoPrpqCHcfZvYQJfCW", "KzXivBqGhkMrUFMMGtLvQyDAGJQKOagFFxQaBDOzB");
        Log.v("lanItekHtUzBBwMRdmHsJBGLwNTJKHaIvIDPUXYCo", "dvnZkICEVZOnkOfTvFhlmvbanzFqEL");
        Log.i("iOlvXnHQjTMfIGBsOnvYVW", "AcemFUDDJxzKfbGSFJIeFIAJzyogGBIbSUHrRUVDO");
        Log.v("JJsGjPbxaHybmeiZhReiPJhaMykDXzqvqioCxHTdD", "dDioLaqFpJEktadEkaCBdwmrhDveyjV");
        Log.e("pBntkJONErCSIEAUJ", "IaIrCKTKsBdYFChIPARENPbsBB");
    }

    /**
     * Writes three entries from a static context, error then info then error.
     */
    protected static void logErrorInfoSet() {
        Log.e("GHPIVjHEsMWRTEFItBVsAXAZuJwhnoCcx", "X");
        Log.i("CIEJCxEvVLD", "CDDaIXIJjVAhZGffytkCCvsBtAByZIAwKyDDETPCI");
        Log.e("M", "seDICGmAQXVeQBGISHOV");
    }

    /**
     * Writes three entries: a verbose, an info, then another verbose.
     */
    private void logVerboseTrace() {
        Log.v("QEGLDzJoPkAdROxGNGdGINeiFXUOZUFFlEQBjjEDB", "GwdSFcqwyTxtGSZhBQw");
        Log.i("T", "HVjzzvysHHHpoHyFIjbDxcZaNFXFhOjRGtyqC");
        Log.v("IhqHCDtEBmuzcvbofszfH", "wJWZIIYhFDEAfoaXAwyNJHVQkeFyGMkNJRKch");
    }

    /**
     * Writes nine entries: five verbose, three info and one debug. Four of the verbose entries
     * come in a row, at positions three to six.
     */
    public void logVerboseBatch() {
        Log.v("qzPXKHVqrMUCQdYRiTFCDeAMVCRGrzmiuvQsbJYxG", "EyolUwJQOTshEjxxqJZcKaSBD");
        Log.i("xMwsHnoZyUhUhNbBxMwLhIDUJaYjJChFZKVIzQffC", "qqvFxgioZXbSQyKMfoWhbEdjGROJdrEHSTrIZV");
        Log.v("YJJkYE", "wvCuzEYnhiWbCAnjeTBi");
        Log.v("jyIUyvJxqFaOQjYjJsTQyLWfqBKMu", "OAeEcAIAx");
        Log.v("RnIEZpxbJFUr", "wRmgAuBVEIxljwGFkLlefWqqNpVwIeCGwPMGmOAkE");
        Log.v("PErBztADqVGPYJwJvgVRYqmHcPUyieFwtbMD", "pnqFunIlJlBN");
        Log.d("XLVDvKhiEFNFJkGBEcsHPJAyCNfAdNlbuaCCfcAar", "iBGEeWAAQJDSFpFlUleDCr");
        Log.i("EGZHicCHEFpUhGSBmC", "gfHdUGydZifdEpAbB");
        Log.i("tDQwWWWqHknVTkSNeRLFSXEuKFwnjvGPBqzR", "LhebZygYAnw");
    }

    protected static void resetState() {
    }
}
