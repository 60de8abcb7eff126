// Stand-in for the renamed outside logger's configuration (and its builder OIqS_2, build() =
// BsPXv5iav1wRc3()), as AppLogger.custMenu builds it.
package com.OIqS.OIqS;

public final class OTOxw_uep5_2 {

    final String tag;

    OTOxw_uep5_2(String tag) {
        this.tag = tag;
    }

    public static final class OIqS_2 {
        private String tag = "X-LOG";

        public OTOxw_uep5_2 BsPXv5iav1wRc3() {
            return new OTOxw_uep5_2(tag);
        }
    }
}
