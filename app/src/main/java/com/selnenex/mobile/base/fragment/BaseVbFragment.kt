/*
 * Inflates a view binding from the subclass's type argument unless createRootView supplies a view,
 * and registers with CoreManager2 between attach and detach. Once the view exists it calls
 * initView, initObserver and initClickListener in that order. When getSkeletonLayoutRes returns a
 * non-zero layout and the root is a ViewGroup, a SkeletonView is added as the root's last child
 * and shown until hideSkeleton removes it. The binding and the skeleton are dropped in
 * onDestroyView, so mBinding is only valid between onCreateView and onDestroyView.
 */
package com.selnenex.mobile.base.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.selnenex.mobile.R
import com.selnenex.mobile.ui.widget.SkeletonView
import com.pelridor.selnerex.libcommon.base.BaseActivity
import com.pelridor.selnerex.libcommon.ext.inflateViewBinding
import com.pelridor.xchat_framework.coremanager.CoreManager2

abstract class BaseVbFragment<VB : ViewBinding> : LazyLoadFragment() {

    private var viewBinding: VB? = null
    lateinit var mContext: Context
    private var rootView: View? = null

    private var skeletonView: SkeletonView? = null


    override fun onAttach(context: Context) {
        super.onAttach(context)
        CoreManager2.register(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A non-null custom root wins and no binding is inflated, so mBinding must not be read
        // then; otherwise the inflated binding's root is returned.
        val createdRootView = createRootView(inflater, container).also {
            if (it == null) {
                viewBinding = inflateViewBinding(this, inflater, container, false)
            }
        } ?: mBinding.root
        rootView = createdRootView
        return createdRootView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
        skeletonView = null
    }

    override fun onDetach() {
        super.onDetach()
        CoreManager2.unregister(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before the init hooks run, so subclasses can use mContext from initView onward.
        mContext = requireContext()
        initView(savedInstanceState)

        initObserver()

        initClickListener()

        updateSkeleton()
    }

    open fun getSkeletonLayoutRes(): Int {
        // 0 means no skeleton
        return 0
    }
    open fun getSkeletonBackgroundColor(): Int {
        return R.color.white
    }

    /**
     * Throws if read before onCreateView, after onDestroyView, or when createRootView returned a
     * view.
     */
    protected val mBinding: VB
        get() = viewBinding!!

    open fun initView(savedInstanceState: Bundle?) {}
    open fun initObserver() {}
    open fun initClickListener() {}

    open fun createRootView(inflater: LayoutInflater, container: ViewGroup?): View? {
        return null
    }

    private fun updateSkeleton() {
        val backgroundRes = getSkeletonLayoutRes()
        if (backgroundRes == 0) return
        val currentRootView = rootView
        if (currentRootView is ViewGroup) {
            if (skeletonView == null) {
                skeletonView = SkeletonView(mContext)
            }
            // The skeleton is added and initialised only if it is not already a child, so a second
            // call just shows it again.
            if (currentRootView.indexOfChild(skeletonView!!) == -1) {
                currentRootView.addView(skeletonView)
                skeletonView?.init(backgroundRes, getSkeletonBackgroundColor())
            }
        }
        skeletonView?.show()
    }

    fun hideSkeleton() {
        val currentRootView = rootView
        if (currentRootView is ViewGroup) {
            skeletonView?.hide()
            currentRootView.removeView(skeletonView)
        }
    }

    fun applyStatusBarPadding() {
        if (activity is BaseActivity) {
            val statusBarHeight = (activity as BaseActivity).getStatusBarHeight()
            requireView().setPadding(0, statusBarHeight, 0, 0)
        }
    }
}
