/*
 * Wraps Android's back/front camera constants; getCameraFacing returns BACK only for the back
 * constant and FRONT for every other value.
 */
package com.pelridor.xchat_core.manager;

import android.hardware.Camera;

public enum CameraFacing {
    /**
     * The back camera.
     */
    BACK(Camera.CameraInfo.CAMERA_FACING_BACK),
    /**
     * The front camera.
     */
    FRONT(Camera.CameraInfo.CAMERA_FACING_FRONT);

    private int value;

    CameraFacing(int facing) {
        this.value = facing;
    }

    public static CameraFacing getCameraFacing(int value) {
        if (value == Camera.CameraInfo.CAMERA_FACING_BACK) {
            return BACK;
        }
        return FRONT;
    }

    public int value() {
        return value;
    }
}
