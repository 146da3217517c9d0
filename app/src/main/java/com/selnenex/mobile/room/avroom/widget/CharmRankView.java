/*
 * Rank badge that sets its own background, inflates its layout and shows a label followed by a
 * number in one TextView.
 */
package com.selnenex.mobile.room.avroom.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.selnenex.mobile.R;

public class CharmRankView extends FrameLayout {

    private TextView rankText;

    public CharmRankView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Only attribute-taking constructors exist, so this view is built by layout inflation rather
     * than from a bare context.
     */
    public CharmRankView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundResource(R.drawable.ic_room_rank_bg);
        View.inflate(context, R.layout.layout_widget_charm_rank, this);
        rankText = findViewById(R.id.tv_active_rank);
        // If the layout gives this TextView marquee ellipsizing, being selected is what lets the
        // text scroll without focus.
        rankText.setSelected(true);
    }

    public void setupCharmRankView(int rank) {
        // Plain concatenation: rank 3 gives the label text directly followed by "3", with no
        // separator added here.
        rankText.setText(getResources().getString(R.string.s_todays_rank) + rank);
    }
}
