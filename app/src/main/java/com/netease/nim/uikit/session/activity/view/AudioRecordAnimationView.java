/*
 * A view stacks a static image and an SVGA animation. Starting hides the image and plays the
 * animation, and stopping shows the image again and pauses the animation.
 */
package com.netease.nim.uikit.session.activity.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.netease.nim.uikit.R;
import com.opensource.svgaplayer.SVGAImageView;

public class AudioRecordAnimationView extends FrameLayout {


    private SVGAImageView mIvSvga;
    private ImageView mIvStatic;

    public AudioRecordAnimationView(Context context) {
        this(context, null);
    }

    public AudioRecordAnimationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AudioRecordAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Clickable and focusable so the view gets the press-and-hold touches used for recording.
        setClickable(true);
        setFocusable(true);
        initView();
    }

    /**
     * 初始化视图
     */
    private void initView() {
        // The layout must contain iv_static and iv_svga, or the start and stop methods will hit
        // null views.
        inflate(getContext(), R.layout.layout_audio_record_animation, this);
        mIvStatic = findViewById(R.id.iv_static);
        mIvSvga = findViewById(R.id.iv_svga);
    }

    public void startAudioRecordAnim() {
        mIvStatic.setVisibility(GONE);
        mIvSvga.startAnimation();
    }

    public void stopAudioRecordAnim() {
        mIvStatic.setVisibility(VISIBLE);
        mIvSvga.pauseAnimation();
    }
}
