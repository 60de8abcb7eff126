// Stand-in for the renamed outside logger's file printer and its builder OIqS_3(folder): file name,
// header line, backup (rotation) and clean strategies, line formatter; OIqS() builds it.
// Each line is appended to folder/fileName.
package com.OIqS.OIqS.ljnR3wllTzSwD_g6Z2rq.OIqS;

import com.OIqS.OIqS.OIqS.p7uRVfBBmNk_2;
import com.OIqS.OIqS.ljnR3wllTzSwD_g6Z2rq.OIqS.OIqS.ljnR3wllTzSwD_g6Z2rq_2;
import com.OIqS.OIqS.ljnR3wllTzSwD_g6Z2rq.OIqS.OTOxw_uep5.OTOxw_uep5_2;
import com.OIqS.OIqS.ljnR3wllTzSwD_g6Z2rq.SX0RFJf_2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

public class OIqS_2 implements SX0RFJf_2 {

    private final OIqS_3 options;

    OIqS_2(OIqS_3 options) {
        this.options = options;
    }

    @Override
    public synchronized void println(int level, String tag, String msg) {
        File folder = new File(options.folder);
        folder.mkdirs();
        File file = new File(folder, options.fileName.fileName());
        if (file.exists() && options.backup != null && options.backup.shouldBackup(file)) {
            options.backup.backup(file);
        }
        boolean fresh = !file.exists();
        if (fresh && options.clean != null) {
            File[] old = folder.listFiles();
            if (old != null) {
                for (File f : old) {
                    if (f.isFile() && options.clean.shouldClean(f)) {
                        f.delete();
                    }
                }
            }
        }
        try (Writer writer = new FileWriter(file, true)) {
            if (fresh && options.header != null) {
                writer.write(options.header + "\n");
            }
            writer.write(options.flattener.flatten(System.currentTimeMillis(), level, tag, msg) + "\n");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static class OIqS_3 {
        final String folder;
        com.OIqS.OIqS.ljnR3wllTzSwD_g6Z2rq.OIqS.SX0RFJf.OIqS_2 fileName =
                new com.OIqS.OIqS.ljnR3wllTzSwD_g6Z2rq.OIqS.SX0RFJf.OIqS_2("log");
        String header;
        ljnR3wllTzSwD_g6Z2rq_2 backup;
        OTOxw_uep5_2 clean;
        p7uRVfBBmNk_2 flattener = new com.OIqS.OIqS.OIqS.OIqS_2();

        public OIqS_3(String folder) {
            this.folder = folder;
        }

        /** file name */
        public OIqS_3 OIqS(com.OIqS.OIqS.ljnR3wllTzSwD_g6Z2rq.OIqS.SX0RFJf.OIqS_2 fileName) {
            this.fileName = fileName;
            return this;
        }

        /** header line of each new file */
        public OIqS_3 OIqS(String header) {
            this.header = header;
            return this;
        }

        /** backup strategy */
        public OIqS_3 OIqS(ljnR3wllTzSwD_g6Z2rq_2 backup) {
            this.backup = backup;
            return this;
        }

        /** clean strategy */
        public OIqS_3 OIqS(OTOxw_uep5_2 clean) {
            this.clean = clean;
            return this;
        }

        /** line formatter */
        public OIqS_3 OIqS(p7uRVfBBmNk_2 flattener) {
            this.flattener = flattener;
            return this;
        }

        /** build */
        public OIqS_2 OIqS() {
            return new OIqS_2(this);
        }
    }
}
