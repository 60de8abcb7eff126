package dorteRo.inRefeMacro.scrollCach;

import valteVan.forwardingHookIteration.paAssociatedLifetime;
import valteVan.forwardingHookIteration.parseDataScro;

final class ActivityBinderTask implements Runnable {
            @Override
            public void run() {
                infConfiguration.currentActivity =
                        (parseDataScro) paAssociatedLifetime.getCurrentActivity();
            }
        }
