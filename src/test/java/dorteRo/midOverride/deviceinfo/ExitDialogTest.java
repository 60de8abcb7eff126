package dorteRo.midOverride.deviceinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Process;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;

import dorteRo.midOverride.deviceinfo.scheduler.TaskQueue;
import valteVan.forwardingHookIteration.GameActivity;

import java.util.ArrayList;
import java.util.List;

/** The exit dialog the game opens on its screen with formCallback.notifyProgress. */
@RunWith(RobolectricTestRunner.class)
public class ExitDialogTest {

    private final List<String> heard = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        TaskQueue.getInstance().reset();
        activity = Robolectric.buildActivity(GameActivity.class).setup().windowFocusChanged(true).get();
        ShadowLooper.idleMainLooper();
        new formCallback().setCallback(new ExitCallback() {
            @Override public void showDialog() { heard.add("show"); }
            @Override public void confirmExit() { heard.add("confirm"); }
            @Override public void cancelExit() { heard.add("cancel"); }
        });
    }

    private AlertDialog show() {
        formCallback.notifyProgress();
        ShadowLooper.idleMainLooper();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    // The buttons' labels are hidden strings (empty under the cipher stand-in), and AlertDialog
    // leaves out a button without a label: the tests press them through the listeners the dialog
    // task gives them.
    @Test
    public void cancelKeepsTheGameRunning() {
        AlertDialog dialog = show();
        assertTrue(dialog.isShowing());
        assertEquals("Game", shadowOf(dialog).getTitle().toString());
        new CancelExitClickListener(new ExitDialogTask()).onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        assertEquals(List.of("show", "cancel"), heard);
    }

    @Test
    public void confirmLeavesTheGame() {
        new ConfirmExitClickListener(new ExitDialogTask()).onClick(show(), DialogInterface.BUTTON_POSITIVE);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("show", "confirm"), heard);
        assertTrue(activity.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
