package uploader;

import com.selnenex.mobile.model.file.FileUploadModel;

import java.io.File;

import callback.ResultCallback;

/**
 * Uploads a local file by its path; the callback gets the uploaded file's URL or the failure.
 */
public class FileUploader {

    private final FileUploadModel model = new FileUploadModel();

    public void upload(String filePath, ResultCallback<String> callback) {
        model.uploadFile(new File(filePath), callback);
    }
}
