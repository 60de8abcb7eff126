/*
 * Logs fixed tag-and-message batches to the Android system log from an activity that also declares
 * several numeric and flag fields. The framework calls only onCreate, which runs the base setup
 * and then writes one batch. Each remaining method writes its own batch when called and touches
 * none of the fields, so call order does not matter. Static fields hold one value per loaded
 * class, shared by every instance, while instance fields belong to one activity object.
 */
package app.debug.log;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class StatusActivity extends Activity {
    /**
     * Static fields like this one start at false or zero when the class loads. They keep any
     * assigned value across activity instances for the life of the process, because onCreate does
     * not reset them.
     */
    public static boolean enabled;
    protected float offset;
    public static int frameCount;
    protected static double ratio;
    public static byte flags;
    /**
     * This field is private, so only this class can read it, yet it is static and shared by all
     * instances.
     */
    private static float scaleFactor;
    public static short maxItems;
    protected static short retryDelay;
    /**
     * Instance fields start at zero on each new activity object. onCreate does not restore them
     * from savedInstanceState, so an activity recreated after a configuration change sees zero
     * again.
     */
    private int lastIndex;
    public long timestamp;
    public double weight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, or Android throws SuperNotCalledException. savedInstanceState
        // is null on a first launch, and here it is only passed to the base class.
        super.onCreate(savedInstanceState);
        Log.e("HzFDBJIFl", "X");
        Log.d("YBVGHUFFuUjGnEwJhJXRAmAAYxbDfejxBDAEGTjSJ", "fMUAhH");
        Log.i("DRCDNtqpfEeAYCQixsmebHkoCUjvCFHVKXBkGIsaA", "fXolOGOtEEvDzjPIPJVEJIdkpSJqxVYIZRStlScEw");
        Log.d("UEORSHfEYkZl", "DZeLERPJUCtRXLICxAKfUNGah");
        Log.v("FBCw", "WiIBWOMmkNnOASDNIRZKqDZ");
        Log.d("EIlbkUuAMjSIwdurHEBAHwQqfunDmGwqyoqjmpq", "xdUCuwvNg");
        Log.v("CbV", "ADKfXYLGexIzjAtdRjIdvhONQOsJENUCfiEYElGHP");
    }

    /**
     * Of these eight lines only one is at error priority, so an errors-only logcat filter shows
     * just that entry.
     */
    protected void logRuntimeState() {
        Log.i("MCnQyFApfTpVumuvpUJkNTXy", "BtWCyCFTKpFNkOTvenRkIgXBlJuEQEUDFJBUBimkJ");
        Log.d("CJHgBJJOuJktcnMHrFZCXEGyGMEGZjBlMRBoASGAY", "EQvMjcEVSgbAVQAZICBudDJUDsRGfWOHCyFvCZRFk");
        Log.v("B", "eHRZRDv");
        Log.d("EiErUBTGKdlgdlIHyszzJgGENEpp", "M");
        Log.v("CNuRAcAExZjucJDrBZqJXbUUb", "FHcVMyzFwhqqdHnIDJZJFOqFMhpUWkUFQYvsnEoJw");
        Log.v("yMAkF", "jDAFPeLCFGAIhPKGwsSEITKbDnSbKOYFCEOAzHHLA");
        Log.e("FNfdUzGnAupXwySqXAyYlHjrHFdcORIIBVAFvGxuI", "UGjFAosaMrtezkphSFEfVznCiRQjDyZsRsBxDtTvA");
        Log.i("DZAEsvvEQPRbhdJyBFtRAIVLEPUr", "wqnUKIvpTtmlFbT");
    }

    protected static void logDiagnostics() {
        Log.i("LCoKFljso", "cVYJOJIMFGPVskwYDvEymZAAlutH");
        Log.i("wKKQSiMAplRVCBoOHpkucwvhDkHMQgwujYRJwDCqO", "alJBUDYoSIBGXKNBKOXUuDGvHnzWfnIbFhdWXUGIO");
        Log.v("IyrMrVFSACYYTkhjxrrpHDxKtAypdJibaBmeFjirW", "UiKyRJo");
        Log.v("wXWoqxEBmrkFAPGHJeDrTXcfUQIZBKGPIHuFMvRsf", "iI");
    }

    public void logMetrics() {
        Log.i("NECHXCghkKzHEHDfcfKEkYWBUaNsHpudnglIeNFBR", "gmu");
        Log.i("zOAtKNUyyCWIBqHeJDAsWEwmuhMJGixBrAAKiJ", "JEOb");
        Log.d("CglxJqleGAGivJVPSAxANodHpsIeEFYISigCKbwqQ", "wjJJCSjCxBjfhECR");
        Log.v("bVceIyLnfqFFXRgsohDJbcyLyMUEbSYXbBvQF", "YwZgHagZFAYnQUmFHyFkf");
        Log.i("XezNGIuWWzITjaHEgtUAIIxuQObyfBJInTJPuTb", "LOzTuxIOQGC");
        Log.v("htkADxBBkIIiDBtvyFOS", "aEtmiIEtYtMSFGGgbBmBDItmn");
        Log.v("yeRwLDGHxgiDUCMsSDkEJiFDoPEIBuFXoKHIjKzRK", "xqBNKAFDjAFUVWCksphDBLMmFpcsKxiHBGuIHWRHx");
    }

    /**
     * This method is static and needs no activity. Six of its nine lines are info and two are
     * error, so an info-level filter hides only the single debug line.
     */
    public static void logSessionInfo() {
        Log.i("fPCAtzOdWQArJCBFuCEtKvCRwJOJeAsYVnQORYXXx", "BxHPoBogUoEIRiibiOvnbtHoMDtPnOAdnHVraBnjk");
        Log.e("sGxxAwdJFmUqUGsMNtAOsFQkGEYDpihDFIjvx", "XMCQkHspNwDjeAFmgSUGeDXNJBJiAGswMAH");
        Log.e("rFCDSkUtSJrNSxClndZEnKwrGMWDzADUfPADwOaNA", "kGArqHuBymQFCbMW");
        Log.i("SyVrQlMsSDnVrBBWfQyPCDWnYTGAe", "Cdtpd");
        Log.i("BLmEVDlRMoKTVVrAe", "bJHmeDBrEkDDtcOOGGgNOmCNyh");
        Log.i("fImyEczytGSfEkBdyikKRsInhoFLPJCXVaVQE", "pBpUAjmHPDsUSrZDrBs");
        Log.i("yNzHIJJbQcovhFvDALAdcWVCHsSU", "yLuYqPtCoFciZFiEEXIBzMayHSGIAbYCNJFlEJTnQ");
        Log.d("IfhFHlnWsgSGxbuzSwD", "nCoaCCXDmFBEcHNEvccgeFXSxnLHxyAtWhaAxCGDp");
        Log.i("azYKVkBHHEFRtJsDatfYfIAgFJo", "lPQwEBzDjFBmCHCGrUoVBLKBEqrnZljdERGHCMB");
    }

    private void logErrors() {
        Log.i("OIDAOIwWBXlHeMzLvRATdAeFowYXrcmvADADFjLFw", "GgQOdlrUGIJHjaBCUfNmReYHzKdAdcoZbCNJWn");
        Log.e("iguUoIkHDvIcHdGbDNpo", "OCDsRURWkuqAMCaeAeDqwovnIckyAwpgDbmg");
        Log.e("fiNsE", "jsHBRSfAvIyaPh");
    }

    /**
     * Only code inside this class can trigger these five writes, three of which are at error
     * priority.
     */
    private static void logFailures() {
        Log.e("dJORFVKHGVAtohDc", "NgklgDbjrcKDFVTvfOK");
        Log.d("YBHvHBbGBHFbmTDnODAAaGkwTTJzYtDVcAvhJVNDi", "nYhNQQNzAIjZEgBnjLxJVAhcIELLwbiylHIfHCbLZ");
        Log.v("VdNFH", "chyhEDbCaZdpFzWoDNwUuwZBWprdrBmLDASOlZYUD");
        Log.e("DOCTBzYEZcErGYvxVFDLYFDpoLEVRDOZCJPYUxlDg", "gfxAhRdaDRqOpSBkZaIjHJCpNFZYUsnvyQElohW");
        Log.e("XMFCBspfdZVsmGgLKMABJIVHAHHiINlXCimcBoCUW", "HmZdsUHYq");
    }

    /**
     * This is a single debug write, and logcat hides it when filtered to info or above.
     */
    public void logDebugMessage() {
        Log.d("rpMwHKVthDx", "tCMoRILIDUgwwHFbmPlGHYCIsxESS");
    }

}
