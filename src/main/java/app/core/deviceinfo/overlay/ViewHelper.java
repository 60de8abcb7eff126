package app.core.deviceinfo.overlay;

public class ViewHelper {
    public int mode;
    public int count;
    public int level;
    public int state;
    public String title;
}
