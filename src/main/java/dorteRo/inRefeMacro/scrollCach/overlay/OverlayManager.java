package dorteRo.inRefeMacro.scrollCach.overlay;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.inRefeMacro.scrollCach.infConfiguration;

import ads.mediation.AdSlot;

/**
 * OverlayManager - the grid of ad cells the native game lays over its screen. A cell is a
 * (row, column) pair: the slot's queue index and the slot type (0-based). Each call goes to the
 * ad slots of the slot controller; the cells' views sit in one layer over the activity.
 */
public class OverlayManager {
    static final String TAG = OverlayManager.class.getName();

    // Adds the overlay layer and starts the slots' loading.
    public void init(Activity activity) {
        AppLogger.logInfo(TAG, StringCipher.encryptString("") + infConfiguration.modules.size());
        if (AdSlot.getOverlayRoot() == null) {
            RelativeLayout layer = new RelativeLayout(activity);
            activity.addContentView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            AdSlot.setOverlayRoot(layer);
        }
        for (AdSlot slot : infConfiguration.modules.values()) {
            slot.loadMediationAds(activity);
        }
    }

    // Loads the cells again after the game comes back.
    public void resumeAll(Activity activity) {
        for (AdSlot slot : infConfiguration.modules.values()) {
            slot.preloadAllSlots(activity);
        }
    }

    // Places the cell (row, col) at (x, y) with the given size, or takes it away.
    public void reposition(int x, int y, boolean visible, int row, int col, int width, int height) {
        AppLogger.logInfo(TAG, StringCipher.encryptString("") + row + StringCipher.encryptString("") + col);
        RelativeLayout layer = AdSlot.getOverlayRoot();
        for (AdSlot slot : infConfiguration.modules.values()) {
            if (visible && layer != null) {
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
                params.leftMargin = x;
                params.topMargin = y;
                slot.addSlotView(layer, params, row, col);
            } else {
                slot.removeSlot(row, col);
            }
        }
    }

    // Shows the cell's ad from the first slot that has one (or from every slot when forced).
    public void showCell(Activity activity, int row, int col, String adsType, boolean force) {
        AppLogger.logInfo(TAG, StringCipher.encryptString("") + row + StringCipher.encryptString("") + col);
        for (AdSlot slot : infConfiguration.modules.values()) {
            if (force || slot.hasQueuedItem(row, col)) {
                slot.showSlot(activity, row, col, adsType);
                if (!force) {
                    return;
                }
            }
        }
    }

    // The game is done with the cell: close it in every slot.
    public void notifyState(Activity activity, int row, int col) {
        AppLogger.logInfo(TAG, StringCipher.encryptString("") + row + StringCipher.encryptString("") + col);
        for (AdSlot slot : infConfiguration.modules.values()) {
            slot.closeSlot(activity, row, col);
        }
    }

    public boolean canShow(int row, int col) {
        for (AdSlot slot : infConfiguration.modules.values()) {
            if (slot.hasQueuedItem(row, col)) {
                return true;
            }
        }
        return false;
    }
}
