package com.selnenex.mobile.ui.common.fragment;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * A status shown in a screen's status_layout (loading, no data, network error). A click on it
 * calls the retry listener when retry is enabled.
 */
public abstract class AbsStatusFragment extends Fragment {
    protected static final String KEY_RETRY = "retry_enabled";
    protected static final String KEY_TEXT = "text";
    protected static final String KEY_IMAGE = "image";

    private View.OnClickListener retryListener;

    public void setRetryListener(View.OnClickListener listener) {
        this.retryListener = listener;
    }

    protected View.OnClickListener getRetryListener() {
        return retryListener;
    }

    /**
     * A centred column holding an optional first view and a text.
     */
    protected LinearLayout column(View top, CharSequence text) {
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        if (top != null) {
            layout.addView(top);
        }
        if (text != null && text.length() > 0) {
            TextView tv = new TextView(requireContext());
            tv.setGravity(Gravity.CENTER);
            tv.setText(text);
            layout.addView(tv);
        }
        boolean retry = getArguments() == null || getArguments().getBoolean(KEY_RETRY, true);
        if (retry) {
            layout.setOnClickListener(v -> {
                if (retryListener != null) {
                    retryListener.onClick(v);
                }
            });
        }
        return layout;
    }
}
