package com.qualerix.library_utils.log;

import com.qualerix.library_utils.storage.StorageType;
import com.qualerix.library_utils.storage.StorageUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Finds the daily files that {@link LogUtil} writes and packs them into one file to upload. */
public class LogHelper {

    private static final long DAY = 24L * 60 * 60 * 1000;
    private static final int DEFAULT_DAYS = 2;
    private static final LogHelper instance = new LogHelper();

    public static LogHelper getInstance() {
        return instance;
    }

    static String getLogFilePath(Date day) {
        String dir = StorageUtil.getDirectoryByDirType(StorageType.TYPE_LOG);
        return dir == null ? null : dir + "log_" + new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day) + ".txt";
    }

    /** The existing log files of the last days, today first. */
    public static List<String> getLogFilePath(int days) {
        LogUtil.flushToDisk();
        List<String> paths = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (int n = 0; n < days; n++) {
            String path = getLogFilePath(new Date(now - n * DAY));
            if (path != null && new File(path).exists()) {
                paths.add(path);
            }
        }
        return paths;
    }

    public static List<String> getDefaultLogFilePath() {
        return getLogFilePath(DEFAULT_DAYS);
    }

    /**
     * Packs the files into one file in the log folder: a zip, or the files one after another
     * when zip is false. Null when there is nothing to pack or it fails.
     */
    public File getLogFile(boolean zip, List<String> paths) {
        String dir = StorageUtil.getDirectoryByDirType(StorageType.TYPE_LOG);
        if (dir == null || paths == null || paths.isEmpty()) {
            return null;
        }
        File out = new File(dir, "upload_" + System.currentTimeMillis() + (zip ? ".zip" : ".txt"));
        try (OutputStream file = new FileOutputStream(out);
             ZipOutputStream zipStream = zip ? new ZipOutputStream(file) : null) {
            byte[] buf = new byte[8192];
            for (String path : paths) {
                File f = new File(path);
                if (!f.isFile()) {
                    continue;
                }
                if (zipStream != null) {
                    zipStream.putNextEntry(new ZipEntry(f.getName()));
                }
                try (InputStream in = new FileInputStream(f)) {
                    for (int n; (n = in.read(buf)) > 0; ) {
                        (zipStream != null ? zipStream : file).write(buf, 0, n);
                    }
                }
            }
        } catch (IOException e) {
            LogUtil.e("LogHelper", "getLogFile failed", e);
            return null;
        }
        return out;
    }
}
