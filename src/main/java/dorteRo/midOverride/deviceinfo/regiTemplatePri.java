package dorteRo.midOverride.deviceinfo;

public class regiTemplatePri {
    public static native void prIterationEfficiency();
}
