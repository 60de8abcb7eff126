/*
 * Holds static and per-instance fields plus two methods that write fixed tag and message pairs to
 * the Android system log through android.util.Log.
 */
package app.logging5;

import android.util.Log;

public class LogEmitter {
    protected static byte priority;
    protected static char separator;

    public static float level;
    private static long lastTimestamp;
    public static boolean enabled;

    //定义实例变量
    protected boolean verbose;
    protected double ratio;
    public double weight;
    protected char marker;
    public float delay;
    private int count;
    public char code;
    public boolean active;
    private int index;

    //private
    private void logError(){
        // Writes one error-priority entry; tag and message are constants, so every call logs the
        // same line.
        Log.e("BWRIkgEjXIYWzzmbCLURITtJWEXiW","aQAeIMpjqnBzGxFspBXTjigGDQNSJIMCcEjfkRlnA");
    }
    /**
     * Emits six fixed entries in order (verbose, info, verbose, error, verbose, debug), without
     * reading enabled, level or any other field.
     */
    protected void logAll(){
        Log.v("YGAnZJFIssdilDFcIYXbhahlpCCOzeNIHCCIIbHJA","pfHhhtdetMBjvPcJKAnAhVrGEDpO");
        Log.i("PnvxtvIDKRsGigAGnHCyBcrWJGijoAqJATJZOnIAX","IpHMOJMOOJbJWIVTJGbNZOibzEDaVpYoHJoRSfTSt");
        Log.v("PHyevtxgsfVsFEGKAHkBYnICbYbchjsHfdMEVdbAp","jaBnwgqYVHpEutIquACCorCCeZzoZkbYGGzHHNGBD");
        Log.e("ApPoYAEseoJlKTrLcoIcBaIkoRjfMOJQvgARvSKYM","HZsVUiTIGQqOGGMecZkaLKfvAHBIIO");
        Log.v("aUmBKHUfgOBXAHGuAZRGgaxqJWuD","AkObxbWyszJfCvVGtHGFIQFSYa");
        Log.d("aINsojYEWfBTDqLQgunDqvzfvWpUPVFPREWyDOQoA","JSYInbuW");
    }

}
