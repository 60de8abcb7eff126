/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at all
 * four of verbose, debug, info and error priority, and that is the whole behavior of this
 * activity. The framework calls onCreate, which finishes base activity setup before writing five
 * entries. The other methods, most of them static, each write a fixed sequence when invoked and
 * take no arguments. No method reads or writes shared state, so call order only changes the order
 * of entries in logcat.
 */
package app.diagnostics15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {

    private static float traceFloat;
    public static int traceCount;
    private static short traceShort;

    private long traceStamp;
    protected int traceLevel;
    private float traceRate;
    protected static double traceTotal;
    protected double traceScale;
    private static boolean traceEnabled;
    public char traceSymbol;
    private byte traceFlag;
    public static int traceIndex;
    private static double traceWeight;
    public double traceMeasure;
    protected char traceMarker;
    public double traceOffset;
    protected float traceDelta;

    /**
     * Instance method that writes eight entries in a fixed order, mixing all four priorities.
     */
    private void logTraceDetails() {
        Log.v("NobSAqJsDLgeJsMCLGCHtlbFFzvGaZNygUEF", "EHzxqJMWPkpuZqENlToGSOOFwqINgMlsPjslQHVDI");
        Log.d("QIBmTxdDIBZUbKJFFxkoPDBiPRBJFbIEpAJRGGSBB", "ExWNhVglB");
        Log.v("lqqaEHbtCyFsXgGHTemIqCJWoAIEXUIjnnAtZG", "PfnGRCJPgOIHMCbUAATrGRdzB");
        Log.v("hFdDvBDvdCTokFCJyCNFKtQdkBCGaDwqRlhDGARgG", "hmojRDoMOC");
        Log.e("QXQEahqeBvyxcBwpJ", "BOIZBDFtaVlzXFRmQAUWpzwJwQdQEFmiFYibJFixz");
        Log.i("TQiQRPSCdsIKAbmGKBHDSHiTqdJxW", "EObVZlIfDTBFawcm");
        Log.d("TALvEQl", "tBhHrsMdZlUgibtjFrQLOxkMFZgKDIv");
        Log.i("zlXIAABFd", "wKBibEpekFFAXrVOBAavIXKFRtrIDZhIAENDiRUkv");
    }

    /**
     * Writes eight entries, mostly debug, with error entries in the second and last positions. The
     * results of the Log calls are ignored.
     */
    public static void logDebugSummary() {
        Log.d("WTMRxWxOdqREyxewSDJIORKEFfHckjwExmiZnkzWC", "FOnKGKlZzBwTgaAGNr");
        Log.e("zHEsACvyyqGUBRvAEoGiCZcqTJuQSDqPTqScxkLcC", "CSydfBZgotJjXdxwNssIFpNwmytZBgDoksYErNaTA");
        Log.d("CYYHzdZmL", "l");
        Log.i("CuQqMSmEWb", "OxDRDJVcckPxCpBjKMsJuEA");
        Log.d("nAMDIHRHJPBOPLfICkctwHNwGEklKAkCvkvgDHGtu", "tdHH");
        Log.d("p", "vBszwCnvTO");
        Log.d("CibumQTHNkAyOIimmBQiGihRqDsDzaYnvGJeubaAo", "yKECvhDHqkYWYzAUPFGAHHwAGpvoOsIJOC");
        Log.e("wCZqfKYaCORbYWPUlGSrz", "wjJHUEfCnwE");
    }

    /**
     * Three of its four entries are at error priority, with one info entry in second place.
     */
    private static void logErrorSummary() {
        Log.e("EaQJRleJgUAJmtBVWKWnBNLDBmbaKmAmGnoCSBWCH", "WjIFXWqIpfbdDAwAKbcCfCyNAdiCA");
        Log.i("TFwEjELUnQcpJeXnMCEzBiAFJGJrDVBuwlEDMYqDE", "CxmEaICLaiYIcFCFT");
        Log.e("YGIQIblE", "PJOdEg");
        Log.e("YdGpDaYsbbs", "tlcmEtlDhiDnfoIETF");
    }

    /**
     * The first entry is logged at error priority. The rest are verbose, debug and info, for seven
     * entries in total.
     */
    public static void logVerboseSummary() {
        Log.e("dWCXYTNddGpOOWsFN", "aZgoWtxOiSFuZJyHfuagyKEUFZtxeJdOEviFzZgqp");
        Log.v("ZeiqINmLPIAGeEnDXGdFKsoqzgADFCFLjIfIOXaLj", "fNODCaBTnQBucDFaVIAxq");
        Log.v("xdDNfyVtLvGVKVqdYBFjUoMgtukUGRAU", "YRhH");
        Log.d("DijZKfHMQrRacHTUqimtHICBxvGzYbKBPDAwJmXHA", "ZPCcCPCFnVTLesAJkEAJcangzgG");
        Log.i("NIABDjEmiHHrtraJKnEiTvEIZqFekpaRfFfhV", "sgydZiJJhPwFEnmiRSgqMi");
        Log.i("tJXCGPesIkZeYxKQrMWbtCZEqYsBFAXDzGIEAiWDu", "nJRPQZbmYQGJxXtCaalbGlXGosYPVqiBOyCDCnDzk");
        Log.v("UHhbrmnxrmjzWpABnsfygYFVBxDDsEYqEGQIuSBV", "GhvnbatePtOhfwmLcZMOnQArExLxUuBDCOZADfjQG");
    }

    /**
     * Writes one verbose entry and then two error entries.
     */
    protected static void logInfoSummary() {
        Log.v("OeIDXIoEZyPIJwLpEGdhyGZVktnadeEBnHhCLlZCM", "RkBJoEXpUIYphaGRFEcAhZzwGfLedsjEcLviFhwJa");
        Log.e("HQSkImBu", "jBclclAiEnZuBDLpKxHRzWdXCsKJirDsbJYlegSXt");
        Log.e("lAGpCDKnIoGGlloqKgoUCwQJWUMGlPvArpEEamEHe", "F");
    }

    /**
     * Writes verbose, info, two more verbose and finally one debug entry, in that order.
     */
    protected static void logWarnSummary() {
        Log.v("TyepBDnbmgdCKANOGIdwGOe", "ACXDFHaMXsOFgZEAtpAFwoXrEIw");
        Log.i("aFwpZbUEuthvHvgpAJHQDpreHbrIBiLOxwjZGyJk", "cUcYOqAKJEriVnHIPIKQLkUZIEEnLDPT");
        Log.v("ATEAsppx", "XxWApgNJEYOQADBwUnCDDgV");
        Log.v("UBbtgCxOVNIjnCvhpeQXBQkCUAxspkdhkyKWXcDip", "KfEPDWJkeafUsKhSFqyqQdHEsXMzWcucSAWNgvSJK");
        Log.d("IhhlduthDTDLKTXXIyDGqysuoocEIgDhgiNfHwCbb", "FyqEJ");
    }

    /**
     * Instance method that writes nine entries. It opens with an error entry, and six of the
     * remaining eight are info.
     */
    private void logStartupTrace() {
        Log.e("HFGrEHFMKBwCJxWNIjshBIYYLbFHnJBbJkxEuXHBS", "GFKDtHFHyhTFEAtjyONhnCACUJIBaLBKfLwISGJCD");
        Log.i("NCxPEHenbAnCiWUCHWpuatGGIoPHjwElOFfApmlkb", "GWaKVJDrXUaIUGveppwTqHnQFmE");
        Log.i("zCboqnHGKFgzDImaYabVYGCW", "cpEnqYF");
        Log.i("TmGEfZAKVtCEiXDnNhEEmbdqvFwyDcAxJOUPPHFgO", "I");
        Log.v("lJDVT", "JwEmPpGsYZFBHdTaGCCYvKsNxcqGE");
        Log.d("q", "zIblEAvvbTIJx");
        Log.i("qCOZDCBNtuBIippzAFIwnmdhcMGhHipaUEUpYHuyv", "YhHhvKxqyRDB");
        Log.i("CyiBjnhOYIZHBvEtFrSEHEOQUNleWLHFuZPLBWfvo", "TSxGdcqbIqnECFIYVEMPJuRGapsRLDDEg");
        Log.i("JFQluqZ", "jvIwJccCmvKGwB");
    }

    /**
     * Seven entries, three of them at error priority, including the first and the last.
     */
    private static void logShutdownTrace() {
        Log.e("CXjDfHmAsflkWHdmPofANZeqKtNPHEtHxPDUBolxO", "FGvENtTQLlBFrMNmLAHYorcUCuVBGFUoFEImjzMzv");
        Log.i("uP", "EjIAOZDNDrgBoBZawDBaPdtsATjjbMbIQeKJBHDDP");
        Log.i("CwUsQBBjLbcEZACFsOGCgUzAFCzlImJ", "ywMAMMKFtGxwB");
        Log.e("INmCqctY", "mGELCiktlOfWthPOfXARFuDAvuCqpconVlrCceium");
        Log.v("PhNBFBAzbbAIfkacYpEBvESoDCAeaBlrJPY", "oQBIpryB");
        Log.d("gfDyFCNVrbqhdrAJyamKsKuuYHPgVBygd", "IkFsqxMQMsHBHQRE");
        Log.e("dAvMPqVncpEqUHeFGIXJIHKEmXQIGlumDYduXJACk", "uWJvhlhuBfYxqYoIHcOtEdCqOOaZMCfbsPR");
    }

    /**
     * The smallest method in the class: a single error-priority entry.
     */
    public static void logMetricTrace() {
        Log.e("qHEHRoVbup", "RICvZJuZkEBAGYaEBXJSVWdBVCswCFsZOuUWLZIeO");
    }

    /**
     * Nine entries: verbose and error alternate for the first four, then come two debug entries,
     * and info, verbose and info close the sequence.
     */
    public static void logSampleTrace() {
        Log.v("FwlIBlH", "HpdeHJUFVKZDKBJXDH");
        Log.e("mCpFtvmQhyGjIPL", "jLyMpLkxdNMZfWdoCqIEEF");
        Log.v("ORKjA", "urJDVVLVHSxIEfQG");
        Log.e("sUVIyfkVBnIfiQIvGHOdLJBrPaiegrOIhBKYHPBTh", "FLKYHGDCeHeHgTdjJFcIBGBJGjdMT");
        Log.d("wotRJgOxCRTCuzmlqALksIwOFKP", "gRHFZfNJJaiiFiqDWK");
        Log.d("rWOPBiuDpsaCaPbWAqCGnvhCYurGmpbhYnrVBfXLx", "A");
        Log.i("mCxAqVRbHZHRKDIGqlofDuIspFPIRcJBcUIwJYTNZ", "ybCdkCEAeXSo");
        Log.v("ISBoZSTLCIzBxFwpWbdNACnTQbwnHHFvqCrTdhkuM", "OVALaXLlTeSQBnFsbOKEwHSPQcmuWEnZAlQGFdRsA");
        Log.i("eqELBsvODaJdg", "pGIgFSpCBESKWqTqxJFzkmaoaxNzZdMZeC");
    }

    /**
     * Two verbose and three info entries, followed by a closing error entry.
     */
    public static void logLoopTrace() {
        Log.v("UWfMQdVHFoaMOHOrcRgMsvfvEnTTdDOHSDHDU", "bsEBFn");
        Log.v("v", "ZDKzrBDiChmEoqNSkYuACuKr");
        Log.i("FGrVTEDEKeJwdOriVFVoDFHFCR", "WfkkNcSLwqbeIJsknrnMuIIAEoXovBuktOBKBakYu");
        Log.i("JrueeEgNEeGezfMFfaSrHHbVFBEX", "LEWtDiyCRHOhDcMKCaZEaaIhygT");
        Log.i("LZlJmfuuQYoNBbRaiqFSgrwSJNFbUHGOCRjzRisFa", "DRNRDGmUPfzcWYolDMDWAmqbYaBIKMDmvqeMSa");
        Log.e("UCqYzISjvlzz", "mILvmaIHyACOZuRavwQtDBcYCHHrAsreTki");
    }

    /**
     * Protected instance method that writes two debug entries between two verbose ones.
     */
    protected void logLifecycleTrace() {
        Log.v("SdAcdrsE", "YYfnHDoIkmAAAhZa");
        Log.d("eGCAzXL", "NCnPbSoACFhKQwGWvyDZebwNaoIruWOcNIRaSnxxn");
        Log.d("cwoVLHQBHWCXHffvNMZHYohlhrup", "jmILBvnCXHJXHFoDHXYIZDSFARBqaTcCFsBTYAIJn");
        Log.v("qnphlzS", "IlCzjqOFGSrtszKXODVMyMVVgFHvfnamxIFSRjHSG");
    }

    /**
     * Invoked by the framework on creation or recreation. bundle is null on first launch and is
     * otherwise read only by the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Has to run before anything else, because the framework throws SuperNotCalledException
        // when an Activity subclass skips it. As a result, the five entries below are written only
        // after base setup has finished.
        super.onCreate(bundle);
        Log.i("fdALgZrItsme", "hYWtjbQhA");
        Log.d("YbYobWHuScfcqaRbhCWsvNDXdQSnrxeEpOBBYTCWE", "wmGiFUEeCCaVDvKAGUfEgxXwhHdHOjZWnEDFAyyeW");
        Log.i("sGmnTfoUAXIqyzPDSpcDgHxJdoGCDvBzuFYYWWHaW", "DaDmBnKPnubAnCEbT");
        Log.v("sDoKZHNUgMSuHNkzpbIQvpxFZrLeOuEYdyvGKySpP", "saNzngmGlnWBwVMfZbdlbvntAd");
        Log.e("jHpyillIfCTeBAUn", "rWVhtKacSrAzmhhjmSJfFlIaxgtGQp");
    }
}
