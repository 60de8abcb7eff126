// Stand-in for the renamed outside logger's line formatter interface (AppLogger passes one to the file printer).
package com.OIqS.OIqS.OIqS;

public interface p7uRVfBBmNk_2 {
    CharSequence flatten(long timeMillis, int level, String tag, String message);
}
