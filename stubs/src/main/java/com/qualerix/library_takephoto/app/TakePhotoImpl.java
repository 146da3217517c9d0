// Stand-in for the TakePhoto library (a photo picker module under com.qualerix.library_takephoto; not served on Maven Central): the picker. Gallery picks go
// through ACTION_GET_CONTENT, camera picks through ACTION_IMAGE_CAPTURE; a crop takes the centre of the photo at the
// options' aspect and size; with a CompressConfig the photo is shrunk to its limits. Files are written under the
// app's cache folder unless the caller names the output.
package com.qualerix.library_takephoto.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.exifinterface.media.ExifInterface;
import androidx.fragment.app.Fragment;

import com.qualerix.library_takephoto.compress.CompressConfig;
import com.qualerix.library_takephoto.model.CropOptions;
import com.qualerix.library_takephoto.model.TContextWrap;
import com.qualerix.library_takephoto.model.TException;
import com.qualerix.library_takephoto.model.TImage;
import com.qualerix.library_takephoto.model.TResult;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class TakePhotoImpl implements TakePhoto {
    private static final int PICK = 1001, PICK_CROP = 1002, CAPTURE = 1003, CAPTURE_CROP = 1004;
    private final TContextWrap contextWrap;
    private final TakeResultListener listener;
    private CompressConfig compressConfig;
    private CropOptions cropOptions;
    private Uri outPutUri;
    private Uri captureUri;
    private boolean correctImage;

    public TakePhotoImpl(Activity activity, TakeResultListener listener) {
        this.contextWrap = TContextWrap.of(activity);
        this.listener = listener;
    }

    public TakePhotoImpl(Fragment fragment, TakeResultListener listener) {
        this.contextWrap = TContextWrap.of(fragment);
        this.listener = listener;
    }

    /** Turn photos upright by their EXIF orientation when they are cropped or compressed. */
    public void setCorrectImage(boolean correctImage) {
        this.correctImage = correctImage;
    }

    private Context context() {
        return contextWrap.getActivity();
    }

    private Intent pickIntent() {
        return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
    }

    private Intent captureIntent(Uri output) {
        return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, output);
    }

    @Override
    public void onPickFromGallery() {
        cropOptions = null;
        contextWrap.startActivityForResult(pickIntent(), PICK);
    }

    @Override
    public void onPickFromGalleryWithCrop(Uri outPutUri, CropOptions options) {
        this.outPutUri = outPutUri;
        this.cropOptions = options;
        contextWrap.startActivityForResult(pickIntent(), PICK_CROP);
    }

    @Override
    public void onPickFromCapture(Uri outPutUri) {
        this.outPutUri = outPutUri;
        contextWrap.startActivityForResult(captureIntent(outPutUri), CAPTURE);
    }

    @Override
    public void onPickFromCaptureWithCrop(Uri outPutUri, CropOptions options) {
        this.outPutUri = outPutUri;
        this.cropOptions = options;
        captureUri = Uri.fromFile(new File(context().getCacheDir(), "capture_" + System.currentTimeMillis() + ".jpg"));
        contextWrap.startActivityForResult(captureIntent(captureUri), CAPTURE_CROP);
    }

    @Override
    public void onCrop(Uri imageUri, Uri outPutUri, CropOptions options) throws TException {
        // Crops at once and reports through the listener before returning, unlike TakePhoto, which
        // opens a crop screen and delivers the result later through onActivityResult.
        try {
            crop(imageUri, outPutUri, options);
            deliver(new File(outPutUri.getPath()));
        } catch (IOException e) {
            throw new TException(e.getMessage());
        }
    }

    @Override
    public void onEnableCompress(CompressConfig config, boolean showCompressDialog) {
        // showCompressDialog is ignored here, unlike TakePhoto, which shows a progress dialog
        // while it compresses.
        this.compressConfig = config;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState == null) return;
        outPutUri = savedInstanceState.getParcelable("outPutUri");
        captureUri = savedInstanceState.getParcelable("captureUri");
        cropOptions = (CropOptions) savedInstanceState.getSerializable("cropOptions");
        compressConfig = (CompressConfig) savedInstanceState.getSerializable("compressConfig");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putParcelable("outPutUri", outPutUri);
        outState.putParcelable("captureUri", captureUri);
        outState.putSerializable("cropOptions", cropOptions);
        outState.putSerializable("compressConfig", compressConfig);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode < PICK || requestCode > CAPTURE_CROP) return;
        if (resultCode != Activity.RESULT_OK) {
            listener.takeCancel();
            return;
        }
        try {
            if (requestCode == PICK) {
                File file = new File(context().getCacheDir(), "pick_" + System.currentTimeMillis() + ".jpg");
                try (InputStream in = open(data.getData()); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                }
                deliver(file);
            } else if (requestCode == CAPTURE) {
                deliver(new File(outPutUri.getPath()));
            } else {
                crop(requestCode == PICK_CROP ? data.getData() : captureUri, outPutUri, cropOptions);
                deliver(new File(outPutUri.getPath()));
            }
        } catch (IOException | RuntimeException e) {
            listener.takeFail(null, e.getMessage());
        }
    }

    private InputStream open(Uri uri) throws IOException {
        InputStream in = uri == null ? null : context().getContentResolver().openInputStream(uri);
        if (in == null) throw new IOException("no image");
        return in;
    }

    private Bitmap decode(Uri uri, int maxSide) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = open(uri)) {
            BitmapFactory.decodeStream(in, null, options);
        }
        options.inJustDecodeBounds = false;
        while (maxSide > 0 && Math.max(options.outWidth, options.outHeight) / (Math.max(1, options.inSampleSize) * 2) >= maxSide) {
            options.inSampleSize = Math.max(1, options.inSampleSize) * 2;
        }
        Bitmap bitmap;
        try (InputStream in = open(uri)) {
            bitmap = BitmapFactory.decodeStream(in, null, options);
        }
        if (bitmap == null) throw new IOException("not an image");
        if (correctImage) {
            int degrees;
            try (InputStream in = open(uri)) {
                degrees = new ExifInterface(in).getRotationDegrees();
            }
            if (degrees != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate(degrees);
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
        }
        return bitmap;
    }

    /** The centre of the photo at outputX:outputY (a square when unset), scaled to that size when it is set. */
    private void crop(Uri imageUri, Uri outPutUri, CropOptions options) throws IOException {
        // The crop region is chosen here without the user, and withOwnCrop is never read, unlike
        // TakePhoto, whose crop screen lets the user place the crop.
        Bitmap source = decode(imageUri, 0);
        int outX = options == null ? 0 : options.getOutputX();
        int outY = options == null ? 0 : options.getOutputY();
        float aspect = outX > 0 && outY > 0 ? (float) outX / outY : 1f;
        int width = source.getWidth(), height = source.getHeight();
        int cropW = Math.min(width, Math.round(height * aspect));
        int cropH = Math.min(height, Math.round(cropW / aspect));
        Bitmap cropped = Bitmap.createBitmap(source, (width - cropW) / 2, (height - cropH) / 2, cropW, cropH);
        if (outX > 0 && outY > 0) cropped = Bitmap.createScaledBitmap(cropped, outX, outY, true);
        File out = new File(outPutUri.getPath());
        if (out.getParentFile() != null) out.getParentFile().mkdirs();
        try (OutputStream stream = new FileOutputStream(out)) {
            cropped.compress(Bitmap.CompressFormat.JPEG, 95, stream);
        }
    }

    private void deliver(File file) throws IOException {
        TImage image = new TImage(file.getPath());
        // Compression runs here on the calling thread before takeSuccess, unlike TakePhoto, which
        // compresses on a worker thread.
        if (compressConfig != null) image.setCompressPath(compress(file));
        listener.takeSuccess(new TResult(image));
    }

    /** Longer side down to maxPixel, then JPEG quality down in steps of 10 until it fits maxSize (or reaches 10). */
    private String compress(File file) throws IOException {
        Bitmap bitmap = decode(Uri.fromFile(file), compressConfig.getMaxPixel());
        float scale = (float) compressConfig.getMaxPixel() / Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (scale < 1) {
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int quality = 90;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bytes);
        while (bytes.size() > compressConfig.getMaxSize() && quality > 10) {
            bytes.reset();
            quality -= 10;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bytes);
        }
        File out = new File(context().getCacheDir(), "compress_" + file.getName());
        try (OutputStream stream = new FileOutputStream(out)) {
            bytes.writeTo(stream);
        }
        return out.getPath();
    }
}
