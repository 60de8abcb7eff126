package dorteRo.inRefeMacro.scrollCach;

import android.app.Activity;

final class ActivityInitTask implements Runnable {
            final Activity activity;

            ActivityInitTask(Activity activity) {
                this.activity = activity;
            }

            @Override
            public void run() {
                restRangePar.helper.init(activity);
            }
        }
