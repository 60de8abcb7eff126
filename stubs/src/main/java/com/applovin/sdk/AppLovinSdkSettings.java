// Stand-in for AppLovin MAX (com.applovin:applovin-sdk): only the members the project calls.
package com.applovin.sdk;

public class AppLovinSdkSettings {
    private boolean muted;

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean isMuted() {
        return muted;
    }

    public void setVerboseLogging(boolean verbose) {
    }
}
