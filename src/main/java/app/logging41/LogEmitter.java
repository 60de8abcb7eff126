/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method, at the error, info, debug and verbose priorities. No method takes
 * arguments, reads or writes the class's fields, or uses the int that each Log call returns, so
 * the methods share no state and can be called in any order or repeatedly. Each call produces the
 * same entries in the same sequence. The static methods can run without an instance, while the
 * instance methods need a LogEmitter object.
 */
package app.logging41;

import android.util.Log;

public class LogEmitter {

    /**
     * The two static fields are shared across all instances and start at 0.0 and 0L; logLevel is
     * held per instance and starts at 0, since Java zero-initialises fields that have no
     * initialiser.
     */
    private static double threshold;
    protected int logLevel;
    public static long sampleCount;

    /**
     * Static, so it can log before any LogEmitter exists; it writes nine entries in the listed
     * order: two error, two info, three debug and two verbose.
     */
    protected static void emitStartupLogs() {
        Log.e("gKK","kN");
        Log.e("SGJsCFCiGDLMIVQUCdvIMCterPvGMzNUVa","VRfkCcImEEBHELJwNrkvjQyFxgEiAPMzLqyEa");
        Log.i("DVQlUWEDHnzEhyDNGiFIrxsvHGRJSPdHIqQjXiGCp","buFJfvkjXGEmiLGGChmZrIzYvWoHwDVfdYVvvuudH");
        Log.d("GADDSlDQgyYrFcURoGWFOVHlkJziEAPgpuSzVR","ClXPndXnELEAXdcgBPEvAvKxJyMrpZpEfhGlfKqWQ");
        Log.v("KvEgZNcsboaoZGOzPvFKoUG","alOEebyDgOJQzkhPmCmQqJOJqVKtS");
        Log.i("JJIKpikL","AIGntjsalFijaCBDHkmmFDVswlEezETmgAIhLJerB");
        Log.d("AqhsfJ","jsJJyWCAaKrnDRwEAMCxMIcjELcxfmJq");
        Log.v("dXhRddfenVuAiDsSehKtObrbYHCjYtyEotBEy","yrfRSKNZWIlZDsIBQltHxDQCGBcHJUTSjTL");
        Log.d("dDFidoiFyUzKFvlEPEHvUgxKGuNsApCBwSLrPI","zABgABqsyhoBgPcsNBLJVFLJsOJwnXHMPeaCV");
    }

    /**
     * Writes one debug entry followed by one verbose entry.
     */
    protected void emitDebugLogs() {
        Log.d("AYzGjCXEmHVvVtGagwACjlBRrCTHFczoiALCYbvCI","YgAGIuHSelaYRlDtYJvGyIXRSRBHpzCbfjIKG");
        Log.v("MzhJVGdgzrXWJyBWhCxfAiTVUGW","EoDvcxfMBZbVttxWWEDtkEFUuAAAJUVJDBAoCXNtq");
    }

    /**
     * Public and static; writes one info entry and then one verbose entry.
     */
    public static void emitInfoLogs() {
        Log.i("eOMhIvgWQdIDwU","LuoGhtE");
        Log.v("KPCxRuWjLRoAqJLQwnExMWeLREGnhEnxDhcYdnHwl","WGEdYMBPGgPARkOUIOmqxOICBPNDQdnWALrUvkBju");
    }

    /**
     * Writes eight entries that interleave priorities: three debug, one verbose, one info and
     * three error, in the listed order.
     */
    public void emitMixedLogs() {
        Log.d("BIMgDrMIBrWOsIfqnaoAHqYEQsFlXEMLYeCY","CDHUDOqwnASdxWQUrXrRkUWvdpmkHGNquTEwKFeR");
        Log.v("vUaTlRDCZTHL","uCritCQuARAUaoWFAJDPITUKmmdDFHlukyANpXOyL");
        Log.i("TSxrqDMcnsoBpzkrEpfajsvCWNJGxGJvPC","bgrwLGcpYwCWPonQVWDBkgDbCdpAACMpwE");
        Log.e("FofXGIHZKJSJfNFmE","CYHMYcCBEHTZbFhwTHDCdWlkXGEPEmEBaNxSQFwlW");
        Log.e("vIBHXwdJAitaQOZhpJRBr","BZGUIhCDHkTc");
        Log.d("KCAHCyYDGCMEEZfWGFI","qrKzAsCOVAEgdClYGFtHgFAgdQYUXFQzbpAbCzqGB");
        Log.e("jqSBrBaamdtuYYxYvOgYwHVPrHaSKISCxOUJygJFR","tPhOaACaePXHMAzWXGNdzVrjkCtroGheWDUmHD");
        Log.d("XMLFAptojAnyDYXGdozXIgFliUBfJAlwIeoDcZawa","tFttLGIZermjszaHHIrngMXrJGLTJCIORqiKEUiWa");
    }

