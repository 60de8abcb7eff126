package dorteRo.inRefeMacro.scrollCach;

public class TagHolder {
    private static String TAG = "dorteRo.inRefeMacro.scrollCach.zegahrnwwv";
}
