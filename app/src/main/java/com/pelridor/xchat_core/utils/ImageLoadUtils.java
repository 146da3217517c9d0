/*
 * Builds and starts image loads into ImageViews through the request builder returned by
 * ActivityStateManager.with, choosing per call the placeholder, error image, disk cache policy and
 * crop, circle or rounded-corner transforms. Every public loader first asks isActivityDestroyed
 * and returns silently for a finishing or destroyed Activity. URLs that contain the access URL
 * from VersionsCore get a suffix appended that asks the server for a resized copy; any other URL
 * is loaded unchanged. The avatar and big-image paths get their URLs from getClipperPictureUrl and
 * getResizeUrl, while the banner and small-round loaders build the same suffix inline.
 */
package com.pelridor.xchat_core.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.pelridor.xchat_core.R;
import com.pelridor.xchat_core.user.VersionsCore;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.pelridor.xchat_framework.util.util.StringUtils;

import java.io.File;

import app.image.ActivityStateManager;
import com.bumptech.glide.RequestBuilder;

/**
 * <p>  真正实现图片加载的地方，需要更改为三方类库的话
 *
 * </p>
 */
public class ImageLoadUtils {
    /**
     * Appended only when the URL has no '?' yet, so it opens the query string; the resize
     * parameters that follow are joined to it with '|'.
     */
    public static final String PIC_PROCESSING = "?imageslim";

    /**
     * Default avatar path: square rather than circular, at a requested size of 200 through the
     * four-argument overload.
     */
    public static void loadAvatar(Context context, String avatar, ImageView target) {
        if (isActivityDestroyed(context)) {
            return;
        }
        loadAvatar(context, avatar, target, false);
    }

    /**
     * 图片的宽加载比例会决定是否需要图片裁减操作
     *
     * @param url       avatar
     * @param target    imageview
     * @param imageSize 需要的宽高
     */
    public static void loadAvatar(Context context, String url, ImageView target, boolean isCircle, int imageSize) {
        // An empty URL returns before any request is made, so the view keeps whatever it showed
        // before and no default avatar is set.
        if (StringUtils.isEmpty(url)) {
            return;
        }

        if (isActivityDestroyed(context)) {
            return;
        }

        // Example: with size 200, "<access url>/a.jpg" becomes "<access
        // url>/a.jpg?imageslim|imageView2/1/w/200/h/200", while "<access url>/a.jpg?x=1" becomes
        // "<access url>/a.jpg?x=1|imageView2/1/w/200/h/200".
        String avatar = ImageLoadUtils.getClipperPictureUrl(url, imageSize);
        if (isCircle) {
            // Both branches use the same default avatar as the placeholder and the error image.
            ImageLoadUtils.loadCircleImage(context, avatar, target, R.mipmap.ic_default_avatar);
        } else {
            ImageLoadUtils.loadImage(context, avatar, target, R.mipmap.ic_default_avatar);
        }
    }

