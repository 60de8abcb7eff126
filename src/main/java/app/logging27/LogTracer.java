/*
 * Writes fixed entries to the Android system log through android.util.Log. Each method emits its
 * own set sequence of tag and message pairs at verbose, debug, info or error priority. Every
 * argument is a string literal, so a method writes the same lines in the same order on each run
 * and reads none of the fields. The static methods need no instance, while logSequence, logInfo,
 * logMessages, logSeparator and logRecovery are instance methods. The private methods can be
 * reached only from inside this class, and no method requires another to run first.
 */
package app.logging27;

import android.util.Log;

public class LogTracer {

    /**
     * Static fields are one copy per loaded class, shared by every caller and every instance.
     */
    private static int retryCount;
    private static double delay;

    private static void logStartup() {
// The first argument to each Log call is the tag used for filtering in logcat, and the second is
// the message body.
Log.i("bwBYeJCLucIEbIXCbFBoYmZREJiGofXJJodEnGYiH","fQqHQIAUBhRgqVgozipDqVmTLBUrDzGDppnXjOamF");
Log.d("jSDfKRAvcHSPjnkiEUlqAvZneDlzIGWeC","jJeBVFByHIYeEDEWvJPvMDGnTgBllhigwLatAhFOg");
    }

    public static void logInit() {
Log.i("OvgeYHEBtgjHWnimhwLWwAEBjKVWINUH","TBgCFCWKKwhmv");
    }

    /**
     * Writes six lines, three of them at error priority, interleaved with verbose and debug lines
     * in the fixed order shown.
     */
    public static void logErrorBatch() {
Log.e("XgvXNLKixcrybdFyaFkvWqCfvvZtlEZwHLEtDM","J");
Log.v("EJYugpnUAXAmDjEMOtCvvuayzUwUcbsIFJLjeD","R");
Log.d("CMQBkVRExAALQaYHNgBoCDBwIZqSBgSz","dAFCJcpI");
Log.e("oraECFDEaHRUuEQ","DEBlCyRzluPPJGyJeBFgBnDjsICLnoFBnYreOtUHI");
Log.v("ww","lgXCLpQSAInVelNExGilXpMabJxvLAKxKZwmZckkA");
Log.e("lFnSYLILyUlImBqbWqbCJNyCnLTIfUA","U");
    }

    /**
     * Writes nine lines across all four priorities. Filtering logcat by priority shows only part
     * of this sequence.
     */
    public static void logStatus() {
Log.d("gNBPxFGqHKISDiLdbtEQuSnpDBOBDREDSYmqaUgWV","lmDBYbZjaCpIscGKMZnRTHCFuMLbHrPeFrGYI");
Log.e("ssWVWWvsCwbzmICiAHFdfdIJClJCXBG","VUSDnMOUCFGVNIglifIGCfBDoEuEjganiIpqssZ");
Log.i("DbEUBHVAjAOrVIchJTpFxkJzm","zwZhEEIFDEAZDNJFWCcRBPjVJcIyT");
Log.i("fRCgkJgtbNsi","vlxjZVEDUMRUHPYUWtBLKCefWMTtrfAHCMMTJFFnk");
Log.v("kKVhTCBFOzxIUZCdGCewogLzuDszQGQOSELDEHy","qThrHCOuHieUvDBfCGCaJJ");
Log.e("NaOnaDdEiCaFieHpNAJWrRNIGsgdmSzkhbUn","riADJlsAnosqezHolsIaJEEXWAioMwEADxgoNTUjV");
Log.e("eSWUIBAbfnsENO","zBkBFmAECvVCoBmEjCzGdUmgPZMqXxDOjGmD");
Log.d("bd","Mp");
Log.i("ndypxYLHuaf","VuBGDSgy");
    }

    /**
     * The error line sits between two verbose lines, so a reader filtering at error sees it alone.
     */
    public static void logWarnings() {
Log.v("xS","DkIhfKnGgDVEUGuGEUAGautRcqCRkWAthq");
Log.e("AhIJJWFTKLyEibEbCSzcrEVfUEuCYRABCXajQVMLZ","VVIDDULfFbplVtpgTeLFDFihZnOoduCisoAxBfAGP");
Log.v("wqIaJfGAnfUHmqCDBLlrtBTFZjCGIdDQvDzEBXGAZ","gCpndbYufBpFvpEFrAebqmIDHAEeVI");
    }

