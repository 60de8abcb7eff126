/*
 * Emits fixed groups of Android logcat entries: each method makes a straight run of
 * android.util.Log calls, each with a constant tag and a constant message, at verbose, debug, info
 * or error priority. No method takes arguments, reads or writes the fields, or calls another
 * method, so calls can happen in any order and any number of times. Each run goes through the same
 * entries in the same order on every call. The fields are plain values with Java defaults (zero,
 * false or the null character) until outside code sets them.
 */
package app.logging10;

import android.util.Log;

public class AppSdkManager {

    /**
     * Public instance fields start at Java defaults (0.0, 0, 0L, false) because the class declares
     * no constructor or initializers.
     */
    public double amount;
    public int counter;
    private float velocity;
    /**
     * Static, so one value is shared by every instance and by all the static methods, and it
     * starts at zero.
     */
    protected static int offset;
    public long budget;
    private boolean active;
    private int depth;
    private long lastUpdate;
    public double delay;
    private static short code;
    public byte level;
    private char marker;
    public int index;

    /**
     * Public static, so any class can change it without an instance, and the change is seen
     * everywhere in the process.
     */
    public static int priority;
    private static float threshold;

    /**
     * Writes two debug entries. Debug output may be dropped by logcat filtering, so nothing here
     * should be relied on to appear.
     */
    public void logStartup() {
        Log.d("JHtFFjVNhhGOZ", "ErWyJrpaLNgFzAHGonPTJaTFfgRZNYCNQDMrKyoyZ");
        Log.d("rQQHONhgXaWHkdcgCxHqltGkJgGJqzPCGHNAuICl", "OwiiTPvyAvjVvgFCApKsrtORpFygEpERUDFJGeDVL");

    }


    /**
     * Private and static; it writes six entries in this order: one debug, verbose, verbose, info,
     * info, verbose.
     */
    private static void logBatchInit() {
        Log.d("GoHALtAWDBBDVcAG", "e");
        Log.v("DMOMjKpHxmUEIWOlMjFybF", "gStLJGpCYKJVx");
        Log.v("jWMMsSsfYeNGxDpRmqIILvGYfmjhzGgl", "ILWu");
        Log.i("UWAzYurhESBDUjRKJuBXOpHStFAx", "eLzAZvLvDiwgnqRHuhZCBQwXfNoG");
        Log.i("EyUgohYEXkDLA", "JEyEXtyPHJCgalAgCtoVeIHTIVzZKCXYFLJaEJJMi");
        Log.v("EBLJVJcfOPDyGjFyvRLQChJnLC", "iUYODHADMHIapmoILHCZJnrFDLCRGDiNuUBQApVHs");
    }

    /**
     * Despite its name, only two of its seven entries are error priority (the first and fourth);
     * the other five are four info and one verbose.
     */
    private void logErrors() {
        Log.e("HDnwXaHrGOYnQwRSnAvDCDKd", "jaFCAyzIWdgJUcYgrWjJHUB");
        Log.i("Dijbhw", "BGwApaIugAQA");
        Log.v("JBzTZJLeCCvHv", "NNwXBxIqPsClDBOTlUGWUuoEcxbdldIxwIyJyMZRr");
        Log.e("XkDXBwPDpvaHOPMCzjJHIWdIeQJtNqLHDhhGzNTQt", "HtSOcOCSYICHJoRXOQHcWPGbFORfCUZElcTHPGEmJ");
        Log.i("zYuZxLuUIPXIaeWbM", "vfYBercwJQGhICHIGcBGhSOCVRDCw");
        Log.i("Zr", "VEGsuavDVigNwwBOKTjREiOVTovzeJGBhaunFDUgf");
        Log.i("UM", "SEVpDmAiqIIDorPNEDAqxSGlwtiTxieeexxnjECGx");

    }

    public static int retryCount;

