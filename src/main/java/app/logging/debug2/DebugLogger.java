/*
 * Declares a set of primitive fields and one private method that writes two fixed entries to the
 * Android log, first at info priority and then at error priority.
 */
package app.logging.debug2;

import android.util.Log;

public class DebugLogger {
    public byte flags;
    protected boolean enabled;
    protected long timestamp;
    protected boolean verbose;
    public double delay;
    public byte mask;
    protected float threshold;
    protected float ratio;
    protected float scale;
    public int count;
    protected static double sampleRate;
    protected long maxSize;
    protected long offset;
    private float weight;
    protected static float baseline;
    private static int logLevel;

    private void writeStartupLog() {
        Log.i("HDJucPiiLnfrFoDMFyxQJgJpsNkbWnULckjLFWBja", "ouxoKDlBfSCoBISbtPvRgIMixUaCBubxJMHLHnbRT");
        Log.e("BJ", "FjGqWWfATGkIDAxDqAGbMTIL");
    }
}
