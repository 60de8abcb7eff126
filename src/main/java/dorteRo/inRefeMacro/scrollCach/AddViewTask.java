package dorteRo.inRefeMacro.scrollCach;

import android.view.View;
import android.view.ViewGroup;

        final class AddViewTask implements Runnable {
            final ViewGroup group;
            final View child;

            AddViewTask(ViewGroup group, View child) {
                this.group = group;
                this.child = child;
            }

            @Override
            public void run() {
                if (group != null) {
                    if (child != null && child.getParent() == null) {
                        group.addView(child);
                    }
                }
            }
        }
