package dorteRo.inRefeMacro.scrollCach.lifecycle;

class InstanceHolder {
    static final ActivityTracker INSTANCE = new ActivityTracker();

    private InstanceHolder() {}
}
