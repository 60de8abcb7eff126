/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, with each method emitting its own group at verbose, debug, info or error
 * priority. Methods take no input, return nothing and do not call one another, so callers can
 * invoke any group independently. Static groups need no instance, and no group reads the declared
 * fields, so output is the same on every call.
 */
package app.telemetry.messages;

import android.util.Log;

public class MessageLogger {

    public int counter;
    protected char separator;
    public byte level;
    protected float threshold;
    public static double scaleFactor;
    public double weight;
    protected static boolean enabled;
    protected static short retryCount;

    /**
     * Four entries: debug, info, error and info; two of the messages are a single character.
     */
    protected void logOverview() {
        Log.d("OORQAKDAypXvDQwBheYPhaPiOCOXQsJCUaDmnOFfA", "F");
        Log.i("zRxWlRRHEkwHzpMmJWtCogaBPfSpwOFHpJCZHBZj", "I");
        Log.e("gJdgcRIrIBFCNYFZ", "DgFWZnDZIEkTlRjqDO");
        Log.i("WKrgCxrrVEwHgaxYxipATgCAggzFJNPNBnvXX", "PnKZEAICbEYCrkASCGWSDLNwHlcB");
    }

    /**
     * Static, so callable without an instance; writes one error, two debug and one verbose entry.
     */
    public static void logStatus() {
        Log.e("DFBRXEBzJWFjqJONHTCRQQckSxJjkIcKFAgPmTinT", "FhonYHMrofLdqLmwLtCqUAOEXGIQECJG");
        Log.d("zCAFKspmnGtiwdYNVVGwhAoIjxVQWDsCgRbkxsbaV", "EJEhqIvIksJUgAjtCITT");
        Log.d("SoSZBEZgPRJmEwFQVGUDrRxqjgcHReIfGoHaftGsy", "JJBUHyLr");
        Log.v("yGGxTHQzodPFDyx", "DewgtfFERFlNhxdsfIJJAPEXEJlCSiHEgmGHHlBQC");
    }

    /**
     * A private static pair of verbose lines; verbose is the lowest priority, so these are the
     * first entries dropped under any logcat filter.
     */
    private static void logVerboseBatch() {
        Log.v("zVggDFDhHnsTpKhAFaXdfUAIbFeBkdpCelsAiwAGs", "TMFHUHAcGlgHBvwGimbHcAULBQyuWIlXPGAGzrKCT");
        Log.v("kOsHxGZfCAEcCEFEQdUjMEuWCN", "UBJqHBzxzyIOXlUBaNBvzpoXICJvmMCMUfhMxeJnA");
    }

    /**
     * Seven entries, opening with two error lines followed by info and verbose ones.
     */
    public void logErrors() {
        Log.e("HAIwVLpC", "DYcxorSEkryTDHsfGGMxDHawSDZBbBF");
        Log.e("NRQnplXFHVbdNnDWKWkVumRPlCkuBgl", "GXHBESluUEXdJWIcUOvcrCDmrbEiPpEAhESlUuvAI");
        Log.i("WJaJWujbxDIxGRdiOIImECFsGFWzbBnZFIFxPlYf", "N");
        Log.v("yUsEDAyeHJqIVZVJCZdVZMlXUCTj", "NnHBQHlTrLxItwwmLZAHiKqDfTrhBRuLLBRhkDXvF");
        Log.v("ODYdrsmwsPoIxAzJSxYQBIEGvByBEJFCDhvBqCjWt", "PhGekkGYKlHgbPwcSqHEZvbp");
        Log.i("KErflJlAQDDhgCfzE", "vvPUhZwHqdIJcYMZYLDvYBPFjeoJQG");
        Log.v("UtStbrobRGfDDJjjPeGjzJSShTFMUCINVAFI", "NNHtpBscxkHLr");
    }

    /**
     * One debug line per call.
     */
    protected void logMessageDebug() {
        Log.d("fYnDJmqGeMjaFEVHEVcEEteMmirGXGCFCBHLyI", "lraYP");
    }

    /**
     * Seven entries across debug, info and verbose, with no error line, so a warning-level filter
     * hides all of them.
     */
    public void logMixed() {
        Log.d("dG", "aRHHBNNLWrnLGHRsayVvJlBrztrvwidnSafL");
        Log.d("ZahNuBbtGVkHFxHXtDqt", "AXZQsDmlalzUkpGBoCDEHZeEsFXQkYongdDIYAdWt");
        Log.i("AwAIbOFTQxUiIWGIGaN", "YRwgfRYEOiopRCdOPBgSGCWEFAlr");
        Log.v("DluOhDGGVeXkxaQGQAfGUQWNVDNhgIBGbszHrBdtc", "D");
        Log.i("UFSglOCHamCqEEZsUDssFVclEOFBFhRJeVF", "mfJJYndfHIYHRVuxPLHRlBiDJN");
        Log.v("VgN", "ZMdIuqhHcHtTAOcdLZftWfCLpPddXntqFPpeCLDRt");
        Log.i("KvBzXsiOreMcoPOINaRIUKGzVJxnafFWCT", "FdDTLCxtwLDlGx");
    }

