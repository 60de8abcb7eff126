/*
 * Emits fixed tag and message pairs to the Android system log via android.util.Log, grouped into
 * parameterless methods, next to fields that start at language defaults because none has an
 * initializer. The methods neither read nor write any field, so their output depends only on which
 * method is called, not on the order of calls.
 */
package second.util.logging;

import android.util.Log;

public class SecondLogger {

    /**
     * Five entries: three error and two debug. Each Log call returns an int, which is discarded
     * here.
     */
    protected void logStartup() {
        Log.e("DXyqJaeB", "AgXaMpDENLCIBeFt");
        Log.d("lbBnaSrGkEjqMvywoJehLEsNaYEoROSHEBsqUkJjK", "uXGLayDbBUHwSvnoFkJHnCYbZXnuWl");
        Log.e("QBTPDFKAAmxP", "MHFWkBxHFQoaoTxorcAGQTrwEJBvgELYybhDXVGFl");
        Log.e("HpcmseoCtU", "qnwCHvHYnbJGiDDDNNjEyrMYBIRoWeKoimpJBCCBe");
        Log.d("BMyFZKnAfidsObmOFBd", "LPSdhkEPdVLFTTpznHEHf");
    }

    /**
     * Eight entries in source order: five at error priority, two debug and one info.
     */
    private void logWarnings() {
        Log.e("TAllJWlSrWgZAdTKDrAzrlcRObiAyhDG", "MEkZcHYcGQpbSDQLuIAEXFaSvEDlsFvLHJIVLXCFJ");
        Log.e("lCJgIBBFpCYUGJdSEYZOxQZqPlIEhvOrrnlKGgEHM", "NiJIHOFSIARJGSyIJGKZdJHxeEBPtp");
        Log.d("lHdYNgycbHELwKVInAGAAztYiLMFqImJx", "sfPHYqmCGsoSGDTuYrJIOpRIQMVtUW");
        Log.e("NxIHtSDZvPsfFJwVOzOAYnyLnDWxItqiiamgBxjFE", "yfByBDCdDJFMXUPDRCEtobipxDGfG");
        Log.d("YZ", "MABFELAAtkxkrAYhFukUXfEDZJdnpSSGd");
        Log.e("fKRDkIEyHApNPCYlMDGfJysBGQUWqDJeEgvW", "ByfFpSLurjEvAFXraZ");
        Log.e("aPDkqUXgzhFWEqSVypKvaRBJBxApgUFuIERY", "DSgIHIQioJdnAXoIRJF");
        Log.i("VkkrCBgF", "FCoYuHHAqggoaXnXyduFJgUwaiWIWHcaLB");
    }

    /**
     * Public and static, so any caller can change it for all instances at once; starts false.
     */
    public static boolean verbose;

    private int bufferSize;

    protected char separator;

    protected void logInfo() {
        Log.v("CQmFCFFHyAAzVMPBoLiXdPXwOBfPhetZhc", "EsMGpXEErITYmZFWIphBPBBrHEGoAMZmbGsrOCJDw");
        Log.i("gZVwgBiXtqLGCNCAaHQeEINJqvBxEHzlHDLrxDfAj", "bSymSvSlxrXPANomtNSyVnjlMtbqJkTdNnfindusn");
        Log.d("DtBkXpNcNSIjDWKQwAIKEvFTlohwFHhbUFAETYIsS", "BhHeAAcYHbsrmILSgHSSpQgxTREHJDVAIIyMjzhSm");
        Log.i("GAIVkuwLJdqxBIBgxRldbkUMTVCMqrbt", "NYbAKrWePELDNKnICWnJJNIEJjxwYZvIFZPuhBjYk");
    }

    public void logSummary() {
        Log.i("XGhiQbgJHEPzpAfEmpaRDhCCiUXzBddwFztIHRoPA", "bCmxvL");
        Log.e("HanqJVqGTCSaFacVVSqRfG", "SJBBggnlxtCaZQiEzAETHrPptaTIJKHrWPHziIBMk");
    }

    protected static double ratio;

    private static float timeout;

    /**
     * Has an empty body, so calling it leaves every field, static or not, as it was.
     */
    private static void reset() {
    }

    private long lastLogTime;

    protected static double scale;

    private static float warnThreshold;

    /**
     * Static; nine entries, most of them verbose or info, and two at error priority.
     */
    protected static void logMessages() {
        Log.e("UIwUMwYtFnWiZIdOdnDtdWjXqHYXINWiCuRD", "CXXCTXiwDOWWHcIdfOaJvNHCdePqKIhEqXfXEPFnr");
        Log.v("cHpHwmmHQGQzPILCNGRSDKSmGoHyFQHlKFAgSrljv", "pVUhZGVeYKackewAEDVFPHlnODFFvSJhBOQXShwHC");
        Log.v("g", "IOvpgVOKVgkwfYmCMiGECUspkgoCpNUntoImisPii");
        Log.i("GJXAqBQCDdprEaAJacFLvdHIPTNpUkJWK", "FkFVEwrARfEbrqAfSrUKOZFIdBAbCjIVRClu");
        Log.e("XorBnDXmmGJuftAVBJpJIE", "ffVMHSCmjGiRKEhUCQwqbEYAVUjNSGAKSoQDw");
        Log.v("DEmtNXSyNFhwMkZGMvDsbxYTBBlvYRztrfESmNVIR", "xeZIxBpjEflEZLPhxRHbYoDTNJbUJxSZQnHxbcApK");
        Log.i("FUFnHJLutWBIHkalGudHZlpSdaCfusaYxmWffCMIg", "RwzCVjzGhGrpFLyFKuzvsVXDxIoHmaqkfNFAIBvdt");
        Log.i("CTDJmdCsESX", "CNDoGXCzQAJQSnmBUdRMmgdXAZIWDTnYmfgdLSDmv");
        Log.v("gtlFdJfqeHhqUABhNAtUhrIHFmPPHoTxLcLCldArs", "IdbATGqiRKYtcfzSzDCvoEvDDs");
    }

    public long startTime;

    public short priority;

}