    /**
     * Writes four entries, stepping down from debug twice to info and then verbose; all values are
     * constant.
     */
    protected void logDebugTrace() {
        Log.d("JicDguqpzeWfb", "GuzadDxfBbpK");
        Log.d("cxtqjnfGmZiLAHyJkTKiJw", "ekdIIruWFAHHuLK");
        Log.i("DXhlMeALbzyEkJRxONLse", "qJDAXOM");
        Log.v("tZkPqjcIlMMOMrnu", "DOakxsCJYiGEBlTwpdxTBOJYHcMCZnUgZxBr");

    }

    /**
     * Protected instance flag; it defaults to false.
     */
    protected boolean visible;

    /**
     * The longest run so far at nine entries: four debug, two error and three verbose, in that
     * order with the errors third and fourth.
     */
    public void logLoad() {
        Log.d("FWlAJHzzUloej", "qEyIOLmdSoLLJIXEvYElwFdJiuQHajUIqtBjqAehE");
        Log.d("PcsnMHDBnFpEbtreENoXiCODdCsyYbfLJjqllHIpD", "ARhgEGDuDHAHYSFvEXJxvtCRplfHquCADhMfREXEu");
        Log.e("qoTDIANoNJQFZIoMFWBnafsHHCZ", "hNXmGXRDEWdcA");
        Log.e("dYHIAfMSAbAaUBoNeZsVFCGxEuaahfaa", "UFHbZAfecGOGsksqOEVWuUDXrDhXw");
        Log.d("DXJBkFrpIEWDwCPpMJTdOESbDVDKs", "sLUWBhcyuwLRfClIksGGJgD");
        Log.d("wPkDTWvMsFKIEfBBYwTjAZDuHJDCGYavItnfPCCAb", "FutnYFDtDeJoMpiIChpXfhOWyhJhQ");
        Log.v("KyVXHmwBiTtCpIKNfGeznHDDHODAKQjHMtEKSEuD", "KkgfbuqABHXJedKafGGPaLLvWByYQFWqxoEHEspym");
        Log.v("DZNaJwqtLwtUCGhXYTQSSKQwnVtauYywBGKbLnCMU", "OWeriJjOCiFUHozNrVRtnTooYxEfzdBeVqhDkMv");
        Log.v("ygSoYGhDBwpnfRQCpAaDwCcXDPiJt", "DIHyetKFugkZyWjPTMhugxABmHeKtVjDalDjONqJN");

    }

    /**
     * Writes four entries: info, two verbose, then one error last.
     */
    protected void logWarnings() {
        Log.i("iThFAtcGzJJSGoUumxDxCEhAPmPFvDnpAAPfgkHwk", "HfCgmExzziblBZreD");
        Log.v("aInmGLFhNywVtMJBveE", "oKFingAPBJZETeFJtfwDLBuZgFFPosyCadoJFEvDQ");
        Log.v("AeaDxcED", "glk");
        Log.e("apSxIEwIezMMBaVBOuvA", "RhoAKRssoFDjEbXCBBqhmESytqKRABPHYJb");
    }

    /**
     * Static, so it can be called without an instance; it writes two debug entries.
     */
    public static void logSync() {
        Log.d("WAJlEWvUVIY", "anLIK");
        Log.d("GzGFAlGLQlAchMlbgWLMedEGHJQAmlGHfOSChaRBU", "jecCQPDnsAFpKEeQPJmX");

    }


    /**
     * Seven entries: info, three errors in a row, then debug, verbose and info.
     */
    private static void logShutdown() {
        Log.i("cJodMwTMQJ", "jCiJBKszVASdKgDKgeIcRGliHTBko");
        Log.e("cHZMEcEGcQuYOYNIDheaIASfqCEnX", "anVvmDWAAyTKFKuqaiCALJ");
        Log.e("eWQCE", "HlRGGJMUyZMtBCPGOaldFUdfdFDcHdAIplFtIEoJf");
        Log.e("dErZAOJdMeJPrkUTlDJAfhXUJDEaFQTGPhvgrpAml", "JqUVkNvzjZiiozyDpinubpjyNFcuAhSPXINIBIfJA");
        Log.d("BaBjKIAaDBBsyBnNXgyBrDKqJKkmOaMEmoCMRrCGJ", "RGCERGFJBpAtjhLedbHDYqXWEEpGDldhtDGmCARyD");
        Log.v("HkXOQ", "mJGjAVMjRBjhmqyaQeHrDGp");
        Log.i("DkFLAarJaFOTLWinNJIkxgQiyEqZnboQDndmokiIA", "wIceZMUyAdmYCMs");

    }

