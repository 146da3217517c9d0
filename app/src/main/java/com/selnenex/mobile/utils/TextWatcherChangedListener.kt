package com.selnenex.mobile.utils

import android.text.TextWatcher

/** A TextWatcher for those who only want afterTextChanged. */
abstract class TextWatcherChangedListener : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
