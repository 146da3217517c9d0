package com.selnenex.mobile.base.fragment

import androidx.fragment.app.Fragment

/**
 * Fragment that runs onLazyLoad() once, the first time it is resumed (shown), not when created.
 */
abstract class LazyLoadFragment : Fragment() {
    private var lazyLoaded = false

    override fun onResume() {
        super.onResume()
        if (!lazyLoaded) {
            lazyLoaded = true
            onLazyLoad()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        lazyLoaded = false
    }

    open fun onLazyLoad() {}
}
