package naLi.valteVan.fps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Scene and FPS hints pass through the composite to the Huawei game service. */
@RunWith(RobolectricTestRunner.class)
public class CompositeListenerTest {

    @Test
    public void sceneAndFpsHintsReachTheGameService() {
        CompositeListener listener = new CompositeListener();
        assertTrue(listener.register(new FpsListener.FpsCallback() {
            public void onDxFpsRate(int type, float rate) { }
            public void onExpectedFps(int[] expected, int[] actual) { }
            public void onFpsRate(int rate) { }
            public void onSpecialEffects(int level) { }
            public void onMuteEnabled(boolean muted) { }
            public void onContinuousFpsMissedRate(int time, int count) { }
        }));
        listener.onScene(FpsListener.SceneEvent.SCENE_CHANGE_END, 60, 30);
        listener.onFpsChanged(60f, 45f);

        List<String> hints = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("HwGameSDK")) {
            hints.add(item.msg);
        }
        assertEquals(List.of("registerGame true", "notifyGameScene GAME_SCENECHANGE_END 60 30",
                "notifyFpsChanged 60.0 45.0"), hints);
    }
}
