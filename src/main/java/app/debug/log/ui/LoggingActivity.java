/*
 * An Android activity whose only lifecycle work is in onCreate, which passes the saved state to
 * the platform and then writes two fixed entries to the system log. Every other method either
 * writes a fixed sequence of tag and message pairs through android.util.Log at verbose, debug,
 * info or error level, or has an empty body. No method reads or writes the class's fields, returns
 * a value or takes arguments beyond onCreate's bundle. The fields keep their Java default values,
 * and the static ones are shared by every instance in the process. Because no method depends on
 * another or on any state, they can be called in any order and any number of times, and each call
 * repeats the same output.
 */
package app.debug.log.ui;

import android.util.Log;

public class LoggingActivity extends android.app.Activity {
    /**
     * Static, so one value is shared by every instance of the activity in the process and outlives
     * an instance that is destroyed and recreated, for example on rotation; it holds 0 until
     * assigned.
     */
    private static long stampValue;
    private static byte flagByte;
    /**
     * Instance fields like this one start at their Java defaults (0 or 0.0) in each new activity
     * object, so a value set in one instance is gone after the activity is recreated.
     */
    protected long elapsedMillis;
    protected static short shortCounter;
    private int retryCount;
    /**
     * Public static, so it starts as the null character and any class can change it, which affects
     * all instances at once.
     */
    public static char markerChar;
    public static double sharedRatio;
    protected static float scaleFactor;
    public double instanceRatio;

    /**
     * The body is empty, so a call returns at once and changes neither the fields nor the log.
     */
    public void refreshStamp() {
        // intentionally empty
    }

    private void resetRetryCount() {
        // Writes one verbose entry, then one debug entry; each Log call returns the number of
        // bytes written, and that result is discarded here.
        Log.v("IEcNgTeTusERXpiAcxGRQwpwzAVopYZDvCBJqMxwd","LeEkaNRdDgYwHkCWfEDpL");
        Log.d("CLYaJxhJPSTEumiQJ","XuZBthHlFllcsYIFkCZewkpIVUSOA");
    }

    /**
     * Empty like refreshStamp, but private, so only code inside this class can reach it.
     */
    private void placeholderStep() {
        // intentionally empty
    }

    /**
     * The system runs this when it creates the activity; state is null on a first launch and holds
     * the saved bundle on recreation, but both cases behave the same because the bundle is only
     * forwarded.
     */
    @Override
    protected void onCreate(android.os.Bundle state) {
        // The platform requires this superclass call during onCreate, and leaving it out makes the
        // activity fail with SuperNotCalledException; calling it first lets the base class restore
        // its state before the logging runs.
        super.onCreate(state);
        // Both entries are written on every creation, including recreations after configuration
        // changes, so each rotation adds another pair to the log.
        Log.d("JKdWJJXADcZvDQgXjREDfTrCKBz","JEoNvhHoBqOrRCfYoiJCGdeILcnpdcJgCXsDKnpZt");
        Log.v("g","GiYMlCUzLfUWMDboGpnSTmGDOBJpHrJB");
    }

    /**
     * Writes three entries in a fixed order: verbose, debug, verbose; a second call writes all
     * three again because nothing records earlier calls.
     */
    public void logStartup() {
        Log.v("izJZPMIWGFTDmXyEFMfJznSoeaDqnD","zBrWYCuiScBGUMLBzRXFB");
        Log.d("ZDELhGvUDJDKDvrIB","NxpzaCClEDsfPCANUoJArCcpGcaUaGIrYngiDJiNU");
        Log.v("UiNOJWmINwlfiHoCrANfVLKaCOCwFKuDqlfDX","EDMBWSLewrmgERCWMHUraebiFEDd");
    }

    /**
     * Writes five entries at info, debug, error, debug and error level; the error-level lines only
     * record messages, they raise no exception and do not change control flow.
     */
    public void logCleanup() {
        Log.i("KfIVBXxqGbsEeUPcGGfDRqrIEAIfKHaIGzdzEaiyH","DSHSRwlc");
        Log.d("VYvvEvVUScyTCLmcEGReHumOhjzVmDOTjXEPzjWgG","BDEwvxVYjhZGQufCXetOQiAWEHIUHlLjktJvflhjS");
        Log.e("FTwlBLCJGEAJwGKGRwufyLcQVFTCZnz","BdnFSHhNDIEJduMIDWiUIfHGIslLKwCJwcbG");
        Log.d("IoXeqEeCDCOUZXGCIcVINIMnftxozAqHfmXkYFHec","YXRlZlHw");
        Log.e("IsMDbfwGITBmZvBeurMzFGNCPAkECzQaaHKNOvxcU","BkRQCGCNjSKHQPggZmxCuMZQGbzBfLzdnfESMgF");
    }

