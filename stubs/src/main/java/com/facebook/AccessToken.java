// Stand-in for com.facebook.AccessToken: nobody is logged in, so there is no current token.
package com.facebook;

import java.util.Collections;
import java.util.Set;

public final class AccessToken {
    public static AccessToken getCurrentAccessToken() {
        return null;
    }

    public Set<String> getPermissions() {
        return Collections.emptySet();
    }
}
