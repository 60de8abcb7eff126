package dorteRo.inRefeMacro.common.logging;

/**
 * 数字解析
 */
public final class ParseUtil {

    private ParseUtil() {
    }

    /** 解析整数, 无法解析时为 0 */
    public static int toInt(String text) {
        if (text == null) {
            return 0;
        }
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
