package dorteRo.inRefeMacro.schePseCommunication;

import com.seltenix.template.StringCipher;

import java.util.Map;

import dorteRo.forSchedulerSu.postfixConcreteTarget.flexibilityFlush;
import app.commerce.billing.PurchaseStore;

class SessionSaveTask implements Runnable {
    final ConsumeCallback request;

    SessionSaveTask(ConsumeCallback consumeCallback) {
        this.request = consumeCallback;
    }

    @Override
    public void run() {
        Map map = PurchaseStore.loadMap();
        if (StringCipher.encryptString("").equals(map.get(this.request.result.yPcDuDWoFvmq6dTV()))) {
            flexibilityFlush.report(StringCipher.encryptString(""), (String) this.request.result.BsPXv5iav1wRc3().get(0));
            flexibilityFlush.report(StringCipher.encryptString(""), this.request.result.bS_ZA3pwtqzpFdqipo());
            map.remove(this.request.result.yPcDuDWoFvmq6dTV());
            PurchaseStore.saveMap(map);
        }
        flexibilityFlush.report(StringCipher.encryptString(""), this.request.text);
        flexibilityFlush.report(StringCipher.encryptString(""), this.request.result.bS_ZA3pwtqzpFdqipo());
        BillingManager.helper.launch(this.request.owner.context, this.request.name, this.request.text, new PurchaseUpdateListener(this));
    }
}
