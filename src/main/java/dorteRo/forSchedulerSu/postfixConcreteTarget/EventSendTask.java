/*
 * Runnable that reports one event id and label. It first makes sure flexibilityFlush is
 * initialised for the activity, then sends the pair to StatsReporter, and if flexibilityFlush
 * allows GameAnalytics for that id, it also sends a GameAnalytics design event. A failure in the
 * StatsReporter step is logged and the GameAnalytics step still runs; only a failure while logging
 * that error ends the run early.
 */
package dorteRo.forSchedulerSu.postfixConcreteTarget;

import android.app.Activity;
import android.text.TextUtils;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringCipher;

import dorteRo.inRefeMacro.logging.AppLogger;
import dorteRo.midOverride.deviceinfo.proIteratorSubt.StatsReporter;

final class EventSendTask implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    EventSendTask(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        // Runs before any reporting so that the flexibilityFlush checks used below are ready.
        flexibilityFlush.initOnce(activity);
        AppLogger.logError(StringCipher.encryptString(""),
                StringCipher.encryptString("") + eventId + StringCipher.encryptString("") + label);
        try {
            StatsReporter.reportEvent(eventId, label);
        } catch (Exception e) {
            try {
                e.printStackTrace();
                AppLogger.logError(StringCipher.encryptString(""), e.getMessage());
            } catch (Exception nested) {
                nested.printStackTrace();
                AppLogger.logError(StringCipher.encryptString(""), nested.getMessage());
                return;
            }
        }

        try {
            if (flexibilityFlush.isSendStaticEvent_GameAnalytic(eventId)) {
                String detail;
                // Labels of this form are split: the prefix goes to trackAdEvent and the stripped
                // remainder is appended to the id.
                if (!TextUtils.isEmpty(label)
                        && label.contains(StringCipher.encryptString(""))
                        && label.endsWith(StringCipher.encryptString(""))) {
                    String prefix = flexibilityFlush.extractPrefix(label);
                    flexibilityFlush.trackAdEvent(prefix);
                    detail = flexibilityFlush.stripUrlPart(label);
                    GameAnalytics.addDesignEventWithEventId(
                            TextUtils.isEmpty(detail) ? eventId : eventId + StringCipher.encryptString("") + detail);
                    AppLogger.logError(StringCipher.encryptString(""),
                            StringCipher.encryptString("")
                                    + (TextUtils.isEmpty(detail) ? eventId : eventId + StringCipher.encryptString("") + detail));
                } else {
                    String trimmedLabel = label;
                    // A label longer than 32 characters is cut to its first 31; a 40-character
                    // label keeps 31 characters, while one of exactly 32 is kept whole.
                    if (!TextUtils.isEmpty(label) && label.length() > 32) {
                        trimmedLabel = label.substring(0, 31);
                    }

                    GameAnalytics.addDesignEventWithEventId(
                            TextUtils.isEmpty(trimmedLabel) ? eventId : eventId + StringCipher.encryptString("") + trimmedLabel);
                    detail = StringCipher.encryptString("")
                            + (TextUtils.isEmpty(trimmedLabel) ? eventId : eventId + StringCipher.encryptString("") + trimmedLabel);
                    AppLogger.logError(StringCipher.encryptString(""), detail);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringCipher.encryptString(""), e.getMessage());
        }
    }
}
