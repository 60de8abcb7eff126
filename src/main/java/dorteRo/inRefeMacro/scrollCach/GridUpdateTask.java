/*
 * Carries the seven arguments of restRangePar.componentMarshalRecordset so the helper's reposition
 * can run on the UI thread.
 */
package dorteRo.inRefeMacro.scrollCach;

final class GridUpdateTask implements Runnable {
    final int cellX;
    final int cellY;
    final boolean visible;
    final int startRow;
    final int startCol;
    final int endRow;
    final int endCol;

    GridUpdateTask(int i, int i2, boolean z, int i3, int i4, int i5, int i6) {
        this.cellX = i;
        this.cellY = i2;
        this.visible = z;
        this.startRow = i3;
        this.startCol = i4;
        this.endRow = i5;
        this.endCol = i6;
    }

    @Override
    public void run() {
        // Only startRow and startCol drop by one; cellX, cellY, endRow and endCol pass unchanged,
        // so (5, 6, true, 1, 1, 3, 4) arrives as (5, 6, true, 0, 0, 3, 4), as in the direct call.
        restRangePar.helper.reposition(this.cellX, this.cellY, this.visible, this.startRow - 1, this.startCol - 1, this.endRow, this.endCol);
    }
}
