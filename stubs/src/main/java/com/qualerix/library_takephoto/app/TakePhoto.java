// Stand-in for the TakePhoto library (a photo picker module under com.qualerix.library_takephoto; not served on Maven Central): picks a photo from the
// gallery or the camera, optionally crops and compresses it, and reports the files to its listener.
package com.qualerix.library_takephoto.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.qualerix.library_takephoto.compress.CompressConfig;
import com.qualerix.library_takephoto.model.CropOptions;
import com.qualerix.library_takephoto.model.TException;
import com.qualerix.library_takephoto.model.TResult;

public interface TakePhoto {
    void onPickFromGallery();

    void onPickFromGalleryWithCrop(Uri outPutUri, CropOptions options);

    void onPickFromCapture(Uri outPutUri);

    void onPickFromCaptureWithCrop(Uri outPutUri, CropOptions options);

    void onCrop(Uri imageUri, Uri outPutUri, CropOptions options) throws TException;

    void onEnableCompress(CompressConfig config, boolean showCompressDialog);

    void onCreate(Bundle savedInstanceState);

    void onSaveInstanceState(Bundle outState);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    interface TakeResultListener {
        void takeSuccess(TResult result);

        void takeFail(TResult result, String msg);

        void takeCancel();
    }
}
