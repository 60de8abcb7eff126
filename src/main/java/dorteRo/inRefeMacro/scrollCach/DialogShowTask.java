/*
 * Posted by restRangePar.cliOverload(int,int,String) when called off the main looper; it keeps the
 * caller's 1-based row and column and converts them to 0-based when calling showCell.
 */
package dorteRo.inRefeMacro.scrollCach;

import android.app.Activity;

final class DialogShowTask implements Runnable {
    final Activity activity;
    final int col;
    final int row;
    final String text;

    DialogShowTask(Activity activity, int i, int i2, String str) {
        this.activity = activity;
        this.row = i;
        this.col = i2;
        this.text = str;
    }

    @Override
    public void run() {
        restRangePar.helper.showCell(this.activity, this.row - 1, this.col - 1, this.text, false);
    }
}
