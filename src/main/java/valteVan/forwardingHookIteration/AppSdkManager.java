package valteVan.forwardingHookIteration;

/** Takes the log lines that are forwarded to the analytics events. */
public interface AppSdkManager {
    void forwardLog(String msgType, String fullLogData);
}