    /**
     * Fixes the requested size at 200, used for both width and height in the resize suffix.
     */
    public static void loadAvatar(Context context, String avatar, ImageView target, boolean isCircle) {
        if (isActivityDestroyed(context)) {
            return;
        }
        ImageLoadUtils.loadAvatar(context, avatar, target, isCircle, 200);
    }

    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isActivityDestroyed(context)) {
            return;
        }
        // No placeholder, error image or cache strategy is set here; only the animation is turned
        // off.
        ActivityStateManager.with(context).load(url).dontAnimate().into(imageView);
    }

    /**
     * 加载图片
     *
     * @param context
     * @param url
     * @param imageView
     * @param loadingDrawableResId 加载时的默认图片
     * @param errorDrawableResId   请求失败时候的默认图片ID
     */
    public static void loadImage(Context context, String url, ImageView imageView, int loadingDrawableResId, int errorDrawableResId) {
        if (isActivityDestroyed(context)) {
            return;
        }
        // Unlike the four-argument overload, no crop or disk cache strategy is set, so the
        // builder's defaults apply.
        ActivityStateManager.with(context).load(url).placeholder(loadingDrawableResId).error(errorDrawableResId).into(imageView);
    }

    /**
     * 加载图片，加载时和失败时都显示同一张默认图
     */
    public static void loadImage(Context context, String url, ImageView imageView, int drawableRes) {
        if (isActivityDestroyed(context)) {
            return;
        }
        // DiskCacheStrategy.ALL keeps both the downloaded original and the transformed result on
        // disk; centerCrop fills the view and trims the overflow.
        ActivityStateManager.with(context).load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL).dontAnimate()
                .centerCrop().placeholder(drawableRes).error(drawableRes).into(imageView);
    }

    public static void loadImage(Context context, File file, ImageView imageView) {
        if (isActivityDestroyed(context)) {
            return;
        }
        ActivityStateManager.with(context).load(file).dontAnimate().into(imageView);
    }

    public static void loadImage(Context context, int resId, ImageView imageView) {
        if (isActivityDestroyed(context)) {
            return;
        }
        // asBitmap decodes the resource as a static Bitmap, so an animated resource shows only one
        // frame.
        ActivityStateManager.with(context).asBitmap().load(resId).dontAnimate().into(imageView);
    }

    public static void loadImageWithCorner(Context context, File file, ImageView imageView, int radius) {
        if (isActivityDestroyed(context)) {
            return;
        }
        // radius is a dimension resource id, not a pixel count; it is converted to a pixel offset
        // before RoundedCorners is built.
        ActivityStateManager.with(context).load(file).dontAnimate()
                .transform(new RoundedCorners(context.getResources().getDimensionPixelOffset(radius))).into(imageView);
    }

    public static void loadImageRes(Context context, int file, ImageView imageView) {
        if (isActivityDestroyed(context)) {
            return;
        }
        // DiskCacheStrategy.NONE keeps this resource load out of the disk cache entirely.
        ActivityStateManager.with(context).load(file).dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.NONE).into(imageView);
    }

    public static void loadImageWithCircle(Context context, File file, ImageView imageView) {
        if (isActivityDestroyed(context)) {
            return;
        }
        ActivityStateManager.with(context).load(file).dontAnimate()
                .centerCrop().transform(new CircleCrop()).into(imageView);
    }

    public static void loadImageWithCorner(Context context, String file, ImageView imageView, int radius) {
        if (isActivityDestroyed(context)) {
            return;
        }
        // radius follows the same dimension-resource rule as the File overload above.
        ActivityStateManager.with(context).load(file)
                .dontAnimate().transform(new RoundedCorners(context.getResources().getDimensionPixelOffset(radius))).into(imageView);
    }

    public static void loadCircleImage(Context context, String url, ImageView imageView, int drawableRes) {
        if (isActivityDestroyed(context)) {
            return;
        }
        ActivityStateManager.with(context).load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL).dontAnimate()
                .centerCrop().transform(new CircleCrop()).error(drawableRes).placeholder(drawableRes).into(imageView);
    }

    /**
     * 加载房间banner
     * @param context       上下文
     * @param url           banner url
     * @param target        banner imageview
     * @param drawableRes   默认图
     */
    public static void loadRoomBannerBackground(Context context, String url, ImageView target, int drawableRes) {
        if (StringUtils.isEmpty(url)) {
            return;
        }

        if (isActivityDestroyed(context)) {
            return;
        }

        StringBuffer picUrl = new StringBuffer(url);
        // Only URLs from the access URL get the fixed 220 by 220 suffix; a URL that already has a
        // '?' keeps its query and gets only the '|' parameters.
        if (url.contains(CoreManager2.getCore(VersionsCore.class).getQnAccessUrl())) {
            if (!url.contains("?")) {
                picUrl.append(PIC_PROCESSING);
            }
            picUrl.append("|imageView2/1/w/");
            picUrl.append(220);
            picUrl.append("/h/");
            picUrl.append(220);
        }

        ActivityStateManager.with(context).load(picUrl.toString()).diskCacheStrategy(DiskCacheStrategy.ALL)
                .transforms(new CenterCrop()).placeholder(drawableRes).into(target);
    }

    /**
     * 圆角矩形小图，使用默认圆角大小和默认头像
     *
     * @param context context
     * @param url     url
     * @param target  imageview
     */
    public static void loadSmallRoundBackground(Context context, String url, ImageView target) {
        if (StringUtils.isEmpty(url)) {
            return;
        }

        if (isActivityDestroyed(context)) {
            return;
        }

        StringBuilder builder = new StringBuilder(url);
        if (url.contains(CoreManager2.getCore(VersionsCore.class).getQnAccessUrl())) {
            if (!url.contains("?")) {
                builder.append(PIC_PROCESSING);
            }
            builder.append("|imageView2/1/w/220/h/220");
        }
        // transforms applies CenterCrop first and then rounds the corners of the cropped result,
        // with the radius read from common_cover_round_size.
        RequestBuilder<?> request = ActivityStateManager.with(context).load(builder.toString()).diskCacheStrategy(DiskCacheStrategy.ALL)
                .transforms(new CenterCrop(),
                        new RoundedCorners(context.getResources().getDimensionPixelOffset(R.dimen.common_cover_round_size)));
        int defaultAvatar = R.mipmap.ic_default_avatar;
        request.placeholder(defaultAvatar).error(defaultAvatar).into(target);
    }

    /**
     * 圆角矩形，小图标的清晰处理
     *
     * @param context          context
     * @param url              url
     * @param target           imageview
     * @param cornerSize       圆角大小
     * @param scaleImageSize   缩放图片从七彩云那里
     * @param placeHolderResId 默认图片
     */
    public static void loadSmallRoundBackground(Context context, String url, ImageView target, int cornerSize, int scaleImageSize, int placeHolderResId) {
        // Only null is rejected here; an empty string is not filtered out and still starts a
        // request.
        if (null == url) {
            return;
        }

        if (isActivityDestroyed(context)) {
            return;
        }

        StringBuilder builder = new StringBuilder(url);
        //对旧的图片不做处理
        if (url.contains(CoreManager2.getCore(VersionsCore.class).getQnAccessUrl())) {
            if (!url.contains("?")) {
                builder.append(PIC_PROCESSING);
            }
            builder.append("|imageView2/1/w/");
            builder.append(scaleImageSize);
            builder.append("/h/").append(scaleImageSize);
        }
        // cornerSize is used directly as pixels, unlike loadImageWithCorner, which takes a
        // dimension resource id.
        ActivityStateManager.with(context).load(builder.toString()).diskCacheStrategy(DiskCacheStrategy.ALL).transforms(new CenterCrop(), new RoundedCorners(cornerSize))
                .placeholder(placeHolderResId).error(placeHolderResId).into(target);
    }

    /**
     * 加载banner图片
     *
     * @param context
     * @param url
     * @param imageView
     * @param cornerSize 圆角大小
     */
    public static void loadBannerRoundBackground(Context context, String url,
                                                 ImageView imageView, int cornerSize,
                                                 int width, int height) {
        if (StringUtils.isEmpty(url))
            return;

        if (isActivityDestroyed(context)) {
            return;
        }

        StringBuffer thumUrl = new StringBuffer(url);
        if (url.contains(CoreManager2.getCore(VersionsCore.class).getQnAccessUrl())) {
            if (!url.contains("?")) {
                thumUrl.append(ImageLoadUtils.PIC_PROCESSING);
            }
            // Width and height are set separately, so a banner can ask for a non-square copy, for
            // example w/750/h/300.
            thumUrl.append("|imageView2/1/")
                    .append("w/").append(width)
                    .append("/h/").append(height);
        }
        RequestBuilder<?> request = ActivityStateManager.with(context).load(thumUrl.toString())
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // A cornerSize of zero or less leaves the image unrounded; this path sets no placeholder
        // or error image.
        if (cornerSize > 0) {
            request = request.transform(new RoundedCorners(cornerSize));
        }
        request.into(imageView);
    }

    /**
     * <p>
     * 加载头饰
     *
     * @param context   context
     * @param picUrl    picUrl
     * @param imageView imageView
     */
    public static void loadHeadwear(Context context, String picUrl, ImageView imageView) {
        if (isActivityDestroyed(context)) {
            return;
        }
        if (StringUtils.isEmpty(picUrl)) {
            // An empty headwear URL shows the plain frame resource at once instead of starting a
            // load.
            imageView.setImageResource(R.mipmap.ic_normal_frame);
        } else {
            // The 350 by 350 bound goes only into the resize suffix; the view is still filled by
            // CenterCrop.
            loadBigAvatar(context, picUrl, imageView, 350, 350);
        }

    }

    /**
     * 加载大图
     *
     * @param context
     * @param picUrl    picUrl
     * @param imageView imageView
     */
    public static void loadBigAvatar(Context context, String picUrl, ImageView imageView, int maxWidth, int maxHeight) {
        if (StringUtils.isEmpty(picUrl)) {
            return;
        }

        if (isActivityDestroyed(context)) {
            return;
        }

        String url = ImageLoadUtils.getResizeUrl(picUrl, maxWidth, maxHeight);
        // Using the view's current drawable as the placeholder and the error image keeps the
        // previous picture on screen while loading and after a failure, instead of showing a fixed
        // default.
        ActivityStateManager.with(context).load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transforms(new CenterCrop())
                .placeholder(imageView.getDrawable())
                .error(imageView.getDrawable())
                .into(imageView);

    }

    /**
     * 根据宽高缩放图片
     *
     * @param picUrl
     * @param width
     * @param height
     * @return
     */
    public static String getResizeUrl(String picUrl, int width, int height) {
        // picUrl must not be null, because the StringBuffer constructor throws
        // NullPointerException on null; for width 300 and height 200 the suffix ends in
        // "|imageView2/1/w/300/h/200".
        StringBuffer thumUrl = new StringBuffer(picUrl);
        if (picUrl.contains(CoreManager2.getCore(VersionsCore.class).getQnAccessUrl())) {
            if (!picUrl.contains("?")) {
                thumUrl.append(PIC_PROCESSING);
            }
            thumUrl.append("|imageView2/1/")
                    .append("w/").append(width)
                    .append("/h/").append(height);
        }
        return thumUrl.toString();
    }

    /**
     * 取消加载
     */
    public static void clearImage(Context context, ImageView imageView) {
        if (isActivityDestroyed(context)) {
            return;
        }
        // Skipped for a finishing or destroyed Activity, in the same way as the loaders.
        ActivityStateManager.with(context).clear(imageView);
    }

    /**
     * Only an Activity context can report being destroyed; an application context or any other
     * non-Activity context always yields false, so the load goes ahead.
     */
    private static boolean isActivityDestroyed(Context context) {
        boolean isDestroyed = false;
        if (context instanceof Activity) {
            isDestroyed = ((Activity) context).isFinishing() || ((Activity) context).isDestroyed();
        }
        return isDestroyed;
    }

    /**
     * 图片处理的网址（七牛裁剪）
     *
     * @param picUrl 图片的路径
     * @param size
     * @return
     */
    public static String getClipperPictureUrl(String picUrl, int size) {
        // Same null rule as getResizeUrl; the single size is used for both the width and the
        // height.
        StringBuilder builder = new StringBuilder(picUrl);
        if (picUrl.contains(CoreManager2.getCore(VersionsCore.class).getQnAccessUrl())) {
            if (!picUrl.contains("?")) {
                builder.append(PIC_PROCESSING);
            }
            builder.append("|imageView2/1/").append("w/").append(size).append("/h/").append(size);
        }
        return builder.toString();
    }

    /**
     * 图片切小圆形
     *
     * @param picUrl 图片的路径
     * @return
     */
    public static String transformCircleAvatar(String picUrl) {
        StringBuilder builder = new StringBuilder(picUrl);
        if (picUrl.contains(CoreManager2.getCore(VersionsCore.class).getQnAccessUrl())) {
            if (!picUrl.contains("?")) {
                builder.append(PIC_PROCESSING);
            }
            builder.append("|imageView2/1/").append("w/").append(200).append("/h/").append(200);
            // A radius of 100 is half of the 200 side, so the server rounds the square copy into a
            // full circle.
            builder.append("|roundPic/radius/100");
        }

        return builder.toString();
    }
}