    /**
     * These public statics can be read or written by any class without synchronization.
     */
    public static boolean enabled;
    public static byte level;
    public static double threshold;
    protected static double ratio;
    protected static double levelScore;
    protected static boolean debugMode;
    protected static float sampleRate;
    protected static boolean verbose;

    private static void logNotice() {
Log.i("C","IYIUUTpyHwBNoqEXIoPASUVufazfHXfFgWJvODEGi");
    }

    /**
     * Protected, so it is callable from subclasses and from other classes in app.logging27.
     */
    protected static void logTrace() {
Log.d("MGCVBD","DrkVRZHsHAoelAfQRfpJHufoDSEBMWQYHeILrf");
Log.i("VjtIfpCEtCEZYSgzOamXEJkjyJwrWIIYamkHkANNg","JYFGJcAbCHFrAmIuGzDNnGmhRyIZREoAuxzQWRdWD");
Log.d("lquYvfJAmCJGF","UYtzf");
Log.e("GFcjFUvUUCnKGxIwmSHekVu","YwmAOBsJUNSWPmnjJrhIH");
Log.i("zeXGEJCKyRGKUDyhAlQClrgPCanGmBIAl","LnfdDHTOthouFZRaDGCXFkX");
    }

    /**
     * Writes eight lines, mostly at info priority, with a single error line as the sixth entry.
     */
    public static void logRecords() {
Log.i("vhHATtQbCsFEXwOjudDfiKHaZVoCwXv","HJwAf");
Log.i("usdgcxdPZdBDXqQaEQBcDNnMFNwQCEWfwMOFEPsTM","DIEcFEPaRzyFEYpJoTKHPqqCgaGUSNWQfjKEzojcc");
Log.v("AIHOHAccYSkWAKEzHkAXoClxsUJeDvFWXgYMCxlEW","jACVBCOxOIiEAhpK");
Log.v("JTBISRGMDJqXPHcZBZxlbldCFUHTwglEdJUeeJYqi","GkGJCs");
Log.i("wEqVLJiwOVklJpPaDzAGkNCoBGsLnwdGFPFeq","YldSIUGlwEKeVDArXWlhxENERJHySXTBGQSMgDlPn");
Log.e("CbnhlRPnBEEKIVhOz","BrKZ");
Log.i("qdyAFAegIUApEKCAdJFsdzogIMxEQdvq","RawQjKYgkFIAAsMnjTbUUoElWZZbBGHWryxOVCKSV");
Log.d("ifJIFREBbSafRcIMAJKBZeIwypPQZAEHIteIKyAhw","BxcMIjtiDyoBzTgvUyqbNIjfjizDBYBhgxomrMruI");
    }

    /**
     * Writes only verbose and debug lines, so nothing from this method appears when logcat is
     * filtered at info or above.
     */
    public static void logTiming() {
Log.v("jWAbzUa","gayamJsZnJqzGhbZ");
Log.v("fLHSJFCdHGLHcwGLHmjSIDlIvIqBCrJNaUBCDiauF","HUOuDOgTbhXHJFFYgGIGYhIOqhmnExzTtvRw");
Log.d("zmyCxVtVHRCjbFGeJAhgBnwEDbBIDBDIMHG","h");
Log.d("RueTAOyCCiVw","I");
    }

    /**
     * Writes eight lines, half of them at error priority, which makes it the method here with the
     * most error-level output.
     */
    public static void logErrorSummary() {
Log.e("BVAwNlSSBAUGzCaJqMqQMKSkQAwncTkB","JfPtzBEVImXzDxpiXDjwqMvDJibOAiQgj");
Log.e("EriIBKGkGAJGeGGYJJTPvsqEwIUpuDtDGWWBMmIyC","LxRGUNU");
Log.i("xLnEGTfRzQJG","dKGIkFEDTxohBLwAIoBIBDBWZKteZzGUDTKKWOBnq");
Log.v("wkNxqIj","IieLJSZWdCRDJjiCDLoeDCSuUBV");
Log.v("EUGvl","nAsGUYDdonEgJrHdeVqNJdCgLetGVRqFXDegIFOCg");
Log.e("IUDQbKXQhLJFgxsjGvGgMUVeJxVrmkIuYL","psqpwzCYprAVdRUBtJJVAUpPaAzFqq");
Log.i("JpNnIeTurBVnvAfRqvIAFGKXCwBsIwBdvAYwzHTib","xCnBEICjgfGTEPGjLFaliJJBpzibOsdVEIy");
Log.e("MFFzaqRHGNjJIqzCMXvwxrARDeoxBLdXfCqCnjIjN","vIgJCyRbAfOtCvHIIEdlmrnRtHcALUtGZNTmSEq");
    }

