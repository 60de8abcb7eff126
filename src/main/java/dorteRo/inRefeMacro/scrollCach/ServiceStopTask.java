package dorteRo.inRefeMacro.scrollCach;

import ads.mediation.AdSlot;

            final class ServiceStopTask implements Runnable {
                @Override
                public void run() {
                    for (AdSlot slot : parallelMicroCon.modules.values()) {
                        slot.refresh();
                    }
                    RefreshGuard.locked = false;
                }
            }
