/*
 * Writes one fixed batch of tag and message pairs to the Android log through a static method that
 * needs no instance and keeps no state between calls.
 */
package app.secondary.logging.probe;

import android.util.Log;

public class LogProbeB {
    protected static boolean strictFlag;
    protected static short shortTag;
    public static boolean quietFlag;
    private int countValue;
    private float floatValue;
    public char charLabel;
    public static int batchSize;
    private static boolean debugFlag;
    protected char charValue;
    public static byte byteTag;
    protected byte byteValue;

    /**
     * Eight entries in the order info, verbose, verbose, info, debug, error, error, info; the byte
     * count each Log call returns is ignored.
     */
    public static void logInfoSamples() {
        Log.i("JALLzgCaAgLX", "AHJZdLgGWKyKGgACNgafwJU");
        Log.v("bAmrJfBCGoDSlJAtPZPzSFGcqfYHFOlChYHOZUVDE", "DLuGnPojvXtqqnfdNSyBQJBTKdIbb");
        Log.v("JuCsvxwZlUzHlUwlNSEpSjlcthTENhBEfBvfOaval", "HmqAsADCtCOFGBjZImoFBqOgIcGJJsqGYdMZzKnpF");
        Log.i("EJdJswyaXDEkcNQAxEeLIbeVsMADMBuMAPmIIt", "ftKDgPkIJZbvKCZMxwDlIrJIQQWBGsPKilnrNnYYK");
        Log.d("VMGZWJvsYoJjjqsnVXJJhYnpQHoOm", "gJWyAGMtzLeeNpsVrCSEUlWUSepULejGljFJJBPgF");
        Log.e("inuBbDIYLAShIylx", "tKDAuHPSGXp");
        Log.e("qfmeCcfwOVleJbihlfBMFMChotXwzZnmC", "IHDapbjqgiTgRNunrTDdQdgCAfGaKNhwmBHICJviA");
        Log.i("JHQKuvTUxHvHKKsOWXGLUfvLCTWIFzYuEApKOtzBe", "MyJPyrNwbjIFPfppGzMiMrmzlvOJXwpxhJmUEeziJ");
    }

    private void emptyHelper() {
    }
}
