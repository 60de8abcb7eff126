// Stand-in for the renamed outside logger's size backup strategy: a log file over maxSize bytes is
// renamed to its backup name OIqS(name, 1), older backups shift up to maxBackupIndex.
package com.OIqS.OIqS.ljnR3wllTzSwD_g6Z2rq.OIqS.OIqS;

import java.io.File;

public class ljnR3wllTzSwD_g6Z2rq_2 {

    private final long maxSize;
    private final int maxBackupIndex;

    public ljnR3wllTzSwD_g6Z2rq_2(long maxSize, int maxBackupIndex) {
        this.maxSize = maxSize;
        this.maxBackupIndex = maxBackupIndex;
    }

    /** backup file name */
    public String OIqS(String fileName, int backupIndex) {
        return fileName + ".bak" + backupIndex;
    }

    public boolean shouldBackup(File file) {
        return file.length() >= maxSize;
    }

    public void backup(File file) {
        File folder = file.getParentFile();
        String name = file.getName();
        new File(folder, OIqS(name, maxBackupIndex)).delete();
        for (int i = maxBackupIndex - 1; i >= 1; i--) {
            File from = new File(folder, OIqS(name, i));
            if (from.exists()) {
                from.renameTo(new File(folder, OIqS(name, i + 1)));
            }
        }
        file.renameTo(new File(folder, OIqS(name, 1)));
    }
}
