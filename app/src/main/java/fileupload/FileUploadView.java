package fileupload;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;

/**
 * A view that uploads a file through FileUploadPresenter and is told the result: on success data
 * is the uploaded file's URL, else the error text.
 */
public interface FileUploadView extends IMvpBaseView {
    default void onUploadResult(boolean success, String data) {
    }
}
