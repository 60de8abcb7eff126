/*
 * Writes fixed batches of tag and message pairs to the Android system log, one batch per method,
 * at mixed verbose, debug, info and error priorities. No method reads or changes any field, so the
 * instance and static fields keep whatever values other code gives them. Calls need no set order,
 * and each call appends its whole batch again. The static methods run without an instance, while
 * emitStartupLogs and emitVerbose need an object even though they use none of its state.
 */
package app.logging.primary3;

import android.util.Log;

public class LogEmitter {
    public long sequence;

    public double ratio;
    public byte mode;
    public float scale;
    public float weight;
    protected int count;

    protected char symbol;

    protected long deadline;
    public double threshold;

    /**
     * Static, so all instances share one value; no method here consults it, so it does not filter
     * any of the output below.
     */
    public static byte logLevel;
    protected static long baseTimestamp;
    protected static int sampleLimit;

    private char separator;
    private boolean enabled;

    /**
     * Issues six entries in fixed order (error, error, info, verbose, error, info); within one
     * thread they reach the log in the same order as the calls.
     */
    protected void emitStartupLogs() {
        Log.e("hQfrJvCNnLMOBzzJKlFQglyFimscKwUYZWruLZuKu", "WmD");
        Log.e("MbyMkMovhZOdFZyFtOnzLTJaein", "wHBZIcSAJqCIMaWBAIMwXneqOAAQTiCIppGWRGICU");
        Log.i("dmJIivMAKunytMMryUEMcEIfMCfpsADIdoJFEbV", "nOPxPXAAXTZDnoCoavplEdRLDAsJKtDABOuFyUIDc");
        Log.v("DEkQRnVCFSIwWgLOjRjLFJNECFxQZDCSW", "axUJDZqhdlYIuuYVlI");
        Log.e("qGMmlDYwFsKAlisNF", "AHEYdqTFMQMwVlekYHYcZgzrEHCFHrrmoElaBHQDH");
        Log.i("hUSeXHsKhhGQxsOw", "JlqPtDahiFhFrGXwGioznAEhPHHGOrsjIUqBhPqdU");
    }

    /**
     * Private and static, so only code inside this class can reach it; five of its eight entries
     * are debug priority.
     */
    private static void emitDebugTrace() {
        Log.i("VHBHOSkmiBhVBqGwLdfbmjIaRqRxwqEIDxJasaySQ", "r");
        Log.d("YXJavFblIepkDpZDhHV", "DUxgGrIwSBqjeFHGfoNBpfFFssHyteLGBZBrxFKkO");
        Log.v("JkjBDZpbTcipPfWGHssoMtBeksuXPsxkLYFAHUowO", "vOQmBxyrGShrDBhDzPAtVXuAnMOKqpNEogskVBW");
        Log.e("AdCUUJZASWaDlGhNjoBfvjlgDisfKEVAMiCPIgMAE", "IDPHFQHCq");
        Log.d("DrBadwq", "avHmVXFDobBAjtENjDHaZaKIEFuEPJpXIRolfAbTt");
        Log.d("NPmmeGktENPSdPAEnJNELAfIEzWdGEZNbSGsgF", "IefLxkviLvFkAAKCeHOTPzQmxGDSAoGhihaAe");
        Log.v("QAcNwXkHcUZeddbIIgvtmjoUxmnztpGcUhHXEPdFA", "SxU");
        Log.d("cbkFyfbZQMlriCiJhlzdFTUkBCFNhlPoFMXQfEDIr", "cCyUvntbbGNbJlHW");
    }

    /**
     * Static batch of eight entries: four verbose, two debug and two error.
     */
    public static void emitCheckpoints() {
        Log.d("CcaxHyCEUoZechgNumnepEEfDVzauKkHENoRWmEJk", "DmfBBc");
        Log.e("FGLCUjCWJCYCAFGvB", "kEPJIJHBXTLXDHNJiICmDjJFDXNXrHWpEeFzOIWvI");
        Log.e("eFweSEBpHJdDMaiHcGLKNHncQdPJarvaEFjXGmwgP", "etjEXlFWnBNLgXLIHGFFBJWgnonMDLEbhQDPDEC");
        Log.v("eJctpmh", "RGFfawSPgbLsYzBaHMkXPAFwQOM");
        Log.v("vEbPrvWdisDWKqxQXgGMJbz", "QtAKUcyWjbiTErCxkUCYIERlpfOalTxHVNRDNfMMd");
        Log.v("HZAtnrAguTTAOiraBQlPIXeYrfX", "aHCEITGlCIGHGYtCJepCJSsJYDIEZhtcxvBAEGmJa");
        Log.d("UBNEACdEHgApJpDPTXxA", "DcQETQyHGGCMIYgTYfGVWYIvYhZOTEIzSdFSMCMTD");
        Log.v("CwChJxmIEdPEIiQHelBGGFuJcCBmUIPxCHFFREDCk", "vBMmHZDZdpsKHjMNWuntXkUhHuBaILXgFchD");
    }

