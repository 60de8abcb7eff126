package dorteRo.inRefeMacro.scrollCach;

import java.util.ArrayList;

import ads.mediation.BanditArm;

final class HashCheckTask implements Runnable {
            @Override
            public void run() {
                if (infConfiguration.getAccessMode() == AccessMode.FULL
                        || infConfiguration.getAccessMode() == AccessMode.LIMITED) {
                    ArrayList<BanditArm> items = infConfiguration.getEmptyItems();
                    for (int i = 0; i < items.size(); i++) {
                        items.get(i).getName().hashCode();
                    }
                }
            }
        }