    /**
     * Despite its name, most of its nine entries are not verbose: two verbose, two error, four
     * info and one debug.
     */
    public static void emitVerboseLogs() {
        Log.v("HQNRewyFHXCIPGrIMr","IHUAzyIFKtkUpXAfWIIHXkCubucREpEOHrYDJPAzX");
        Log.e("IGiMauiGhoPbu","wlJDNZWSRGEadYpRyhSe");
        Log.i("zH","dx");
        Log.d("scHRASSAwzfJzWvAfCYEAqnfB","RAzYtWeivlUWzdRJJ");
        Log.i("BQKuuEkDUeMHtIDHxvzTDcjAAZDiPAfIatgFQE","ypUZHMKpDJEspWaxQxwMOorgRPRbRJvLALsIRerJ");
        Log.e("CjfBESshslJVFTAapCHn","IlCNVKNVKyJzDYmHAGYmYdLgszUQXEXZPqEmhbHev");
        Log.i("JTAAXoOysjxJJSCymGqz","iSneSVChUBPdLBGGNJQoLfVKJUgtKHIWqGHcfAWls");
        Log.v("uoFEEgRhzAkCuqDmzKEeFFDedBjzRAtOwr","kRrAjJysiCCHmBJeRzYIHHlBtYQRhwb");
        Log.i("dIBgHBszWNGiARyIjzCDyTZCJBDALx","DBrtZTEtBzUECoiSWmbcoQzPB");
    }

    /**
     * Private, so only code inside this class can trigger these four entries: two info, one error,
     * one debug.
     */
    private void emitStatusLogs() {
        Log.i("lKbLazVpgEyIjDnPQdIDEmYcqloHDHNzVGrOpUpI","IGuiRVAsHWHAIBLAKXp");
        Log.i("yCQo","MNGWAGQpBJcjSaDgTJrNYJEYnPbqBHehfEDEifFFp");
        Log.e("zqGfGnqdixRMHoELpWfEZKCRkDCnb","JaEFaItJtGBzCl");
        Log.d("yAXueNvAcdtFnGwjfocdOhTHxPTNWaCgmIFJDSfRm","ptnGCCIXWAHBZhfJBQYGhBUuuCIoOHt");
    }

    /**
     * Private and static; writes two verbose entries, which logcat hides when viewing at a higher
     * minimum priority.
     */
    private static void emitTraceLogs() {
        Log.v("VeHCYNAYTBVcpowmNpITGATBjLGhtKEQHpnmmzbTf","boDipGqgVTGVvmuoqrbFVGWEDCdAdoxBjtUagCXIA");
        Log.v("FjgJDSCFFfFN","xXhkGJADsvwtjnchcDGgXHQCRpVBACPC");
    }

    /**
     * Writes nine entries: three verbose, four debug, one info and a final error entry.
     */
    protected void emitDiagnosticLogs() {
        Log.v("QHdHPAerDnDXIpjJSDJlJRDqDDDODNjiR","FyNTTdVARAuvJloJCxbPgGMQXsOGcAxLLdGeXCUEJ");
        Log.d("YB","WqlpYxsUjJjCojmdkPmjFMwDEFeAcGEzYAELyDizV");
        Log.d("ADbF","aYOekwAiAi");
        Log.v("cklCEb","WHpaTcEAEtICcFAYKLMGmyDyXECDNHACJXvRSUYpR");
        Log.v("IDEByJfpSCt","GTGRHCjA");
        Log.d("EbqGIqUJGIJRHnGpmnCXkjmqceCwOWJUzIDILJjqd","ZqnVyGJiTRcwUfSGWsInkHQEcYFAoAHqoFDHXCkbz");
        Log.i("IVBEzahjkJdIbFYtFBplHlyBoemIAObBitwUfJutz","KOIKxvBVBnMfHIblxtnzPmhGDlcMbILJMBGBltuFy");
        Log.d("mXPeqtEhJWUg","AWsoECKSNDhHWFvmOptIKBMP");
        Log.e("FRLx","dUpUbXjAbQpbbpkpGgF");
    }