    /**
     * Five entries in this order: error first, then verbose, info, info, verbose.
     */
    public void logNetwork() {
        Log.e("vuKPGUqRCZacZdLSHqGHnFudElJAhvFIVzyrBBDxm", "OAh");
        Log.v("GYHDkpOHGEEDDbEUdCqYsObuqAAOERTJdBKznK", "Y");
        Log.i("BMTCjsjTHGuQxUAGgKjYBcEGbXLDHGJfgiFbIfEBH", "MiUIkEwcWeeIzHGQllIgyzFKQLFJgOWdvxcIgIBCI");
        Log.i("QhEmsMBKKBIaRBxFsM", "BpqmCXndafJqDppRhl");
        Log.v("HynVAuDSBPwEMvFPEPGkpsGKGYNcseJnTRtvZgIfQ", "yAwFAtBBEVRpIIXODfzBUjFBeuHxTpCoDKgNFBrQi");

    }

    /**
     * Five entries, with errors in the third and fifth positions between info and debug ones.
     */
    public void logRender() {
        Log.i("DFSUJLnLu", "XDFQtiCEkxn");
        Log.d("imGHKAJPiybSEDpCYHNbWQCXRLGrAcGaYMfGAKMhC", "RowxCRGmsEzZSctivLlztfvCDJmGBhydHFVYBkASc");
        Log.e("CCEGxBWhqFeKEhyPWiJFYANmvwBEdEJLqp", "ImWZfCmHdliNZXHLscAhJpCAELxewM");
        Log.i("JSxtaBDX", "IZJhHkC");
        Log.e("Av", "G");

    }

    /**
     * Shared static float, starting at 0.0f.
     */
    protected static float scale;

    /**
     * Writes four entries, alternating debug and info.
     */
    protected void logCache() {
        Log.d("MhBFOicEDsEJyrKCUISHHe", "ecIjHOvCHZqlDBUkBuApp");
        Log.i("ARHnCseTAKaFvFRyxKBOZrCVIBaMhgBrtsYcwa", "VrDPUWBpexunGMBbEysedBEoxFPFhCsCyPMtQHQuq");
        Log.d("NbsyTSSHZAWJHZZIerBCVFDYUlRwNSXiqVDZAEdGW", "f");
        Log.i("QNFJJYbbDIlxcLjEwrjaLdXjooODUvJvNr", "VDNQiWlJrIDZXwgsDIDydEwwUznDKyIovmDJjHmDr");
    }

    /**
     * Five entries; errors open and close the run, with debug, info and verbose between.
     */
    protected void logStatus() {
        Log.e("d", "YDNmDZIEqcHFLKeSQEPPVCOgIbot");
        Log.d("IBBBKsJDWaGCbxrIUXVThkXIUfFtmUtMNHZaLlWwt", "ElsZAfVoLASrgSqNpJnmRksKGGJWvEkKzReQarHbr");
        Log.i("JZOorLuXDGMVNeQKMFCRBtUvfqSGiwBGHJAmhlfOK", "ZHDpoyumMhFSTJiATFEuAPpaKHdXIhxIukIqsSaPC");
        Log.v("EyJEZDdJHqnHtfesoEGqVTdNUprSlpYrhviGfEiCY", "wICKyzkEY");
        Log.e("IU", "C");

    }

