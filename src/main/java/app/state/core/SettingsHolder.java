/*
 * Holds settings values as plain fields with no methods; static ones are shared by every instance,
 * and all start at Java defaults until assigned.
 */
package app.state.core;

public class SettingsHolder
{
    private boolean dirty;

    public static char separator;
    public byte level;
    protected static boolean enabled;
    protected static long sizeBytes;
    protected short retryCount;
    protected static double ratio;
    public float scale;
    public float weight;
    public short priority;

    protected char marker;

    private long startTime;
    protected static long timeoutMillis;
}