    /**
     * Static and private, so static or instance code in this class can call it without an activity
     * object; it writes two error entries, then one debug entry.
     */
    private static void logErrorBlock() {
        Log.e("DLRCjaSBKJDAKzFCDl","mIzyGLRVBzXvRjrjGyLRBXXJRZNqMlyCTvOlXGDaq");
        Log.e("GDPETEaCyDMFsuLlcdOin","CCtImfJv");
        Log.d("nDWXRpoCKmFDRHtKlqzoTKNEXmxLWSrHSwdihjSfY","C");
    }

    /**
     * Writes six entries mixing info, verbose and debug; with a logcat filter at info or above,
     * only the first line stays visible.
     */
    public void logBatchInfo() {
        Log.i("QMBrja","kjfEyBgIStNgFOqNFPGWGLtMysgOefCYdeDlFAxIY");
        Log.v("IxBLRWryoQrVDktApHojVYFbUnHFZ","JFUVJNwxIFtFSXDzJVNTCIAqVbeHVADHMZNsC");
        Log.v("AWLSTpeEFFsVIbpIEZK","GkzXqxrDKMWzlhCymxdgwABA");
        Log.d("BzytoWDMcCP","LGeFJXBvm");
        Log.v("GKvmUmIKBmLmOgzDPICimeQcuRHDFNLVoXdDzRZBs","XPQ");
        Log.d("GGLGsZiznTAjnELnZescGXuDJMJJHIDPVwQlHoMFB","DCPIKMHucQBLpPdUyCCeXBaBhEHnIFbNNVQrRQmsr");
    }

    /**
     * Protected, so subclasses can call or override it; it writes two error entries followed by
     * one info entry.
     */
    protected void logErrorInfo() {
        Log.e("Y","IQtCAoYvUutxAIGLADRmwFbBCiNsDiYFbChBfDzmy");
        Log.e("OnrXcWwrTBQOmAJUiIERFlPkKSwfVDotJqSv","ydgCmFBFCODrCHrDUxEkaGYWAJDPZAWAE");
        Log.i("aToIIEbQDtBUzrytCDQHDZYzWrKmaCuODTQCJxEOG","oagJzvqZtyFVNTfDlEDCEmtCv");
    }

    /**
     * Public static, so any class can call it without an instance; it writes six entries in the
     * order debug, verbose, error, debug, error, debug.
     */
    public static void logSetupEvents() {
        Log.d("XeHezHGEalkjHsqkJYYjHUBLjiQjbAZqIDhCCbqNn","gXGtzohxFdOlJoNTCFkHofWPxizlaUXPIFSRHmjzh");
        Log.v("POSRsCABCFRaJWdvItduEP","aaGtDurnNBGBHkLnAPGmaDvoDEEnInwrXU");
        Log.e("mmJEeCgBHHNbBByFEVm","mnLVDvIJYigIBjvwjDssGHdUbpDdilJXVeBAeQR");
        Log.d("FGXnbYeKVAqDiVtBBAHIXkifynBtCXQDgyTNRYhPs","ilMIFJMTfcmqmtGsOZfTDHLGdjHETICcFWAAHNyt");
        Log.e("BuIrkaEAenAlghBSFJuPKZvyvAWIUhXpAKIgZhTwx","EABjjCIHxyDVnzelifCtyiSCtjJSKQkJaHjBKNHbd");
        Log.d("IXhDUwVdqZHlEaPCBFwnBwPHNXaBHFIkBDPHbrVIk","HPKHrUANCGweOEMRuEZCQcwMNJcwyIpJlAmJIprIK");
    }