    /**
     * Seven entries, four of them error; each Log call returns an int that is ignored here.
     */
    private void logMetrics() {
        Log.e("QxjkeoDuroSZJBaTRipeVDyKwhDUxrtObIAbhobPC", "GvUEjFUsTChfzHLCuMIfOBBZRb");
        Log.d("dSpBnITpCTkSkCNYtGHsEZNFEMxbyVgHpMGEoLIFy", "smJmWKCJABHJbDODkUAWZZWOri");
        Log.e("CFIpqrHEvIXlEyvRuCNnTtVHBAZQvX", "MeFkKGzBnWQKFxHVTbHjdHBSxOerEbDNk");
        Log.v("KwIQNNCPJaRoludZppDaEfGHZFAjUKJLjZlCHaUIV", "zITXFMPAGtbGQruGCZNEcIzEydYZIXFySDrKFlR");
        Log.d("gx", "tdbNCMdGUIfRqpBmb");
        Log.e("jvGiKEIqlgFUvYvlI", "etWjODyQIGjJATbghKUqAYBYzakYbgAEAgIFgfHCN");
        Log.e("csPbiCvOEuvDGDHrBXGrKciI", "JzGSazBIUEzwnkSIwvfbHBKAucsgZmMJuaLVhLxfw");
    }

    /**
     * Static run of three entries: one error followed by two debug.
     */
    private static void logParse() {
        Log.e("nTgZIM", "bENQONjjDCdHvcHjsnYPXGbOyiFrTHFFQGIAUEuaA");
        Log.d("AJCdsVNgXRGAWcufAHhAxzhHI", "RPhnxMhWQpFaDiGKQRgoBowWNBwtTZhNNMGJqAVcp");
        Log.d("wpfZfaBNqCiSDmufFTIMJkZUeQglWOFrUoEYXokXh", "NLInriTBzTpjFIABKohPMkmBWjFWIHCHiXRFzwx");
    }

    /**
     * Public static; writes error, debug, error, and flushes no buffer itself.
     */
    public static void logFlush() {
        Log.e("AKOAkpoV", "WtUnHDYRmsGluIUWHtRfeB");
        Log.d("yiVXbaCsiDknolBYXhGwyAZEdAGYZtnlmJrTnWthJ", "fzFArIvBJyBgDZZeFnANmvEpGRTAF");
        Log.e("AhsoCRsDfGlIBKjrDRQcrk", "vxtWYJNBJJPDIWwyBxWjUuNAwVVnZYokAHfHmvjlY");

    }

    /**
     * Three entries at verbose, error and debug; no configuration is read or changed.
     */
    public static void logConfig() {
        Log.v("RjfDBJKBaFdkfPjFGEMZRaokrJmEGUGEsUaCxDDe", "MnFxIkMHQuCAIGhoHm");
        Log.e("AwwkNsFhMtwwIfwzXJbGUKGIOBMDnDUeHAaeH", "nsBfkzqgdusEwajZXrjLXDtobqRyFLyBPXMAsoPIH");
        Log.d("GIeJWV", "LBsctmKwe");
    }

    /**
     * Eight entries: one error, four debug, two info and one verbose, mixed in that order.
     */
    public void logCheckpoint() {
        Log.e("d", "PRQEAIIjGYhXr");
        Log.d("Cu", "vlAwDsOCTGZddnmYaIXiaBBy");
        Log.d("JrabqEaZJivdavQhNGrkUS", "cvxfvbmTSBed");
        Log.d("riyGnKMveFVBjQWpegBNtCBGMHnwZENGnASHGWPrW", "QJCRrXvibHcbbNNsFGgimGjMBKWAqO");
        Log.i("wXZkeM", "CIYcylTYySIJYCKl");
        Log.i("AEFAIigPnJvCKYhFxJQuGOixJlHKBPMBDB", "HdEqnbRqWQSXlwtoHX");
        Log.d("RCuzT", "smHBVXjbSrKhsUlZIEEUPgIGFJvRBDrSAJoQNDENH");
        Log.v("SZlC", "ksHIlAaGuJlZAIquJiGaoTIzYzBinTCcAhBiFyEpk");
    }

