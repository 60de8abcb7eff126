// Stand-in for the renamed outside logger's classic line formatter: "time LEVEL/tag: message".
package com.OIqS.OIqS.OIqS;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class OIqS_2 implements p7uRVfBBmNk_2 {

    private static final String LEVELS = "??VDIWEA";

    @Override
    public CharSequence flatten(long timeMillis, int level, String tag, String message) {
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date(timeMillis));
        char letter = level >= 0 && level < LEVELS.length() ? LEVELS.charAt(level) : '?';
        return time + ' ' + letter + '/' + tag + ": " + message;
    }
}
