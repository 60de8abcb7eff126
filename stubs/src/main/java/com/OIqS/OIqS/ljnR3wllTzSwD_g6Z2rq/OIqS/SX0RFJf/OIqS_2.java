// Stand-in for the renamed outside logger's fixed log-file name.
package com.OIqS.OIqS.ljnR3wllTzSwD_g6Z2rq.OIqS.SX0RFJf;

public class OIqS_2 {

    private final String fileName;

    public OIqS_2(String fileName) {
        this.fileName = fileName;
    }

    public String fileName() {
        return fileName;
    }
}
