/*
 * Single-method callback through which a chosen File is handed to its listener.
 */
package com.selnenex.mobile.room.avroom.audioroomdetail.dialog;

import java.io.File;

public interface FileSelectListener {
    void onFileSelected(File file);
}
