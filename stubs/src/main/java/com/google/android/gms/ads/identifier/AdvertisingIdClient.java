// Stand-in for Play services' AdvertisingIdClient (play-services-ads-identifier; Google's
// repository only). There are no Play services here: the advertising id is empty.
package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.io.IOException;

public class AdvertisingIdClient {

    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        return new Info("");
    }

    public static final class Info {
        private final String id;

        public Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
