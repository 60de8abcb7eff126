// Stand-in for the renamed outside logger's clean strategy: log files last modified longer ago than maxTimeMillis are deleted.
package com.OIqS.OIqS.ljnR3wllTzSwD_g6Z2rq.OIqS.OTOxw_uep5;

import java.io.File;

public class OTOxw_uep5_2 {

    private final long maxTimeMillis;

    public OTOxw_uep5_2(long maxTimeMillis) {
        this.maxTimeMillis = maxTimeMillis;
    }

    public boolean shouldClean(File file) {
        return System.currentTimeMillis() - file.lastModified() > maxTimeMillis;
    }
}
