/*
 * Writes each entry of a progress map for one key as a SQL statement bound to the key, thread
 * index and byte count, all inside one transaction. Rows are applied together or, on an exception,
 * rolled back; the database is closed afterwards.
 */
package dorteRo.inRefeMacro.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringCipher;

class PersistProgressTask implements Runnable {
    final DownloadDatabase database;

    final SparseIntArray progress;

    final String key;

    PersistProgressTask(DownloadDatabase downloadDatabase, SparseIntArray sparseintarray, String s) {
        database = downloadDatabase;
        progress = sparseintarray;
        key = s;
    }

    @Override
    public void run() {
        SQLiteDatabase db = database.openHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            for (int i = 0; i < progress.size(); i++) {
                // Bind arguments are ordered key, thread index, byte count.
                db.execSQL(StringCipher.decode(""), new Object[] { key, progress.keyAt(i), progress.valueAt(i) });
            }
            // Without this mark, endTransaction rolls back every statement above.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            db.close();
        }
    }
}
