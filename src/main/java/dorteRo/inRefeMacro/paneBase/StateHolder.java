package dorteRo.inRefeMacro.paneBase;

class StateHolder {
    static final equSigIte state = new equSigIte();

    private StateHolder() {
    }
}
