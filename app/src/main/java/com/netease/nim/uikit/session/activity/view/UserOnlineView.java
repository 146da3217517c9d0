/*
 * A horizontal row shows a nickname and an online-status indicator. The nickname is cut to ten
 * characters, and the indicator is hidden for status 0 or tinted with a color resource otherwise.
 */
package com.netease.nim.uikit.session.activity.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.qualerix.androidx.widget.DrawableTextView;
import com.netease.nim.uikit.R;
import com.pelridor.xchat_framework.util.util.StringUtils;

public class UserOnlineView extends LinearLayout {

    private DrawableTextView tvOnlineStatus;
    private TextView tvNick;

    public UserOnlineView(Context context) {
        this(context, null);
    }

    public UserOnlineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserOnlineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(LinearLayout.HORIZONTAL);
        initView(context);
    }

    /**
     * Text longer than 10 characters keeps its first 10 plus "...", so a 12-character nick becomes
     * 13 characters. Empty input gives "".
     */
    private String buildNick(String content) {
        if (StringUtils.isNotEmpty(content)) {
            if (content.length() > 10) {
                content = content.substring(0, 10);
                content += "...";
            }
        } else {
            content = "";
        }

        return content;
    }

    private void initView(Context context) {
        inflate(context, R.layout.layout_user_online, this);
        tvOnlineStatus = findViewById(R.id.dt_online_status);
        tvNick = findViewById(R.id.nickname_text_view);
    }

    public void setupOnlineTitleView(String title) {
        tvNick.setText( buildNick(title));
    }

    public void setupOnlineView(int onlineStatus) {
        // A status of 0 hides the indicator and skips the color lookup.
        if (onlineStatus == 0) {
            tvOnlineStatus.setVisibility(GONE);
            return;
        }
        tvOnlineStatus.setVisibility(VISIBLE);
        // A non-zero onlineStatus is used directly as a color resource id, so it must name a real
        // color resource.
        tvOnlineStatus.setDrawableColor(ContextCompat.getColor(getContext(), onlineStatus));
    }



}