    /**
     * Writes eight entries: four info, two error and two debug; a filter at error level shows only
     * the sixth and seventh.
     */
    private static void logInfoSequence() {
        Log.i("nHGbACdeyJZMNkNpDqdaBJDCIdeRIEzBSicwtoEFT","xDYzBEllFQsiqNYRZavfvYL");
        Log.i("hLQOIhHAuWqDMJz","fEDHAOHcBnChfYLEbkLSEpMpcMTHJWhZHA");
        Log.d("hFHdFBSHTfYmBCwWyWzjlEvpm","bXUGtiAyQyEEGcCGZtKInGDJfiQkbBwJHiifCqXQU");
        Log.i("CtzvRlwtsnPGcHvgeBCVfkUXBxTJJkIiEeFxXSpYy","LptRReURLPNFIHdvDpastUaEDEeAQcMpUNTHQaPaA");
        Log.i("TlfaDFuItILwiCGbldavzlolEbWwQErmDJURiokGB","OElTUniXLRqElSkGUGQklSLHDIhEGCjd");
        Log.e("mCGgMlGedKooYxcULZBpFEWDTImSjPXSHdF","rWwAj");
        Log.e("XtCPHViJsgDXDDECNhynEAYJZsHHgWz","t");
        Log.d("BoIvMMWvHGjyXuJwGbhnYxEMjiE","ENZBJElPCoWHJura");
    }

    /**
     * Writes a debug entry, then three error entries, then one verbose entry, always in that
     * order.
     */
    private void logErrorSamples() {
        Log.d("wFLSbDqeAaFwgVwHmJhAFtvpDCajAmPuhAIxxIFEE","F");
        Log.e("lRFosqAEkqxmJWLFaDtFBTcUOIkA","kQtu");
        Log.e("ByphkYawDkyAHYBTrlHpzZSpJDQCKENhjCRZCcUFQ","jymHHTdoVCLHDruZ");
        Log.e("DlhjCeMFyIhTHemXCeyIdmKtITECMEkKIIJacYJxG","KIuyFBHS");
        Log.v("fBIQWMdFnlMLqVutiECGvBplgXtBjpSEsqIMkKgeB","AabLuExOAZRsFuGogBBgbfQGbHVfggOBZEZkXDI");
    }

    /**
     * A public static hook with an empty body; calling it from any class changes neither state nor
     * output.
     */
    public static void placeholderHook() {
        // intentionally empty
    }

    /**
     * Writes eight entries: six debug, one verbose and one error; under an info-or-higher filter
     * only the fourth, the error line, shows.
     */
    public void logResume() {
        Log.d("VrpYVSVUUFjJOWduNooveRBdqfRyGplPjuAVstnFK","dHFQmOvYQJGDztAH");
        Log.v("IXlJifAInRZD","nVxqDAdYJtAFwFivKCxXwsuHDXxKUKlqXfEgGcBjA");
        Log.d("DEsisIKOhIQOmDGiGVBeFeDEvAIifIFrvVJDO","iIIOANSxCbkToLIAdDqFUccxvj");
        Log.e("seJpdSuEFlnirQyaehRImmupYAEBDNnlHDkBbzjGA","yVHstoOkFFEVucMGYTcNPhAAwUJLJzTuRPV");
        Log.d("gHFHWDFDLymdFKSIx","wfXRZCATIjCMnAaUmXZWJEZBZtAnCKgEEBkoVqjpl");
        Log.d("XICXbzEkpaaeocWqCCOUHtEULrOFldJAWERANJGdH","nnxoHlrzlfIlqrgEHbzBoSwFJeJBNxpNdGXTXKgxQ");
        Log.d("QbWEodJydovYsVSxIwCICxiIAJcvCwvIWBag","e");
        Log.d("QEWhHvBgCsF","aZUnhAOyBnwIpnhtJWHHtsLCoFmPyNDRCBQidDXtj");
    }

    /**
     * Writes nine entries at error, debug and verbose level, with no info; under an error filter
     * three remain: the first, seventh and eighth.
     */
    public static void logDiagnostics() {
         Log.e("FIYoELAF","KgDvtSvaFGqIkRbDBZkwzBkwQzABJOMIRWxXD");
         Log.d("DpJlfTeBvhPniEkgvHYAh","SqJjHIFrCCCXoiRGdUEYxYTOlMSEmGKlUISqdWFJy");
         Log.v("EuOcCGRVga","YJKEcERRBWQQzxcpIBUHFzXDJ");
         Log.v("qNBSRaPUbx","TIdXqRoFAVcyiCLVWkTURTBwqZJGcxgsHDBkEzBBH");
         Log.d("SAnOcizFafBVthzSRLTANHABaXUItPPKvzaFhkVmM","QAKrmQFNYVicZisdaCfIHsqNeXrDRUsTMiEsPEd");
         Log.v("OiwnUHoyW","G");
         Log.e("rfVJkXSgSPMhRqJmpErqVOJFAfImBbCBLbfXLxJHc","zqJJAVInhenuJIXbAMQyCbdDzYxF");
         Log.e("ODJGClLZCoyPXYfNTvkxXCLlZHDKqBEIMKExv","jsBOSbSFZNYEwPegGysTqyFVMMAoDpdiCJcmuhKSf");
         Log.v("oXXIgpbLMLkJ","eKiUQHJRJCxsXsyvjcPOdBKgROZsFJbaEyjlkYd");
    }

