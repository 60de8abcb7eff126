/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method takes no arguments, returns nothing and
 * reads or writes none of the fields, so its only effect is its own run of log calls in source
 * order. Static methods can be called without an object, while the instance methods need a
 * DiagnosticLogger but use nothing from it. Because no method shares state with another, they can
 * be called in any order and any number of times.
 */
package app.diagnostics18;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Instance fields below exist once per object and start at Java defaults (zero for the numeric
     * types, the null character for marker), since nothing in this class assigns them.
     */
    public long bytesSent;
    protected float capacity;
    protected byte tag;
    public float level;
    private float margin;
    private byte code;
    private char marker;
    private float gain;
    private short mode;
    protected float offset;

    protected double delay;
    /**
     * The static fields from here on exist once for the whole class and are shared by every
     * instance; the booleans start false and the numbers at zero until some caller assigns them.
     */
    protected static int sessionCount;
    protected static short priority;
    protected static long checkpoint;
    public static int retryLimit;
    public static float weight;
    public static double timeoutSeconds;
    private static boolean verbose;
    protected static double sampleRate;
    public static int maxEntries;
    protected static float scaleFactor;
    public static char separator;

    private static short flagLevel;
    private static long startTime;
    public static float threshold;
    private static long counter;
    protected static boolean enabled;
    protected static long lastTimestamp;

    /**
     * One info entry; the int that Log.i returns is discarded here, as it is in every method
     * below.
     */
    public static void logHeader() {
        Log.i("uwGEgJTGrpllOgkqBklD", "tRyMJPNxJNPmzFnWEhAOJgJngiKCICbSABbuIAzhJ");
    }

    /**
     * Eight entries across four priorities: two debug, two verbose, one error and three info. With
     * logcat filtered at debug and above, six of the eight appear and both verbose lines are
     * dropped; each call is written separately, so entries from other threads can fall between
     * them.
     */
    protected static void logDebugTrace() {

        Log.d("EbJfVNcDJGByitGIaFDpvCSuDTCGdavxvEywmHuHC", "GIEhPWevAvJxBgpMdiVlQJgBGgHqQWfHcSwDSSBWy");

        Log.v("nfRJChFBgUJJSgGMRVhgiBHBwTqBCNLGJWGHixHsD", "jJFcf");

        Log.e("ZOfPAEklSVlIAajIZzRbhJNUHkI", "RUCI");

        Log.i("RCgx", "xCfRDRBElFZANWZCJBEYDXCMbKoFZV");

        Log.v("rLGGGhTaXgGQhShCJzZtJRSMNgWoyQGJEBRDMkjGH", "JEbyCkaWBWpFxAnHTOpTYSHIHIoVJAuJOcCCyNudc");

        Log.i("osNoiCDGDTjGoAMsTBSWMGCUKPZGqXVePdVsGTKBk", "AcWvUXCxBFiBxdcODPuGXDOjXCIYXVaqhAxBlYYMm");

        Log.i("bFFSBBkIFTEYudWvD", "GHKuMjiISZEHIAIlYdXnPokrJTuFQdTAowEOHEQvZ");

        Log.d("MGnBxAZJtJEPWxSjMkCcJFcRnqHw", "kfdsNLTDCghoyzvHCOherfxlIAteui");
    }


    /**
     * Nine entries of which only two use error priority; the rest are three info, two verbose and
     * two debug. With a logcat filter at error, a single call shows just the two error lines, the
     * first and the fifth.
     */
    public void logErrors() {

        Log.e("XMqEGuwooDPnCEJngavJereVjBSVlZANFpPJRTqeN", "JmKGDlD");

        Log.i("swQBFHdsyrytuJOFoCCsFI", "hIebGGUGQnDucPMCNqhlXiyQPdLYDCemAIJcLgCkV");

        Log.v("sTIfjDUgrFYAHjHqAtzudAAlNJVZK", "cWJyyVBoXaVPInHiDyMgFrSsbBCFouUPPUrlgQbGk");

        Log.i("TPAynkLMFkIVLLHwvJkdeJGfCfAKjcGIFBWgIsidz", "dBZmQpDoCfhCrAufBtDvVmrGCIRMxBBp");

        Log.e("ChpagtAGaPTCUylXpv", "ZJCtTtwLKNVQDNbPepKMFRGAsgF");

        Log.d("DPtBAOCdCh", "oJDQBJ");

        Log.d("G", "OdqHHCCMfLMsiabch");

        Log.v("Kiw", "IXvOIVBmIgLFxwYDx");

        Log.i("BFwbqtEYbxuzBzFbJOSnjqYwetVRRYwAfWRrLhDxd", "GSpzmBTINDFz");
    }

    /**
     * Three entries, one each at info, verbose and debug, written in that order.
     */
    protected static void logStatus() {
        Log.i("qxbjOCqzOAOYxtpbCrijOIcUDeoSRiqiObeBIUatu", "GvDEMBmsSskCSDGwATSIlszWgaDMuYTncGjBGRIVj");
        Log.v("AfDViByHCQiqgGbDDBAkFbOTMQk", "mWBvCgjVAqOtYxFUBwDPeSghGRBXVhEyeHKFBFgwm");
        Log.d("qCxRQIFq", "FIPXHzFOSEQVIjQoEuZSjDg");
    }

    /**
     * None of the five calls uses warn priority: they go out as verbose, error, info, debug, info.
     * A logcat filter at warn therefore shows only the single error entry from this method.
     */
    public void logWarnings() {

        Log.v("flHZMnAEtMJVFV", "ceZCZkaHnqCCHbLuFBflDkTXIbCDhvdkUJAUf");

        Log.e("REGFUNXbjFLXIvHlGYDfbowCsoCxEqMdaqPPXxERw", "jNepIDxIEXBBGMulHsWOPkuDSxDBL");

        Log.i("CUnTLHJHbEtIFtOWktjfxIEfWeWpuHTmHkyKJjvGk", "GtimoeNyqGCkrcxoJnwmrCgvqhDAIMYAJZwzllEFD");

        Log.d("LgCgOfKFzHtzwIwlIzoIFTJvk", "CKMEG");

        Log.i("XeTYcOIcsQHrbPwj", "DFIPwJQzUUICfFcfuCpcuxcSvqfGwCbMsaPNnejJm");
    }

    /**
     * Two entries, error first and then debug; as a private method it can only be reached from
     * inside this class.
     */
    private void logBootSequence() {

        Log.e("JdtBzOoHTQKGfUYFXGuKumbG", "GBuKlDADwlSLIEYFpHGrcBiACECACQDxAfcGpTVxu");

        Log.d("GYsqrOJJaDoCfxZJgmsdZFVjtAjRS", "WemJsHGJ");
    }

    private void logShutdown() {

        Log.d("s", "zecAGlVLplgfAJhkGmAWhbBkGMBytlGqQrxBc");
    }

    /**
     * Five entries: three info, one debug and one error, with the error entry fourth.
     */
    private static void logPreferences() {

        Log.i("tEFBJVvBlIPRgsuRfYThXCqazOXfJCRBiiF", "ZStIDAUmbduUBVzDJ");

        Log.d("JnqXxFjmWRucgQeLpRUP", "tdFTMRtGcpRLWGoHDBJqel");

        Log.i("lfoaXEimEslYEPCJJsRZjgUISFxLKCfVSxcqINLNn", "xjjJKHyAHvgMkEEWAxlBIMRzGIIeQHyR");

        Log.e("teaByxJwfQHBDCctyCDboxHEDq", "E");

        Log.i("JycSKhCkonLHhIDcJBnRDUTdbIXfE", "orFbNzxHkGWhThIiErOwBpzEMJNHgLABJ");
    }

    /**
     * Four entries at verbose, info, debug and debug, so a filter at info keeps only the second.
     */
    private static void logStorageState() {

        Log.v("ZEJtKrVCAtIxqGygpGZzYbwCtJajAHSnVEgzhRUVF", "ExEJxvbbkr");

        Log.i("uIdmDPTMSPPqFEPA", "Vlawri");

        Log.d("wuFBehAPCoUFtBSWFAHICWFNTbHFCrlpRykGyhDOA", "HqQgXBxOWBlHCaANfDGDJmxBHHFOsAFsrD");

        Log.d("DnvchIOCLGBjLQYIEEFcJAAPwY", "EEfOZXtjItbpQoOqZUAKfEXVLfUkcAJZqY");
    }

    /**
     * Three entries with error, info, error, meaning two of the three survive an error-only
     * filter.
     */
    protected void logSyncEvents() {

        Log.e("xStEBZYyIEcEfMJeFnwIzzFHEThFEykEMEMFlYlHK", "HIbQcFuXjmUGTAzDtCsguyMeHoKmVXwDdTaxmHhrD");

        Log.i("gwLHYKlmFOSHtCntIB", "BJVFAqWaCbmsHEqEizuIOaA");

        Log.e("bccBPwzQIpXEAwRisFHXEyFJjTDNImiCZIqwYprEi", "mFJGvBJGFoHGKJtEGtGPSIaRwbFOBRMXNbLEdMJRx");
    }

    protected static void logBatchStart() {

        Log.i("AzKHkQHKwSBFCbzFXDTuRDZHKyRjFIHnH", "BAiyUEAIZSTTTGBSBnBOjwZBePe");
    }

    /**
     * Eight entries: four info, two debug, one verbose and one error; the verbose line comes first
     * and is the only one lost at a debug filter.
     */
    public static void logConfigLoad() {

        Log.v("QIGcYCMsHYxbwAQQxXQxOqroCDwWOEkUaHcCBMRdG", "p");

        Log.i("OQOhAiglGf", "TbacpyLtbiklioMJIRQHUXAiKyxIgRRmPPdhHyufq");

        Log.e("INZdTIGApHaszKDRHAYIihUbAHnHXNbGgAmtMjSTC", "MrnEAnAJYLZqWUtlUgmJYkBWoGLVYNDFqnVWSFDCS");

        Log.d("AkGPoIAwquIBedkPcPXIJjIFwFcrkUAM", "PcFyyKlPRhoAOeASHNPrfrHjhyDHvJMAsdQPaAiTC");

        Log.i("qQMFuseOsIFtEPnDFDlYcJzJEE", "lhnnHoEPOVNLwLjerDQOqbfgFweeBJVvqgEAGBBDP");

        Log.i("PTaHHzuMJGaeAVhsTGzrdzfcHjKhtJehIJueqcITD", "lUAepPwPIPRZBCuITzuEQJtGlGPqREjvCGEMUMsMq");

        Log.d("yUW", "JEVmTSYbAILhcYBp");

        Log.i("NMVTjRIaCEvBCqmjhHzgAJwHZbaiGCHB", "yHImqRImSpHAQJJccd");
    }

    /**
     * Seven entries using just two priorities, four info and three error, so any filter up to info
     * shows all seven.
     */
    protected static void logRenderPass() {

        Log.i("RgvwEOq", "I");

        Log.e("zCIroBtPaHAbIAKJLDEPqPukGIcQjBYyhsHiGlnYB", "xvrcEBoEBEPnuJWZTVopXxuLJdHLReESNbgjAe");

        Log.i("CJMKiEqWkiOfCU", "SaNCXJHpdpPzObehSePHRnBRMbJIzaskSEMJAarxn");

        Log.i("wfJrsiJTFCFnqLfUDKkPmcIPDFAvdCUzuXEQfo", "roVscSkELGCshJVskSqAppoaOGRRaPRCMQCZpbfml");

        Log.e("YTAwhYbdPScgItUIATgdoDmDRxWhUdEpPdAUkhrhH", "vNGdfJHxQWg");

        Log.e("SCSrEJCwoHKvqIXWAehXOzVBnSKhyJICmoubYQXEc", "vJP");

        Log.i("IjIOzHeAjyutvexoOn", "ZGukHIhCxokAFMbfwxvwOLYAAmKNuzxYBgD");
    }

    protected void logMemory() {

        Log.d("zHWANtJqwFDMCnZewfVuksGj", "HT");
    }

    /**
     * Nine entries: two error, two info, one debug and four verbose; at an info filter four of the
     * nine remain.
     */
    protected static void logAuthEvents() {

        Log.e("EEOlyJcbEeFBRxhHEhpCNgfROGDsronrZCBXRnUUn", "AaAoECFMkhmFGGGiCloMAEZHeBGETvNHZGIhJkzGM");

        Log.v("d", "KTNuoyBnCdNFhFLFFRhJUANVYUhmkaGpjRElICrEe");

        Log.d("fYgBAfvAeNVO", "tKTlECMjAMVqODbYFqwGMkGhYvfPDBs");

        Log.e("SJ", "REDGXRnnOlCEGEYvGqZHwKFxCJRwu");

        Log.i("sKsRfAPGwmBCVAVpIOEWBzetXnIHBKHXFDtVHJNIH", "WAVqDKsBDSfVBBrxDWTktpJFqZzTg");

        Log.i("HPuiCPPwtjThUhHJWLGOCEyYOggHLJwILPYDGKEgD", "qkQEgnOEDQJzrDNzjNkBIgIwcGowqdAZXkFHO");

        Log.v("uBSIyQHtcqqloMzNLCfqPCGIBBmpyAUuaWKyHJGKT", "QUEVAXYepFs");

        Log.v("JsUSRVeSXuTBXIiuQxUvUHrFEpbbiYFndGqmuSIjH", "sDzJjHpGJdrDCcqCcicFD");

        Log.v("jExmHZlEFBRATkrodMFarBlQfgNcL", "MRrnhaTXTQuLUArGUFIjFLLPpkJtlnBJGVwpyJTSH");
    }

    /**
     * Five entries: two verbose, two debug and one error, with the error entry fourth.
     */
    public void logInputEvents() {

        Log.v("dabCZJoVJqjxOINbBcFcEB", "GCGGQ");

        Log.d("gcTaUQMTWCGerQHIOrXBtgScqEaguhtfRtAExITzC", "BufcCFzguLUCUvOmmCZFCQvMTBzGoZbFeHWfHugoi");

        Log.d("pkrwSAGUAeuxQHGLrHiFzzaGEKCouwvF", "pqURgnlSvSBPXINICE");

        Log.e("FjVRcDMaCCPMIKyexAiywJDGdlLDGtmIKJRenuJGK", "KUnO");

        Log.v("EWRLDJGMPNdGRD", "JBUsqKkGdGXaYaJjBJEKljJq");
    }

    /**
     * Seven entries: three debug, three info and a final error entry.
     */
    private static void logAudioEvents() {

        Log.d("CNUDgAdIDwecjuAjXdfHHJFulnCKCWEJaVFR", "xKbl");

        Log.i("dIFHEgoGRyBxkqXFPFJmCxNmFAZQCcGUt", "aQnwvlSuxghhfuUJAwAHwXELqrWqMuTM");

        Log.i("Ha", "lDETDGzDMuIhTqBjTslSOdJkHHEMsiIfGtTkHBIfU");

        Log.i("ByYzOGJKuXJUGnWDUAJJaGqUzyuDLldgzsHOMDqzP", "hmEoDIWMIBMDSlUtDVlgMAeEtLwN");

        Log.d("LWANwVJgIpdGcEgGrrseNJJjbaZEJfvHRHfOJDPDg", "BCKBCInFBSpDrzJlGSxssTzrYKWcgLyEqAZiBHUvH");

        Log.d("eAEOpeGwMPIIWPJPVWtPAwKBqYFHec", "DpCCHGvErGIHBpuiXSCEOybxmZCjmGIJbfbJENKam");

        Log.e("BkfPquXFoeCcOlPIKHGQNEttmCZWbztdQExANEvtG", "DYESbICepAMmMUgvxMCNkiMAENmGRSGYTwnIkEvcq");
    }

    /**
     * Nine entries, five of them verbose; the rest are two debug, one error and one info. At a
     * debug filter four remain, and at info only two.
     */
    public void logSensorData() {

        Log.v("jFEIE", "nfpvkhnxNqnJlLkOGPIWKGAnRiGLrVLw");

        Log.d("DJFnGPidHlNDFbEwynHPRHGREwQjiozkETMEviTBH", "BXJtoJcIePlBplaXLEaHOGTg");

        Log.d("kANvWAEQalhssjEBBDJZIzwkMhM", "dQxqBvcaksTYzIGXeiGQVObEbFyIokDJJCAJQfHLo");

        Log.v("sjGkbEBjqTkTHZZiitEDDcnwMDCqepmvHY", "EHnG");

        Log.v("kcCXqQ", "JICXoBkkhAGvEGJwaUCMGITQFlpbxJiSxQXJYSbGC");

        Log.v("CqHaRIGYAUhjqStSJNuZgbDpkNzhSUhFJoQahGEts", "DwwIQysxFrTIPpbkzxGsfgJbVvFCC");

        Log.e("SvJcCOTyhGAQkUvKpxXheCWnYFHyfuhIJWSdiHACU", "aCovxMHDEzORqqDBNOZJADASgj");

        Log.i("I", "psUEBWyHHiZjnRHlLWXnNEDJADaHzxAJD");

        Log.v("HIXvwHRhfLCLhBUNfEEaGeKJoYAeIrunuKpztrpDA", "rTHfjF");
    }

    /**
     * Seven entries, five verbose plus one error first and one info third, so an info filter keeps
     * two.
     */
    private static void logSocketEvents() {

        Log.e("aNDCFHOEHEEJZEFREgDmGpOAgRUFBHfeD", "IWJWcdNUCGEkCIAIAINosNBsTlLrubZiGuAnvBKYP");

        Log.v("GoAAqADvCMf", "tiYfuYrbKIo");

        Log.i("iJJBmzc", "twEdnOAIcEliZgxLAkICDwHqhAhTFqF");

        Log.v("XumxlFNhgHrQGwVbFhFoeyHCBKaXyaQtVRgTvTQxD", "MSqJgYnIkFGgRLkTHAfkIrTDNGHQTJJJGkFZGEvBI");

        Log.v("kLHvnnunhusUxzBXDOIoDK", "gBFJnEsXijAuImfKRfpPxMn");

        Log.v("adlDRHpSPTD", "DocamiUFDCICrTdFeBmmF");

        Log.v("VqHEjDcBWbnqEwkHNDFODgPCpBJEBwzPxqUREwgHS", "M");
    }


    /**
     * The bare name checkpoint refers to the static long field and checkpoint() to this method;
     * Java keeps the two apart, so renaming either does not affect the other. The method itself
     * writes one verbose entry.
     */
    public void checkpoint() {

        Log.v("DSSGZGfLlCi", "ZnIkGjWbCmGNShh");
    }

    /**
     * Seven entries, four of them at error priority, with info twice and debug once between them.
     */
    protected void logCacheEvents() {

        Log.e("LgAcJiKZ", "hvhWujCzwzLyaTeJ");

        Log.e("pCzgQGuJVfCnlAzLNjAIxDXYdjFBvaXGHKyyTkLRt", "AF");

        Log.i("FHKFomWuWUHREtztsjLCtPXFxMWGToZGFyyGSCHhk", "PgyJYjEDDTDAJgBrJBCBAJkvoERZZjCCYDLnIzFGm");

        Log.d("HpFFExLpZGuZOGaWcBJIjACuOrQBzXFvAjkItFscv", "MBXOYhwtgvhPQtFORKAGzPkBgvFLBdpatLAT");

        Log.e("sTNAUGOvjaMIGAROEneEJfeaCMiZzfGCQyfCUraCJ", "ZmLAaDYyFUzsTOPxnA");

        Log.i("hlWFsSDfYRbHVesAqES", "cCHWZDThd");

        Log.e("M", "kGKEwbFUCLzAuyanFYkkMRYioZMEBXKPtCPIrMBLB");
    }

    /**
     * Eight entries: four verbose, three info and a closing debug entry.
     */
    public static void logSessionOpen() {

        Log.v("qTkEXEO", "Au");

        Log.i("mmBGvGDBYrNsGpvksiiLrTsyXqotTuEdItQCGkEZK", "BcSmUYWMxmJaDZjpzCGDJElpTPbZTEBSGhHBQJEFf");

        Log.i("xTgLuAiEJliVTDkhVDcYsgsyKQ", "VtCVAHezGBXJGNwZQcmFxxvQ");

        Log.v("TcXGBJwDhDEngdFiyWg", "nFhXFNMeWWrrFYNlrO");

        Log.v("yeAHjzEdBCLLHaGkA", "z");

        Log.v("j", "BIaEjdfTCBGztngHtH");

        Log.i("TEFBuMvievGDAdHHkrcrCkXbBGhGCiO", "qMIqZGylSgHhzLbMIgpTWEAZBkfcqQtwIbEZoxlFa");

        Log.d("MeIwteRXUlZDIBjRkEEMuFOrDiiFVQWIpihAxdI", "XUqubwRMgJVrCOtjAPHgktJQAwNmGNExCuACYhGxD");
    }


    /**
     * Two entries, error and then debug.
     */
    public void logPowerEvents() {

        Log.e("VFWwU", "hgSpJvFAfqJEIaJefFgMGvqQZFFBEXIrexkeBpwIL");

        Log.d("BIcJBkHYRBJHffIABIzuXJvJzDCY", "BleJMNCueRIdGULMHiRkHERlDUrZ");
    }

    /**
     * Three entries at rising priority, verbose, info, error.
     */
    public void logDisplayEvents() {

        Log.v("SyizekGWLlobmBaWEPzFGHHPvIsIXNpiAMgOiNkEE", "MGJqwIOmFZjHXlpADkuIJRUAFfnbMpCZZGJVKEwoP");

        Log.i("DohVWziDsBCGqFDBMzANwFNHaydVCCGmEZDYnfdR", "EDqFsfKcdxJFMMDQH");

        Log.e("kaQtxKgXcQZOmnZIHqqmoFjGpq", "FWDGCAHCGFDzlxHDDDaqshkAYgYYoIxBICIqVkuVk");
    }

    /**
     * Seven entries: three debug, two verbose and two error; the two error lines are consecutive.
     */
    public static void logScheduler() {

        Log.d("baiHBXMXzVLDxILtvJOwuBUFGmMJHUwGHM", "XGMXcObJJGkZmciGLsouT");

        Log.v("DIDJtYwoMsJAFpStsACExo", "igODySxWMHAjAZDHnIHwFtvFyjyAOMKnOidBcrado");

        Log.d("nAQg", "PmGSFkYoRADCJGerDBfooGbPh");

        Log.e("aXRCEAgAojjCGGMD", "FIPdqsZhEEDkFXGOfWayzDMBNKCeXeoLbeCSBXEHa");

        Log.e("vlPlRHUiAGDrbSFHdKjZah", "GHT");

        Log.v("FJISCoZJYCCwwYxIiVvEJFBmGNrNalaKLLCavPKXc", "HCJjSFmQceAGDRAtmIGoHbskhBGJpFEzJenqEkWOk");

        Log.d("qQNGzNEAMEsopH", "ueHllVzkAZLIECM");
    }

    /**
     * Three entries, one verbose then two info.
     */
    public static void logPermissions() {

        Log.v("lIHUJgCJfGdzQUaHSDovPOnCRhcrXIo", "pCNaEj");

        Log.i("IHIFYdfNBRuokwkOIGgCjItwNBtoHeEoHUyfYG", "kzjgFGQTYVAIkXqfLnJ");

        Log.i("CWHJCBOHuMIDAWZZzpPoJFulnVsDwzeFgPOhCmJvS", "XhySHCHWzoxHwkUOsiQAd");
    }

    /**
     * Five entries that alternate debug and verbose, with no info or error line, so a filter at
     * info or above hides all of them.
     */
    public static void logNotifications() {

        Log.d("zzfdxVotXBCEGwytfIlGBVGDByrj", "HuWyUuDcQfeyHTFxbetdIRz");

        Log.v("lMQDwnHECk", "NhGeVqJicORsldWaavGBPHOMxnIXjGtRYDmiJwlxz");

        Log.d("FcWFFNAdcxAkqZEEBt", "IDtFJFVBSIyALBtGRAAauzqIxiAg");

        Log.v("NHezFTGCEEGJDOrGHqABLFoOVdkFnhblqhxLrYDZT", "pKlbIlSbGSjvFxPJpcoL");

        Log.d("rhJwOIDmVOfCviGpPFFRODFOFFJF", "IwEnBuwFENbQaexAKXNW");
    }
   

    private void logTimerEvents() {
        Log.e("juUJsJXytQEYjhGHKjTVSmoQJGINAQXFkGSNhIzgG", "JIiNLmFeQWyCobAAOGooDEAWjVwHdFb");
    }

    /**
     * Seven entries opening and closing at error, with info, two verbose and two debug between.
     */
    protected void logThreadState() {
        Log.e("gIjkHJseZKkmFWzXFGaeGcABrnXNcsDfe", "AYQiDwbGhkyruDXKnNhIJTfCNs");
        Log.v("nVFj", "dJHrArUDhpjWJLygOsnTefbYL");
        Log.i("yOeHwFJcrkTGsGduNyGebLFqFTfeFMErSFkEVgIhu", "JFwBmVezHNfwNZYeIDotGVheFABKr");
        Log.v("dpQWTmkHw", "IvMlHDpeaGbPLpAuayBcIqmvDxnvBzVomEJwLhG");
        Log.d("ovxvQndwWIAJNFJOVVZJlTKG", "WtAkgImPf");
        Log.d("nhIHtIUYfYowqAZBoAK", "ElChXkCHGLEtFOwTzVUqbUNIPPfmoNdFnsYSIlZma");
        Log.e("AcMoOC", "NIsGtcdcRcyGEufGCByORZtKpBILMfFKlaarOXGIh");
    }

    /**
     * Five entries, three of them error; info is third and debug last.
     */
    protected static void logLocationEvents() {
        Log.e("vOFkCtLgIWCnYSXecDxPHDGmMrFJAyWmZAbDkC", "IgbrunTCzqFRVVcPIQikOIqIvcLPwhoYWa");
        Log.e("LuMgskzhMdtZgapewwfZBGEzHZUCIGqDRbQldECoy", "oUcCglUlfisqDC");
        Log.i("HwEaeQqbzfBZMIDOULJHHuSEKdNHHIxkxJlBuAaSX", "lkXopOQhHnZLImIlFtGEiNXHchRGkXvctwQWkf");
        Log.e("AmYgnHSDhrcaeZjFwGEI", "gRqVCTDGRyXaEagrDlIgEExMQsaKdNNfMQjHJMHCY");
        Log.d("RLGSIyYvAongvTcftxOnqAaBKpU", "JnUxqfFAxUKARhZDzaAKZAIJzAelBWHtJAkZEENCv");
    }

    /**
     * Six entries: four info, one verbose and one error in third place.
     */
    public void logDatabaseEvents() {
        Log.i("ToCOZ", "JzGoCUTkPuFLu");
        Log.v("ZO", "BEHnwKpHPacoMPzTiXJuVWIwcEJUl");
        Log.e("OvMHYYXnesJzLleuTopaJQUqVxmuvcmrL", "BqApGNTDHpEglfHITCIdREoTNfHnJEFNIBqwviRBQ");
        Log.i("ELTxvGwDliCvAbpInEishVhfRIPIiJvyGJHApBDla", "bJOSKCxOhXBZrXoyvRxr");
        Log.i("lSWWMySveAZIbxIDjKBsxieElCwiXCGxUJeQCqhKh", "dCXBhnZHmmjNGTwDiqaTlpJDsB");
        Log.i("WdVaJHGsCAD", "EEuJXkmIEmjCsPdDEEYhLRdvDVEmAGjTyUKExFfWX");
    }

    /**
     * Five entries at info, verbose, error, debug, verbose.
     */
    protected void logNetworkState() {
        Log.i("FcNIzuHvdJujnjfJUSGAzaJPbw", "BnjGIAzWDDwHxsaHGAusgbEGPOnLIhKi");
        Log.v("blydaMxKLESlVJkCCaixRthcMKINGupS", "PvKbIHpAzHplMiFXNv");
        Log.e("gaGYpVEfoVIrjhbIEeyQCIMduChuHHcgAISgNcP", "BQQCNORJbzgDEJX");
        Log.d("diHXCWRXuzA", "dxuYqzifsFEXAGxGwWtAzwipYttKsBfLFQuDNsMmC");
        Log.v("zcEIUjHFDxIHkAOMRJtDQJSHPLjtAZCcoEVFWoZlG", "WbySxEVEMESFN");
    }

    /**
     * Three verbose entries followed by one error, so only the last survives anything above
     * verbose.
     */
    private void logWorkerEvents() {
        Log.v("BDsmIFrdwbTkDAWGsSHaNeWgVVHDqDlFbsRMEomuB", "aFMtfUAIXlnEjrRCOHCYJIlGkHmbfRFDZsWAGeHNS");
        Log.v("tCGmJotlEEyEgdiJBGXZyCC", "AgGBHEbwapkECZqyJGFAJGwCB");
        Log.v("hkzIvPjEqpDFVoayCnVWWGiOOVEXgQBvIipJCHADt", "EQWFKjbDHebkFLzBeJLpSYxFXrtheqWYtiFlLJORF");
        Log.e("KAAoPSASlixDp", "gOvBuEsubGstOBswCAwPYIFegAkBGgEstBTB");
    }
	
    public void logTrace() {
        Log.v("GmtD", "gutuzgrns");
    }

    private void logLifecycle() {
        Log.d("tFHFyuUAEEXnfAvnOyogu", "QqBZeHJdSktiMNiECWGTeNiBuVHIrbiQeaOfoZFQn");
        Log.i("FZAoDfjHRCiodZTfcJVDDTcOWntFUXFHcDNIILpBC", "sugdrBsCMWHOeCCLEEMbNnONYtllmGuUMIFEHI");
        Log.d("xWBEdlRSCXjLkWEIqFDrpsmkAbXBPGSNTuGrgJnrz", "dUUTBPE");
        Log.v("JEblFFLiOzUBoJNdfcCZWgZDuJzJEHDaIaefJsGBt", "QNcQCLkRCyLvAhIfEbrIGGJNdfzAYYwByaAYZlQGP");
        Log.v("MtoAnAFBXMAJCGDmONHFBxNBuPOYvcASSUFiVFtXv", "QhktJGhQIqyqQHJ");
        Log.d("neqzHtgLTBuFyCfGGAioJekEPRDsxnuIxkGHtYIhx", "RLIJjHrWIrtbgYlkIaZFtGEIIuPYnGxGJDAIPJiER");
    }

    /**
     * Five entries: debug, verbose, then three error lines in a row.
     */
    public void logBluetoothEvents() {
        Log.d("HsefuDpNSbeVMkfOkSFftQGLDJHKcbZnffuYkicCD", "a");
        Log.v("YkDBRJriGPAwHvGxDNcPtOKuoCmkyqkqetiqxVxPk", "nDBYi");
        Log.e("yZBAIHfHwtlyUjgHHN", "DRaBQwiOVGJlSxmtoa");
        Log.e("gTbvoimkLSdyIFMCAIfO", "aGhsIReFuxNxLSDAjvXDbvFfIWOSnDmwyNhEWHt");
        Log.e("lDyZFmeOFJRpazl", "HotWFCPvLiNDGYFdCCFAUcaQcEIzcGWhFAFtcHifG");
    }

    /**
     * Eight entries: three error, two info, two verbose and one debug.
     */
    private void logUpdateCheck() {
        Log.v("BHEX", "PjGDLRjIIHeqqBRHeBzoRQ");
        Log.e("lJzswFOUptziMjIfDKqbOXuCCBZfIWFA", "ZTZrcTOtKOFRDBEGDZXJp");
        Log.e("KXWYOSfEKWHZPShYUIKhqDyKAPJTYyKIHnchqufpT", "FZGHHWvDfNadTYGxGEMaAhDItabByjnEPFsFUUPgK");
        Log.i("nqZidAqKIIzh", "jGCYAUDJCrDfFcBDYAQKQgCKqnBHYJm");
        Log.d("UuJRcrPL", "DUdImXmNsJrrFryePLVcBFL");
        Log.v("hadvkvfUOUfWnXKb", "njdXWaRfGGMtBGGJAltJhCBqzCNlshUNIAHIowrJE");
        Log.i("DkzbshPHrYBEuraOVoFNAJbSWAGiYaCoYpYCFQvFE", "fLRUmhDPFjBeevBF");
        Log.e("ReOrwUajDcxkvWrHBHkbGFAzCBcfzAlVEYIHGTwiA", "dUHlVBHBHDPEKAxsRJyAvTINLFKJNmJKpqtDbgDDF");
    }

    /**
     * Five entries: two verbose, two info and one debug.
     */
    private void logCameraEvents() {
        Log.v("EaoAYtfHXvqurKAKirBzlHDYMXqZlHJDMXqGZHiIP", "HyIRbnx");
        Log.i("y", "CABRpjTiKFpRHaIGEJJFVJDvuPJDJMTqJNPkfO");
        Log.i("feRFdDdQxXcJXZWFJzCMYCFlhSxLPhLKjAFKRHgFE", "CvSpsMLBHOLLPkclYNkJ");
        Log.v("UNoorMgJacdGFHkrbWULBjHQiFTIEgvqOnlcbpL", "xzFEzFlAHAFqFqVMeeJZeuniazINlIvxEHutNzGtV");
        Log.d("JfUSudyTZxNoNDszVaQHDxANdlhwYwRhuEInlZsTS", "aHmeITJhRiBmFIHuEqiGEIEgFVtFdMJFcDBhiMHmw");
    }
 
    /**
     * Six entries in mirrored order, info, verbose, debug, debug, verbose, info.
     */
    public void logClipboardEvents() {
        Log.i("CIzu", "DxVEAKOwKg");
        Log.v("Z", "AHNzqVEgJxUbBLaDRnFciAcTJJibFgorbdyOstOMR");
        Log.d("lbQbtanIjURBuOAcaCDCRkbbIYiIvlk", "sCdAjArzHIFtgGZ");
        Log.d("XaFmaIRBHxoeqxQLGgADxcEukkDuSQhlsNJeAazYM", "DVIJNEeUJUEIQFMRvFYGIJAHAanigtYSfo");
        Log.v("OjDZsQkSdtfiCTVxLKjGwrblmbiiehZGMnKbHpIrf", "gpKWqAnPZnIlSHRCaeWaphnAHWBkkKLPQDlB");
        Log.i("FqIgNmifLNJlOKaRKiFDRwRLMBRjqBgEg", "PPAQFEFAjJLIEqJtQGezLyhKbuabnWzfwEcliHglT");
    }

    /**
     * Six entries: three debug, two error and one verbose; the error lines are second and last.
     */
    public static void logStartup() {
        Log.d("qyYEj", "EUHloCMGaQOBLKVDAfeFnRLAprbhLvpL");
        Log.e("alSHLXQuAFEEFfyWBkIBYEDtEAfrklHiWNsZLMuCC", "BaCoAk");
        Log.d("XJGeVJCHExvkmVEBIGQF", "qKdlTNpZoQEpamgWDyLYjkndqvQvCEOFlBuwxqs");
        Log.d("RHJEjsEaDCYIlNBfxvDtjqRvuRJZCJRysEcuxDBAt", "ZCRRDCZsrEBENGBGDEPsdLdGJVkWCHSnEAAIHGhkv");
        Log.v("wRBIewRDJceBgAEpWxTIjgmXKsCxghlEMURvGKDgG", "kIPsJUX");
        Log.e("ILxwDqfBMTFaXpPGlzOFHfBP", "hqSRLdTJHEIPFLPyxexgXJsDwAzDRSWuKJh");
    }

    /**
     * Four entries, two verbose, one info and one debug; writing them is all this method does.
     */
    protected static void logFlush() {
        Log.v("yFppTFoMYl", "LHGSBWgCwFuuTnNDpDBVFEOIFApSBBIHTWfDgRQQN");
        Log.v("MBzHKRECFHTZPjrAlAlhFlszAOfCDFTGYNNYV", "T");
        Log.i("HimcXEnWVOIsYUCQbgulIcbOmCIEbCc", "QiCFkhmjJAJIBFzHbmAhotcWDHjIxv");
        Log.d("yUpiWKxHOdMmXzrKSOZlnGjUMbBwPjgMGtZ", "jhXEXJAGENGQPgeiaDCbJAoy");
    }

    /**
     * Two info entries, written one after the other.
     */
    public void logSummary() {
        Log.i("grSSKxwHWhspyTDFjPrBYGEA", "jtWhCioGrKmWVOCAgISIbdSOjzZPVUSAcADgZR");
        Log.i("BwBFfQbHjKbKwNqepGDlJtspBHtKEAP", "AUqDrQEuMLEfbEhreKFSEGlbdyByBqsmBLIMGDFHN");
    }

    private void noopInit() {}
    
    private static void noopReset() {}
}
