/*
 * Declares an Android Activity whose methods only write fixed tag and message pairs to the system
 * log through android.util.Log, at the error, info, verbose and debug levels. No method touches
 * the fields or calls another method of the class, so no state passes between them and no call
 * order is needed. onCreate is the one method the framework invokes itself; every other method
 * runs only when some caller invokes it, and static ones need no Activity instance.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugLogActivity extends Activity {
    /**
     * Instance fields belong to one Activity object, so they start at Java defaults (zero, false
     * or the null char) each time Android recreates the Activity, for example on a configuration
     * change, because onCreate does not restore them from its bundle.
     */
    public double average;
    public short size;
    public int count;
    public char grade;
    /**
     * Static fields are shared by every instance of this Activity in the process and keep their
     * values across Activity recreation, resetting only when the process is restarted.
     */
    public static long elapsedMillis;
    protected int index;
    public byte priority;
    protected byte level;
    public boolean visible;
    private double threshold;

    private byte code;

    /**
     * Like the static fields above, these hold one value per process rather than per Activity, so
     * a write from any instance is seen by all others.
     */
    protected static boolean enabled;
    private static float offset;
    private static float scale;
    protected static boolean active;
    public static double weight;
    public static double factor;
    protected static char mode;
    private static int retryCount;
    protected static char separator;
    private static float ratio;
    private static byte flags;

    /**
     * Writes three entries, two at error level and then one at info level; it reads no state even
     * though it is an instance method.
     */
    public void clearCode() {
        Log.e("BOhLyQZRWHFNUbt", "oTnLADsNHyM");
        Log.e("SeWCAtNoEEhZFFJgEHVwPWJdVmoDoCPYmHIICpBxn", "IjVFaADRlNkAovbWSye");
        Log.i("AWJYGVbURHQLNPDjIH", "UsNcjoDCAMRKLGvvvFTbUWZdwmNLLRNMyGcexbeCf");
    }

    /**
     * Static, so callable without an Activity; writes two verbose entries, which show only when
     * the log filter admits verbose level.
     */
    public static void resetSeparator() {
        Log.v("eGHveUHCYKhaiPjB", "CgWoFCBxEsZzgoebBFPLLMSJBPQch");
        Log.v("KfyLTbdsFmaGkCCpMMoSzxqmUzQIENAZeBqWXUTcl", "BOodJZqgEkhbaGYfgRdnrcYkXLRHNGPNHlGRMfWBF");
    }

    /**
     * Writes nine entries in a fixed order: one verbose, one error, three debug, two info, one
     * debug and one info, so four debug, three info, one verbose and one error in all.
     */
    protected void resetRatio() {
        Log.v("tqJ", "NE");
        Log.e("HMXDpIhmaIVYsJOIuOEqzaWlMWYcCdkTQyvcrhZxS", "i");
        Log.d("YBtQBzZNcJjivorJRvbHPxebPLCGtjHiYLJpEDLWy", "gnBnGEwWtyaCGJW");
        Log.d("IjIVeKjQvLDZItBmLXtVJTLURkRtK", "YpZtyvJvGHlydUJ");
        Log.d("hCGWeVxiRrGBsqEaweTLuDtRHwjoqBJtBGGGZubTJ", "eyMnAKGIfyLaD");
        Log.i("cQCVHyfEgHZXFKOkIzdTsREsTGonPXQbEem", "AcEIqUDgWxYGB");
        Log.i("lvMeCJOWBGSBvBqjIDvIEGUXudQkm", "JmRBFH");
        Log.d("lJjTDsyGMuZjqQBBEYDyspJuEYNgmnAIsCFHnNSnL", "YJnBOFwCwpBOBQQBebfFYfnbCKKYepWFkAHLQXdMu");
        Log.i("PBxdFrFqhsIBHER", "iyYgKHOzZKNBweEkYrsqsAYIcCjyrtsDS");
    }

    private void logSetup() {
    }

    /**
     * Writes six entries, three verbose, two error and one info; the interleaving is fixed, so the
     * two error entries are the third and the last.
     */
    public static void clearRetry() {
        Log.v("mltfFSiYSxtfYFLFwJcE", "EIhhDiXEIHKHYJUGkhzQvNHaXupTCpqSBxA");
        Log.v("BBtXHSAtzcFVaZOukRJBsMixyhdPDLMDgNPrCAyqf", "TwDvmGGGYVqPnLEFgLJggqMmrDi");
        Log.e("jPEUwSuQXtcLoDOQepXZQlfYcTzGWEChiDFABRhSu", "ItyMFXJCICJHEHrwIqiOsyFiwOhgjSgAgFiQAhjRL");
        Log.v("njXuyQpeChbwAIYRvBFsocLkiBIGrIxxlQulCFTml", "SfErVDRjCGfYgYBejUYxxvwGhvQGwwjXNDXGfNGEM");
        Log.i("UmqmcFTBxWgUXSAWDCFYjXYSaWHAUmOJADFduymFj", "CliVFdBTGIPwnuoJabccCDkVECZPGfMudrjbcHNmp");
        Log.e("zeTaJvZHRotiEOzDWjwGJ", "yoYAeSqbOBByDfnEbIAXSVAHsfixIKZNEwouRGqPF");
    }

    /**
     * Writes seven entries, two error, two verbose and three info, starting with an error entry.
     */
    protected static void logBanner() {
        Log.e("VMK", "UzngMa");
        Log.v("pREkCJDgQJJBaErjuLJlCYzs", "kaUcjDewyBBdKdJuYhRKrkZCq");
        Log.e("aGErXADJuHIsBbOCroPuAPmHAcnaSc", "CFiEyGOOOdpubLuCnZvYHhdNZGhQCxqUTIXJXFIIl");
        Log.i("yMMRPiwunCFMWMHjDtYCNxGzJDKDBskCcapBBKPbO", "DYZOBraIKRkTcitc");
        Log.i("AHYwFjhrgwIccGUuCygAvUuhDxSSsZTIwKiBcJjfl", "SIBJFG");
        Log.i("CImeGsEXKQSZRCxXIrwJEEJayUDViP", "mJYqoOgCDXTBaKFlolhHGoVlCauMOlHFOUaCfGSyE");
        Log.v("GWoQPeBRytlIdSNmsfYOEEHdfBzDAH", "ioimFUBCFAapPRmAGdhFMaNUDCWwirBZukkmvGsGC");
    }

    /**
     * Private and static; writes seven entries in which error is the most frequent level, three of
     * them, beside two debug, one info and one verbose.
     */
    private static void logTrace() {
        Log.e("lOiHDDVmmGOliYJFHfwbo", "x");
        Log.d("mwnUAdYxkDNcckRJiWCHfBeFfEIRaCJuImswJcwGK", "wniDrAxMzBGHNaUySBxfpsxWUhvbiVCGeDECApoED");
        Log.d("MIFxlYLiEnupbSBrNlPKyHBwTvhGFZQlEsjot", "SgvEJXA");
        Log.e("PtAHrxKJNtnEbATCCksWn", "HPbnSIXDyJGJznFaVNYGsdYFGBcujSPJrXIN");
        Log.e("qMEuCFyCzpIopTgeKJh", "FWSCPpuXLpAstwOvluJWeYMBByJNnKbfnurCcKaCE");
        Log.i("bjpZbnBhsqEIdpOJoOGounvUtwrDGpdkAFKoEsWDX", "BTRBTAGzAjEEHzHeIUtBHtAHDCIPKyAyAiyLGKPWC");
        Log.v("GJkdFYteBsuAk", "EPUG");
    }

    /**
     * Writes a single verbose entry.
     */
    public static void logMetrics() {
        Log.v("ESkcLCKEadDIuljewFZJTZrb", "CHllBNJabdBYJfyIyEZUzjbGoFFCDQNgcRFLsuNsC");
    }

    /**
     * Despite its name this writes no verbose entry: of its eight entries five are error, two info
     * and one debug.
     */
    public void logVerbose() {
        Log.i("ymGxqmLCayJGdY", "EHFcYohHtAwdjR");
        Log.e("wZFRJeHHdPDqCADwKyTArsGQ", "EcgkAzAIEokbAFgDPFWhkwDkfJMCzLvXLoJcryioV");
        Log.d("OKzTJrzFsuGmIzACUFurzFMRJqsnDf", "hAWJDKIganAxuIDBHGHDENnlaBRXUEcWCPKZIJdj");
        Log.e("IfeYmpgCEclhqLbqeiYMGailaYDBMssITG", "UaRGnHRHBAqutvsiyHaYRSuHabTMqGkrDYdWEhSxz");
        Log.e("ZBHATTBaMIbIGfWFcYnLHIuIDoXgOuDERjEIKwIuU", "JGvXDtOEaXZAzTpsqzxEVCGFzumBXNbBFHVDDzyot");
        Log.e("oJRMhsILoKFQiOrYfInhNIKBomMcJhtDhINbM", "MvpYAjREtNCBOKRBfmCQbMDDBFqBsKqnMGQGF");
        Log.i("fFCWmADMfAkBZdFhDZmRHado", "JEssyQHqwJHJqDEiDxMFPtwXPxtuWwqpFfStFIgBf");
        Log.e("sYlegrPDzdHWcJJoJFkRlCAOfJxNOqDfePoDsMX", "wqCABP");
    }

    /**
     * Writes one debug entry followed by one error entry.
     */
    private void logAudit() {
        Log.d("AAPJefkWebfstnwGToHqLfFysmBBp", "DgkEfVAF");
        Log.e("JMLVDHThAmphstfBFyeDBXvbWwAqoNoGiy", "gJtldyIHqZHwDsBBXvJGfHLatpDSYwRuSDpNmdqoE");
    }

    /**
     * Writes eight entries: one info, one error, three verbose and three debug, with verbose and
     * debug alternating after the first two.
     */
    protected static void logLifecycle() {
        Log.i("Aa", "vyNOCZpHuhXACtgXDLJKiToCIQFBQH");
        Log.e("ZCDacJPEeozRHXSaegGhCbPWLomFEgMb", "zDaGHTMIpGSkGDjO");
        Log.v("OAynFEukpesEBNplxuEpJqPOeaDRcBQMfIq", "xxKWVkLHveCBBHgH");
        Log.d("VarFDTRIOEYaPBcUEmgFAykhTBcKMeEutrFkDjSAw", "FzvGXuUDtnHzrFBRrgXpMAqBGoPUEqrjgAcpleSpI");
        Log.v("FCRwzVJcVElVMxyBIlNgelCTEqdIExgjABr", "fTyusIRpc");
        Log.d("EDbyvOQrZAJOPGJdLI", "rlyhCmiIeBCqYffbIQacEBrNErnAPtDFeIATOg");
        Log.v("u", "ehNywAXuC");
        Log.d("fjUDNLtobzrzvBvCFdc", "JINSnCBexveCvqBqpkWZnCJFuULAgLGTEEoEWFWCq");
    }

    /**
     * Writes six entries, four of them info, one verbose first and one error in the middle.
     */
    private static void logStorage() {
        Log.v("LsrFFqESGfoJncdDHeDNBUMVJKkdNgTMuvzSAmfFA", "jBNBUszVECtfXqsMaTFJAyn");
        Log.i("GnpGnYdHDFBoxFUsnnmHcucyKqoTvqe", "HPRjTbndEuTIMlkUAmUEFbGQlnWSABDvHBHraSjjF");
        Log.i("JZz", "SFrZBlBeKQHvIqHWnILyMJxRAGjho");
        Log.e("FxxACDAXEQOpbmqYPnwxLGFrBOOcujVCRpfHWrJQs", "HnoDrIjWvRBahtBkWWVKywWmUBFYWzlDiBAGEIecM");
        Log.i("HZMIDZuDEAsjWmwniSDLHBhUDyAnahmDmGmTWVqIh", "WsyIsFRa");
        Log.i("jCwBmAEuBAFONqzjZKXhldDxo", "oWgMYEtzxSqbSeeX");
    }

    /**
     * Writes nine entries, four debug, two verbose, one error and two info; the two info entries
     * come last.
     */
    private void logRenderEvents() {
        Log.d("A", "zgJLBwsQjDVIzcQFHepaBhZMZbHpozgb");
        Log.d("t", "IQMdJGFolSIDFErOsJwYmADEwVGFbFGocAzSLFoOJ");
        Log.v("LHsmWzBAdvxDAPFyGssGLxLIHFErHWKiIEffDAHEq", "wAHKzEvvYvJzIMbEKUeGiGzAJiN");
        Log.d("JqEjaswReTpIuzgNIgWzGCJfAnbyZUJYdzLwfESd", "ImmbHbIVPSmRehjBMhTpIpgNXluYqCCfKiUladylQ");
        Log.d("mhIWTqyotgZDBkgnsmDdjCgDHaOUFEwdFIhmMQTY", "AgaHFnUdeVEaCsKYAIpJEVCUzJnRYUzqkbFrJCsJH");
        Log.v("EAzreugGItPTvCADappqYPZAfemAIrODMxr", "gDWaIBXgiOeHNcVzDEvHDLVCFGCviurWmAsxK");
        Log.e("lkqwZTh", "DkpCHkIIfeOcxROqGZHjFNJ");
        Log.i("WDqIBEDJO", "H");
        Log.i("DEsEaDeqOBvJabsFrQogGeDTAjnbLHDLJdcoHhEfS", "uAHKAEWnLTNvHnenzFthIYCIflvqoVsewKjjBqLLR");
    }

    public void logDisplay() {
    }

    /**
     * Writes eight entries, five at info level, with one verbose first, one debug near the end and
     * one error last.
     */
    public static void logHeartbeat() {
        Log.v("bJaKRTRjHiqLdGXVAzJpEPqJcUGFlBxHBsbFQKPBU", "vHWJxrUDHplqUYEiHJLytELCGDEFSLqSibNaXrgiA");
        Log.i("BvteOQanInpkGI", "AlFGTACOBIrCOHJEhaNsqlrXvcAMLLGGEGnDf");
        Log.i("iLBrIJrUAuaqBsHXadBXgbJclchSlBJMZzYrMByHS", "XHDzMENyAPBNCdnHyEbENbMMJDgnXlinWJCDFRELX");
        Log.i("ZbSYiqUjfecDAs", "CkHAJUatwlPNUciCfJIGFyRJtMyRhHwlerIQNHHdR");
        Log.i("eDVemNgtyltItXmHA", "hFrK");
        Log.d("DplkHzuWwxcBDIEHwzNZxiQ", "XzGIjweSyFtjJlFvyqSkPCJjKYibUKfDHGIiYjIzH");
        Log.i("gYIFRaoBmrQfJpXArDGUnpeIY", "zDOBNnJJozWfmHBKxPuzpk");
        Log.e("HYBGrRCHZnWoHvDwJRAZ", "HdVzoJGDqGLddlYIJAWhnjH");
    }

    /**
     * Writes eight entries: one verbose, one info, two error, three debug and a final error, so
     * three error entries in all.
     */
    private void logRouting() {
        Log.v("cJYckPtBoCGayXjrjCjuGLPPJEmKoFXbThUGxszDY", "KkGrIbMssxgFS");
        Log.i("cCCJsfDGqzIF", "JZBJgIWaSGxUofDHGSckvpJJFRqtVQXmbAneGFkPI");
        Log.e("GsBAZxTirnZRlqZUIJwXP", "XGWNgaTmYwWzYZEScFAlYbWJLIvbulKJoxGCaDKsE");
        Log.e("ihoJT", "eDnFNFjVECqsFcfPQHVGrDJomyggwwTIUApTL");
        Log.d("cxfsGwqgnDUBrDMtlkLxXoroYxtAlhF", "gAXhNdZFyDvFlYQuiPuiCPB");
        Log.d("yWjFePRIOtVKvRlzpSEpjCmKUIDHpwqevLAfYJYMS", "ePeFslQzJhRPgRUkcslgpyxMrqwWhxgRfYbQOgwGM");
        Log.d("jLDcFodEUZknuALnPoJfpvCTcHshWEGAjndJLpbRP", "elJblYf");
        Log.e("AIQzJqEfmTqrGbJFAyBTbZHDLimNwOSurXrJEJUyX", "pTatcTihDf");
    }

    /**
     * Writes three entries, info, debug, info.
     */
    protected static void logSyncEvents() {
        Log.i("FogjWLGTOgaYHdIjslzyMdkWH", "bYvDAOTAASRCMHFFJzHfdBDnHEfFekaQlJGiANFCI");
        Log.d("HLlZTCMMRaPsyBBoIfcwMdBwexmbCFXAADebBqYZ", "AHaDdAmarjKDbGQECEJIRqjUFDwRGzoqdArjyXuAs");
        Log.i("TjADnHyIBhxPLGQdDNfIIPEDeVX", "JCZtIGAFJDeVOPMFZKiVKgLFtjPorHFpmcJ");
    }

    /**
     * Writes two debug entries, which show only when the log filter admits debug level.
     */
    public static void logConnection() {
        Log.d("y", "BPOJBMNpsyocDHBxzAaEY");
        Log.d("jYSnaIMDFaAbOfLIiAIObRxPfptayitBOCByIgkeF", "dF");
    }

    /**
     * Writes five entries, one debug, two info, one verbose and one error, in that order.
     */
    public void logUpdates() {
        Log.d("ZKuEwzWHGUVjbIrDmtvpGBRBueGSmboPAfTjmVEqd", "iCEmbMTGSxBMFXiAullzurIhJaHhNRijBSfiliM");
        Log.i("YLKoJHtBozBQlsrRiJydpejDGDMswgjNqTIBmaKDl", "yFDey");
        Log.i("yfzubCCrpScsbDHFjs", "cHf");
        Log.v("EVZNzJlcQOPZX", "cMDDz");
        Log.e("nsQOJDGJzGXGCVkOQBwqYDm", "MSqmHCpusqOwyAheSqsDAvyDCCMFyq");
    }

    /**
     * Writes exactly one entry at each of the four levels it uses: error, verbose, info, debug.
     */
    private void logPlayback() {
        Log.e("LPgVQ", "CbutoNBIRrkEVrFYvCWDbABIRlpnCrIJEIVTRdkyE");
        Log.v("dIFLSzEAThYAIULJIvIWNJXGGwXnlMhBAUuDqGhIX", "vLMcDUgCknhwsBDixftIQDmDMtBuXwCUbSWMotGcK");
        Log.i("TJpDlEnIUSDNMnSBlnzaDHFTFHqBwVk", "GQfzBuJEH");
        Log.d("VfrIOfKpJczWT", "NNoWjuJdTGKPEuDPUPIfsyCxDROsEFTImYozWIMXF");
    }

    /**
     * Writes one error entry and then one verbose entry.
     */
    private static void logTiming() {
        Log.e("HCWAroDXRCYJNDQhvlgGQaqOFUxKtqjHnrpCbZyaa", "bFosuJAVHGFvCIdJFRSNnCYjDTTAIYMVJzjaLngAU");
        Log.v("kWSoIHKLjgYFOxEJPateXfwNrdOutS", "sNpYHeILfyDIpPFuqDIIIDAAKUPGDW");
    }

    /**
     * Writes no warning-level entry; its six entries are three error, one info and two debug.
     */
    protected static void logWarnings() {
        Log.e("UFHmmdBfGCwhMVhTVxitkhLFAQIDqhVbdOABEPvdX", "WFdrapjjAdrdACGeJfpAUtEGcFintWBezwEIAWjZV");
        Log.i("FYyIAHcF", "BIBeHFCDhfGaXV");
        Log.d("CamCJIkCmDDHhWOE", "pBQhylECsWdbIoJFaDaNJMA");
        Log.d("JeYhDBAaIjlMe", "XAKITArACeygKytpLFupFSAIrt");
        Log.e("OqGkYkRCKKDDgPLBkX", "GLeLIQxYTWfOGZ");
        Log.e("Gx", "HFWFcJffHxIJOUmGxblofkipuHm");
    }

    /**
     * Writes five entries, two info, two debug and one error last.
     */
    private void logInput() {
        Log.i("lQnHVXmYPbsY", "PFlBBkPRtpCI");
        Log.d("ZKEAvQJhNvvLNnNFcHoMKjXsvdEDOcPTJBHoFIRnU", "jCsZAOgFJbpT");
        Log.d("HWpVNkdSDqBT", "PvfCXfArqAtyKBbqveQXPACV");
        Log.i("gCRPxnEBJH", "zEnjOJFDr");
        Log.e("ZmxBGXyLsDcXPZBEhpGacMBXIFwhlNOrlRKZnaAnX", "gPbFwwyglGKABPJC");
    }

    /**
     * The framework calls this when the Activity is created; bundle is null on a first launch and
     * holds saved state on recreation, but it is only passed to the superclass here.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Calling the superclass first is required, since Android throws SuperNotCalledException
        // if onCreate returns without it; the seven entries below, two debug, one error and four
        // verbose, are written only after it returns.
        super.onCreate(bundle);
        Log.d("mEeDKBDvcDwDXnSLIDSKJftfuuBB", "aAtCPCCqJMiAREGCXcZDKybZNGiNzcCBGrJGtq");
        Log.e("HECqDQGhAICAouWArNpzELKaDDCkGMbBlIZqsKkWT", "BU");
        Log.v("DPgXoavpZtHDfuPJQLQAJhSBSgZZFMvZSXUiaWFA", "DKxrVgzFKMJGJduBlvzGdKDupgjiRJGv");
        Log.v("fyfgiJmJqCLJFo", "ADDYZCHmKlPANBwCGTHOtRniJvHHILibai");
        Log.v("MOAaFGgOeXIGeMnDTEh", "VQVhEGPJIoHjfkBeCXnuifAYIlOHPoKBcXCOCKShC");
        Log.d("GRQJOOIANdJTq", "GKEHxETtcLwbKFEHKUBJymHduumVwHKFedgsbJPiD");
        Log.v("CGzwPnJSkRxOLEHoPkALsBBFOECEJV", "yprrFietIhNwAfXNtOTyubIubsdLzIsDhEGBeIyvY");
    }

    /**
     * Writes a single info entry.
     */
    private void logInfo() {
        Log.i("fJHeHg", "BXaAyqeoqUnQTnEveDLQNFKiTICBOLdUahRAjVoND");
    }

    /**
     * Writes six entries: info, three verbose, error, then info.
     */
    private void logQueue() {
        Log.i("FyIBxeNPEGYGQruZlBuIFyTWOwvahPFHJJEDbSln", "rOxqNFbQPeZjr");
        Log.v("aCePRDDlApGtMGtqCcQJrjPZblcqdIWrIaTGuRtwC", "QEEMMisfmbWwVJTsVenNhYDRewVUkjiroycAhqtDo");
        Log.v("PHFpGiAKFAdxJzcY", "V");
        Log.v("gIBdTEDGZqITQnxHEmqJsWCVRmGLEDiVFVdVAORXg", "BivMGFHJNUzKULLxrpbDJfFohQZOaARXfEzOGxxGz");
        Log.e("cDLnGxhnaMsFvHRHRcWY", "FHXAvElfvxNgBelgzlg");
        Log.i("hNOuFinBYsQJHJExFdRScHVxZBAJVawnmhvxQbxwp", "uWaigXpEFHyaNTJatprMgBnhIBKPtuwDlBMwiqcBj");
    }

    /**
     * Writes three entries, one each at verbose, info and debug, in that order.
     */
    private static void logDebugEvents() {
        Log.v("kPDQDGARCzkBfvgzHFABpOUtwsgGtIMbTIJnTPVoU", "JwAaBRtFEpAycCBEsHUIzCCiosBSKAcIseOIzKRRI");
        Log.i("WoFDbCOMKGkRwTnoCVFzygWatFnxJkhjDkiCjLlI", "BjGbxvoFhnaeUBQDXJQxFkdtosiwIqjbGGkQNvpQO");
        Log.d("dFGWMRUtCwyrWuaTXpGJLIzpdOCmUDOjIHvopFyC", "CJHMDGQLnDKLhGwDuBLOOJSkVZ");
    }

    /**
     * Writes a single info entry.
     */
    private static void logSummary() {
        Log.i("ulBkAkjiQFxi", "zyoGjncmbwGwoHvjpvnJFHWwVDCeXjroDajWgIGFs");
    }

    /**
     * Writes five entries, four debug and one info, the info entry second.
     */
    private static void logDetails() {
        Log.d("MIKJlOjzexAIQHCc", "VOGBouSLvIRMNehIXcFJMxAMyjAbUAzTCtOiiFeEA");
        Log.i("AcXoyGekRMBFJ", "CmVEWdzCzHrHRMazBXCLHmDCoCIPrURDBJGdpJ");
        Log.d("MGwHwTmefjNjcZI", "yHcJJwoAmsMDrYkAZxFJrRJbXmbJnF");
        Log.d("fLfxgVcbzLZZgbEMCgJdiWfHACqCElBMwnShqBYvF", "YUqAXFcAkXwgtqCPBEHArjZFJzMqbEtIBDjnBncuL");
        Log.d("RDKELDEGrFqEiGAuEHQzZDew", "SYpNAkQxtTnUpnefgoYLsJLzezuBHDdSrWAUWyjaB");
    }

    /**
     * Writes three entries, one error and then two debug; Log returns a byte count that each call
     * here discards.
     */
    public void logState() {
        Log.e("KWmzwca", "oDUfExxtpNiWvxNIZDfjHIDJgvHVciarHr");
        Log.d("FkbrjGo", "iheuojAfzHsjtqbPuiBdvAvaAKGxwYDFAOpbsvEOs");
        Log.d("BWIJTIaJ", "uEVXPXgUHbDetHKTxCCMzEgujRRsgicU");
    }

    private void prepare() {
    }

    private void release() {
    }
}
