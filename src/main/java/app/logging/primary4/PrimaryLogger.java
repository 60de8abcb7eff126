/*
 * Writes fixed diagnostic output to the Android log: each method sends a hard-coded series of tag
 * and message pairs through android.util.Log at error, info, verbose or debug priority. No method
 * takes arguments, returns a value, reads a field or calls another method, so the methods can run
 * in any order and any number of times, and each call just repeats its lines. The static methods
 * need no instance. The instance methods need an object but use none of its state. The fields are
 * plain storage that these methods do not read.
 */
package app.logging.primary4;

import android.util.Log;

// Main logger class
public class PrimaryLogger {

    protected int offset;
    /**
     * A public static field is a single value shared by every instance and writable from any
     * class; before any assignment it is 0.0f.
     */
    public static float gain;
    protected static boolean enabled;
    public static int limit;

    /**
     * Emits eight lines in source order, four at error priority and four at info. Each Log call
     * returns the number of bytes written, and that count is discarded, so a failed write goes
     * unnoticed here.
     */
    protected static void logStartup() {

        Log.e("jAoKIzzS", "bARRgwrFdSXVPzHgFzAMwKlBiCpQBRNckVLcFHCfh");

        Log.i("eE", "FmoicTQGjgFIIPNcQYQkEKsrHhGahfDUdxhGmAVHS");

        Log.e("VIvuTbeEAbIXcA", "GHaYlAyOzHHIiukEeVePJDZdeBIxdqvZrhFMIXpxc");

        Log.e("UkhYtJqobxVsThFzDqRwFegKtPyKciqEFGBakMNVd", "hosPBNsDgsIVMEELyX");

        Log.e("rCGPCoIrERYmOSLCVQaqXRZArrhRpSXCkdPTdsxSD", "QICVIsCZAqFrkfcVkHAaWsttaImDsoOEAHMHAQvbo");

        Log.i("rYTNAsEtzGvHUteTaOYlfxChkrTIVxIGJaulMjGDZ", "ltHpFdmFBCaTpUjMqfjdioKAPCEjYPIbNlzBCtEnn");

        Log.i("kjAAIIEAoNaFIhGAABGlueRIFVBiyAcWFyIiKccqs", "EdwDJwEgIpSwNSRzaMhjOBlkCjQKIRDwgdGLVJbw");

        Log.i("HZfaB", "DJuJAKBpnDgsRJmLjuMJjmDIAOgxDa");

    }

    /**
     * Emits seven lines: four error, two verbose and one info. If logcat is filtered at info or
     * above, the two verbose lines are dropped and five remain, still in this order.
     */
    protected void logWarnings() {
        Log.e("lGbHhDUEDqMJkBTLTTSFqJRBEzXzvRrWRwkhCIMVF", "LDavGOEIsv");
        Log.e("XGClvknDwQklsbvGjcqRBPLokJiBhAAE", "BtOvZf");
        Log.e("fDobklhlPjOJMoSIHnGelGoAcjvFBBFfgNxVQFOKM", "IQdHzdnaCxVeHaICgVjkbJPxDYErkEKV");
        Log.v("pFUYGCzgUZFYnBlJOGKLgVPzhTvUJmEGEEAJAAgyz", "YITDpHKVOmyGOQfVYmEIFJwvHBSsyJaCmEQhRwQEf");
        Log.v("QMGx", "PDMpvlBiDfjLHuSLk");
        Log.i("PtctNO", "xzEGApuvW");
        Log.e("AnkGEWPAJmGkBbDKdxFttefIYlFnJMHIXSgOwpUif", "VpytovQOyuaEmAFJoVEOtVFNEGneEJBfrOi");

    }

