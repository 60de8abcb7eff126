package dorteRo.inRefeMacro.scrollCach;

/**
 * How the slot controller picks a slot: by rank (two ranked modes), always (show even when not
 * ready) or online (auto refresh). Callers name the same modes differently; the aliases below
 * keep each caller's test as it reads.
 */
public enum AccessMode {
    PRIORITY, WEIGHTED, ALWAYS, ONLINE;

    public static final AccessMode NONE = PRIORITY;
    public static final AccessMode FULL = PRIORITY;
    public static final AccessMode BLOCKED = PRIORITY;
    public static final AccessMode SINGLE = WEIGHTED;
    public static final AccessMode LIMITED = WEIGHTED;
    public static final AccessMode DISABLED = WEIGHTED;
    public static final AccessMode FORCED = ALWAYS;
    public static final AccessMode ALL = ALWAYS;
    public static final AccessMode DENIED = ALWAYS;
}
