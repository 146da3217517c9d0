/*
 * Adds a single callback for a finished background upload to FileUploadView.
 */
package com.selnenex.mobile.presenter.room.bgUpload;

import fileupload.FileUploadView;

public interface RoomBgUploadView extends FileUploadView {

    void onUploadSucceed();
}
