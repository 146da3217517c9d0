package mediaupload;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;

/**
 * A screen that uploads picked media through FileUploadPresenter: on success data is the uploaded
 * file's URL, else the error text. Videos report through onVideoUploadResult.
 */
public interface MediaUploadView extends IMvpBaseView {
    void onFileUploadResult(boolean isSuccess, String data);

    void onVideoUploadResult(boolean isSuccess, String data);
}
