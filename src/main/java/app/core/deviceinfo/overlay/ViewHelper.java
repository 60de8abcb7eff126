package app.core.deviceinfo.overlay;

public class ViewHelper {
    public int mode;
    public int count;
    public int level;
    public int state;
    public String title;
    public int width;
    public int height;
    public int left;
    public int bottom;
    public String color;
}