    /**
     * Three entries, two errors then a verbose; nothing is removed or pruned.
     */
    protected void logPrune() {
        Log.e("hrztHFIJPnGiCUMJgWc", "JdHUrIFbkXINugtEKATWgZEOrEa");
        Log.e("HBqYEVRFZyNhsfeuFaTvyIbqEzxEQTGsnACTxGrxa", "QzBvPyWNALCxo");
        Log.v("fpTDtYOYApKJJCEEqGGFrCbAN", "PxOxGAKydeatWxvVIvrQZHTyJuQjpqAuIDKrFEUbP");

    }

    /**
     * Nine entries, mostly info (six), with error in the fifth and ninth positions and one
     * verbose.
     */
    public void logInit() {
        Log.i("cewEkMaHpXZpgDMrpnAYzFsIXFXIgpnWWchqvgO", "EPiKprypTZUEEpBFLBJCJOeCfRpWVPFmSkpyDOPJH");
        Log.i("HqQvbmkIFrgwkUlXHFhCNSNfweeGIIJzjDb", "FmWDtjwIDjtWnKMHhh");
        Log.i("BChxCCpr", "fxaMcLjqRWCxBWQBCAoxlqHHodzASzORFXVQumLBY");
        Log.v("aoqQAoiVIJKbIW", "BtAOEiGgazzQkLBuDtxC");
        Log.e("qQqteAGJhOHjszcwjFlbVXAXNCSFVdYWsYiZrE", "FHDHeKezMzWKmosGCbobaEyVHGTdClKDrAn");
        Log.i("SaVTWOfMvEWJXDlplHxoOOnqzXApLqo", "BPupCWaJnKxNYiLhnKECgh");
        Log.i("DPGBIEyMlokAKvMoWiRXYVSEopljpHfCaqTr", "oApxiMGpVVhpBEFCuVsVv");
        Log.i("E", "GKuPWfwtkXLonXSduFeVsoOuRuWBTisMrGPBIuJXF");
        Log.e("sjzntqDLgshtGsqUwTpGGWZgCrAJxpyizFnJNdYdj", "JIgJWakdYxnSBgzzGHhQWHqfXlbSCIDXHPWHVTBkJ");

    }

    /**
     * The shortest non-empty static method: a single info entry.
     */
    private static void logTick() {
        Log.i("qABxKMMEXNCIYdFJj", "D");
    }

    /**
     * Shared static long; it starts at 0L.
     */
    protected static long timestampMillis;

    /**
     * Writes two verbose entries, the lowest priority, which are the first to be filtered out.
     */
    public void logHeartbeat() {
        Log.v("COAOGDOaguPXhcJQvfJQwhvDEJOoSdyYBI", "ygWNHJZmJzUDrMFauHnNgmGzHyCgrLtPOzFjzEeNO");
        Log.v("HaEEYwVqjCmIPxjqMXPLL", "gQCoifCDmRLNJInYZVEhARDnFNREBDCtuHR");

    }

    /**
     * A single verbose entry.
     */
    protected void logPing() {
        Log.v("FOgK", "zcvYTAJMBZAVqiLdfeyqWGnIfeHHGLQqgisb");

    }

    /**
     * Public static; its seven entries span all four priorities used in this class, and no field
     * is reset to a default.
     */
    public static void logReset() {
        Log.v("tpDbrymckqJVAbPAimb", "B");
        Log.v("zAbDCsrSLzCzTKcYBiIETApPbz", "IHMSpIwABAdZdjpLHgJKzDIvpSCOPCJiIQVvFM");
        Log.d("mDEn", "eJGTFYMjHFnWuZFsRXKabXFwFLvCYFIeslojDcvFC");
        Log.i("sEmYGCOcVDDRAmz", "zKIcGBQNBPpMWumHgjQKjSEAFBYWCDPMEMjAok");
        Log.e("ONfFqwEhUdJWZFHCFNnttDExgCFLXAsF", "BQEDGCHHhPRIZbhhsObKXoClrVTRgPrabIMrtrFQF");
        Log.d("ipYlPAFLTiAsKoosJgYtCWlzBwyDCVcCreEXqnWir", "CdPOjZCnhtJFGBAWITCEkOjPItFoCYNlFRbGAhKUH");
        Log.v("IaEkNHGoXGRDVeqjOCZKNKetOEWyTNDHR", "bWBaGPkHCtFJvlIkR");
    }

