package dorteRo.inRefeMacro.scrollCach;

public class TagPlaceholder {
    private static String TAG = "dorteRo.inRefeMacro.scrollCach.zr9yleax";
}
