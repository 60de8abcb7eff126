package dorteRo.inRefeMacro.scrollCach.lifecycle;

import app.core.deviceinfo.message.MessageListener;

class TrackerStateListener implements MessageListener {
    final ActivityTracker tracker;

    TrackerStateListener(ActivityTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onMessage(int messageId, Object payload) {
        if (10 == messageId) {
            tracker.enabled = true;
        } else if (11 == messageId) {
            tracker.enabled = false;
        }
    }
}