    /**
     * Shared static flag, false by default; nothing in this class checks it before logging.
     */
    protected static boolean enabled;

    /**
     * Shared static double, 0.0 until set elsewhere.
     */
    protected static double ratio;

    /**
     * Two verbose entries; no state is paused.
     */
    public void logPause() {
        Log.v("uBHKejNfwKHJJzusEEQhmREgNTBRZH", "sBHMHCjCCNsgCaIIavGqYwXfnxJEVdviPbqctRwCh");
        Log.v("tWxhFIlHFPcVGWjEFDPPSCsuDGBqHLAwqWLtkCCnL", "HQfUQYLgO");

    }

    /**
     * One info entry followed by one verbose entry.
     */
    protected void logResume() {
        Log.i("qQRB", "hetBHJvUAjEXSCgmdDCycNUcnBFwGBBWIZCAGTnGI");
        Log.v("QTnPGMiJenVmhELKmKZiZDWUkGex", "BiQSHIDcQWmasELCyGRvkVsVq");

    }

    /**
     * Public static; emits exactly one error-priority entry.
     */
    public static void logAlert() {
        Log.e("GAHTpvJncxAPJDQBLbaCvCltqiAnRHtHEod", "sPbEGPpIgQp");

    }

    /**
     * Five entries: error, info, then three verbose.
     */
    public static void logDump() {
        Log.e("wWxeDsZCVwQmvKPdiNXGawnOWOCmUXxcCQatOLCPE", "mCpGlOgCSYLbbJzVDCNmLtptahEiMdaAyzCefKnWb");
        Log.i("XZuzJTIdzIeNTOGCQJjQAYkJCtIGJfP", "PqpYKVEjPUXNVIzMtSrRsmGmEUwAp");
        Log.v("EuXujAgQzSeBoGCe", "lMThVvcpTaZNW");
        Log.v("GlrIqIywAKWBPHRFXKJRnGrYhAqwICkHyAEiiPx", "pgAHrlvQnR");
        Log.v("GmoVaWqYcrQCRcpJUCDEsEGHEjjceobBstpqsLBrD", "JyolKeJFeUjqtNNSHdlaLfUCQgGxaTrqFG");

    }

    /**
     * Protected static; two verbose entries.
     */
    protected static void logSummary() {
        Log.v("RmFVJjbQkHsbXHMnTIIkIIoLGjndaDVXESyDtfCRx", "GqVfwOhhehDTFTDSJDGHBBCi");
        Log.v("DZDwpGVGNodvqWDHAQUTuEKCGDuETIPWlqTSmHIcX", "OhThYpRS");

    }

    /**
     * Shared static float, 0.0f by default.
     */
    protected static float weight;

    /**
     * Eight entries covering all four priorities: two verbose, two info, one error and three
     * debug.
     */
    protected static void logArchive() {
        Log.v("DAIUWJszFKEuhKrGRXxAKzeARYytoXikGIKvEXSNG", "NDnQJwZpIcavICgFHIJpOGfqCsYKwEMGquSGz");
        Log.i("PjRJAHePNFXVzjMCcnVNfDQFKAIZEcJwARCeTAFHp", "BtBEJivJPAerIGobOqeJAHLCfasoJVBKzrJrbcpmD");
        Log.e("pOaJDYNwQAwBJfaKqNyAoqObOzhCtHVGnFatFDimp", "eLaAxuyKAlEJFxTBuEpYkNg");
        Log.d("hjtWH", "NLSEGXJFgzTAnkEkZjdBQkLvaO");
        Log.i("ANDGQJHCUCIofJcPJPCIsHPm", "FaOUQHFTzNVTgBHXRXUdFGIUKFyIyJvRaLi");
        Log.v("QOkgDzGJlzMOBGAdg", "AIJuICLHOQCAEygXlTBdAPwbDvhUOuTokdyGMejzU");
        Log.d("BtxvGQrSUHkDEWpjLJAVLHaN", "vbErQIUmGkuTibYAlTqAXFJuebTGAxVagBHIeUYxB");
        Log.d("dXaFNqpoENDjFwvnVSkAdFNXCQyIclfTqX", "BSPfyJaNZbPiSVQNEeBCxmrLeicNBiDfRl");

    }

