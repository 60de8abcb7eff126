package dorteRo.inRefeMacro.scrollCach;

/**
 * Base of the native game's ad entry points (refPrecedenceTar).
 */
public class ScrollCacheConfig {
}
