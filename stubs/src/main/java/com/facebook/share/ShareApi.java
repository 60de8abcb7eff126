// Stand-in for com.facebook.share.ShareApi: posting needs the network, so the share fails.
package com.facebook.share;

import android.util.Log;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.model.ShareLinkContent;

public final class ShareApi {
    public static void share(ShareLinkContent content, FacebookCallback<Sharer.Result> callback) {
        Log.i("ShareApi", "share " + content.getContentUrl());
        if (callback != null) {
            callback.onError(new FacebookException("no network"));
        }
    }
}