    /**
     * Instance fields are held separately by each LogTracer object, unlike the statics above.
     */
    public double weight;
    public long timestamp;
    public byte mode;
    protected char marker;
    public long elapsed;
    private long lastUpdate;
    protected int lineCount;
    public static short pendingCount;
    protected boolean active;
    private static short count;
    private int iteration;
    public float offset;
    public long sequence;
    public double scale;

    /**
     * Private instance method, so it runs only when called from another member of an existing
     * LogTracer.
     */
    private void logSequence() {
Log.v("ZdlGnLFMaDmGDDFVTAGJI","QHAwLEyUWBUBPJDvCENsSBOCqfxGjDGTtAMbGufhI");
Log.e("EhCjaKJVxggQqYI","EJUtHESzIkioG");
Log.d("uryoOFsSvLZLoToPGibnXGJDeenAHaKDlHGLIwJ","BkXpQEIEzpzMfoqwldCUPCInzKarXZzCEnHSzzFEE");
    }

    /**
     * Writes nine lines, four of them at error priority, including two consecutive error lines
     * near the end.
     */
    protected static void logDetails() {
Log.v("WISIPEdBCABnVDAIyNojTjLrCJYQfaPHHtW","FiszlXYMVbRQErRsaBYhh");
Log.e("FXihXiSrKFtZXnVlAeOsTOLTeHH","S");
Log.e("nNeMCsXIybJAbUIKYuLYjnDUakSvqFaK","IWlKSycYiVhKprWJaMROpOCGdOwOy");
Log.d("bVIfRPpcFbFGpLCJpDKxcxLyQCknCEJDnPCXatDqk","ZzGRrXITDBEKWSXbnAvJPHbQtWHeVnInykJwQZDRX");
Log.i("qJGiDmOmoEOCECLrxnAEFVPdzpyB","MrptjDGlbOEYQE");
Log.e("cKWHASeyWwiPQVGsJIPyHOsPBBMNJfrGkQmjxHR","AyFQMyFSJCOebwQSIKmmPBHJSATMUVmOVCGNFJnxT");
Log.e("JjJbubXw","q");
Log.i("qsGUMoJaWBUIwGFJARqTFiCfBLMbRQqEOX","nOMcDUuYIXBIvkDP");
Log.v("ZjEnoBXvHBnkDxCjimnTOVfDDwCaDjhoDVjlrWlKG","wZUMiMgcoEl");
    }

    /**
     * Writes eight lines that end on the only error-level entry, so that entry is always the last
     * one this method logs.
     */
    protected static void logSetup() {
Log.d("vzCTSSdBsCHakUT","GwIVJFZQIwbkcdEUavanEovd");
Log.i("WN","TbICxEqb");
Log.i("XkVawCHCeTQhfuAuAABzEESsDfitixYGOXsF","ABJQRQNjCSJTXIlhdEnX");
Log.i("PuHRfHYFsEYfEAPEpcZkKijCjCNjrJXPEoHFCMNrl","arEbAFqEAfqQkUrwBhtkFVw");
Log.v("IHGxBB","OzHLofABBNllZlaFEDIolwILcAocKtzGFpuKKZXqF");
Log.d("BdHuJ","SXIPyVrDnHpghDBjYJicrbCillGJfAIIOmgQHGoqk");
Log.d("IoFCXbuDECsQTeEFKUzzVdrAgYEHuWHyHRKJBwSCL","yGSImAfIaDE");
Log.e("QHGyVKLZHkqDjFCOZpDEBVvGHDDWTQPEcWuFJHhSI","kmxIBJEHPaC");
    }

    private byte mask;

