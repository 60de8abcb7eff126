/*
 * Dialog click listener that reports an event to StatsReporter, hands the code 100100 to its
 * HostActivity, then may call owner.proceed() depending on a value looked up through formCallback.
 */
package dorteRo.midOverride.deviceinfo.proIteratorSubt;

import android.content.DialogInterface;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import dorteRo.midOverride.deviceinfo.formCallback;

class RetryConfirmListener implements DialogInterface.OnClickListener {

    final HostActivity owner;

    RetryConfirmListener(HostActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        StatsReporter.getInstance().reportToContext(owner.getApplicationContext(), StringCipher.encryptString(""), StringCipher.encryptString(""));
        owner.handleDialogResult(100100);
        String cfg = formCallback.imInComponent(StringCipher.encryptString(""), owner);
        // Continue only when the looked-up value contains the expected marker
        if (!TextUtils.isEmpty(cfg) && cfg.contains(StringCipher.encryptString(""))) {
            // proceed() runs only when checkReady returns false; a null or empty cfg fails
            // TextUtils.isEmpty and skips both calls.
            if (!owner.checkReady(owner)) {
                owner.proceed();
            }
        }
    }

}
