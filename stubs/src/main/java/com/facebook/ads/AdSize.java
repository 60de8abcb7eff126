// Stand-in for Meta Audience Network (com.facebook.android:audience-network-sdk): only the members the project calls.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50
}
