package com.pelridor.selnerex.libcommon.utils.glide;

import android.content.Context;

import com.bumptech.glide.Registry;
import com.bumptech.glide.c_2;
import com.bumptech.glide.d_2;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.bitmap_recycle.j_2;

import f3.f_2;
import f3.h_2;

import h3.g_2;

import java.io.InputStream;

import app.image.e_2;

import q3.a_2;

/**
 * 云信IM的Glide配置。
 */
public class NIMGlideModule extends a_2 {

    @Override
    public void b(Context context, d_2 builder) {
        // One eighth of the heap limit: a 512 MB limit gives 64 MB. The same size is reused for
        // the BitmapPool below, so changing it changes both caches.
        int memoryCacheSize = (int) Runtime.getRuntime().maxMemory() / 8;                               // 缩小Glide的内存缓存空间
        builder.g(new h_2(memoryCacheSize));                                                            // 定制内存缓存大小
        // 1024 * 1024 * 1024 bytes is 1 GiB; the product still fits in an int.
        builder.e(new f_2(context, 1024 * 1024 * 1024)); // 定制磁盘缓存大小
        com.bumptech.glide.request.g_2 requestOptions = new com.bumptech.glide.request.g_2();           // 定制图片格式
        builder.d(requestOptions.q(DecodeFormat.PREFER_RGB_565).g());
        builder.b(new j_2(memoryCacheSize));                                             // 定制BitmapPool
        builder.f(6);

    }

    public static void clearMemory(Context context) {
        c_2.c(context).b();
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public void a(Context context, c_2 glide, Registry registry) {
        // register ModelLoaders here.
        registry.o(g_2.class, InputStream.class, new e_2());
    }
}
