/*
 * Plays a one-shot SVGA entrance animation for a room member, putting the member's circle-cropped
 * avatar and a nickname line into named slots of the animation. loadAvatarThenPlay fetches the
 * avatar with Glide, stores it in avatarBitmap and then calls playEffect. playEffect picks a
 * remote animation when the member's RoomEffectInfo has a URL, an avatar slot and a text slot, and
 * otherwise a bundled asset animation chosen by name. One SvgaCallback is shared by the SVGA view
 * and this class, so setSimpleOnSvgaCallbackListener must be called before playback for onPrepared
 * and the early onFinished calls to arrive.
 */
package com.selnenex.mobile.room.avroom.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.selnenex.mobile.R;
import com.selnenex.mobile.room.avroom.other.SvgaCallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGADynamicEntity;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.pelridor.xchat_core.bean.RoomEffectInfo;
import com.pelridor.xchat_core.bean.RoomMemberComeInfo;
import com.pelridor.xchat_core.ext.SvgaExtKt;
import com.pelridor.xchat_framework.util.util.StringUtils;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * 进场特效
 */
public class ComingUserSpeciallyEffectView extends LinearLayout {
    /**
     * Set up in initView to play once and to clear its frame after stopping.
     */
    private SVGAImageView svgaView;
    /**
     * The same listener handed to svgaView; this copy sends onPrepared, and onFinished when
     * nothing can play. It is set to null on detach.
     */
    private SvgaCallback callback;
    /**
     * Written just before each playEffect call and read later inside the asynchronous parse
     * callbacks.
     */
    private Bitmap avatarBitmap;

