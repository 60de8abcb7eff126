/*
 * Callback for Google Mobile Ads initialization completion; the handler ignores the status and
 * does nothing, so no manager state changes when initialization finishes.
 */
package ads.mediation;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

class InitCompleteListener implements OnInitializationCompleteListener {
    final AdManager owner;

    InitCompleteListener(AdManager adManager) {
        this.owner = adManager;
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
