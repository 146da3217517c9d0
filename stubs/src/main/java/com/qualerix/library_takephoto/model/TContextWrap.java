// Stand-in for the TakePhoto library (a photo picker module under com.qualerix.library_takephoto; not served on Maven Central): the screen a pick runs from,
// an activity or a fragment; results and permission requests go back to it.
package com.qualerix.library_takephoto.model;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

public class TContextWrap {
    private final Activity activity;
    private final Fragment fragment;

    private TContextWrap(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    public static TContextWrap of(Activity activity) {
        return new TContextWrap(activity, null);
    }

    public static TContextWrap of(Fragment fragment) {
        return new TContextWrap(fragment.requireActivity(), fragment);
    }

    public Activity getActivity() {
        return activity;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        if (fragment != null) fragment.startActivityForResult(intent, requestCode);
        else activity.startActivityForResult(intent, requestCode);
    }

    public void requestPermissions(String[] permissions, int requestCode) {
        if (fragment != null) fragment.requestPermissions(permissions, requestCode);
        else activity.requestPermissions(permissions, requestCode);
    }
}
