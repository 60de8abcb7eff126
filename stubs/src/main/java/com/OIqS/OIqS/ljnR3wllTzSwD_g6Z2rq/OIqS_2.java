// Stand-in for the renamed outside logger's logcat printer (android.util.Log).
package com.OIqS.OIqS.ljnR3wllTzSwD_g6Z2rq;

import android.util.Log;

public class OIqS_2 implements SX0RFJf_2 {

    private final boolean autoSeparate;

    public OIqS_2(boolean autoSeparate) {
        this.autoSeparate = autoSeparate;
    }

    @Override
    public void println(int level, String tag, String msg) {
        if (!autoSeparate) {
            Log.println(level, tag, msg);
            return;
        }
        for (String line : msg.split("\n")) {
            Log.println(level, tag, line);
        }
    }
}