    /**
     * Writes nine entries covering all four levels used in this class: three info, two error,
     * three debug and one verbose.
     */
    private static void logRetryAttempts() {
         Log.i("DfjUFuSAxxCNNjjqINDoFAoKEqE","xPnAAIXABSnuibNaLtewha");
         Log.e("IpJ","AXIsvdfTICXuyNfLrGWN");
         Log.d("MXmsBWlAxJpuqA","cEBHpzEgTUuLgDv");
         Log.d("UexDKrWdiuFvWqiAXrYmjDPjDAy","aGZEnMBiAejFTlaGqCAuiGzpa");
         Log.i("sWZGPzixOFD","AMBRCUWtoDFgdVjIdCEQjcJZTGqEIDBXgJNrQtBnF");
         Log.e("KxfDcAZKUuWbHmEAkVFMpouXAjMqOKSiLtOjBMvUc","iqRNXjpyHOwEfJLxfHRrdob");
         Log.i("RoFrVFDvwFAJZdksSNKGjKXzEogXdIYJyrshnDMiI","MLFXcAtBuIq");
         Log.d("ViSJmCTfIAmfcpoJLqByBXwEOfFbZkeLqY","IaJTloBqoVSNNHOGgIplRNIfKMIwAgAUJXeKKNrF");
         Log.v("jlBZDbDFV","qFfeegHoQLWzNtiqvKROvibEoowwcZ");
    }

    /**
     * Writes six entries: three info, two verbose and one debug, with the debug line last.
     */
    private void logInitSteps() {
         Log.i("gLsEtggBnjWsEYgEYASlCsFFLzfKwrZMDvREgfrDz","yHIDnptBCMGSquJnNIxdlDceHmCJKmSPLFAtJ");
         Log.i("zFzCeiDHzMhKGtHcJymRrGJGpOCjjeBXEVqNbP","YgBruHkBowUdJbgudOtwKedFFvDByZdBBIUCWHNOA");
         Log.v("EINVbHQluOZAVUOqXGUpDsQeXvpKOjUGkgHCQBQQ","bYZPozCJzdmOaxTnoBCvmFpLEYPsWB");
         Log.i("y","GEijDgXRhXNAApgIPFidAHEDmwHrXfyHkLLSqigOr");
         Log.v("XbRhPqLYnIxRsedTFEZysfZBvNqAbsEAFnNxJIqAK","EUwmBOnJBrYyHDEvCuEFeFvQVMzBEIwTEZCOiAAjE");
         Log.d("ieArCuVkDqZufCmjsPMcCIDGevzchDEECxRqJgEfG","AkCTIbEvQSGNwB");
    }

    /**
     * Writes nine entries: three debug, two verbose, two error and two info; the error lines are
     * the sixth and ninth.
     */
    private static void logDetailBlock() {
         Log.d("WJsUdWlcqJFJFDCeCbFpBvJjPxQSAvXbA","arDjSxUZJLzLlBXwjOHEqSngqCHNRvtptbkYJMzAF");
         Log.d("NzsIgFhwhXJSxCdRREbbAChvhEiqfDOOMDBnEIZHz","YgFEqcsXdNmMZh");
         Log.v("DOrpkPLvdIIEwWCSZZLhKDgDtEbFrHvDCLwnrJuef","EGoiKChFFSbID");
         Log.v("xnCwSANtUnGOShMhdTsiGEKAhFwvahgrrQqEA","JfVRJcJiBktBUCrJrlkTJCMXIGEMKDFIuuhGgniFH");
         Log.d("heyGQhqYJAINqKqYTdplk","jPuyhQCwALPpVsI");
         Log.e("TljQPQvjHbyJplSBMBfAYCXAGfJEGZFrKXcxZxJJJ","DJdgIGHSieGIBxlVVJjCVYokVzYubHFPIXCpDqxFY");
         Log.i("BfDQwCNEBXIytnZhjAoAyJPgRWMyfltErtqAiNIBF","FTICEGUCFZtedKzxyuoAzHxvlMAcBbsIpqhQrAAoC");
         Log.i("KnfrtstcfXRKjmDQURvIAibQkHdVKvDCNHvtCBdeS","JXUcvomLvnXpJCCnnIZLnAGIIDClOlDjqsBvczRKu");
         Log.e("ijbBEEYjICSJkQJeDEvcawk","FiRShIBDIQNVFDtiJEHpGHCR");
    }

