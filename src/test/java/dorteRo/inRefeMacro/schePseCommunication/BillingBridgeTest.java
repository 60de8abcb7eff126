package dorteRo.inRefeMacro.schePseCommunication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;

import dorteRo.forSchedulerSu.TypedPrefs;
import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.inRefeMacro.schePseCommunication.resourceIds.StringIds2;
import dorteRo.midOverride.deviceinfo.proIteratorSubt.ProcessInitializer;
import dorteRo.midOverride.deviceinfo.scheduler.TaskQueue;
import dorteRo.passSpecializationInline.billing.PurchaseHelper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import valteVan.forwardingHookIteration.GameActivity;

/** The native game's billing and Play Games calls, run from the game screen; answers read where they reach the game. */
@RunWith(RobolectricTestRunner.class)
public class BillingBridgeTest {
    private GameActivity game;

    @Before
    public void startGame() {
        TaskQueue.getInstance().reset(); // a screen of an earlier test may have left its queue behind
        game = Robolectric.buildActivity(GameActivity.class).setup().windowFocusChanged(true).get();
        ShadowLooper.idleMainLooper();
        ShadowLog.clear();
    }

    /** Runs what waits on the main thread, then a frame of the render thread; returns the calls that reached the native game. */
    private List<String> toGame() {
        ShadowLooper.idleMainLooper();
        game.getRenderView().runQueuedEvents();
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("billing.c")) {
            calls.add(item.msg);
        }
        return calls;
    }

    private void setUpBilling() {
        mostSe.sliderAsBit();
        assertTrue(toGame().contains("cursorBus()"));
        assertTrue(mostSe.ready);
    }

    @Test
    public void billingSetUpReportsReadyThenABuyEndsCancelled() {
        setUpBilling();

        mostSe.guiBusiness("coins");
        assertTrue(mostSe.defiButtonsParent("coins", ""));
        assertTrue(toGame().contains("blockDire(1, canceled)"));
    }

    @Test
    public void processedPurchaseIsNotOwnedRestoreFindsNothingAndReleaseEnds() throws Exception {
        setUpBilling();
        mostSe.guiBusiness("coins");
        assertTrue(PurchaseHelper.createStore("").contains("coins"));

        mostSe.charFor("{\"productId\":\"coins\",\"orderId\":\"o1\",\"purchaseToken\":\"t1\"}", "sig");
        assertTrue(toGame().contains("hyDelegation(8, not owned)"));

        mostSe.rvaEfficientDoc();
        assertTrue(toGame().contains("linkerPrin(-1, )"));

        mostSe.release();
        assertFalse(mostSe.ready);
        assertNull(mostSe.pendingIds);
    }

    @Test
    public void aPurchaseWithoutProductsAndABuyAfterReleaseAreRejected() throws Exception {
        setUpBilling();
        mostSe.charFor("{\"orderId\":\"o1\"}", "sig");
        assertTrue(toGame().contains("blockDire(-1, )"));

        mostSe.release();
        ShadowLog.clear();
        mostSe.defiButtonsParent("coins", "");
        assertEquals(List.of("blockDire(-1, )"), toGame());
    }

    @Test
    public void productListingEndsWithTheCandidatesReported() throws Exception {
        setUpBilling();
        mostSe.prModSc();
        long end = System.currentTimeMillis() + 5000;
        while (!toGame().contains("slidCand()") && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertTrue(toGame().contains("slidCand()"));
    }

    @Test
    public void playGamesAsksToSignInThenConnectsAndTakesAchievementsAndScores() {
        GamesManager.getInstance(game);
        GamesManager.finishOnUiThread();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(game.getString(StringIds2.NO_CONNECTION_MESSAGE), shadowOf(dialog).getMessage().toString());
        GamesManager.logOnUiThread("");
        assertEquals(game.getString(StringIds2.signInRequired), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        GamesManager.connectOnUiThread();
        assertTrue(toGame().contains("l3dyz(true)"));
        assertTrue(GamesManager.isClientConnected());

        GamesManager.postValueOnUiThread("first_win", 0.5f);
        GamesManager.postCodeOnUiThread(1200, "high_scores");
        List<String> games = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Games")) {
            games.add(item.msg);
        }
        assertEquals(List.of("increment first_win 50", "submitScore high_scores 1200"), games);

        GamesManager.finishOnUiThread();
        assertEquals(1000, shadowOf(game).getNextStartedActivityForResult().requestCode);
        GamesManager.logOnUiThread("");
        assertEquals(1001, shadowOf(game).getNextStartedActivityForResult().requestCode);
    }

    @Test
    public void messengerServiceHandlesMessage1000FromABoundClient() throws Exception {
        ProcessInitializer.setPrefs(new TypedPrefs()); // every hidden key reads "": one value per type
        AppLogger.abled = false; // the logger writes to logcat, not to a file an earlier test may have set up
        MessengerService service = Robolectric.buildService(MessengerService.class).create().get();
        Messenger client = new Messenger(service.onBind(new Intent()));

        SharedPreferences prefs = ProcessInitializer.getPrefs();
        Message ignored = Message.obtain();
        ignored.arg1 = 999;
        client.send(ignored);
        ShadowLooper.idleMainLooper();
        assertTrue(prefs.getBoolean("", true));

        Message message = Message.obtain();
        message.arg1 = 1000;
        Bundle data = new Bundle();
        data.putString("", "crash report");
        message.setData(data);
        client.send(message);
        ShadowLooper.idleMainLooper();
        assertFalse(prefs.getBoolean("", true));
        assertTrue(loggedBy(ErrorMessageHandler.class.getName(), "crash report"));
        assertTrue(loggedBy("dorteRo.forSchedulerSu.postfixConcreteTarget.EventSendTask", "crash report"));
    }

    private static boolean loggedBy(String tag, String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }
}