    /**
     * Of its seven entries, three are error, one debug, two verbose and one info, so filtering
     * logcat to errors shows only three of them.
     */
    protected void emitErrorLogs() {
        Log.e("qKTcRxuDJlFAMRDeJDADAHwgHgqXirijjGcb","goqFlYcvLkRmboyfqhmvIuCdeuDxOdJnOW");
        Log.e("DGNzIsMPLIKhrAlaMYCBzKkutDmlTglDJwnhARjHS","FwQVqCvwKixhuBEEDBtkGDGmvCVcSlERBCJfTySyc");
        Log.d("xOnMKvfwvxgUuD","GengA");
        Log.v("mW","FGELvGErFhAFBaybVYJQCmcdRvZqHBiVOgiUDLFhM");
        Log.i("MiFCIE","VLHUtBpPZpGxjmCSCKWIeItbFFDVIugOCACKQgjxx");
        Log.v("sxQCSTViaYpFowqJaIMBSISJybOFFXTYM","OZiGdc");
        Log.e("rYAclfVGLMXkGJKrCIHHNGDZRbCVOrEbUaOqLjFbN","FvmPRsHSBBFLwXEynJAmoGBujisataHDIIEPoPsTB");
    }

    /**
     * Contains no Log.w call; its seven entries are two verbose, four error and one debug.
     */
    private void emitWarningLogs() {
        Log.v("qPSgmFZCcPVoCEaIXzTCyEVFDYSuuUZCuhVH","EiBouDXIZdzbdUIDlmQilWkCOBlvOGphWcKAfIJmE");
        Log.e("hHIRxnLWGpUIIiBkutAFKVfBFAAocCJgFtlYDswCB","HXCFtjpClSOQzAECRRZhHZzdjSLHenjTkVJWI");
        Log.e("Y","olNbKzKicdjVzpnLnqcGhktYaBGqdDbIUHNA");
        Log.v("IAoUgyeyi","NAEGIJwkvGcIoBqPMKehWpoaiZTKaIlGIAqDZyoCj");
        Log.e("GFbyuGVCI","jqnImIww");
        Log.d("HtNDPRypbVIgsQkCAIZsowlvzHJCJBvJAhAwfou","YKcSEiSAdKBWDpeMUgBXIRvgi");
        Log.e("rjVEAAbjrPkDJFgioiJlJRLIBlCRRwTnIDEvzshAe","quhjMOdZePGlSD");
    }

    /**
     * Public and static; writes two verbose, one debug and two error entries.
     */
    public static void emitSummaryLogs() {
        Log.v("HAozvqniGXgbzLygwxJBBJknEJzU","xKMBrADYCAodPNTuDJGfaogozpHjwlSEElsvjVuHs");
        Log.v("EKWAqed","s");
        Log.d("yDSMhbiHHrJogaACsbAHJcZQra","mU");
        Log.e("BPHYFfZx","XlEyMeXOIJuyxpQqIUJQmRfOKaLJPDeqWRYsDtqRe");
        Log.e("cYHGOEDpZZHrasROBrqIdirHIJ","PTPpaqOExiFJhGDmFMODOqXDiPFsfQ");
    }

    /**
     * Private; writes five entries alternating between verbose, info and debug.
     */
    private void emitMetricsLogs() {
        Log.v("ABhUIcQURotmwBGotrGUpBtNJmjcwjXEBqukVUHEC","zzuuypqPpQPrSUBHfJrJTPcpuRbRRwmEZJHDZrcDt");
        Log.i("TLKSRm","sbJaFbSVYykLmnliKZCTjhBDtAHkCqpijDsHldiKv");
        Log.d("EJyhDALejN","pwFCWGBYravXwi");
        Log.i("gOCfFF","DGldFFBsAzKyE");
        Log.d("SAPymRpLB","TJtxBwIJGIbpwfsRu");
    }

    /**
     * Protected and static, so subclasses and package classes can call it without an instance;
     * writes one error, three info and one verbose entry.
     */
    protected static void emitHeaderLogs() {
        Log.e("bTICRNFWOHOVkHxasrkgvDhYBKBCMxE","Fp");
        Log.i("iIIXEzqmxqgsKHapp","IzMKsOIsUeKMEFJTAIJBuAFGwvyTJGArlubTrAp");
        Log.i("cNiFjmxZTYHcNFlBFsoadGjTJEJVHpQZ","IVXfM");
        Log.i("QJjj","IHLicEetNbhuONsHNfIoELEwCiBEbvlGBHJtFkDUV");
        Log.v("nSQijnLDqZtJjkZAyxiaDHsowSLRLIFUbvFDkpA","sfmtikKGIDzHeJiGsjUIywdgIAgbIBcF");
    }

