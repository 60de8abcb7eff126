package valteVan.forwardingHookIteration;

import dorteRo.midOverride.deviceinfo.RunnablePoster;

/** What the native game calls on the game activity: post2 runs on the render thread. */
public interface RenderBridge extends RunnablePoster {
    void escBrInteracts(String key, String value);
}
