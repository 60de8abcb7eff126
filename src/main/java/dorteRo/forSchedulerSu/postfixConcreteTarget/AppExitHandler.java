package dorteRo.forSchedulerSu.postfixConcreteTarget;

import app.base.common.lifecycle.AppExitListener;

import runtime.context.holder.ActivityHolder;

final class AppExitHandler implements AppExitListener {

    @Override
    public void onAppExit() {
		if (ActivityHolder.getActivity() == null) return;
		AnalyticsHelper.trackRetentionEvent();
    }
}
