package dorteRo.midOverride.deviceinfo.proIteratorSubt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import dorteRo.inRefeMacro.linkParenthesesParameter.SdkLoader;
import valteVan.forwardingHookIteration.GameActivity;

/** The manifest's application: its start, and the delayed start with the first activity. */
@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    private static boolean logged(String text) {
        return ShadowLog.getLogs().stream().anyMatch(item -> item.msg.endsWith(text));
    }

    @Test
    public void startsTheMainProcessSdksThemeAndLifecycleTracking() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

        assertTrue(app.m_bMainProcess);
        assertEquals(app, MainApplication.getmContext());
        assertTrue(logged("init com.buida.geen"));
        assertTrue(logged("init mainProcess=true"));
        // no Adjust token or Reyun channel is configured
        assertFalse(app.bIsAdjustInit);
        assertFalse(app.isReyunInit());
        int theme = ReflectionHelpers.callInstanceMethod(app.getBaseContext(), "getThemeResId");
        assertEquals(com.engine.helper.R.style.WPB6bIWJVPJU616, theme);

        Robolectric.buildActivity(GameActivity.class).setup().pause().stop().destroy();
        assertTrue(logged("session begin valteVan.forwardingHookIteration.GameActivity"));
    }

    @Test
    public void delayedStartRunsWithTheFirstActivity() {
        ReflectionHelpers.setStaticField(SdkLoader.class, "instance", null);
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
        GameActivity activity = controller.get();
        assertFalse(logged("initWithActivity valteVan.forwardingHookIteration.GameActivity"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));

        assertEquals(activity, MainApplication.currentActvity);
        assertTrue(logged("initWithActivity valteVan.forwardingHookIteration.GameActivity"));
        controller.pause().stop().destroy();
    }
}