    /**
     * Writes four entries at verbose and debug level only, so a logcat filter at info or above
     * hides all of them.
     */
    private static void logShutdown() {
         Log.v("dDAAzMWgLKqMcaWkYGaBCWXIfHmKxGFHEbjkKVAWm","VELQxxtJQSjDEFBtFKlpIiGqvCAfJehbrTIahjGOB");
         Log.d("kvSPfxMHFoFqAdfacYdOCCXqdhInNBXJcXF","ZAwaLNdTr");
         Log.v("YMGxFrwoBGJazAEGBGGsJCGxurQxBGUpUpM","sy");
         Log.v("rDjZLtDwKXDGWGwHjRiDLAYEQAyUyxdBdJPjcnhTO","yXFuVhCwexPBfowqBdrzQoQENA");
    }

    /**
     * Writes eight entries that begin and end with error-level lines; between them are one more
     * error, three debug, one verbose and one info.
     */
    protected void logSyncEvents() {
         Log.e("SSRIYDBhGqmcCGupDYDZwC","pMeeuiOLNIQFUEboDOtbIhbSZYnSxhuXWtLPmsVt");
         Log.d("KlsHJDmaWtTHHxvpOaXxOIOCvclApYxflo","NFUFqGNbZBxAFemEFAFYpZserKCXrKuUZJpqeFuQN");
         Log.e("eXHRhSkAecCDoHpOBlMyzhPuNgBgRaJTRwGJqoaUD","AqFAGYcaNEdbRQJZHygdfWWDxSgfzdXwv");
         Log.v("TSGHJAkbvk","kaUedFEmvvL");
         Log.i("vb","ASDFvDVNIOGBzCaRDGGnZErbFUJopyArcTmEZjZhu");
         Log.d("tATSCTCTAShOyhJeAlTtTNbJ","DECiIByAoJBDRYPIPFNnOBpreQnzPhjPVIo");
         Log.d("RBzPBehDiGOIYvKEa","C");
         Log.e("yGBHiNncHvSUviFeOTQatmZ","VAgHEeqdsubRMJOAyDfOK");
    }

    /**
     * Writes one verbose entry and one debug entry, and an info-or-higher filter hides both.
     */
    protected static void logDebugPair() {
         Log.v("TztFCYOEFYAomfnRGvtFMUiSmkyazxzhefcbTUHXl","DuYBHRzNhCqFDzlHXBtCpHnFbCmIvcNBYCFKJtG");
         Log.d("XFFF","JENJeYJcGLfpLHDvVQLAJfGILpaETJhsPwkbEqnqp");
    }

    /**
     * Writes eight entries: error at the first, second and seventh positions, info at the third,
     * fifth and eighth, plus one debug and one verbose.
     */
    private static void logMixedErrors() {
         Log.e("TNF","CrvEgLlJwFKKqkMgqpuBoZgIyzirGIFcHxbGwskmn");
         Log.e("YhMpJWuQePBCbyUNGfwCUmarOGiJ","pSDjKFVqiJpEDFFSCZIvNUrHPGBhsWJIcNBkOPdpC");
         Log.i("BESKlBwjKuxKfGYewBxQmJibMEEXfeEhIlEsYxtdI","JujgGGocPoMkHBpReWkGqiwdEivtJNmHjHzpB");
         Log.d("CvzpHs","V");
         Log.i("fUtvaRbJnzKFHLblLFDFCVoCDtWRbDyJMwDXGikkH","ZRABgCHgaMzpCgsiEyatVoIEeFsMV");
         Log.v("VSAIwizyHUEIbxCAAAxdsJxEDufFUFlODFdDR","oGEOENKCBqHnYkNooWrRVOlBIGGHgDwAELSHQsIRo");
         Log.e("qNuBVCDIURDvDIvSZcDt","hhmkVKbFSwBSqBZvBDvXNEBYFJEuXnQeB");
         Log.i("lzeDJkqWVmEaueNbgsSmPNdGIFufRIMNpdACMmIPs","EiLLIeaFAI");
    }