    /**
     * Eight entries: three debug, three error, one verbose and one info; no log file is rotated
     * here.
     */
    protected void logRotate() {
        Log.d("DZEVOBcGrbfsgrMCWIavusctovpuEBQfGeIyWlOFe", "GDmNaiKaOsBjoNCgyHGdDUAFQTIqixaDYiBkrhHJG");
        Log.e("IutXltHjEUAurIQaeHNqcItBEnRmQmfKYYtIcoCgk", "xXQtEcIGoUiapkfkBrWUisICpeGBUJdhXNVOjJEeO");
        Log.e("IWeGC", "ssDDCHTyQrFzRhEXWiGuZJlgUJSCCRSxVOqACohya");
        Log.v("rNFCACVJffBZJaBkEFomZkqBfSM", "WzkDTGsQDInoCDbHIQEffSXSYzROuVmK");
        Log.i("dGGNjSphBAKACFHqPxBczeyLdejbcTNkv", "vm");
        Log.e("GP", "DQaLTHePUXLaiPGenHtitYIWNgdwVRrDddGNUvg");
        Log.d("gHbBGlvRDTKJJHHPAeamGsFOGjcABXmiToPJnDpoE", "E");
        Log.d("dcnEn", "vswEzVDmBqQImGlINgaijRnJUqUcDikBMNAOeusgH");

    }

    /**
     * Eight entries, two of each priority (debug, error, verbose, info), each pair spread across
     * the run.
     */
    private void logQueue() {
        Log.d("qTQGoI", "XCPSjNxgQIoESpEtbRiivmNiAguTGRSkCeBYteBqI");
        Log.e("gHYSzhDLFvELmFdjZfrylkrtcAQHsZKXfa", "GrAAwBWGrrFqDsirgHMoJfwRuvoYHJvOHYzsFCJEP");
        Log.v("GFBgZHrBEroEbveIeAVMelLGBTBtBtStSxCRGwGGZ", "hpgOMBduxoVRrWcgpLBkCUsDrJZTxYdtNBOSCAsEJ");
        Log.i("HfYFHJCDwfIbYZmTIeHbkGYEjfNCwJKykWPBFlJXc", "FIZEeLXIxAJ");
        Log.d("I", "TRDzFRinqzgwggybeqMNYwSZoxIVgbYHpryyBLgGn");
        Log.e("icTULyEqlNRtLhADGTEnyFeulxmhRUzYcLFVTDhEB", "lubHLrxhHzGHYgYnIiAPkEGgDknKcEGGUGjxDTqmB");
        Log.v("ChNEX", "bhuxBADTk");
        Log.i("lFHVABMlEEJDkzDAraeFdHPRwUTKCcnmCHGkYJwRr", "FdoiTELFTWMPjxCGcDHyMXDEnGCHFPBafcwMAHrYp");
    }

    /**
     * Private; a single error entry.
     */
    private void logAudit() {
        Log.e("PfxAxIHYJLODOQXFTkaUYxxKXDRHVwIxdMfUtwmgo", "ljqiqOmi");
    }

    /**
     * Public static; a verbose entry then a debug entry.
     */
    public static void logIndex() {
        Log.v("EdklyWMDDGHHyKWxjkcBtRFxKuStFFrtnQYGDabbF", "XECGJAJHaBHJLKRwPFOIOlgwIPhlsdEFAgCeCWHuF");
        Log.d("GfoBJDsAm", "kKlXNErHHWdqDEJgobWOvSBhJustzNyzBuOr");

    }

