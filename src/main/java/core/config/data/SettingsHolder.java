package core.config.data;

/**
 * Plain holder of fields; it has no behaviour of its own.
 */
public class SettingsHolder {

    private static char marker;
    protected static long counter;
    protected static char symbol;
    public static byte sampleByte;
    private long timestamp;
    protected byte ratio;
    private char initial;
    protected int slot;
    public int limit;
    public boolean enabled;
    public short delay;
    private byte level;
}