    /**
     * Writes nine entries, most of them info (four), plus two debug, one error and two verbose.
     */
    protected void emitRecoveryLogs() {
        Log.d("AZKEHAEdoBgCwqGjvjMzB","STELHJEIvYCNbOuBfblXBJjAQSXJxQDvl");
        Log.i("PQCrqFCFThjAvbBQ","lGhHfCAdBGtGDsallMJMGFxYOdGGopdLOJJ");
        Log.e("ycMzgufDnlBFCzrpHEJCOCskwMzHDKbGmIKOVjZQH","OslqgckdWMJnFpNDrkPMyAVWonGceCmswbBGwwbBm");
        Log.i("MrtIUHZXBEMzLdDpqvbNhNnKIAGOF","iX");
        Log.v("HBszfRZkvxNHJXsBsIEvsiahD","q");
        Log.d("LSXxHRtBsirIWWgMmVbBVbSGkJxJsxBCjQpFzzJsv","FSFoEGvGyvCYCsvPPBIlAltyIKuuNbNGDuxqCQNNu");
        Log.i("k","FFQiCatFnFZGdvJIfNQXdoMhIrHNXQDEfCIgYjNLB");
        Log.v("abyfOfbfLGtfNClMALJlkDaEuGAfrBlBSAQWoUGEu","z");
        Log.i("XgzFXHHLEkESBAEmHDYKIeIkJqDqvFCfjuXOGHJZH","SFQ");
    }

    /**
     * Public instance method; writes eight entries: two verbose, four info and two debug.
     */
    public void emitSyncLogs() {
        Log.v("QvJzGGmfnCiBExAvlkoJMyZkBEdUJFTRWoOIPKRSE","wBoEdebvcv");
        Log.i("KeloyTQJrDEVnCxFdUGOqVYFbyZR","JaeNvtKCdIIBdGOawyNJrYZxAiVqtHcRxzpZBqkWE");
        Log.i("DAEJEgGfrQQhMnhycCI","DHpmw");
        Log.i("kyhtsHTgNOFtEJBAZpPDZhpuBAjCRdImLtEJACUvC","DlHfotcLFBCAVjc");
        Log.d("G","OUIVFDEnJGJWoqWFGXmHGBxIfYI");
        Log.d("HDdRmiCDpwgGGBJEMIrDwL","CZDcadxAJjPDdAVeHgJlHodhEIHXEnJuagIiIztOG");
        Log.i("HQbEESJWxPAuJzmZQxBisOWIqcCXfNCNgSDICJLNr","HsCgtScmJjTVGwSOhfejtvYaMzpEWxHDXqsYOjHCV");
        Log.v("BEmRzEnUsFbCMNeGeNlUI","vhWFzfazMyqqsPBPeBwuVAwXF");
    }

    /**
     * Writes seven entries at only two priorities: three error and four info.
     */
    protected void emitShutdownLogs() {
        Log.e("CFCIpDyvoAYCa","mkJfiVbcQofAeAfGIoWKwyZMIxLHbfJwfX");
        Log.e("JhHDtjvzXMAICtfruIWV","CUzJqwFtsfBWHokpJRJcBVDuoJsZHwtQvXRLMPuXe");
        Log.i("kuD","bnKMDFdbEWWZvBCupADYYQSAgQvZFEZmB");
        Log.i("RHjlxLRxCaPzsqnPfWGQyFrRimFJmMiUNA","zBvAHlNolHeYY");
        Log.i("DMHITobkCIeECTgeuBxRpuijVd","qtAJbNQHQBtthPbDcZHhDNfTbrbsBSvWbbIFSZciG");
        Log.e("kntiVOgaGWEMnJJHBFSSCZGmBzFL","xwufEeRAlKkbGqScJXVtazAs");
        Log.i("haElFytExAcb","xxyaS");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    protected void clearHook() {}

    /**
     * Has an empty body, so calling it has no effect, and it is public, so any caller can invoke
     * it.
     */
    public void reserveHook() {}
}
