package dorteRo.midOverride.deviceinfo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Vibrator;
import android.provider.MediaStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowVibrator;

import dorteRo.midOverride.deviceinfo.scheduler.TaskQueue;
import valteVan.forwardingHookIteration.GameActivity;

import java.util.List;

/** The device calls the native game makes through comFull (vibration, clipboard, audio, URL, component). */
@RunWith(RobolectricTestRunner.class)
public class DeviceCallsTest {

    /**
     * The game screen. The game asks for system services by hidden names (empty under the cipher
     * stand-in): this one answers the empty name with the service the test is about.
     */
    public static class HostScreen extends GameActivity {
        static String hiddenService;

        @Override
        public Object getSystemService(String name) {
            return super.getSystemService(name.isEmpty() && hiddenService != null ? hiddenService : name);
        }
    }

    private HostScreen activity;

    @Before
    public void setUp() {
        TaskQueue.getInstance().reset();
        HostScreen.hiddenService = null;
        activity = Robolectric.buildActivity(HostScreen.class).setup().windowFocusChanged(true).get();
        ShadowLooper.idleMainLooper();
        comFull.vibrationPattern = null;
        comFull.patternClosed = false;
    }

    private ShadowVibrator vibrator() {
        return shadowOf((Vibrator) activity.getApplicationContext().getSystemService(Context.VIBRATOR_SERVICE));
    }

    private static boolean nativeGot(String call) {
        return ShadowLog.getLogsForTag("device.c").stream().anyMatch(l -> l.msg.equals(call));
    }

    @Test
    public void vibratesOnceByPatternAndCancels() {
        HostScreen.hiddenService = Context.VIBRATOR_SERVICE;
        comFull.vibrate(120);
        assertTrue(vibrator().isVibrating());
        assertEquals(120, vibrator().getMilliseconds());

        comFull.addVibration(0, 200);
        comFull.addVibration(100, 300);
        comFull.vibratePattern(false, 0);
        assertArrayEquals(new long[]{0, 200, 100, 300, 0, 0}, vibrator().getPattern());
        assertEquals(600, comFull.remainingDuration);

        comFull.cancelVibrate();
        assertFalse(vibrator().isVibrating());
    }

    @Test
    public void addingToAClosedPatternReopensIt() {
        HostScreen.hiddenService = Context.VIBRATOR_SERVICE;
        comFull.addVibration(0, 200);
        comFull.vibratePattern(true, 0);
        comFull.addVibration(50, 80);
        assertEquals(List.of(0L, 200L, 50L, 80L), comFull.vibrationPattern);
        assertFalse(comFull.patternClosed);
    }

    @Test
    public void copiesToTheClipboardAndReadsItBackToTheGame() {
        HostScreen.hiddenService = Context.CLIPBOARD_SERVICE;
        comFull.copyToClipboard("code-1234");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("code-1234", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        clipboard.setPrimaryClip(ClipData.newPlainText(null, "from user"));
        comFull.readClipboard();
        activity.getRenderView().runQueuedEvents(); // the game's frame
        assertTrue(nativeGot("subsCusRegister(from user)"));
    }

    @Test
    public void playsAudioOnTheGameSide() {
        comFull.playAudio("click", "0.5");
        activity.getRenderView().runQueuedEvents();
        assertTrue(nativeGot("audioModem(click, 0.5)"));
    }

    @Test
    public void opensUrlAndLaunchesComponent() {
        UrlOpener.openUrl("https://example.org/help");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse("https://example.org/help"), view.getData());

        comFull.launchComponent("com.other.app", "com.other.app.Main");
        ShadowLooper.idleMainLooper();
        Intent launch = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("com.other.app.Main", launch.getComponent().getClassName());
        assertTrue((launch.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void readsNothingFromAUriWithNoRows() {
        Uri uri = Uri.parse("content://com.example.notes/9");
        assertNull(formCallback.readColumnFromUri(uri));
        RoboCursor empty = new RoboCursor();
        empty.setColumnNames(List.of("")); // the column name is hidden
        shadowOf(activity.getContentResolver()).setCursor(uri, empty);
        assertNull(formCallback.readColumnFromUri(uri));
    }

    /** Robolectric cannot decode images on every platform (ImageDecoder needs native graphics): record the insert. */
    @Implements(MediaStore.Images.Media.class)
    public static class GalleryInsert {
        static String insertedPath;

        @Implementation
        protected static String insertImage(ContentResolver cr, String path, String title, String description) {
            insertedPath = path;
            return "content://media/external/images/media/1";
        }
    }

    @Test
    @Config(shadows = GalleryInsert.class)
    public void savesAnImageToTheGalleryAndAnnouncesIt() {
        comFull.saveImage("/sdcard/shot.png");
        assertEquals("/sdcard/shot.png", GalleryInsert.insertedPath);
        Intent announced = shadowOf(activity).getBroadcastIntents().get(0);
        assertEquals("/sdcard/shot.png", announced.getData().toString());
    }
}
