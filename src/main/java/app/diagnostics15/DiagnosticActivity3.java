/*
 * Defines an Android activity whose only observable behaviour is writing fixed tag and message
 * pairs to the system log through android.util.Log. When the framework creates the activity,
 * onCreate hands the saved state to the superclass first and then writes eight entries. Every
 * other method with a body writes its own fixed sequence of entries. No method calls another, and
 * none reads or writes a field, so the log output never depends on state or on call order. The
 * output of each method is fully determined by its literal strings.
 */
package app.diagnostics15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so the system drives the lifecycle and only onCreate is
 * overridden here.
 */
public class DiagnosticActivity3 extends Activity {

    /**
     * Static, so it can run without an activity instance. It writes nine entries in source order:
     * one error, three verbose, three info and two debug.
     */
    private static void logCleanup() { Log.e("HThTDoRE", "IMATostgZ"); Log.v("JFneKLnLHNIzZsUuBPDsIkeEgadJtFisJJXNoMoFQ", "TwaijBnMBGkbZhYFPCWXLFTDvzFCMoCkYUBdhAnkP"); Log.i("drPmzBICLdkSdMCfoJYCrmWRsEXkvmwRfCmul", "I"); Log.i("DAJbwTyTAFanGLRIqMjrsIAQePTwQNIBPJJEkmjRI", "Grpdf"); Log.v("EgdGDUI", "HvBUwCEJSegCpihEOZgdKaNJdIzmP"); Log.d("DBMCQBlcSDdqXrj", "ildBqmTZXEFziBHArakbkoCHNdyhJeCBmjOozu"); Log.d("MJtHJXHsoHJlUmYCuAYIojQEGqbqEzIXeCtBPGvG", "rjWbYuePMYYubFOuHwbomnyJjXGUyFIOYzbW"); Log.v("ltlatp", "FOCjAcyzBEfQLcVBHxd"); Log.i("mo", "Kjstwb"); }
    /**
     * Writes seven entries, three debug, three info and one error, reading no instance state even
     * though it is an instance method.
     */
    private void logSummary() { Log.d("ENcGgAIh", "SbWCXPCm"); Log.i("IdJEHLIFHgFCArtDuTYtrIDQiivDpygHDnJSXBiMO", "mfVbDCnjBeyTvwW"); Log.d("qkj", "GnrNUzkgFDpjMaIlozsaaxaNYqHqrEhsPwiAjCJRJ"); Log.e("lngLZxYUAaIKpFgAXlWq", "CDlGwicioCDBBakUBpbIloiUiFvWRvpiBZcaaKG"); Log.i("AmbwoEjCqQQGrOF", "cNDCRLJYimbGDdENpMifKU"); Log.i("GuoODkRwIFrtdDPuoxgapLGXpCR", "OpuBIBDIrnUapXBpErJOkNmOmOINCDJtdLkxIMHyU"); Log.d("dXgGszIbgzpgbHXCDJDsFkxZMhdRkEUFysSABXDOg", "eRFHnEamVumsMhrIHvOhkDLeJzEysy"); }
    /**
     * Static, and it writes six entries: one verbose, three info and two debug.
     */
    private static void logDatabase() { Log.v("m", "VMawqJ"); Log.i("iWyrWNBGFIWnqAYXKaAVrMSFyJvWkDOHwNnI", "StHHgLVXGzfFbpHCKHNEdzJljctjGnlpItabjz"); Log.d("wJxqjqycBAivxFKwWAIBSwqDIfyNOLfaHhyJMJadg", "SkIQXOLEOreOicCmXAJEGMVpehBDdrlsECFZEMF"); Log.i("PpRxHGDAcRIGGBcDQlpATYPfFPPZAOHIBUpIBHXRD", "FTgYDCVceDlGeNqfBIFDTzQcrAZzzdQzNwVCiIQie"); Log.i("BghKvMZqHjWJGApl", "YhIsJsDoYZABglGBHCCkuSbTEDxMxdyi"); Log.d("NHLExNKJbXSguUuUGPEwDHJvzgHoWjeFWvCnxglIv", "FgPXskErUfcnaoWpIENpTenSnwUVSU"); }
    /**
     * Has an empty body, so calling it has no effect and produces no log output.
     */
    public void tick() { }
    /**
     * Static, so one value is shared by every instance of the activity and outlives recreation of
     * the activity within the same process. As a short it starts at 0 and holds -32768 to 32767.
     */
    protected static short retryLimit;
    protected static char separatorChar;
    public static short bufferSize;
    private static long startTime;
    protected static char statusFlag;
    private static int sessionCount;
    /**
     * Instance field, so each new activity object, including one rebuilt after a configuration
     * change, starts again at the Java default of 0.
     */
    protected int itemIndex;
    public static double ratio;
    /**
     * Empty like tick, so it returns at once without logging.
     */
    public void ping() { }
    private double balance;
    protected static float scaleFactor;
    private static double totalWeight;
    protected char initialLetter;
    protected long elapsedMillis;
    private float speed;
    public static short bufferLimit;
    protected static int pendingCount;
    /**
     * Writes a single error-level entry.
     */
    protected void logError() { Log.e("LFqIVvAmHbvaEBULEiMhALWJgHkJYcDHRyTWU", "GUAVYfsnQSjQRU"); }
    protected boolean enabled;
    /**
     * Writes eight entries: one error, three debug, two info and two verbose.
     */
    public void logAudio() { Log.e("RmHnXEma", "fNBhOeYoTYkMsk"); Log.d("ihPCYsnqjHfkwGoINGzEhLkfLlLU", "GuqbTLrLaHpwAmnBttnWPRwClJEnnicXBCAyFNXKs"); Log.d("ZdJMTKBxrFIkHoxyHFHJEuTfEJuGlsgsCIHGQwtSA", "LuKgJUFzJEznPqBre"); Log.i("BeAWeSAnWuuisNgppgxNCQfVdyFKaYQ", "wyjZWAADspvsItXCPZfAOlBDvjjUSAUeRHsWCmrDE"); Log.v("lIHKbCrbaHGUVBtEupsBktILXIbSMpRrFWtRHpvRy", "VpBZJExwnDiPCvItHOMydNEMkAwxEJFSRvTzCiwZ"); Log.v("ziFEBjCGvqFRmpdBCSeFHDnIiFP", "mxEJNuFEbMdHtDUmNhkLRhEvBOtf"); Log.i("pqfqiCCyApCdEDL", "RXVOBsxDOEsyzSHfVorbGgXGPAxIGUYFIJMWcGKdo"); Log.d("uVVMiUDGyEINn", "JyZmeDRGAJGWbskHjEAHD"); }
    /**
     * Writes three entries, two at error level with one info between them.
     */
    private void logRender() { Log.e("BIUYMKDZAKiC", "kGKaTWEGxRYQAIdratFtidjSQuKQEFsHEPCi"); Log.i("DhZQEkTIGLEtRTosnMNtKODurNluiPjdCPGuTpgUc", "ApnhYqmxJNPprGhcIcGUsjrejaWEpyIMBECaEzTx"); Log.e("CmAtGSFePEHutgQFOxwGLEaNAXrxfZBzzbNznhznS", "ooSAMdzIkTFfGJdiQ"); }
    /**
     * Despite its name, it only writes log entries and leaves static fields such as bufferSize and
     * bufferLimit untouched. It writes nine entries: three error, three verbose, two debug and one
     * info.
     */
    protected static void flushBuffers() { Log.e("DNTNpDHTAGNDYxswirhXNJuTTG", "IRvtGcSCIBpbbzWsPuGWiLrDrjRaILWhZfLBEPkIf"); Log.e("xzhHMIUJlZCZ", "L"); Log.v("VYnYoRdapDCwCxmMpvNSzWv", "zeCCwCNByJWHDjL"); Log.d("ZJQVebJpqACLEAPBBYlOvwWL", "lXNOAcnDBfCzsBGlvZRDSOHjHjquJckndNFmCKazH"); Log.v("tEdhDcDkaEHGklRTrFfjCtxHNbBPqAOorfmtURCpr", "cNdQTsGUIBsHJRFlWpIIZxMoBzXBED"); Log.i("KAIvDBPgSGtrRvqZBbHYkAAHVPvECKKtznGMEgvq", "vDCcwnfIjqdcrKHQFurBFmGicmOVDVsHxzlGgUjFz"); Log.d("KMACeocqsUuUxCNCjLTLAJXDCHcmATcCyJOHqUKzo", "qPDoD"); Log.e("jJqGkBnfIDBQoCQikaGtVHuR", "GyUIbxxJMFnlWKXSI"); Log.v("gREBAPnGEmlHAdNoURwbWFLElWMeUcw", "svDSTeHAHTZEEDsqPbCSQJaaKBAeodyDs"); }
    private long lastUpdate;
    public char category;
    /**
     * Writes four entries in the order debug, error, debug, info.
     */
    protected void logNetwork() { Log.d("AVJBRiCzHfKKtAENem", "UORGGqUEyoKapHEHjVCEIsTDKHoD"); Log.e("pCCXStUHJZbCBFrOoAlcIFqBDldDzChjN", "hMJuaAWCiWRPFDMMkAOyeUBQDU"); Log.d("ZViGjNxFYvXkDuHHAkujwAZnFYrywxmfmdeCHEmEh", "uDKAdHCAFVHBHomhDPyjTirCSEXX"); Log.i("DBupyWrDqgeFKvFhsdawRRpDvplQDu", "JDPoMF"); }
    /**
     * Public and static, so any code can call it without an instance. Four of its six entries are
     * error level, with one verbose and one debug.
     */
    public static void logPermissions() { Log.e("IkeaIGNDADqCpALCyXKsMSGS", "CSaLQXDKPCJQvXegzssUozDiMg"); Log.v("kDBpFWcNzICKVNSfjMQoqypyCAuDukT", "dBKNPDuOrpEVBimTRJEJAX"); Log.e("EomjWIIfBCGniXUvRkAGTpHnzMA", "FyLllBhiDxEKLcSFeayIHFjIIrIsrE"); Log.d("IFSzAhoQjFTjBfRCcqgoJFDs", "EGSrUoTaJUjWdFlCfzfnCnGDLgjdBAfDuFIXG"); Log.e("yIAzcZyIWhmlMAYJHcnHCStWENXnTSJBNIWUccADA", "BGhieFCFsthEdqDJGIkUkWvBbbSMDljE"); Log.e("YgYgJtjLbwgcIbLqzWTdDkARPjHYfChAIdfhSVLCs", "SkKDfvzjBCIFEFAenIhUNfGxQrCGHtucGGXOREkKj"); }
    /**
     * Has an empty body, so the mode field and every static field stay as they are.
     */
    public static void clearMode() { }
    /**
     * Writes eight entries: two error, three info and three verbose.
     */
    private static void logNavigation() { Log.e("gJvFjXGDNGAaWSUAQKECScBPTPMEXrImFlKnoafZF", "cHYvvUSHCGxQzJnqEqXvJKJkGBEHAkVHDHCIdCorV"); Log.i("gqeuRDpVcFsoomhmYdtgtj", "XkFTOtyOcELMUzHTj"); Log.v("inZuTcAChBYbNNsWqDqWBCHloIDUbrOVQCMMVhtCE", "DEyYSGcujmLaB"); Log.v("EZARVI", "dTkCfyL"); Log.v("qKsJQVXlJoLYlmsMiMVfswDNCOwzXEFsRma", "SqFCIGuMhbCBdtyaij"); Log.i("ANGDHYGDbFeCmIGGC", "qJHEvCgMQpbqbHBF"); Log.e("frgNByZAK", "xnfumUqxJnKRIIjfhfvDcMMFgGKQIvXCDmWD"); Log.i("COVU", "a"); }
    /**
     * Writes one verbose entry.
     */
    public void logLifecycle() { Log.v("bPqjFYaqnVy", "eOBAqitKCJyBqCZlzaEnbtAKDSAWf"); }
    /**
     * Changes no counter or limit, including retryLimit. It only writes six entries: three info,
     * one error, one debug and one verbose.
     */
    public void resetRetries() { Log.i("vEvmUqHvbQaHvrITEQghW", "CBuHTkRvuwlIEJUwJITyVWtINCiCAkBiTxtIVwCJy"); Log.e("rInC", "CWEqpSWZIMICWPEFimJENblFIfKGrncETJHIwILIf"); Log.d("PAJxHxcXqyM", "FqJGFhVYOnyiUkxt"); Log.i("CkJMABTYLGmGHlgRqUVzwWCSMMyUy", "BFQlteiLGLbZvAFuYZRfMzuYaIBaLRfWFBolMnurK"); Log.v("a", "JSlcDXaUFkZTQlinfFkXCuTQueWxiNjtphe"); Log.i("AnAvvEYJasDLsOEbrUJ", "llFdMyFoMUGAsASYAANqYcPIrtuxMbYpsDnASJI"); }
    /**
     * Writes one verbose entry.
     */
    private void logEvent() { Log.v("pDJsFCTaypKHISbMWTIqVkGRAAWFFB", "pIt"); }
    /**
     * Leaves lastSyncTime unchanged and writes five entries: one debug, two error and two info.
     */
    private void logSync() { Log.d("dGb", "AKkBbaFiFSHqiLZJjXOEmNXneCKBOPBXqxaBGJFll"); Log.e("gFNFVIWSQMCBUASVaPtuCFXJjfhlBMYWCJYncIiAp", "kAcjHAfGBkYxVBccrBEDlJBBUNDpbCnB"); Log.i("DYSdqprPDoAVCAsUJEINdkyQddfAaSsFPaJQqPogM", "QvjkUZDIvNHPpFaBnGjDLALvxgadwHnAXjWTEtx"); Log.e("IxUGCTnxItoTdmKvZgZPleYovMzKYFFLEAVdEtnCm", "IkVPdxHjpEnbGBo"); Log.i("iCHHqDfnICAKiJrVJjuUJeWyDGrPjHrlBkCvEgSgp", "MJeRuxUlTYlIhXE"); }
    private float offsetX;
    private char grade;
    /**
     * Writes three entries, an error, a debug, then another error.
     */
    public void logSession() { Log.e("tzwiN", "jIlclmSvKMvjbVvhUttRgoYg"); Log.d("UIAfKfFBlmgANbiCtCEs", "Tx"); Log.e("DxCQDdjvkLoNkGwfBHkIjbpsQqgLrPuRIIkAJ", "xBVwjmVsIvxkMleFCeIFoPRCRdsrjVXsLGbHnSFVS"); }
    /**
     * Writes five entries: two info, one verbose, one error and one debug.
     */
    private void logLayout() { Log.i("EhTIyBPHDlATEeuNRCAIFh", "XAzEHNMGhgfRDAHTN"); Log.v("vaGIpAgmglrXAigzMJrKcTSFWhaFFNGJYmkqjpWaD", "IZen"); Log.i("yyceI", "JJAiXtGQQOErrInErFfMuVqGbHIhnefpVBp"); Log.e("zYDIOIBqEMIGadFBEcVp", "BBheHufDKCHnSAtknqXGaIVtlBqBiyX"); Log.d("AYjRH", "GpmNGnlbFtkLchFPQEpzkVhNwQFKGEYVFEnlHIzuA"); }
    /**
     * Writes seven entries, four of them debug, two verbose and one error.
     */
    protected void logDisplay() { Log.d("tzJrVBnHiZRDUYDuspsFNISMgXwiaXVBQoseTBlHH", "BjdxiBBXpJaOaMjvAlJCBLvtDvGGftDp"); Log.v("DTUERuJxFJXxJNGHgqWfFWFD", "cynwPqlhJHrVgzwFrcGjHcKELtCUsFoGIpQXU"); Log.e("DTORyejCkOSQjCJZVCPggfahgdqDGxGoNEhBU", "n"); Log.v("DUHEEkOCoFDQrwgqdQIMXKCoErHTHPpolBdbUejqI", "BOydeDqGDTUwIxPJAQEdIRLcFvHUaSiZiwoBKNxHC"); Log.d("yp", "MGUTxuEDHtnSmyFzbxVhlalKSnkspEMHnEQDBqXzU"); Log.d("rUpDeEYmCBDGWRGY", "DwScfHeGcwAhREZQZbLrPajDujOETFq"); Log.d("EaAaJWrFHbrmFEkoAeAkGeDCFJUrsJMHHB", "nnFInjwfZJGHqVwCVswcHHPkmGFZneinHFROROMjZ"); }
    public float sampleRate;
    /**
     * Static, so it cannot see the instance field sampleRate. It writes four entries: one debug,
     * one error and two verbose.
     */
    protected static void logSampling() { Log.d("sTfEiyqEHgfycatN", "YzzkaFvcAOCPBAxAJLzFfJGDc"); Log.e("cttAtobeMzfpZUlFSJxRCvuJqQKXEYVuCjEtcKoEp", "hM"); Log.v("hJRtQQtCXBgoGACIivd", "MHBLfOReOyrQHnghJUGfNaYGGZVAIIaQXSyAOoGFY"); Log.v("upwymCBERGxEBBrvsMLYLLaF", "SaEoGeCmrDEhAwGZsBRRCGPaTlvOIJzAAJHIKEGxn"); }
    /**
     * Writes two info entries back to back.
     */
    private void logMetrics() { Log.i("EbintAqOgjEznVXrOIaRAZEa", "iVKckwYGPIVwBJBdXjCovYdnBaRMKZZcJSjJFCDwX"); Log.i("bybIRECzzAJJwobKN", "ubFHHobdVnrJUXwuppCJJPbQLCAMmUbzvvmhsvTXc"); }
    /**
     * Writes five entries: one error, one debug, two info and one verbose.
     */
    protected void logStorage() { Log.e("DIUHq", "kSgrBGeX"); Log.d("UeHaonXOStKY", "moGchkUSycTFhABLHwgfedtMRywZUvYBWaJcEXAcb"); Log.i("ZSStLtbEzPdEseNAPKjHAmeycDaEQrZcpyZJVKiqP", "QWfHixJEDFWAqAcCJcYADW"); Log.i("AWActCBRHaFpFhRSDUokTOfPKJJCBIFTTLN", "YKlNIUGaBXcGnHBnnikIIXIHKFyIGPgqVDyBenfHd"); Log.v("mkcDDtVDxrCFHsTj", "YFBrrJHTFfIZOCDChEPwOWOqdXcnCZgmDuSUpBASF"); }
    private char mode;
    /**
     * Leaves elapsedMillis and lastUpdate unchanged. It writes four entries: one info, two verbose
     * and one debug.
     */
    public void logTiming() { Log.i("BVaiFqoGqGwaEsGEsCFDMkewepuGwUkfnxpz", "fizlzH"); Log.v("PAwUeaPzauSINAADoDywOqsLIqPMEKodUUcMVftBE", "fbpcotpDGbpMHPvVBRXtxPWDItwE"); Log.v("LBbfShDKKJXZDIfEoJJWHDIGUdTRmB", "FExJRePfZGIrzoxmcuNpjU"); Log.d("cwBBGcXaENEQGHLrQrQzQDoFEvisFGvFAwGKFZotw", "GpnvnnEkemAqlPBbAlAOGVhnEWJMj"); }
    /**
     * Static, and it writes five entries: one info, one verbose, two error and one debug.
     */
    protected static void logConfig() { Log.i("B", "VfyXBhsWGAy"); Log.v("kjCYbNGDwgXtHbjTKVybtClwsAhrEZEZBBtYHToFg", "axNJmMIbEOwTADvWGiHIjcqfbrHfoEkbF"); Log.e("YQgEtwHBcNiPsEHaSlnBFVZHn", "xsFzDWSFWlAScpHUZrGPByFG"); Log.d("IJrrjrlfUwXbyEoksJHPvJUTsADAKFCivukCIuhsS", "GIqaBYtDrxdwDsgICcSiskTyHDERchuzdp"); Log.e("vSpnvAGjsBimrCtxqreACFEHCMxCZBzDmDP", "d"); }
    /**
     * Static, and it writes two info entries.
     */
    protected static void logAuth() { Log.i("OyXOiGNROmHyTBEdsNrK", "sSzPwDhLFeIXvvhRkwOBDFonPYBDDqARR"); Log.i("RiBlUDXBACFZTZRvOkCrWIxyczkBAHKSbMfSDY", "UwfHbHtTJeGHAlaQVBdCcAplQ"); }
    /**
     * Static, and it writes one info entry followed by one error entry.
     */
    private static void logSensors() { Log.i("deGRJvtDJBpsvJDuiybEVkbTvVCgXlHcBzJCinMwx", "InEFKvaXEKDdCzLOHLcQqyAtkGDjKsbpFbIOAGIzA"); Log.e("AmtRAYEWUTEoNxjOBBJzAimpeAxZuDqHoDjWIyrHo", "FAFBqvhiQDKTfDIHWKWYhhFSWGFHJzhgpqADJbkNY"); }
    private long lastSyncTime;
    /**
     * Writes a single debug entry.
     */
    protected static void logInit() { Log.d("EVlGWfXKIcGtyJusf", "Lojyg"); }
    /**
     * Writes a single debug entry.
     */
    protected static void logUpdates() { Log.d("yFDRIXCpGBnizUPFaFEVvnCaqACFNAAExCUCZFvdH", "DbWdEHcbD"); }
    /**
     * Public and static, and it writes one verbose entry then one info entry.
     */
    public static void logRelease() { Log.v("RlpchBbkwICjqsmBeAluVIdBFfawrmnAvKI", "N"); Log.i("TS", "UBBgGDJKlUGOktAXRdpldiuIGCYQvFd"); }
    /**
     * Writes nine entries: seven debug in a row, then one verbose and one info.
     */
    private static void logStartup() { Log.d("EZhHiUdvcNHRIdNZhfBRBSCHIPQHSekJzIXBJn", "qinPbexXPmiclCbZcjNXzFIXFHIFnGcmFFDNpWPp"); Log.d("PapqJOjRDkxpsJOUrtwZJ", "YoowXYxZrEF"); Log.d("lINYWDSfLorAYxYgcChEiiBIHjraNCVJKDpDvYJmE", "cCAioOJyTBIACCtHJsoEZaSPJIkwMAIJHUXZvVGLt"); Log.d("CmzSgIApnnHF", "IhfXAoNdpZfFqJmZNPsEqeJ"); Log.d("eEEMIvaFmVqCXuMAPvELHDCGFOKhxqpueGcPFARpt", "IvtCqMmsWGlcDMfxYhKIWuvvndcbWBJWrjbRGiKG"); Log.d("aQBsBsEf", "fvhooTfBgEzPGDdtgxzVUiiHouqCDobDTaOhxjY"); Log.d("bkJYprCBPYQyEBHZHefGc", "YoyFyBeaJInsZpnkcXYwKCzOFCDCo"); Log.v("CxOPLbJEfLOhY", "BWofRbIn"); Log.i("egzDKJChSEBCqKJjTMxRJDDcJGTdUuEEJWgSZyPB", "zTFjhkzrRVEmHSqPRIkhDrnipPXiQIDYtgFheuWEs"); }
    /**
     * Writes four entries, with two info entries between two error entries.
     */
    private void logSetup() { Log.e("mRNXHZqiTvdJFpxLbAzJcgd", "ItVSUJHpEOGGBFDPHmrFDQsAD"); Log.i("SXGZFFDECtXZXGTgCDlrknAdVyJtTeJhfIzExCbGm", "qaCIuIfpcoDHfnlIudywHFReagIaLouBHmItoVZiq"); Log.i("pkErREiCGhFGBuiFSbXAbBJzYwjUEgPPIJxFLbkla", "awqirINgrhxxNKDdDWDHBRSxJIFCRLJVjiT"); Log.e("HyurtJEOJE", "IQeGTXTdrRsUEJAFFzjrFNOsgYmGFwjGdyrOBZkCI"); }
    /**
     * Writes one error-level entry each time it is called, with the same fixed text every time.
     */
    public void logHeartbeat() { Log.e("EgFDNWPUhyAHcEo", "IkUPTBsMaAHffLDGWaEJWKFAEATDgPvYkPPBpVUpq"); }
    /**
     * Writes five entries: two info, two debug and one verbose. It reports none of the fields
     * despite its name.
     */
    public void logDebugState() { Log.i("taXAeeKMbdkBxbsYXqGZQbIfXPLsbGsfJPaAUCGaY", "hpTxHeAeuIAsVC"); Log.d("FINPJEDaPVC", "AMBuqzGHMzdrjepqLnctgHBwDOQAEUNIjYAGrJYnd"); Log.d("DOnnUycJzXMXCIMKTIUQVZXDwdDLyrMyiYlDFvGKJ", "iCZhmxYtsPDCUtSWEIVQrgDTSLCE"); Log.v("HGTQmGzBdHOEMnazLoJejoIUNQrjIvVDhDGXyAjlI", "vGpTeYgDqmFDaEEpDqilcSlYWcgFdA"); Log.i("GUrjiAyRmCEwRDCnzfmHmHbRACJIQByPtAoGSkJFb", "HRDfphUkWBcYRJnvA"); }
    /**
     * Writes eight entries: three info, two error, two debug and one verbose. It releases nothing
     * and changes no state.
     */
    public void logShutdown() { Log.i("vgAcGAJgHDCFlBInbZTkrqAyeYBqCGBfHP", "IJKpoglOHLWerdFpClVsnCFCEqBVemck"); Log.e("ejedxFHD", "sQTHcIwBPGKGft"); Log.i("HZCFAFhDGdEILbkWOJTrADzBYPhLPLQudGJmmBoA", "shFgPcEnJCdBimnBuCDKWZiFnwWbJoIaJhexJDuXz"); Log.d("jQpMEWqDZEEDlPiHlCfYopDYE", "sFUMgXFRKmggQBzJgTDYJFrvIOCLEgyHJC"); Log.e("CZhdHMXCnEJ", "CTBpbcgBXoIWnNubJmOuIYTCSiAHwcBldCHUBQFIB"); Log.d("ewlvVpGBCHupGFJzQRbREelHhftRyyGMXXTtHidgE", "YkdIjEXfGUWXBaeiFboHBqEwKDtKuBawGvLeEPAAd"); Log.i("aNHKuFsKgmsJJZEWTDHUIAAtrIDaopSRt", "DgPJvKxFwSiTQenAsDFmVmOKKOkVEvxLhZC"); Log.v("BCTOEWmTfrBl", "SjlFKl"); }
    public float gain;
    /**
     * Writes six entries: two debug, one info, two error and one verbose.
     */
    private static void logChecks() { Log.d("hX", "AcBwZHlIIDtbgxHFJ"); Log.i("DpsXJeIdtlDDnE", "uNFt"); Log.e("fbJHJlgCGGtLiCykGK", "fvLDvBCaJgFZYRTJHcBzlRhdEJAhtPhHZlqMCzBDx"); Log.e("VRItEThGVKEYl", "BsGsVCBHYkGIFZJsVQNBzErsBLsjAxqRELdHqxOCw"); Log.d("dvPACORTVoqdHrJgjPpIazQBOFIBwHEAxpbtOkOHF", "rfeNZZewDTHFXzPCWlkBuCgJvuH"); Log.v("uRWsIAghZBWlkuoHTPrDdyaPFHNECIDd", "LkBkNBqvwaFsVIvQHhLHmEgmpkHojGKqAF"); }
    /**
     * Writes two debug entries and then one verbose entry.
     */
    private static void logCache() { Log.d("jXhFmSAjsuFLX", "q"); Log.d("HpLrDWnYDGJazGxikJQDMbWFVAHflQCjDAVFAcGlN", "gBLEtZdHcAoroLGLoApAbIqnPGaIeIdHIdZdOwDmB"); Log.v("xzBqFDaBCIhcabXWXwddjccHCcTOetOcBsCcsFGGn", "PimNxlDTFEutHCICIPDmgLFbjEpy"); }
    /**
     * Writes five entries: two error, two verbose and one info.
     */
    private void logInput() { Log.e("SQEowhGDpXqWTcttPzlsBLXAlY", "rVuZvfulqPaBSIKGlp"); Log.v("vBLXc", "qjhUWXZMmkkHBjBCosFmSLcPBJwAanwLdUMZszGQ"); Log.i("eAQvuICwNOAmeKAAmmiGHHGjA", "lDKmznpCKztMGngNUfRewDECzDlmKBGNNuZElQcEr"); Log.e("EiShWFxDLZvKQWPhDLnVCRUqzBEWEiuFcbBCtllsf", "yWyvlJypsHYjfq"); Log.v("LzZynDCUkHEutLqpVXlEZDDtbNcFAmyFFHJmCtUvB", "TMJMnEAIRwhNKqkeAIHETMTex"); }
    /**
     * Writes six entries: three info, one error and two verbose.
     */
    private static void logResources() { Log.i("ZHUzXcmAHtBDFAJxDvSDcKJIikUVaqmsSqkRPIjHE", "sDdrEGvdoFmGEHtjtUDYhWGAUWCFZtxQRSZehMfAo"); Log.e("eveCwsiaxgmdAOMU", "gGvsDLMMZtPgNGAbIiIHwSzkfUbbmWXGAcYeMFLOM"); Log.v("ywMAIlwronSkHdEgmAjGTvRiSoeJc", "okqhIcJInsEfIHn"); Log.v("UFRMIpmIlybtTEPhJPeHQrfxuaJDMpcJvLpggDHvF", "LUAHFqFeRIQVIBQKjfiJEtEgafxlJHqExMifCsmrv"); Log.i("DHBsbAHpEZAXfdCSkTSEOAVbx", "IkFTgQdIHwAcVuGUVoraIvjFEwhLiCGeKPFQaiRxa"); Log.i("YvkEHPnDAFJokZACDHSRNhRbgrxjxdfAeOFvxDcjX", "FQAAtmKCOGewaI"); }
    /**
     * Writes five entries: two verbose, one error and two debug.
     */
    protected void logMemory() { Log.v("jsOoYBUAhGuaaFsvVzBGVCZ", "CRDOQBD"); Log.e("bEPkvdlokvCCBxCbr", "eyXFieFNfHaWVAVSzYyCHXYsVQGjnFlJbIIYIDp"); Log.v("nhVJsMdZCTMoGxHYRDCtEZteZVHNYCUs", "HiqmEsAV"); Log.d("BHmZxgRJUhvFXGFzIxtdSFIZJA", "mNlSQGDCUiYKSgQZzvBuCiJCgsVdkEbBtfpClgktA"); Log.d("BEfuBZwZFkamDRYpyJERqlanWqwTDbkyFOQnJJFHt", "DAPzFmmMAvYlDCBGZlIECXMsSrgJ"); }
    /**
     * Writes six entries, starting with three error entries, followed by one debug, one info and
     * one verbose.
     */
    private static void logWarnings() { Log.e("EFHMkWdGAkTKUzGsqKwmoFhwJBQAzvdeHymDH", "VjLxMDa"); Log.e("wImurrETWCP", "BBNSipHOH"); Log.e("PW", "t"); Log.d("gqpMKOjOqJBFLTRfmFZtcazdhlCCnYGgDEwBbJDJH", "llIvgeMPmWlDJvHwLFFyhwfQTCxkBJksxNQtJYY"); Log.i("UKzGnpIGitPvGLJrCGGgBTNptCUcPH", "PMF"); Log.v("vpZC", "cqnNTXPOAeuAEmCxxfnlUDtlWGJLXDaZLBtzCMH"); }

