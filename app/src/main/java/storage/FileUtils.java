package storage;

import com.pelridor.xchat_framework.util.config.BasicConfig;

import java.io.File;

/**
 * Scratch files of the app, kept in its cache folder.
 */
public class FileUtils {

    /** A file of that name in the cache's "temp" folder; the folder is not made here. */
    public static File getTempFile(String fileName) {
        return new File(new File(BasicConfig.INSTANCE.getAppContext().getCacheDir(), "temp"), fileName);
    }
}
