/*
 * Defines a second activity that, when the framework creates it, runs the base Activity setup and
 * then writes one verbose line and one error line to the Android log. Its helper methods each
 * write a fixed run of literal tag/message pairs, with no inputs or branches. Static fields are
 * shared by all instances, while instance fields belong to one object. None is assigned here, so
 * all keep their Java defaults.
 */
package app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogSecondaryActivity extends Activity {

    // MARK: - Fields

    protected static long cacheTimestamp;
    protected static byte modeCode;
    public static boolean loggingEnabled;
    public static byte flagBits;

    /**
     * A char field with no initializer holds the null character, not a space.
     */
    public char marker;

    protected char tag;
    protected boolean visible;

    /**
     * Private, so only this class can read or write it, and it starts at 0L.
     */
    private long pendingDelay;

    protected boolean ready;
    protected float weight;
    protected short counter;
    private boolean active;

    /**
     * Static and private. It writes five lines mixing all four priorities, two of them at error.
     */
    private static void logWarningSamples() {
        Log.i("AwyflfbC", "dAibLHDHGEIWtmCITAJx");
        Log.d("fGHpZPPVEuhnFRgeulXfFHhGHGHPFjPQfBElJfZQn", "ZDJucBmWgFiCOxCUxGXEpKLGgaQDme");
        Log.e("KWaHjR", "EWUEnHshLwWAY");
        Log.v("ncKGUiGmdsbFUaERmMjeNqUbDiuEMDFEDmaULSMhe", "CQFnJFrkGBLZgwaRHxCjIhVUyDJpDAItHzpQJbLWf");
        Log.e("DQwOy", "ChdIsILByVtVCBxDAzjhfowcfCQG");
    }

    /**
     * Writes five lines: two verbose, one debug and two info.
     */
    protected void logStateChanges() {
        Log.v("BFmZiGVoauSFIpeEGHWkihDvANCYMOKawiLIBPQ", "qqUyOULOoHERYdATNCFiBHOYSrK");
        Log.d("iIE", "rDprMoxyajvPJI");
        Log.i("rZjxPjEYEFxfGMQzqeEiWxOTVsndMDsRoAuWDIsDJ", "TnOkimyYcRHKjJCDHZ");
        Log.i("tDWCDZefEkGBAzTWvCOzZNjSKwDpc", "QQwysExxIpE");
        Log.v("RSJwCyWcRBcmpCFjCfxQWYJiiyBjJWUx", "euAGBKkFMZuCLgLWkJwYzYXjb");
    }

    /**
     * Writes two verbose lines, then two info lines.
     */
    protected void logSetupSteps() {
        Log.v("tbKECGrHkuyfcWruDGKXQecGqTfFQtMJhWW", "KuSAVkBGRDQeaMzDNMcRQFjJufhaZFXLfYm");
        Log.v("JxpIaiEXZtQofLhBfzJsHDGTEOxYDFyxBf", "oCXzEGFAusIxXAsGJCFIwBCbEMxGYplwEbRZLJHdA");
        Log.i("jrNDNRDOlwfMplmEDzWNEgEHYnxTGrwbPJGKuDeVX", "EFbyVAFU");
        Log.i("yei", "EAGOstQpBJmefyVI");
    }

    /**
     * Public, so any caller holding an instance can invoke it. Two of its five lines are at error
     * priority.
     */
    public void logShutdownInfo() {
        Log.i("MByQHFXNZEnBfEXcWiIvEDMCUq", "EXSdiNDElGeGwyWmRBZJGAFjryUWgF");
        Log.e("IcnIC", "vF");
        Log.e("wHtKcDAJSjDfFklfUrgdxIvDvVHIVGpoMST", "vINLCGfjOftvKfLEoAWnBRBASCrcdznoDZCBKB");
        Log.i("JadDOACXvdMw", "yUWEEVHCqekFVDdmGTkXBEVHTgnLRHEBKpTIumeGz");
        Log.d("JxIJoHzhlIfHFfBBMNba", "FZcaLILaarBubJqbxgcXIC");
    }

    /**
     * Writes nine lines: four at error priority, three at debug and two at verbose.
     */
    private void logRetryAttempts() {
        Log.d("MTjoHyNOeFJSDCFoYcmpEQOUGEqGhfKIGODIsPDFi", "DaJQmjIBBGHIrJMIUDlzVpCJvCNNACmGTtVYm");
        Log.v("FHfoHcZVoEEFAIdOaMddIVFhHZpZB", "eOwHxJNausyxPiIOWBHuZJOEUoZjngyESmPBJaIIA");
        Log.d("HfTAHcJQOtEPwwvIjgaPWzUZDcnHxnEMHj", "LFRVcJbaPpEIwSAQJGuVGCqKIrFermpFs");
        Log.e("TTIRAaUItCKXTpwz", "osnSkVxavoHSeHdICvLtTMqHro");
        Log.e("JMkuhkImEnBepgGDUpLIzFbINVDFiCoDAHZhifAXw", "rdpeJcIxmQdaiIUzUxaOEreEPt");
        Log.d("RGfsAcOMVPhWUAuozSFkVDcGsgbSTEHIHEgipDBGb", "JEGjITBCSQCHwtfGUK");
        Log.v("E", "OTSSvHZpUeNcXRsbZwXRzRzFRiDhCtAilbASj");
        Log.e("JQBHCQtxAbCxBEoZSswFMEWNGXc", "OBNPHicCHmIbsjHDBnVGVRnlICNMDzGi");
        Log.e("hsVIDjcOGLAahEvWENBlIEnhgrrbcKJZrodOEzFky", "eUFAvDJMZfJHHDo");
    }

    /**
     * Writes a single debug line whose message is one character.
     */
    private static void logDebugTrace() {
        Log.d("hHzvDGyiDHiXcNrxHHKDUIffuOUUSHxypSdvEN", "U");
    }

    /**
     * Public static, so it can be called from anywhere as LogSecondaryActivity.logMetrics()
     * without an instance. It writes five lines.
     */
    public static void logMetrics() {
        Log.d("vNSchPSKYvSyLBjEqHBRGjJqEjtfkqPfbCUSmLhqL", "rxTzITiSVJIzweWkcGbEPaCAjcHWLVIGCHINUmngY");
        Log.v("aIqMsGkAgupGBUFNxdUIIrYiMBvq", "CqmTwJMHEXGkEhDjUCvYkaseOFSuUdMgfWHTCYQFN");
        Log.i("JcxEXIIeaOrdoeODARgMJILCHkDzwW", "QNREDZZmUDGGsThI");
        Log.v("YfVHBfGXTxWlMNJprpFBQwbJAkAMmcKDgHFJPiZVY", "MeBf");
        Log.i("wAYxABTfjlJEBzcPBYqlgJYZIFsBaqMrIGjnSGnsZ", "AFKdYrFnP");
    }

    /**
     * super.onCreate must come first, or Activity throws. Only after it returns are the two log
     * lines written.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.v("xhUTKEHDjBGEFCuVVOkAkKKrdFbNgxGffiCFJdjFp", "ErYDWZEOpFRRKOMItmM");
        Log.e("kC", "IagVtreAyaOUlZPCNnQoctClNWs");
    }

}
