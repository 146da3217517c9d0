/*
 * Avatar with a head-wear image stacked in one FrameLayout; loadImages fills both from URLs.
 */
package com.selnenex.mobile.room.avroom.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.selnenex.mobile.R;
import com.pelridor.xchat_core.utils.ImageLoadUtils;
import com.pelridor.xchat_framework.util.util.StringUtils;

/**
 * 头像与佩戴图标
 */
public class HeadWearView extends FrameLayout {

    private ImageView headWearImage;
    private ImageView avatarImage;

    public HeadWearView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HeadWearView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View.inflate(context, R.layout.layout_widget_head_wear, this);
        headWearImage = findViewById(R.id.head_wear_image_view);
        avatarImage = findViewById(R.id.avatar_image_view);
    }

    /**
     * An empty avatar URL shows the default avatar, while an empty head-wear URL clears the
     * overlay, so a head-wear from an earlier call does not remain.
     */
    public void loadImages(String avatarUrl, String headWearUrl) {
        if (StringUtils.isEmpty(avatarUrl)) {
            this.avatarImage.setImageResource(R.mipmap.ic_default_avatar);
        } else {
            ImageLoadUtils.loadAvatar(avatarImage.getContext(), avatarUrl,
                avatarImage, true);
        }

        if (StringUtils.isEmpty(headWearUrl)) {
            this.headWearImage.setImageDrawable(null);
        } else {
            ImageLoadUtils.loadAvatar(headWearImage.getContext(), headWearUrl,
                headWearImage);
        }
    }
}