    /**
     * Writes seven entries; the three error lines fall at positions one, three and six, mixed with
     * one verbose, one info and two debug lines.
     */
    protected static void logTrace() {
         Log.e("KLIchIDgNJDxARFHhEVPj","DGfnBEpHrFrSDkLJCMgbyADcZEECEGxV");
         Log.v("HALRhSZlcGOvxzOnFtnuiIoXbCnyWXCvXORRkPCJX","yAlnEFgsAWCrlYfEhHqlRuNAVgmFzJcw");
         Log.e("JRGQpIpPDDhALqUwfNXIEHQOJYfICAUx","vnokhoCyiFBuYAQaeVjivnDYZICVOgGOGAVqpMHRH");
         Log.i("DYBkKyaHFsneBYQjTBMKmFvBBdbcXAWlDAwPakASN","IDGwWqcTupKuGwDQISti");
         Log.d("sGNnKFDVjfsqPVExKQWKbYgUBSkaCydHqccMmoCA","XZcyFysVWVDcMGPshhCzZFFhJnDMUymHYEFWijSpC");
         Log.e("MnbejPFhGNnsIusbEHHLHlnICg","kreE");
         Log.d("yEBERGmirHgJFGsSJgBGATtyGazzJoznUtPyPQLDQ","UGfIEsJZHkHVtnBaaRAedIGnBThYcoa");
    }

    /**
     * Writes six entries and ends with the only error line; the rest are two verbose, two debug
     * and one info.
     */
    private void logWarnings() {
         Log.v("IBCLxBzgOAPPdcbAFPHpFWLEwAFMvCBDBCwAZfO","dWUmBARLFChdsPyDuEgThNeBmPkkClGSFMZGHJoBJ");
         Log.d("OBNJPGrYgQh","nuzrqzueldKkDJkAGlHMJKyPPcqKDaelayfjQkClS");
         Log.i("jBJdAwZtDdxvEhiLIRUDHKBBgzHKhUVdvFeChPmHQ","jEHcEAqjYFOaBybWCURNAwoMyQgbvkNfCBANkqBDB");
         Log.d("LCYWOORfCsMyMApBPCRpRFTHMPngBN","hIPBaBRHBkDMaEWUJ");
         Log.v("tRpan","BltsBHNwUeiogBSBfnF");
         Log.e("ZwRNDUmqxvFfsCRC","uWzWFazEJBvJAGyoxYrwKJmgFFHRlX");
    }

    /**
     * Writes a single verbose entry; because it is protected static, subclasses and classes in the
     * same package can call it without an instance.
     */
    protected static void logMinimal() {
         Log.v("P","HFtiGuyppQukCGGzstlpGUClTXAAypqphtdJwSBcB");
    }

    /**
     * Writes six entries: three error, two info and one debug, so an info filter shows five of the
     * six.
     */
    protected static void logAlerts() {
         Log.e("GDIGGPFmizcDFEkL","ZhKoSMyIJQEGFBxERLQYVCSotlBiKqQTxCOZXgNfW");
         Log.d("JBJqGvYiAEvKXyBA","CSLZKYFCORMfFiEVTennHMhJrMvqfsEfChOsFDaiX");
         Log.i("KMBlmmWmKxuWnBaCvERjYwxBnBAPHZgMCGLIAIcFJ","VaBHRAHzXrOROHGbBmISCICwK");
         Log.e("kHophc","nzyWnyxLPIEznZKfLFAZFYuYaEoCbwCYDUgF");
         Log.e("kIsAKKXoBtpZxoqYRQJDMBdGsVbKfTBgehBcvIDkH","cYpxmvzTSvmQJInHJKVQhCaNIBECDmRjNBZUpj");
         Log.i("ENDMbBqIFDRAwKkDentCMkFTrBbhHBGtlDGApWrHj","ByFT");
    }

    /**
     * Writes four entries in the order debug, error, verbose, verbose; only the second one
     * survives an info-or-higher filter.
     */
    protected static void logMixedLevels() {
         Log.d("pvNsqDirJLNBoHsgYFhIDWdPIQ","H");
         Log.e("jECKCg","g");
         Log.v("QGfIItmuijZIqLrMJukzIAoLGigLCuWQZHCPkIgdC","JAHzErRzWdAZDmKEAAGILctzPJuzk");
         Log.v("P","SeAJWIfHTNWhctAHSscEkgYSfOpNAAFbDRuNHC");
    }

