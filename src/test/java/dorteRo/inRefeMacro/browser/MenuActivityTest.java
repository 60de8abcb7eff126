package dorteRo.inRefeMacro.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;

import com.seltenix.template.StringCipher;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import dorteRo.forSchedulerSu.Hidden;
import dorteRo.forSchedulerSu.TypedPrefs;
import dorteRo.midOverride.deviceinfo.proIteratorSubt.ProcessInitializer;
import dorteRo.inRefeMacro.schePseCommunication.resourceIds.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {
    private static final String GAME = "com.buida.geen.GameActivity";
    private SharedPreferences savedPrefs;

    @After
    public void restorePrefs() {
        ProcessInitializer.setPrefs(savedPrefs);
    }

    // the consent screen as the app opens it: the extra names the screen to open after consent
    private MenuActivity open() {
        ProcessInitializer.getInstance(RuntimeEnvironment.getApplication());
        savedPrefs = ProcessInitializer.getPrefs();
        ProcessInitializer.setPrefs(new TypedPrefs());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MenuActivity.class)
                .putExtra(StringCipher.encryptString(""), GAME);
        return Robolectric.buildActivity(MenuActivity.class, intent).setup().get();
    }

    private static void click(int id) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getWindow().getDecorView().findViewById(id).performClick();
    }

    @Test
    public void acceptStartsTheNamedActivity() {
        try (MockedStatic<StringCipher> cipher = Hidden.marked()) {
            MenuActivity menu = open();
            click(ViewIds.acceptButton);
            Intent next = shadowOf(menu).getNextStartedActivity();
            assertEquals(GAME, next.getComponent().getClassName());
            assertTrue(menu.isFinishing());
        }
    }

    @Test
    public void rejectLeaves() {
        try (MockedStatic<StringCipher> cipher = Hidden.marked()) {
            MenuActivity menu = open();
            click(ViewIds.rejectButton);
            assertNull(shadowOf(menu).getNextStartedActivity());
            assertTrue(menu.isFinishing());
        }
    }
}
