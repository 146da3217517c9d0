/*
 * Configures Glide for the whole app: memory caches sized from the heap, a disk cache in internal
 * storage, 16-bit decoding by default, and a WebP loader placed ahead of the default URL loader.
 * Glide calls applyOptions and registerComponents while it builds its singleton. clearMemory is a
 * static shortcut that drops images held in memory.
 */
package com.pelridor.selnerex.libcommon.utils.glide;

import android.content.Context;
import android.util.Log;

import com.bumptech.glide.Registry;
import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;

import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;

import com.bumptech.glide.load.model.GlideUrl;

import java.io.InputStream;

import app.image.WebpUrlLoaderFactory;

import com.bumptech.glide.module.AppGlideModule;

/**
 * 云信IM的Glide配置。
 */
public class NIMGlideModule extends AppGlideModule {

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        // The cast applies before the division, so a 512 MiB heap (536870912 bytes) gives 67108864
        // bytes, which is one eighth of the heap.
        int memoryCacheSize = (int) Runtime.getRuntime().maxMemory() / 8;                               // 缩小Glide的内存缓存空间
        builder.setMemoryCache(new LruResourceCache(memoryCacheSize));                                                            // 定制内存缓存大小
        // 1024 * 1024 * 1024 is 1073741824 bytes (1 GiB), which still fits in an int.
        builder.setDiskCache(new InternalCacheDiskCacheFactory(context, 1024 * 1024 * 1024)); // 定制磁盘缓存大小
        com.bumptech.glide.request.RequestOptions requestOptions = new com.bumptech.glide.request.RequestOptions();           // 定制图片格式
        // RGB_565 uses half the memory per pixel of ARGB_8888 but drops alpha. Disallowing
        // hardware bitmaps keeps the pixels in ordinary software bitmaps.
        builder.setDefaultRequestOptions(requestOptions.format(DecodeFormat.PREFER_RGB_565).disallowHardwareConfig());
        // The pool gets the same byte budget as the memory cache, so the two together can take up
        // to a quarter of the heap.
        builder.setBitmapPool(new LruBitmapPool(memoryCacheSize));                                             // 定制BitmapPool
        builder.setLogLevel(Log.ERROR);

    }

    /**
     * Glide requires clearMemory to be called on the main thread.
     */
    public static void clearMemory(Context context) {
        Glide.get(context).clearMemory();
    }

    @Override
    public boolean isManifestParsingEnabled() {
        // With manifest parsing turned off, Glide modules declared in the manifest are ignored and
        // only this module's settings apply.
        return false;
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        // register ModelLoaders here.
        registry.prepend(GlideUrl.class, InputStream.class, new WebpUrlLoaderFactory());
    }
}
