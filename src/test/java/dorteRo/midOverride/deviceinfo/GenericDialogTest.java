package dorteRo.midOverride.deviceinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import dorteRo.midOverride.deviceinfo.scheduler.TaskQueue;
import valteVan.forwardingHookIteration.GameActivity;

/** The dialog the native game builds through listCo's static calls on the game screen, answered back to the game. */
@RunWith(RobolectricTestRunner.class)
public class GenericDialogTest {

    private GameActivity game;

    @Before
    public void setUp() {
        TaskQueue.getInstance().reset();
        game = Robolectric.buildActivity(GameActivity.class).setup().windowFocusChanged(true).get();
        ShadowLooper.idleMainLooper();
        listCo.builderPending = true;
        listCo.inputView = null;
    }

    /** The render thread runs what was queued for the game. */
    private void gameFrame() {
        game.getRenderView().runQueuedEvents();
    }

    private AlertDialog buildDialog() {
        listCo.encOverMouse("Save game");
        listCo.coGeneIn("Name your save");
        listCo.gloArray(true);
        listCo.deleGr("slot one");
        listCo.metaParallel("Save");
        listCo.constructRelationalBui("Cancel");
        listCo.moForwarding("Later");
        listCo.candidateFie(7);
        listCo.escBrInteracts();
        ShadowLooper.idleMainLooper();
        gameFrame();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    private static boolean nativeGot(String call) {
        return ShadowLog.getLogsForTag("device.c").stream().anyMatch(l -> l.msg.equals(call));
    }

    @Test
    public void dialogShowsTitleMessageInputAndButtonsAndAnswersTheGame() {
        AlertDialog dialog = buildDialog();
        assertTrue(dialog.isShowing());
        ShadowAlertDialog shadow = org.robolectric.Shadows.shadowOf(dialog);
        assertEquals("Save game", shadow.getTitle().toString());
        assertEquals("Name your save", shadow.getMessage().toString());
        assertEquals("Save", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertEquals("Later", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());

        ((EditText) listCo.inputView).setText("my save");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        gameFrame();
        assertEquals("my save", listCo.demarshalBooleanGenerate());
        assertTrue(nativeGot("suspendCheIc(7, 0)"));
    }

    @Test
    public void neutralAndNegativeButtonsReportTheirKind() {
        buildDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        gameFrame();
        assertTrue(nativeGot("suspendCheIc(7, 1)"));

        buildDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        gameFrame();
        assertTrue(nativeGot("suspendCheIc(7, 2)"));
    }
}
