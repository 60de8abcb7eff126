/*
 * Repositions the popup ad view. It builds horizontally centred wrap-content RelativeLayout params
 * aligned to the top or bottom of the parent with the given margins. It stores them and the
 * alignment in borderEffi's static fields, then reattaches the popup to every slot with those
 * params.
 */
package dorteRo.inRefeMacro.scrollCach;

import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;

import ads.mediation.AdSlot;

final class PositionUpdater implements Runnable {

    final int marginLeft;
    final int marginTop;
    final boolean alignTop;

    PositionUpdater(int left, int top, boolean isTop) {
        this.marginLeft = left;
        this.marginTop = top;
        this.alignTop = isTop;
    }

    @Override
    public void run() {
        AppLogger.logError(StringCipher.encryptString(""),
                StringCipher.encryptString("") + marginLeft + StringCipher.encryptString("") + marginTop
                        + StringCipher.encryptString("") + alignTop);
        // With no popup view, borderEffi keeps its previous params and alignment.
        if (AdSlot.getPopupView() == null) {
            return;
        }

        borderEffi.layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        // initialized holds the alignment chosen here, true meaning top.
        borderEffi.initialized = alignTop;
        borderEffi.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        borderEffi.layoutParams.addRule(alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
        borderEffi.layoutParams.leftMargin = marginLeft;
        borderEffi.layoutParams.topMargin = marginTop;

        for (final AdSlot arm : infConfiguration.modules.values()) {
            arm.reattachView(AdSlot.getPopupView(), borderEffi.layoutParams);
        }
    }
}
