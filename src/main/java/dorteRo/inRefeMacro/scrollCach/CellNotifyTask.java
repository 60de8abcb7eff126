package dorteRo.inRefeMacro.scrollCach;

import android.app.Activity;

final class CellNotifyTask implements Runnable {
    final Activity activity;
    final int row;
    final int col;

    CellNotifyTask(Activity activity, int row, int col) {
        this.activity = activity;
        this.row = row;
        this.col = col;
    }

    @Override
    public void run() {
        restRangePar.helper.notifyState(this.activity, this.row - 1, this.col - 1);
    }
}
