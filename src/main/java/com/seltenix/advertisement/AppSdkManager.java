package com.seltenix.advertisement;

import android.app.Activity;

/**
 * AppSdkManager - what an ad scheduler does: schedule loads and shows, load for an activity,
 * show now when a slot is ready, and tell whether one is.
 */
public abstract class AppSdkManager {
    public abstract void scheduleAll(long delayMillis);

    public abstract void loadForActivity(Activity activity);

    public abstract void showNowIfReady();

    public abstract boolean checkAvailable();
}
