package com.huawei.android.hwgamesdk;

/**
 * Stand-in for Huawei's HwGameSDK exception (thrown where the device lacks the service).
 * Unchecked: callers call getApiLevel outside a try.
 */
public class NoExtAPIException extends RuntimeException {
    public NoExtAPIException(String message) {
        super(message);
    }
}
