package dorteRo.inRefeMacro.scrollCach;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringCipher;

import dorteRo.midOverride.deviceinfo.formCallback;
import dorteRo.midOverride.config.strings.RemoteConfig;

import valteVan.forwardingHookIteration.paAssociatedLifetime;

final class DialogHost implements Runnable {
            @Override
            public void run() {
                if (infConfiguration.enabled
                        && StringCipher.decryptString(
                        "")
                        .equals(
                                (formCallback.imInComponent(
                                        StringCipher.decryptString("")
                                )))) {
                    Activity activity = paAssociatedLifetime
                            .getCurrentActivity();
                    if (Looper.myLooper()
                            == Looper.getMainLooper()) {
                        defaDirective.hostController
                                .start();
                    } else {
                        activity.runOnUiThread(
                                new ForwardingTask(this));
                    }
                } else if (Boolean.parseBoolean(
                        RemoteConfig
                                .getCachedOrDefault(
                                        StringCipher.decryptString(""),
                                        StringCipher.decryptString(""))
                )) {
                    Activity activity = paAssociatedLifetime
                            .getCurrentActivity();
                    if (Looper.myLooper()
                            == Looper.getMainLooper()) {
                        restRangePar.getHelper()
                                .applyOverlay(activity,
                                        false);
                    } else {
                        activity.runOnUiThread(
                                new ShowDialogTask(this,
                                        activity));
                    }
                } else {
                    Activity activity = paAssociatedLifetime
                            .getCurrentActivity();
                    if (Looper.myLooper()
                            == Looper.getMainLooper()) {
                        defaDirective.hostController
                                .start();
                    } else {
                        activity.runOnUiThread(
                                new ResetHostTask(this));
                    }
                }
            }
        }
