/*
 * A byte-array output stream whose backing buffer is borrowed from a ByteArrayPool. It grows by
 * swapping in larger pool buffers rather than allocating its own, and close hands the buffer back
 * to the pool.
 */
package com.pelridor.xchat_framework.http_image.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class PooledByteArrayOutputStream extends ByteArrayOutputStream {

    private final ByteArrayPool pool;

    public PooledByteArrayOutputStream(ByteArrayPool pool, int size) {
        this.pool = pool;
        // Asks for at least 256 bytes, so a requested size of 0 or 10 still starts with a 256-byte
        // buffer.
        buf = pool.getBuf(Math.max(size, 256));
    }

    // Grows the buffer from the pool when the next write would not fit
    private void ensureCapacity(int i) {
        if (count + i <= buf.length) return;

        // Requests double the needed size. With count 300 and a 100-byte write, it asks the pool
        // for 800 bytes, copies the 300 used bytes, then returns the old buffer.
        byte bytes[] = pool.getBuf((count + i) * 2);
        System.arraycopy(buf, 0, bytes, 0, count);
        pool.returnBuf(buf);
        buf = bytes;
    }

    @Override
    public void close() throws IOException {
        pool.returnBuf(buf);
        // After close, buf is null, so the stream must not be written again.
        buf = null;

        super.close();
    }

    @Override
    public void finalize() {
        pool.returnBuf(buf);
    }

    @Override
    public synchronized void write(byte[] buffer, int offset, int len) {
        ensureCapacity(len);
        super.write(buffer, offset, len);
    }

    @Override
    public synchronized void write(int oneByte) {
        ensureCapacity(1);
        super.write(oneByte);
    }
}
