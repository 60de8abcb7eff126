/*
 * Listens for app exit and forwards it to flexibilityFlush.trackRetentionEvent, but only while
 * paAssociatedLifetime.getActivity() returns an activity.
 */
package dorteRo.forSchedulerSu.postfixConcreteTarget;

import app.base.common.lifecycle.AppExitListener;

import valteVan.forwardingHookIteration.paAssociatedLifetime;

final class AppExitHandler implements AppExitListener {

    @Override
    public void onAppExit() {
		if (paAssociatedLifetime.getActivity() == null) return;
		flexibilityFlush.trackRetentionEvent();
    }
}
