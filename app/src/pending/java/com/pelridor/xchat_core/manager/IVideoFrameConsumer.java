package com.pelridor.xchat_core.manager;

import java.nio.ByteBuffer;

/**
 * 类描述：视频消费者
 *
 */
public interface IVideoFrameConsumer extends io.agora.rtc.mediaio.IVideoFrameConsumer {
    /**
     * These methods redeclare the Agora consumer methods, so an implementation must handle byte
     * array, ByteBuffer and texture frames.
     */
    @Override
    void consumeByteArrayFrame(byte[] data, int pixelFormat, int width, int height, int rotation, long timestamp);

    @Override
    void consumeByteBufferFrame(ByteBuffer data, int pixelFormat, int width, int height, int rotation, long timestamp);

    /**
     * Consumer texture video frame.
     *
     * @param texId     video texture id
     * @param format    Color format
     * @param width     width
     * @param height    height
     * @param rotation  video vertical rotation
     * @param timestamp timestamp
     * @param matrix    transform matrix
     */
    @Override
    void consumeTextureFrame(int texId, int format, int width, int height, int rotation,
                             long timestamp, float[] matrix);


    /**
     * This overload takes a second matrix, matrix4. It is not part of the Agora interface, so only
     * code holding this type can call it.
     */
    void consumeTextureFrame(final int texId, final int format, final int width, final int height, final int rotation,
                             final long timestamp, final float[] matrix, float[] matrix4);
}
