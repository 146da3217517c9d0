/*
 * Builds the no-data status from arguments that newInstance stores: an image id, a message and a
 * retry flag. onCreateView reads them back and fills column() with them.
 */
package com.selnenex.mobile.ui.common.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * No-data status: an optional image (a drawable id, 0 for none) and a message.
 */
public class NoDataFragment extends AbsStatusFragment {
    private static final String KEY_VIEW = "source_view_id";

    public static NoDataFragment newInstance(int drawableId, CharSequence text, boolean retryEnabled) {
        // The short form passes 0 as the source view id.
        return newInstance(drawableId, text, 0, retryEnabled);
    }

    public static NoDataFragment newInstance(int drawableId, CharSequence text, int sourceViewId, boolean retryEnabled) {
        NoDataFragment fragment = new NoDataFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_IMAGE, drawableId);
        // A null or empty text makes column() add no text view. If drawableId is also 0, the
        // column is empty but still clickable when retry is on.
        args.putCharSequence(KEY_TEXT, text);
        args.putInt(KEY_VIEW, sourceViewId);
        args.putBoolean(KEY_RETRY, retryEnabled);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int drawableId = requireArguments().getInt(KEY_IMAGE);
        ImageView image = null;
        // 0 means no image, so no ImageView is made and column() gets null as its top view.
        if (drawableId != 0) {
            image = new ImageView(requireContext());
            image.setImageResource(drawableId);
        }
        return column(image, requireArguments().getCharSequence(KEY_TEXT));
    }
}
