/*
 * Attached as a touch listener, it returns true for every event, so the view consumes all touches.
 * onTouch never uses the stored owner.
 */
package ads.mediation;

import android.view.MotionEvent;
import android.view.View;

class ConsumeTouchListener implements View.OnTouchListener {
    final AdSlot owner;

    ConsumeTouchListener(AdSlot owner) {
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return true;
    }
}
