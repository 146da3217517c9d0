/*
 * Holds the settings of the camera that feeds the beauty renderer. The frame size is fixed in the
 * constructor, the facing starts at front and switchCameraFacing toggles it, and one capture
 * listener can be set. No camera is opened in this code.
 */
package com.pelridor.xchat_core.fu;

import android.content.Context;
import android.hardware.Camera;

/**
 * The camera that feeds the beauty renderer: its size, its facing and who hears its frames.
 */
public class FuTextureCamera {

    /**
     * Declares no methods, so a listener set here receives no calls from this class.
     */
    public interface OnCaptureListener {
    }

    private final Context context;
    private final int width;
    private final int height;
    /**
     * Starts on the front camera.
     */
    private int cameraFacing = Camera.CameraInfo.CAMERA_FACING_FRONT;
    private OnCaptureListener onCaptureListener;

    public FuTextureCamera(Context context, int width, int height) {
        this.context = context;
        this.width = width;
        this.height = height;
    }

    public int getCameraFacing() {
        return cameraFacing;
    }

    public void setOnCaptureListener(OnCaptureListener onCaptureListener) {
        this.onCaptureListener = onCaptureListener;
    }

    public void switchCameraFacing() {
        // Front becomes back; any other value, back included, becomes front.
        cameraFacing = cameraFacing == Camera.CameraInfo.CAMERA_FACING_FRONT
                ? Camera.CameraInfo.CAMERA_FACING_BACK : Camera.CameraInfo.CAMERA_FACING_FRONT;
    }
}
