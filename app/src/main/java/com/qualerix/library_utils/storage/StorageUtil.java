package com.qualerix.library_utils.storage;

import android.content.Context;

import java.io.File;

/** The app's storage folders, one for each {@link StorageType}, under a root given at start. */
public class StorageUtil {

    private static String rootPath;

    public static void init(Context context, String root) {
        rootPath = root != null ? root : context.getCacheDir().getAbsolutePath();
    }

    /** The folder of the type, made if missing, with a trailing separator; null before init. */
    public static String getDirectoryByDirType(StorageType type) {
        if (rootPath == null) {
            return null;
        }
        File dir = new File(rootPath, type.folder);
        dir.mkdirs();
        return dir.getAbsolutePath() + File.separator;
    }
}
