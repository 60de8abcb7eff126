// Stand-in for Meta Audience Network (com.facebook.android:audience-network-sdk): only the members the project calls.
package com.facebook.ads;

import java.util.Collection;

public class AdSettings {
    public static void addTestDevices(Collection<String> deviceIds) {
    }
}
