package dorteRo.inRefeMacro.download;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.SparseIntArray;

import dorteRo.midOverride.deviceinfo.proIteratorSubt.MainApplication;

/**
 * 多线程下载的进度: 每个地址下每个线程已下载的字节数
 */
public class DownloadDatabase {
    private static final String TABLE = "download_progress";
    final SQLiteOpenHelper openHelper;

    public DownloadDatabase() {
        this(MainApplication.getmContext());
    }

    public DownloadDatabase(Context context) {
        openHelper = new SQLiteOpenHelper(context, "download.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + TABLE
                        + " (url TEXT, thread_id INTEGER, downloaded INTEGER, PRIMARY KEY (url, thread_id))");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public SparseIntArray loadProgress(String url) {
        SparseIntArray progress = new SparseIntArray();
        SQLiteDatabase db = openHelper.getReadableDatabase();
        Cursor cursor = db.query(TABLE, new String[]{"thread_id", "downloaded"}, "url = ?",
                new String[]{url}, null, null, null);
        try {
            while (cursor.moveToNext()) {
                progress.put(cursor.getInt(0), cursor.getInt(1));
            }
        } finally {
            cursor.close();
        }
        return progress;
    }

    public synchronized void saveProgress(String url, SparseIntArray progress) {
        updateProgress(url, progress);
    }

    public synchronized void updateProgress(String url, SparseIntArray progress) {
        SQLiteDatabase db = openHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            for (int i = 0; i < progress.size(); i++) {
                ContentValues values = new ContentValues();
                values.put("url", url);
                values.put("thread_id", progress.keyAt(i));
                values.put("downloaded", progress.valueAt(i));
                db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public synchronized void deleteProgress(String url) {
        openHelper.getWritableDatabase().delete(TABLE, "url = ?", new String[]{url});
    }
}
