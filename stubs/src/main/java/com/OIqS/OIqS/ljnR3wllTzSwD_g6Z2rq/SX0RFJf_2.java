// Stand-in for the renamed outside logger's printer interface.
package com.OIqS.OIqS.ljnR3wllTzSwD_g6Z2rq;

public interface SX0RFJf_2 {
    void println(int level, String tag, String msg);
}