    /**
     * Writes seven entries in the order error, error, info, error, info, verbose, verbose, so all
     * three error lines come before the two verbose lines at the end.
     */
    protected static void logFinalChecks() {
         Log.e("oCvRakFDVaiXxOGwCcDkIoCLzuwIdpOEIhHjyXJSt","rJsMGfNGryOnRynITzfOCFMUgNsACmXUbSbmInvlF");
         Log.e("mskliCEGbyxANmXDfpFpnvlM","ZNJDoHaIFrHaRdyrpsJecFznfQNFIjqutLAaVAwbJ");
         Log.i("IgdckuaWOXFfhrKBdAuGWivz","gmWJEyJFPGIGFtJObIoyUSrIVbGjgCUdrKFP");
         Log.e("HJHEGJSPlKIMJqPnbGoDjdtkiHwoMdmiEIwvwJrAL","M");
         Log.i("Mv","O");
         Log.v("WBqiEUUnDRBIBCgOsIvIPEKDSOWWwFosBWBnF","BMwB");
         Log.v("hbBxyAJKDE","bRBbdGUwPJQHUNDzKFJXHkvpBGKKO");
    }

    /**
     * The body is empty and the method is protected, so subclasses may override it; otherwise a
     * call does nothing.
     */
    protected void placeholderFlag() {
        // intentionally empty
    }

    /**
     * Writes eight entries, ending with the one error-level line after one info, four debug and
     * two verbose lines.
     */
    protected void logStatusUpdates() {
         Log.i("HAbqYfTIDBebeNOrAGUufvbBiLIHLlcFvOHjsQWku","ErKABxBDyPNfwHogcEAsQELycGHDHroEgxYuZndEl");
         Log.d("IAqhSbfCWvqECavCEAbIuJALBMq","nFTKDbPRIkLwtbxanGJFJCDCbDAAqqJhstLOQLCKc");
         Log.d("sJifVfzwAevHnlCjvbJZKUyl","BAskSfBOGIqgFsCC");
         Log.v("hVivDaHLPVnEtsHhFWNqKbkAbxiTVAniHPpvLTJvU","GAjMaWVECVNprEkdjGcPNGRCiiAfKCTsUQTCBMJVc");
         Log.d("PSmAoRuPcGEgj","AbfezmjmBiBvGOrbdflajytxEHytQSBUkDKEGr");
         Log.v("urZBdgibSnogBKFIBBgIylSiKBOAI","F");
         Log.d("FkhlRAxizrsJEwCyVgESLCtvfBTfIdgoPSnkzJZJC","vCRcAxBTDToVFL");
         Log.e("jKJAUCGEyKUSwy","rQ");
    }

    /**
     * Writes six entries: two info, three debug and one verbose, none at error level.
     */
    private void logUserActions() {
         Log.i("qiyrFKiNpl","bvDGmJGMoTfwHqhWFGIkuChJYqxbApJNnFJo");
         Log.d("ECgoHDJxiRmGqXDRVjGHmJu","xuUOQEfqtCYVcMemBwOQJGGdDZDPErhqwDuFFnjuE");
         Log.i("RBq","PdEwvDyuTVNs");
         Log.d("AvOppeebKBePGFM","vcmRNGGJuSIBVxtJmL");
         Log.v("NOSBybRQOeYjIxUkJNSPLrWuRXBLJLpqQswjqBEtE","DgpBwnPzLEXTXHzVepGJ");
         Log.d("SAVlHZiSUUmvWQJaqrgmjuBeIRQdHPLAYDALjLhNl","FVeDcLlBCqKxOe");
    }

    /**
     * Writes three entries, one error followed by two info, and all three pass an info-or-higher
     * filter.
     */
    protected void logNetworkEvents() {
         Log.e("oOMtAEFRIxbkZYe","GFBCJbDdPGK");
         Log.i("BwraIFcJWAFxkFURQNuIslwiZHhPocPkyaTKElaqr","xQDrPAWNFsFHwFDkXLABIsIDCFGAxOf");
         Log.i("EERvfzSgYOfGjFdiAsHRJWqvBiKZDTGxHOWBFErGi","KdAKPpnJsjGDnwidGQqUXCGdpEHjCMONsBoHwFonw");
    }
}
