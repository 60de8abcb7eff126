package dorteRo.inRefeMacro.logging;

/** 时间工具 */
public final class DateUtil {

    private DateUtil() {
    }

    /** 两个毫秒时间之间的秒数 */
    public static String secondsBetween(long startMs, long endMs) {
        return String.valueOf((endMs - startMs) / 1000L);
    }
}