    /**
     * Emits nine lines across all four priorities (four verbose, two debug, two error, one info).
     * Under an info filter only the info line and the two error lines stay visible.
     */
    protected void logDebugDetails() {
        Log.v("IBrPIAnHK", "QFPstGxDIGUftTOiacjQapLMfFVRbLRs");
        Log.d("PcjTbEWJfJqFjJ", "t");
        Log.v("LfHLmaMxzDHnDIDeDBCaJmjxIbmSIYENj", "TIhpBXLFNZFcfJAirYHWnGmDGUVfLPFZQvvMzXUNr");
        Log.i("rUqRpbGFSC", "gVlISNFeYIEnIHWLdNYDDImKLcKoefJfLTF");
        Log.v("CxLzfVlFrnFQvjY", "FcybdNfHc");
        Log.e("QjyGQTtnIBGwGkic", "KhAJVhmyJGBPJ");
        Log.d("e", "HYBCvEDNJDxAEddCLvUGFJOXWqgKNHQGHpEUZhhZt");
        Log.e("RudgfKDKluDpXFDlsoCNKURDtXoPIDSdkGGIOmFAe", "wlFUqbNJwkEmtQDRhhqHAvJUHtEcjEFeHFTQIckAm");
        Log.v("LJPmMfLcpCWCeZEbAXgAJyXoJzoHtHiSrhhgDlCRJ", "EooacmqJgdqEeSPIBdgzQosdxioDeZmbzVvfmrySE");
    }

    public float velocity;
    /**
     * A byte holds -128 to 127. Being private and static, this is one class-wide value that only
     * this class can reach.
     */
    private static byte tag;
    private short code;
    public double bias;
    public static short channel;

    /**
     * Emits eight lines: three error, three verbose, one info and one debug. Calling it twice
     * writes all eight again, because the method keeps no state to suppress repeats.
     */
    protected void logMetrics() {
        Log.i("EKqNilDAJbEZEcGBQJzXYdsJTLbCbzkScWsAHfIQC", "rCaTiRtgrQDlTKLKQgWWAgkDJrcsuTbOBhpSNsucX");
        Log.d("KrdtritRVAGrmDWEVDbeLLAvBNRzMW", "UZyZhWIHaW");
        Log.e("AhVxHHCvcGTSUEJLMDxQHACpNHodcIHGqCMeaBYw", "QL");
        Log.v("UdyVtXyrquEcpFVjgpyOiGnJVeB", "ULtAn");
        Log.v("DhqqedFnibCfijJTDNoKQoAepzNALXIxAz", "cDpIfykQHR");
        Log.e("sKHFRmhcUtJPLhGedusOlFrNdEYyeFgysQWUJrxmB", "oxxAGhIBsIIuJypBEbAkvxCHoHEDJSqBBBMlHvGwF");
        Log.e("FNpoTKzHpyyRGGpGuWCTYZhbkBErhpIJqHGC", "AbGNxDQnEbFFPGoMUngJXmfbRTmDCcowCGIWHlBow");
        Log.v("jWrSaJPjRJdKlaswCYHPfXacqoGqpbmAOITbLwuaF", "rrUjBDRextrFLlDEzvXCEPkNZzhDtAulzVEsfA");
    }

    protected float delta;
    protected static double weight;
    private static short flags;

    /**
     * Emits six lines: three error, two debug and one verbose. Though it is static and needs no
     * instance, its output still depends on the device's log level settings for the debug and
     * verbose lines.
     */
    protected static void logErrors() {
        Log.e("BzgwfCtGQsGPPHYigKIVIISiJzeGwsVfFdnfCtfmE", "ObfylSrzCAFCxGgAgbdlsEWqY");
        Log.d("yGAGMwFobVAcIIoQZmmwLvExsxrJvgjhKExZbeN", "GEDZMVBsqIEDm");
        Log.v("GBpWQaippvCzXZWBPHeIuCsxZwPAhIWDDDaStxAvn", "cefqdrYmQpCugMFTAZQHgSRTBvAIqQjeFaAVFINTI");
        Log.e("EkbGEpJVOkHEsmhBZKhjJx", "gkFGqqbYGRFHJDbDsnvlkwnNFFCENemAFyMNHHpxr");
        Log.d("IIAuANBUxlfHwVSbkhWGzxkClZPgGBuUcHCFAVcqZ", "uGgzJSeImvulD");
        Log.e("JlFJFjBHJMBiDaJMlfGrmopWloJAlrfBoQSEJkjkB", "wFIrsAyrkVDVAxzFTucBOKChePVUdaHFkKOlEfiZB");
    }

    public static int sequence;
    private static double threshold;
    protected static short mode;
    private int count;

    /**
     * Emits four lines in the order debug, verbose, error, verbose. Only the error line passes a
     * filter set at info or above.
     */
    protected static void logTrace() {
        Log.d("uvVbEGDBrFzJIQsINXvtnqjyw", "cbunrhAdnOdP");
        Log.v("qMArgORCYyHfAJSSsYxjDyHgsMHM", "sTOHBrHoYIxQQaBhxtcECohge");
        Log.e("T", "CJGJOTzXgqLzRHbNv");
        Log.v("NQRylSNWUTiaPrFFhGDIXuZdmYxzfbArpCkdMtFHh", "oTV");
    }

