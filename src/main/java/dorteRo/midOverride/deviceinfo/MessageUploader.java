package dorteRo.midOverride.deviceinfo;

public interface MessageUploader {
    void uploadMsg(String pkg);
}