    /**
     * Five entries, three at info priority plus one debug and one verbose.
     */
    public void logInfoSet() {
        Log.i("NNphprWGuRufFJJvaGgBMEGDAQPCPSAFJdp", "jITdYTGwjJernzmhvIWJdBwSiWqQYmwN");
        Log.i("bP", "qhvRCHEjjTF");
        Log.d("SROJ", "uqQWuAQMFYGoysvRnACFIp");
        Log.v("BfbRGypBEHuR", "xjDTHddE");
        Log.i("CQnHUxGJOKGi", "ZQDEFNWJweUtyIOOnXVUgihVkZMrZXRAYuJGxnaGa");
    }

    /**
     * Private single debug entry, reachable only from inside this class.
     */
    private void logAuxDebug() {
        Log.d("xJZCPIFbRNfTHenGfTupTBOkuptJhDLALIDbJPoiX", "AedCCCkJYltACorizscGucEyhIGONdqMyiscWGURX");
    }

    /**
     * Seven entries: two errors mixed with info, verbose and debug lines.
     */
    protected void logDiagnostics() {
        Log.i("IMRezfGFVbRPZvJVjFJVsqrHGUDfJGIbrcGsBBNoq", "CcDoWIAjhmA");
        Log.v("wsucTaLGzOfBrUFbT", "HtqqDsSIbkyZEcYYuqAYsACbCNGXZCGvCd");
        Log.e("DhKiHbAUpNTkFIBdRqLNnACXYFID", "OBfyesirVBIXVFSeVGGwrbMdJnndSxsxdFM");
        Log.d("SnPEpnJuiVEPXsDJDsGJIizULlbcrGSVejCdGRrnE", "tEulDLUaDBOflIsGZWIrNRxpxOdpBTWCGRaFSAZAZ");
        Log.e("PHMCwAKOfEIDO", "ofDHeCJLRBieFOMhHFZmqYjqXPWFbJdnu");
        Log.d("GNyBTYXandICgDbVFMO", "IDaGRlOJhrFUApEIMAEpXXGvnhQgCgHEx");
        Log.i("hIHOFxhwwohpqGnCKkFBVoFrFMCE", "yvfksZfuJCCoEBdAEgPqKCDBEwvJJEXZWQZgLZi");
    }

    /**
     * The largest group in this class, with nine entries, two of them at error priority.
     */
    protected void logRecords() {
        Log.e("NFEQGBAAKtJFIBh", "DseDwekCpLbjEUdphAPnFEMXUjWTIjptQYDZiHnVE");
        Log.v("NZNBULEMICnrpmoFuInOhgEGVIGkBJjvrITDuD", "WhxKEAA");
        Log.i("AHxHEjfwPGamiNBkGMh", "GAGGQRgqDRlHIZXhChgQgiSOmeTesgFbLTCmAXgUJ");
        Log.i("kPJAMjdENFfQWjBAPIUnzgJsJmpHZGvbMuXkhCyiU", "XDXBFwbEBmrLEqVTDvEpbayZoyGAAXJmoGlaMDiHV");
        Log.v("pGCBeMkQCFRGQfKesEqZkJszGoKlhpeOPIvKuVpTu", "BHdBCYEWTbwrCuxcmBFYzScEg");
        Log.i("XBjDrF", "PUFLBZAtaZgxpImwvYFzdaIucOvzcHlIEntmBBrPf");
        Log.i("YHRbfFnuxtjEfxdWWpJqDkAIVEOexzrrDJPNBmvIA", "gJmqnxHPeDjAkPZNdnBCsXllpHGLlmggztCelm");
        Log.e("IdMBmiCD", "novMCCFChkJrNDCBJRxGOYnxwvQ");
        Log.d("DgIDeCPytJCABvNjzqQXrSxBCBFHGhuBiSCzbxRVD", "OEAqXdDFfCHSFCtdEJsILZhHA");
    }

    /**
     * A single verbose line.
     */
    public void logVerboseOne() {
        Log.v("lnFtMycwEjYIGRrHGymJwkSKilVAmSBJ", "dsBLklVCfFuLRTCjdIoJVXWMFElKsbNKMoSGJuMT");
    }

    /**
     * Private group of seven entries, all at debug or verbose priority.
     */
    private void logExtra() {
        Log.v("FWfAJGYFwgTdfBETrszCeukvTAkFgOBB", "zjAtZFhjrioGWaZBUAnHyacikoITxDDHQFCdtRzBF");
        Log.d("gBIABcCwOZiHrYzBdCCyEuPJpCuKPsJAJIjqOQNnC", "kBvUmfwcvOGKCiJKwzqmtZLEJeJI");
        Log.d("IlqhV", "TEoBvSeOROuXlDFymIaxugjNenJCZwFVOPlDJ");
        Log.d("rtHhlJazWiWCBPCjRkZAgrRHumvJBYuNRwkrkY", "cwFDAJtjXVBkAJcGFJehWtErtHBTCUpGNGEJsREWi");
        Log.d("MJdPtTdXclUCEBWzuMQDEbAaVEFUGDGEMZwIALtfC", "eGxgMmbhIFiydjvGIUfLDqBCIjFqjfQIihrOqrjGl");
        Log.v("mKVdMxUdAbBAeOHNuZTIgqJqKASJPluFCCEVS", "S");
        Log.d("AZGESbTgEWECiqUHLeATfqLa", "kgAmgRbgXAXXEJMRacrKvKFRgyDzHbIJeNBt");
    }

    /**
     * Empty body: returns without writing anything.
     */
    public void flush() {
    }

    /**
     * Static with an empty body, so calling it has no effect.
     */
    protected static void reset() {
    }
}
