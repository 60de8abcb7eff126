// Stand-in for com.facebook.share.widget.ShareDialog: show() records the content; the result comes
// back as an activity result through the CallbackManager registered here.
package com.facebook.share.widget;

import android.app.Activity;
import android.util.Log;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;

public class ShareDialog {
    public enum Mode { AUTOMATIC, NATIVE, WEB, FEED }

    private final Activity activity;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    public static boolean canShow(Class<?> contentType) {
        return true;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Sharer.Result> callback) {
        callbackManager.registerCallback(callback);
    }

    public void show(ShareLinkContent content, Mode mode) {
        Log.i("ShareDialog", "show " + mode + " " + content.getContentTitle() + " " + content.getContentUrl());
    }
}