    /**
     * Despite its name, its entries are debug, error and info only, with no verbose priority among
     * them.
     */
    public void emitVerbose() {
        Log.d("vDmzvPaIhfBtFeG", "AdsWB");
        Log.d("j", "hDsFGxfSIvhHDeGaFxaentKHZufHXGG");
        Log.e("rGobqodIiylABwTEzgQfI", "nVwqF");
        Log.e("czJHDOdcADhzi", "fGkbHZJEAFEIcHrDGxA");
        Log.i("EghFTAFnkjckIoCsoCYajIIwiERxen", "hJDKTsHJCAKsBSrAILMBgXCYwRaUsDQjtyDLNNyJj");
        Log.d("AJDNcauvJBNKeU", "dmjhBvPhuWXq");
        Log.e("BSHcPrFntLAwdeXDHFPK", "pkzGDWVcULytaEHtoJKKGrHi");
        Log.e("lEgHMPtdBdxGTnBtCfTNAohi", "VOVskUIutJIzNDHJWWItwheZfCIodJGtYnvSvEEA");
    }

    /**
     * Five of its eight entries are verbose, two are error and one is info.
     */
    public static void emitWarnings() {
        Log.v("pFImYCuAkmwKNFJnEeqiZGb", "wGPKLUDITIBnHLCCZfFuaUpuAMfwvFfwAOAYhgFII");
        Log.v("xJpGClZBwYlBHhRbfTjRsqOpQeRbrKFQmTDvUlzV", "eJJ");
        Log.v("vaghfJA", "svWItqePuAdTKKXSvbFGuwwvduXdCbTOWh");
        Log.e("jfIbPozDlrtEmvABEoWW", "NuPsXztEgCHfGtZFHluzFtLpLI");
        Log.e("wQLGZZgnfAcNyNXPp", "IcIoIGgyCmBDKkMaGJisMCYVFRdhtzIRvgkcGQQOO");
        Log.i("RGut", "VDkbESJLGHDdJY");
        Log.v("DrYHGdCBFtBNBOAuzEFBCjpyilSaUWYRPuvpmHMGE", "DmtXJwXGblvKIPWNCsVFEoKiBAwXRFGVBbHmDLUKE");
        Log.v("nbBismraBGHJfnXDAscWBNrFpDQFnFMsuHNts", "kDEDKDv");
    }

    /**
     * Of its six entries, four are debug, one is error and one is info.
     */
    public static void emitErrors() {
        Log.d("PZqtnDYBcTTFnQhvTCIsMDydCTC", "eedDZOHFfFzfViHYtHqAErGOsuYx");
        Log.d("AtVyETXjbkXWhCQryBJpKgbQFHhBDFcsDFdril", "RNyklLpDgCxKEDBHfcgYGjAeDCRTWXabSI");
        Log.e("DbsNGsTYFIglmyAhDR", "PcUmxzAQLpEyLVBbRrrGIBHzkLUvbdpRiSBZIgFTJ");
        Log.i("LmIrrneQozJIbJtytQqJoPaJGvuFsMzePxEWjSoZk", "DQLQRpLbnBhriHjzlkBv");
        Log.d("BSiAwVKNcvuasJOIVMJTBidGqIGQpaAAWeDBlsAHG", "pnkHIgEByZHHAmWNTbJHXwrkSQeSqly");
        Log.d("AuXTdefufcvWYJjLBICXBmSUcPoABEEw", "hlBZIBGUBAaocfFZDLovSiIyyVxveFEWhmAVIKuIF");
    }

    /**
     * Empty body, so calling it has no effect; each Log call above writes directly, and this class
     * holds no buffer for this to drain.
     */
    public static void flush() {}
}
