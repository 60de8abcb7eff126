// Stand-in for Mintegral (com.mbridge.msdk.oversea): only the members the project calls.
package com.mbridge.msdk.out;

public enum ZoomOutTypeEnum {
    FloatBall,
    SmallView
}
