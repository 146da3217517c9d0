/*
 * Shows the network-error status as a text-only column. The retry flag given to newInstance is its
 * only argument, and column() reads it to decide whether a tap calls the retry listener.
 */
package com.selnenex.mobile.ui.common.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selnenex.mobile.R;

/**
 * Network error status; a click retries when retry is enabled.
 */
public class NetworkErrorFragment extends AbsStatusFragment {

    public static NetworkErrorFragment newInstance(boolean retryEnabled) {
        NetworkErrorFragment fragment = new NetworkErrorFragment();
        Bundle args = new Bundle();
        args.putBoolean(KEY_RETRY, retryEnabled);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No top view is passed, so the column holds the message alone.
        return column(null, getString(R.string.the_network_error));
    }
}