    /**
     * Needs an instance. It writes seven lines, two of them at error priority.
     */
    public void logInfo() {
Log.i("IuVfnTlISmGiitJSDviuf","jCgejSGChHzrtXOtGFGoCQwADpAAOshFxyoCWAa");
Log.e("IGiYcAqlPpQKfqziRNDZZAfnkHiluNEYugrJfI","EBvOlEbDBiuCveJaVBXPCZjUZpoGODUQzyAnAxtQK");
Log.v("gVxCBqZnKpBAbHZBzJF","xJhnkhFbEcbbZOqaCuCbtKAIFubCcIKqTHgadIKzt");
Log.d("PzipcB","NDBgnACsDUwerHPgySJOCVCNvAgvJKpmKxhsKDcGG");
Log.i("JIsIkPbWHIZJffhFvnaiA","VTIvdoxUpoAwsHKClBDIeuEKrIBGzA");
Log.e("CJOiYRHunXAvAJAdRCMLEGemGFdwFOGqLeEbJRa","MxNJnQEqoWHFLCBfWRJGJJJ");
Log.i("ACCCGFDRuDyyZXtKqckJEHajpFxxjAFI","ZguNGBifDBkTDwNJVBZHARgJeMRnmk");
    }

    public static char separator;

    /**
     * Writes two debug lines around two info lines and logs nothing at error priority.
     */
    public static void logFlush() {
Log.d("GdcJBPsioxSzXCOSFP","rrjEvYEZBaTqkCIJdkgFubYcUAgzZweKkDCjEbdgW");
Log.i("oFaYrPRmoOrGSTmIVHrhzFMgGnaIRMBBNxBDvVHNI","kacdUnfAzPEPdGHbSrSOGFjQaKSJHsehOVIIgD");
Log.i("dCaXETnFvHyLKGdHOeAq","WJAoXelbZUTMkxCuJBQAvE");
Log.d("TvhRADlKPmtFKCgcWA","flgEPrvjNIYNfEdMLuibNgIIFNOODuiOSAqOffooF");
    }

    /**
     * Writes six lines with no error-level entry.
     */
    protected void logMessages() {
Log.i("AMOXhDFplanFFxFUmA","bCCIfVCnqjzDqGsK");
Log.i("TDFXIPHUECFYJDPIMABqcfAtFtrILCLsjWcBGvBGm","IwmsMyGjbSrOVDeFPRWxG");
Log.d("MEocfokY","iemcsezBcXJhbDbAnFTWeoiaqhyHdhBfaFugSAyBM");
Log.d("ZvWzQXtJBFqoKwqpTc","CJdvHaOfoSMKrmSde");
Log.i("FrlDENGMHYJ","mkAqSMZHMdQIiIGFIEZNRrgCziLEFYDLWUrDjCIUz");
Log.v("FdkfrgBJmJVrWIHuRllhMFVmjGOnHrFAO","liIpEAGgQVqDsZAQmJIuZHGgneCDBlBDHGcLXLufy");
    }

    /**
     * A single info line, reachable only from inside the class.
     */
    private void logSeparator() {
Log.i("RisVvaTiTCfyYuHmfnHDCerJuGHzJRpelPPgAiutP","mCPVEosgsPCUIohjIJyzNBB");
    }

    /**
     * Writes only verbose and info lines, three of each.
     */
    private void logRecovery() {
Log.v("FyAICyJvGaRDMSgAMuONVRVFOHA","oZdFEEJCfVJKIQLeXjhEwIcGoqQCahJZSoKjqFIgm");
Log.i("IZuwBxAGBqBfwohOugdFmCqOfp","BBa");
Log.v("LCtFIIOhEZQJFuyEBvctCEYVkFYsKGmRwRCbYMpYD","GYubdJpslVEZvJPERc");
Log.v("PxHWRBDQcJqzpUfafGKycuzHeIEvAqekmfsaLAMAn","kFYJAqBpBiRyJovbIvCXyavEmDHJIJMSpHGGJBsBC");
Log.i("KzfwJdEaVCxAIDQwleNVBYqTOETrTEwQfuEOc","lFKDdBBDHWuEwgHTlmOA");
Log.i("CtjhCyzqtnkWUynwA","iRJCDAFUdFyuFDzukHIDiBwi");
    }

    /**
     * Its body is empty, so calling it writes nothing and changes no state.
     */
    public static void logResults() {
    }

    /**
     * Has the same empty body, so a call returns at once with no effect.
     */
    public static void noop() {
    }
}
