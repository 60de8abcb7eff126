package valteVan.forwardingHookIteration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import dorteRo.midOverride.deviceinfo.comFull;
import dorteRo.midOverride.deviceinfo.scheduler.TaskQueue;
import dorteRo.player.base.PlayerView;

/** The launcher game screen: its start, lifecycle, activity results and the calls the native game makes. */
@RunWith(RobolectricTestRunner.class)
public class parseDataScroTest {

    private static PlayerView player(GameActivity activity) {
        return ReflectionHelpers.getField(activity, "unityPlayer");
    }

    private static ActivityController<GameActivity> start() {
        TaskQueue.getInstance().reset(); // a screen of an earlier test may have left its queue behind
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup().windowFocusChanged(true);
        ShadowLooper.idleMainLooper();
        return controller;
    }

    @Test
    public void gameScreenStartsPausesResumesAndPassesResultsOn() {
        ActivityController<GameActivity> controller = start();
        GameActivity activity = controller.get();

        // the queued start loaded the native game and built the render view over the loading view
        assertSame(activity, parseDataScro.getContext());
        assertSame(activity, paAssociatedLifetime.getCurrentActivity());
        assertEquals(7, activity.eglConfig.length); // from the library named in the manifest
        assertNotNull(activity.messageHandler);
        assertSame(activity.contentView, activity.renderView.getParent());
        assertSame(activity.topLayer, comFull.getOverlayLayout());
        assertTrue(player(activity).isRunning());
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        assertEquals(AudioManager.AUDIOFOCUS_GAIN, shadowOf(audio).getLastAudioFocusRequest().durationHint);

        controller.pause();
        ShadowLooper.idleMainLooper();
        assertTrue(paAssociatedLifetime.isPaused());
        assertFalse(paAssociatedLifetime.isVisible());
        assertFalse(player(activity).isRunning());

        controller.resume();
        activity.onWindowFocusChanged(true);
        ShadowLooper.idleMainLooper();
        assertFalse(paAssociatedLifetime.isPaused());
        assertTrue(paAssociatedLifetime.isVisible());

        List<String> results = new ArrayList<>();
        paAssociatedLifetime.setResultHandler((requestCode, resultCode, data) -> results.add(requestCode + ":" + resultCode));
        activity.onActivityResult(7, Activity.RESULT_OK, new Intent());
        assertEquals(List.of("7:" + Activity.RESULT_OK), results);

        controller.pause().stop().destroy();
        assertTrue(comFull.finished);
    }

    @Test
    public void nativeCallsChangeTheScreen() {
        GameActivity activity = start().get();

        parseDataScro.applyScale(0.5f);
        parseDataScro.slSubroutineSpe();
        ShadowLooper.idleMainLooper();
        assertEquals(0.5f, activity.renderView.getScaleX(), 0f);
        assertEquals(View.VISIBLE, activity.loadingView.getVisibility());

        activity.hidePlayer();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, player(activity).getVisibility());
        assertEquals(View.GONE, activity.overlayLayer.getVisibility());
        assertFalse(player(activity).isRunning());

        comFull.suspended = true;
        parseDataScro.resetState();
        ShadowLooper.idleMainLooper();
        assertFalse(comFull.suspended);
        assertEquals(View.INVISIBLE, activity.loadingView.getVisibility());
        assertEquals(View.VISIBLE, activity.overlayLayer.getVisibility());

        activity.escBrInteracts("title", "text");
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("text", shadowOf(dialog).getMessage().toString());

        // post2 runs on the render thread: it waits in the render view's queue for the next frame
        List<String> ran = new ArrayList<>();
        activity.post2(() -> ran.add("event"));
        assertTrue(ran.isEmpty());
        activity.renderView.runQueuedEvents();
        assertEquals(List.of("event"), ran);
    }

    @Test
    public void nativeCallsBeforeTheScreenExistAreDropped() {
        parseDataScro.instance = null;
        parseDataScro.applyScale(2f);
        parseDataScro.slSubroutineSpe();
        parseDataScro.resetState();
        assertNull(parseDataScro.getContext());
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }
}
