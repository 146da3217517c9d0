/*
 * Dialog base that inflates a ViewBinding unless createRootView supplies a view, then runs
 * initObserver, initView and initClickListener in that order. onCreate picks a full-screen or a
 * normal theme from fullScreen, and onStart applies the cancel, size, gravity and dim hooks to the
 * window. showDialog marks the fragment as shown by reflection and commits an add. mShowPending
 * covers the gap until onAttach, so repeated shows are dropped and dismiss still works meanwhile.
 * CoreManager2 registration lasts from onAttach to onDetach.
 */
package com.pelridor.selnerex.libcommon.base

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.pelridor.selnerex.libcommon.ext.inflateBinding
import com.pelridor.xchat_framework.coremanager.CoreManager2
import res.DialogThemeRes
import androidx.viewbinding.ViewBinding

/**
 * 基于 ViewBinding 的 DialogFragment 基类
 */
abstract class BaseVbDialogFragment<VB : ViewBinding> : DialogFragment() {
    /** 当前的根视图 */
    private var mRootView: View? = null
    /** ViewBinding */
    private var _binding: VB? = null
    /**
     * Throws before onCreateView, after onDestroyView, and whenever createRootView returned a
     * view, because _binding then stays null.
     */
    protected val mBinding get() = _binding!!
    /**
     * Assigned in onViewCreated, so reading it earlier throws.
     */
    lateinit var mContext: Context
    /** Set while this dialog's add transaction has been committed but not yet executed */
    private var mShowPending = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Attachment means the pending add has run, so from here isAdded guards showDialog and
        // dismiss.
        mShowPending = false
        CoreManager2.register(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 弹窗是否要全屏展示
        setStyle(STYLE_NO_TITLE, if (fullScreen()) DialogThemeRes.dialog_fullscreen else DialogThemeRes.dialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        var view = createRootView(inflater, container)
        if (view == null) {
            _binding = inflateBinding(inflater, container, false)
            view = mBinding.root
        }
        mRootView = view
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before the init hooks so they may use it.
        mContext = requireContext()
        // 初始化回调
        initObserver()
        // 初始化视图
        initView(savedInstanceState)
        // 初始化点击事件监听
        initClickListener()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // From here mBinding throws until the next onCreateView.
        _binding = null
    }

    override fun onDetach() {
        super.onDetach()
        CoreManager2.unregister(this)
    }

    /**
     * 设置点击外部及返回键是否可取消，以及弹窗的宽高、位置和蒙层。
     */
    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(setCancelableDialog())
            dialog.setCancelable(setCancelableDialog())
            val window = dialog.window
            if (window != null) {
                val layoutParams = dialog.window?.attributes
                if (layoutParams != null) {
                    // Full-screen dialogs keep their theme's size; other dialogs take getWidth and
                    // getHeight.
                    if (!fullScreen()) {
                        layoutParams.width = getWidth()
                        layoutParams.height = getHeight()
                    }
                    layoutParams.gravity = gravity()
                    if (transparent()) {
                        // 0代表全透明，1代表不透明
                        layoutParams.dimAmount = 0f
                        // The dim flag stays on with a zero amount, so the area outside the dialog
                        // is left undimmed.
                        layoutParams.flags =
                            layoutParams.flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
                    }
                }
                // Reassigning the attributes is what applies the changes to the window.
                window.attributes = layoutParams
            }
        }
    }

    override fun dismiss() {
        // A dialog whose add is still pending has its manager already, so it can be removed too.
        if (!isAdded && !mShowPending) {
            return
        }
        // Cleared first so that a later showDialog call is not blocked.
        mShowPending = false
        super.dismiss()
    }

    /**
     * Returns early if already added, visible or with its add pending, so repeated calls do not
     * add it twice.
     */
    fun showDialog(manager: FragmentManager) {
        if (this.isAdded || this.isVisible || mShowPending) {
            return
        }
        runCatching {
            // Sets the private mDismissed and mShownByMe fields as DialogFragment.show would,
            // since this path adds the fragment through a transaction; runCatching ignores a
            // failed lookup and the add still goes ahead.
            val mDismissed = DialogFragment::class.java.getDeclaredField("mDismissed")
            mDismissed.isAccessible = true
            mDismissed.set(this, false)

            val mShownByMe = DialogFragment::class.java.getDeclaredField("mShownByMe")
            mShownByMe.isAccessible = true
            mShownByMe.set(this, true)
        }
        // Set before the commit so that a second call made before the transaction executes returns
        // early.
        mShowPending = true
        // Tagged with the runtime simple class name; commitAllowingStateLoss still commits after
        // state is saved, but such an add is not kept in the saved state.
        manager.beginTransaction().setReorderingAllowed(true).add(this, this::class.simpleName).commitAllowingStateLoss()
    }


    fun showDialog(manager: FragmentManager, dialogFragment: DialogFragment) {
        // Only the given fragment's isAdded and isVisible are checked, since mShowPending tracks
        // this instance alone.
        if (dialogFragment.isAdded || dialogFragment.isVisible) {
            return
        }
        runCatching {
            val mDismissed = DialogFragment::class.java.getDeclaredField("mDismissed")
            mDismissed.isAccessible = true
            mDismissed.set(dialogFragment, false)

            val mShownByMe = DialogFragment::class.java.getDeclaredField("mShownByMe")
            mShownByMe.isAccessible = true
            mShownByMe.set(dialogFragment, true)
        }
        manager.beginTransaction()
            .setReorderingAllowed(true)
            .add(dialogFragment, dialogFragment::class.simpleName)
            .commitAllowingStateLoss()
    }

    /**
     * 设置对话框的宽度，默认使用屏幕宽度
     */
    open fun getWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    /**
     * 设置对话框的高度，默认使用内容高度 WRAP_CONTENT
     */
    open fun getHeight(): Int {
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    /**
     * 是否为全屏style
     */
    open fun fullScreen(): Boolean {
        return false
    }

    /**
     * 对话框外部(即非Dialog部分)是否透明(没有蒙层)
     */
    open fun transparent(): Boolean {
        return false
    }

    /**
     * 对话框的展示位置，默认居下`Gravity.BOTTOM`。
     */
    open fun gravity(): Int {
        return Gravity.BOTTOM
    }

    /**
     * 控制外部点击及返回按钮是否可取消对话框
     */
    open fun setCancelableDialog(): Boolean {
        return true
    }

    /**
     * 默认为null
     */
    open fun createRootView(inflater: LayoutInflater, container: ViewGroup?): View? {
        return null
    }

    /**
     * 初始化回调
     */
    open fun initObserver() {}

    /**
     * 初始化视图
     */
    abstract fun initView(savedInstanceState: Bundle?)

    /**
     * 初始化点击事件监听
     */
    open fun initClickListener() {}

}
