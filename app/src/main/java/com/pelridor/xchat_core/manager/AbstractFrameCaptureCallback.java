/*
 * Callback base for video frame capture: subclasses must handle each frame, while the start, stop
 * and camera-switch hooks do nothing unless overridden.
 */
package com.pelridor.xchat_core.manager;

public abstract class AbstractFrameCaptureCallback {
    public abstract int onCaptureVideoFrame(int i, byte[] bytes, int width, int height, long reqId);

    public void onCapturerStopped() {
    }

    public void onCapturerStarted() {
    }

    public void onCameraSwitched(int newCameraId, int facingMode) {
    }
}