    /**
     * Four verbose entries followed by one debug entry.
     */
    private void logDetails() {
        Log.v("YKcyctAfYEYamZHpGADtUm", "nihBCICDlsFKKtQfnCSNVdDhxeKRVFegJQuzBDFnk");
        Log.v("ojnFOrigAsaqKRaBAxkCgdCSDCRbYaRCaCiBVSgbb", "OKjAaCGEGxTfQicrAPwDlJKDGoBlrKCgBiAPfdTpD");
        Log.v("JBtMeEEkSD", "NknGxrCsvIzPGXIfPhPbzcbHphAeZYWPfgLCfgdjM");
        Log.v("AjReeGlaBqMgI", "qAaIQkRIKSGFBCbCaPKyRXaSecefDQ");
        Log.d("GaSlHtnMiFmZaWyrFYvEZuj", "HNaabjqOEEcxiJmpNdaHkcDuVPFZr");

    }

    /**
     * Four entries, alternating debug and verbose.
     */
    protected void logBuffer() {
        Log.d("bPiRfVW", "cFTBeeeiWvYhXUqxDwQQJEHAdTYBZHSmHjYlzjVuL");
        Log.v("lNEFqDCwHFxDHcLtCaiLlIFIwopSxmQCqGcRDtsGd", "kdAAZYVEIFMBFrWhtHyJADxZHWGFBIFAJTJr");
        Log.d("qGzPHM", "jCxJCEAHulINdDwQaKGdNthZCFVhUSDtJqXKlVGNP");
        Log.v("GEccaVcEGFAAWFATOtONqthRZzRRQgKAJiIiALLJD", "UGwtZQnCqAGTEE");

    }

    /**
     * Three error entries in a row.
     */
    private void logOutput() {
        Log.e("VyBNHIoIyjTcbMeqRxuNCfDGifyWeWcnKQzw", "gMlFThmSNq");
        Log.e("rEeaIZULZtrboRqAAuFAGgxXbQYTJJUtcViYJqhr", "wtezEtjAsBjzUZmeDiDy");
        Log.e("gEBLimbtUY", "WRXlJUGHxYZHhVSUtgDUlClVGmNrhHaiCbPFQSILN");

    }

    /**
     * Four entries: debug, verbose, info, verbose.
     */
    private void logTrim() {
        Log.d("eaxBaEWeVEEnvuUSsEQxCxXwCOpXaEeZcwAPwD", "JvMIBlIfE");
        Log.v("FfKrsalSgYDRRImcCdecHCjEDSxgEJgCn", "PBBMVDwCZFnEVCIvFydhQfgdFEGAhCAZuJH");
        Log.i("uWRT", "NDIuTXVcpEnWpJdiSqlTjnbHwwIy");
        Log.v("BlQXnfnxxaiuGpAFqZtfLihzLPjFryUPRXmEFGAwE", "HIFhxHyPNHkrjeacEblGgesQjTGPBVaRJpwtdLjAG");

    }

    /**
     * Static run of four entries, one per priority in the order info, verbose, debug, error.
     */
    protected static void logBatch() {
        Log.i("lGyBMsICHIASqbaKuhmtWFYGuWEMl", "gmHwHDYbWMIsHtnBdklJFGSITeRrWSaEGH");
        Log.v("tEfffnCXuzwFDBZBZLfzoCzHNMiNIVFHABGDIlLQK", "wXGHPFHXYhtIhIVsyHEipBbXJRCrOpdthfTmnEbdE");
        Log.d("wEikziBGgplXZ", "MzqLxTKvvTkEPMJfsKCLzDJBEYZKEklfGYoqksIbb");
        Log.e("FmAizpPAjnTJmBIXGfxHtmtzmEkA", "bdkAPTHSdEJGorUaGDeBGjZEhyQAhGEzCACrJDlCA");
    }

    /**
     * Has an empty body, so calling it has no effect and writes nothing to the log.
     */
    private void logNoop() {
    }

}
