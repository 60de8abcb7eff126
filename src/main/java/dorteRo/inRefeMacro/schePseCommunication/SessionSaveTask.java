/*
 * Runnable that reports details of the request held by a DownloadResultTask and then starts a
 * launch for it. It loads the map from PurchaseHelper; when the entry keyed by the result's
 * identifier matches a fixed value, it reports two result fields, removes that key and saves the
 * map back. It then reports the request text and a result field, and calls mostSe.helper.launch
 * with a PurchaseUpdateListener tied to this task.
 */
package dorteRo.inRefeMacro.schePseCommunication;

import com.seltenix.template.StringCipher;

import java.util.Map;

import dorteRo.forSchedulerSu.postfixConcreteTarget.flexibilityFlush;
import dorteRo.passSpecializationInline.billing.PurchaseHelper;

class SessionSaveTask implements Runnable {
    final DownloadResultTask request;

    SessionSaveTask(DownloadResultTask downloadResultTask) {
        this.request = downloadResultTask;
    }

    @Override
    public void run() {
        Map map = PurchaseHelper.loadMap();
        if (StringCipher.encryptString("").equals(map.get(this.request.result.yPcDuDWoFvmq6dTV()))) {
            // get(0) requires the list to be non-empty whenever the map entry matches.
            flexibilityFlush.report(StringCipher.encryptString(""), (String) this.request.result.BsPXv5iav1wRc3().get(0));
            flexibilityFlush.report(StringCipher.encryptString(""), this.request.result.bS_ZA3pwtqzpFdqipo());
            map.remove(this.request.result.yPcDuDWoFvmq6dTV());
            PurchaseHelper.saveMap(map);
        }
        flexibilityFlush.report(StringCipher.encryptString(""), this.request.text);
        flexibilityFlush.report(StringCipher.encryptString(""), this.request.result.bS_ZA3pwtqzpFdqipo());
        // Launch runs whether or not the map entry matched.
        mostSe.helper.launch(this.request.owner.client, this.request.name, this.request.text, new PurchaseUpdateListener(this));
    }
}
