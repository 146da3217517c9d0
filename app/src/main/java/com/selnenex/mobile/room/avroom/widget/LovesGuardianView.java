/*
 * RelativeLayout that inflates the guardian-king layout and keeps references to a king avatar, an
 * angel avatar and a nickname TextView.
 */
package com.selnenex.mobile.room.avroom.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selnenex.mobile.R;

public class LovesGuardianView extends RelativeLayout {

    private ImageView kingAvatar;
    private TextView nicknameText;
    private ImageView angelAvatar;

    public LovesGuardianView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LovesGuardianView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Both constructors end here, so on every construction the layout is inflated and the
        // three views are looked up.
        initView();
    }

    private void initView() {
        View.inflate(getContext(), R.layout.layout_loves_guardian_king, this);
        kingAvatar = findViewById(R.id.iv_king_avatar);
        angelAvatar = findViewById(R.id.iv_angel_avatar);
        nicknameText = findViewById(R.id.nickname_text_view);
    }
}
