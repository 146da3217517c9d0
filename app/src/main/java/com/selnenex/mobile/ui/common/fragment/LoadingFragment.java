/*
 * Builds the loading status. newInstance packs a text id into arguments with retry turned off, and
 * onCreateView reads them back and passes a progress wheel and the text to column().
 */
package com.selnenex.mobile.ui.common.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

/**
 * Loading status: a progress wheel with an optional text (a string resource id, 0 for none).
 */
public class LoadingFragment extends AbsStatusFragment {

    public static LoadingFragment newInstance(int pbLoadId) {
        return newInstance(pbLoadId, 0);
    }

    public static LoadingFragment newInstance(int pbLoadId, int strLoadId) {
        LoadingFragment fragment = new LoadingFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_IMAGE, pbLoadId);
        args.putInt(KEY_TEXT, strLoadId);
        // Retry is stored as false, so column() sets no click listener and a tap on the loading
        // view never reaches the retry listener.
        args.putBoolean(KEY_RETRY, false);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getInt gives 0 when the key is absent; 0 becomes null, which column() treats as no text.
        int textId = requireArguments().getInt(KEY_TEXT);
        return column(new ProgressBar(requireContext()), textId == 0 ? null : getString(textId));
    }
}