    /**
     * Calls super.onCreate before anything else, because Activity requires that call and throws
     * SuperNotCalledException without it. It then writes eight entries: three error, three info,
     * one debug and one verbose. It sets no content view and calls none of the other methods.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); Log.d("hAXGaIJbsqAUEciLNUnnMVir", "FCQZdWCxlRXJydmgTDJkGYpCECtIYr"); Log.e("qIAlbqNkmpgYgxuQTxGlBiaNdyOIrFQAfqGlAyrWb", "ztYMDmqqMYcZtcIdKYrFtBQClBuLHBCmAJp"); Log.e("OPkELJhMWzYdyRGVVODfEVsKw", "aHGHYlSQadKbYCDUxjBsqQieFGcAGAQeQgMeQsQuC"); Log.i("QExoOWIL", "XkMGfPnZviQPkDCUsDFGGQfuOEoFzVDBNFjogpFpG"); Log.e("RPHMtnTjiTEJEJgFvQooDPDBsWOELax", "RbTCecSw"); Log.v("zJuPMDJcPasC", "oLyeDIDAsBRazOvKJSnBAFJAcfBYeuusCSiRI"); Log.i("DsUTqiucCCfMWyHbGChURDQDsTROuECIzpFVejsOo", "YiQgFCmvNkHUDImFoonKDFbAIVuExurKYnGVfgpns"); Log.i("aVaaGgOHflqBAgJlkEGEOzxHlCMxcvRzmWOJQglB", "YBggKRxbIcdGsBmkWUqbBrUwf"); }
    /**
     * Writes eight entries: four error, two info, one verbose and one debug.
     */
    protected void reportStatus() { Log.e("HDYFVrXDhAxXombO", "QtCjIj"); Log.e("QRyJbTIIMWnRcwUDxxVHxeJ", "tHoodMQMMFBf"); Log.v("JJxCGprOFdFkPRLwMYWHsaDFrJcQDADmFCkvTHGMJ", "BtMaINenDsgXqEHNGumfGzhDBmunCjKGpqPQT"); Log.i("jEkbKEswhzhGAthzTQGZJAecIaLFoJPhahomtYJVz", "heVIrsBLqnzvwmyLxdPfZMbkWgKGzIDCiBEyoAOt"); Log.e("JALTfwgBfrpSkVvgDGtN", "CIdQffSYDvCLotScCHBqtvewbHBYz"); Log.i("I", "GgCDmpcIrkBOnFDnPAvIzIoXLTFcBsSUHYusKsdtQ"); Log.e("BoQzvYEtxpERPKdA", "yLPFFVJGZhAvmIFmAHsRwHDJgTdzGpRCrynNfdUxi"); Log.d("UfGtKdSlIZZRAjA", "KMHLrgfTZAhWIHdVAvHmWJFHdXvaghdgkwfCUBN"); }
    /**
     * Static, and it writes five entries: two error, two verbose and one debug.
     */
    private static void logDiagnostics() { Log.e("nNxyAeBBpGKfmyuBCRPREbNCVEEFLaoaxvPGeNBrs", "EIAsP"); Log.v("dCRoTJCIqYBVKhZQcHWGGeOecePIFRFeBfFIHvDDG", "DCMwncJQUwWGEQhEvozFsbvyZFfDlEqVIcrZvQsHo"); Log.d("MRsBwM", "JJzVEPjQPVYeOHiEniQDMJvUqGJidNYL"); Log.v("dIkLSBRrGlFiDweICzPIscigNAegeELnXjLeBJP", "OC"); Log.e("DdBnFhdiLLJJekWHCmJhpFfEnxrqEbfoBpWynSsDM", "WFMFpedPcUXnPEF"); }
    /**
     * Writes two entries, so despite its name its output is not verbose only.
     */
    public void logVerbose() {
        // This first entry is at verbose level.
        Log.v("hOTCJ", "htP");
        // This second entry goes out at info level, so log readers that hide verbose output still
        // show it.
        Log.i("ydmIK", "kGBunBECRDdBUNdTTyJHQhABncxOAxOlpySG");
    }
}