    protected int height;
    private int index;
    public static byte priority;
    private static byte level;

    /**
     * Emits four lines, three at info and one at debug.
     */
    protected static void logProbe() {
        Log.i("JdJnxeguUCRhMxIkjptCz", "kItZGy");
        Log.i("mCAMRynxHQbIymxgKJmoCaoylY", "JvXDShNBtGhVYcGEtCbHtkUkQSdG");
        Log.d("xtB", "yHXjAnQzEAEnHrBEKFCRvRKqCJDDmEoAFYESH");
        Log.i("AXBsJGWUjOqocffcdJFFuaSFuRpTY", "OKuEGEtYJjCUBGyiRChquJZSIkJlFXjsCKnwhQJkG");
    }

    /**
     * A long instance field starts at 0L in each new object.
     */
    private long deadline;
    private static long timestamp;
    private static double scale;

    /**
     * Private, so only code inside this class can invoke it. It emits seven lines: three error,
     * two verbose, one debug and one info.
     */
    private void logShutdown() {
        Log.e("amZFHoAElEmjOSoOcrJzJrzVyBEXAVX", "sPAZmkpKMbEfB");
        Log.e("uqUEHEHAyGBbpkcRFBFbGJBGGS", "UUSZrCFVCBKBtALHAMVsnWeDNXfTVVHYDJKgD");
        Log.d("oRmkJXuJFUrEBywYZGJKtvaGeLGLnLvwneDHtHLmB", "dzLNvmpAhBCTGBathykirLqEYOWJEBJMHBxJMyGrC");
        Log.v("HwMDJnZFfSqNF", "CJBmjBTYSMAbGHrBBcs");
        Log.i("hEEgCQCqFCPHKjMIHCArpFgx", "pwmAMpMfUIAJgXOkMzngEYLscuGxVgAGXR");
        Log.e("DUnqtNxDnHvJvwDtcmVaBAvGGZbmDbRBFcgXQzfph", "FEUxDvBxFVGVZSbzjnmUxORgoFnAaijMqhHVvsAKU");
        Log.v("ALoenDgNtW", "lFBMNMbAAwZqvLYTiAbdcCMCkDGLIrDhwGQOdTNLV");
    }

    /**
     * The one public instance method. It emits three lines, one info then two error, and writes
     * nothing to any field.
     */
    public void logFlush() {
        Log.i("UyVQOBrJjtVBbfDJjncSICZRIY", "JBUIZFKLAHDUAxIalbvOKRavWuRgPEDTHZTIAlBaS");
        Log.e("UDNRjyPFfjXZfJNgGwYXiUF", "GHpUiAzXveYtjiAJuNYJBEcExtSkNFtV");
        Log.e("fte", "OBVskHqaDDFShENUeDMBGCxgGrZFoNEaREMkCFwvh");

    }

    protected static long sampleCounter;
    private char separator;
    protected static long lastSeen;
    private static int retryCount;

    /**
     * Emits six lines: two debug, one info, two error and one verbose. In a plain JVM unit test
     * without the Android runtime, these Log calls throw unless the stub library is set to return
     * default values.
     */
    protected static void logConfig() {
        Log.d("rJvWIcomLvBPPsbtFfGGJYFODD", "DDFEjxZfKPNACmXuCGnsZVelBLjLXGvf");
        Log.d("VxCeUpEoGwiHAlylkEBgTTYHZqwOAFYgidKeLhi", "JeqBpGMVYBFGxekucYUAJFGAj");
        Log.i("R", "eELOsdEzZjzRFOJsBFCInYERxQoTJVLdkLGUJHxma");
        Log.e("HzmBhKiNSWtyDIQfSaOQHDJYHsxHgnBgfFVqJBfJs", "qnf");
        Log.e("xJHJhUczDoAACG", "Eb");
        Log.v("sChVqpZsDQQfhJdAZpBAWBCHTuBanVRHmDUJIwAZH", "JQNpJJFxFAmHFBAJEiCYDZPbVSPDFSlkDWFafJzmM");
    }

}
