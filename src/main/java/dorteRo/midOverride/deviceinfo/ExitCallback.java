package dorteRo.midOverride.deviceinfo;

public interface ExitCallback {

        void showDialog();
        void confirmExit();
        void cancelExit();
    }