    public ComingUserSpeciallyEffectView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComingUserSpeciallyEffectView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setGravity(Gravity.CENTER_VERTICAL);
        initView();
    }

    private boolean hasRoomEffect(RoomEffectInfo roomEffectInfo) {
        if (roomEffectInfo == null) {
            return false;
        }

        String url = roomEffectInfo.getUrl();
        String avatarIdx = roomEffectInfo.getAvatarIdx();
        String textIdx = roomEffectInfo.getTextIdx();
        // All three values must be non-empty; a URL with either slot name missing falls back to
        // the asset animation.
        return StringUtils.isNotEmpty(url)
                && StringUtils.isNotEmpty(avatarIdx)
                && StringUtils.isNotEmpty(textIdx);
    }

    private void initView() {
        View.inflate(getContext(), R.layout.layout_coming_msg, this);
        svgaView = findViewById(R.id.svga_view);
        // A single loop plus clearing after stop means each arrival is shown once and then the
        // view is left blank.
        svgaView.setClearsAfterStop(true);
        svgaView.setLoops(1);
    }


    /**
     * Nothing plays and no callback fires until the avatar bitmap (the default one when the load
     * fails) is set. onPrepared is sent
     * before parsing starts, so a failed parse can follow it with onFinished.
     */
    private void playEffect(RoomMemberComeInfo roomMemberComeInfo) {
        if (avatarBitmap != null) {
            if (callback != null) {
                callback.onPrepared();
            }

            // A null RoomEffectInfo counts as no room effect, so playUrlSvga is only reached with
            // a non-null info.
            if (hasRoomEffect(roomMemberComeInfo.getRoomEffectInfo())) {
                playUrlSvga(roomMemberComeInfo);
            } else {
                playAssetsSvga(roomMemberComeInfo);
            }
        }
    }

    private void playAssetsSvga(final RoomMemberComeInfo roomMemberComeInfo) {
        // A member with no asset name gets no animation, and onFinished is sent at once so the
        // caller is not left waiting.
        if (StringUtils.isEmpty(roomMemberComeInfo.getAssetsSvga())) {
            if (callback != null) {
                callback.onFinished();
            }
            return;
        }
        SvgaExtKt.decodeFromAssets(roomMemberComeInfo.getAssetsSvga(), new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                SVGADynamicEntity dynamicEntity = new SVGADynamicEntity();
                // The asset name also picks the slot keys; resolveAvatarImage and
                // resolveBadgeImage fall back to default keys for names they do not list.
                dynamicEntity.setDynamicImage(avatarBitmap, resolveAvatarImage(roomMemberComeInfo.getAssetsSvga()));
                TextPaint textPaint = new TextPaint();
                textPaint.setColor(Color.WHITE);
                // TextPaint sizes are in pixels, so the text is 22 px whatever the screen density.
                textPaint.setTextSize(22);
                // For assets the nickname line always ends with the default room-entry string,
                // because formatShortNickname passes an empty desc.
                dynamicEntity.setDynamicText(formatShortNickname(roomMemberComeInfo.getNickName()), textPaint, resolveBadgeImage(roomMemberComeInfo.getAssetsSvga()));
                SVGADrawable drawable = new SVGADrawable(svgaVideoEntity, dynamicEntity);
                svgaView.setImageDrawable(drawable);
                svgaView.startAnimation();
            }

            @Override
            public void onError() {
                if (callback != null) {
                    callback.onFinished();
                }
            }
        }, 0, 0);
    }

    private void playUrlSvga(final RoomMemberComeInfo roomMemberComeInfo) {
        RoomEffectInfo roomEffectInfo = roomMemberComeInfo.getRoomEffectInfo();
        // roomEffectInfo is captured by the callback; hasRoomEffect already checked that the url
        // and both slot keys are non-empty.
        SvgaExtKt.decodeFromURL(roomEffectInfo.getUrl(), new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                SVGADynamicEntity dynamicEntity = new SVGADynamicEntity();
                dynamicEntity.setDynamicImage(avatarBitmap, roomEffectInfo.getAvatarIdx());
                TextPaint textPaint = new TextPaint();
                textPaint.setColor(Color.WHITE);
                textPaint.setTextSize(22);
                // The effect's own text replaces the default room-entry string when it is
                // non-empty.
                dynamicEntity.setDynamicText(formatNickname(roomMemberComeInfo.getNickName(), roomEffectInfo.getText()), textPaint, roomEffectInfo.getTextIdx());
                SVGADrawable drawable = new SVGADrawable(svgaVideoEntity, dynamicEntity);
                svgaView.setImageDrawable(drawable);
                svgaView.startAnimation();
            }

            @Override
            public void onError() {
                if (callback != null) {
                    callback.onFinished();
                }
            }
        }, 0, 0);
    }

    private String formatShortNickname(String nickname) {
        return formatNickname(nickname, "");
    }

    /**
     * Both branches append "..." even for short names: "Amy" gives "Amy..." then desc, "Alexandra"
     * (9 chars) is cut to "Alexan..." then desc, and a null or empty name gives "" with no desc at
     * all.
     */
    private String formatNickname(String nickname, String desc) {
        if (StringUtils.isNotEmpty(nickname)) {
            if (nickname.length() > 6) {
                return nickname.substring(0, 6) + "..." + (StringUtils.isNotEmpty(desc) ? desc : getContext().getString(R.string.empty_s_enter_the_room1));
            } else {
                return nickname + "..." + (StringUtils.isNotEmpty(desc) ? desc : getContext().getString(R.string.empty_s_enter_the_room1));
            }
        } else {
            return "";
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Dropping this field stops onPrepared and the early onFinished after detach; the listener
        // held by svgaView is not cleared here.
        if (callback != null) {
            callback = null;
        }
        super.onDetachedFromWindow();
    }

    public void setSimpleOnSvgaCallbackListener(SvgaCallback callback) {
        // The SVGA view's own playback events and this class's early events go to the same
        // listener.
        this.svgaView.setCallback(callback);
        this.callback = callback;
    }

    public void loadAvatarThenPlay(final RoomMemberComeInfo roomMemberComeInfo, boolean isRequest) {
        // A null member or isRequest false does nothing, and no callback fires.
        if (roomMemberComeInfo != null && isRequest) {
            // Circle crop, full disk caching and memory cache on, so a repeated avatar can be
            // served without a new network load.
            final RequestOptions options = RequestOptions.bitmapTransform(new CircleCrop()).diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(false);
            Glide.with(getContext()).asBitmap()
                    .load(roomMemberComeInfo.getUserAvatar())
                    .apply(options)
                    .into(new SimpleTarget() {
                        @Override
                        public void onResourceReady(Object resource, Transition transition) {
                            // SimpleTarget is used raw, so this override receives Object and
                            // forwards to the typed overload below.
                            onResourceReady((Bitmap) resource, transition);
                        }

                        public void onResourceReady(Bitmap resource, Transition transition) {
                            avatarBitmap = resource;
                            playEffect(roomMemberComeInfo);
                        }

                        // A failed load plays the effect with the default avatar, so onFinished still comes.
                        @Override
                        public void onLoadFailed(android.graphics.drawable.Drawable errorDrawable) {
                            // The Bitmap overload never reads the transition, so null is passed.
                            onResourceReady(android.graphics.BitmapFactory.decodeResource(getResources(), R.mipmap.ic_default_avatar), null);
                        }
                    });
        }
    }

    /**
     * 图片要和svga中的图片Map对应
     */
    private String resolveAvatarImage(String assetsSvga) {
        String img = "img_674";
        // The same name was checked non-empty in playAssetsSvga; names not listed keep the default
        // key.
        switch (assetsSvga) {
            case "guardian_star":
                img = "img_176";
                break;
            case "guardian":
                img = "img_469";
                break;
            case "guardian_king":
                img = "img_628";
                break;
            case "charm_star":
                img = "img_565";
                break;
        }
        return img;
    }

    /**
     * 名字框
     */
    private String resolveBadgeImage(String assetsSvga) {
        String img = "img_675";
        // The same four names as resolveAvatarImage, each mapped to its name-frame slot key; other
        // names keep the default key.
        switch (assetsSvga) {
            case "guardian_star":
                img = "img_177";
                break;
            case "guardian":
                img = "img_470";
                break;
            case "guardian_king":
                img = "img_629";
                break;
            case "charm_star":
                img = "img_566";
                break;
        }
        return img;
    }
}
