package dorteRo.inRefeMacro.scrollCach;

import ads.mediation.AdSlot;

            final class ServiceStopTask implements Runnable {
                @Override
                public void run() {
                    for (AdSlot slot : infConfiguration.modules.values()) {
                        slot.refresh();
                    }
                    ThrottleBase.locked = false;
                }
            }
