/*
 * Shows the online user list as a full-width dialog at the bottom of the screen, holding a
 * ViewPager2 of fragment pages. onCreate inflates the binding, so it must run before onStart.
 * onStart styles the window and rebuilds the pages each time the dialog starts. The one page is an
 * OnlineUserFragment built from the preload model's media type and given this dialog's listener.
 * PagersAdapter attaches that page to the host activity's fragment manager rather than to the
 * dialog, and CardPageTransformer animates swipes.
 */
package com.selnenex.mobile.ui.onlineusers

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.selnenex.mobile.room.dialog.listener.OnHandleEventListener
import com.selnenex.mobile.utils.weak
import com.pelridor.selnerex.databinding.FragmentAllOnlineUserListBinding

class AllOnlineUserListDialog(
    private val fragmentActivity: FragmentActivity,
    private val preloadModel: AllOnlineUserListPreloadModel,
) :
    AppCompatDialog(fragmentActivity) {

    /**
     * Read only when onStart builds the page, so a listener set after the dialog has started
     * reaches the fragment only on the next start.
     */
    var onUserInfoDialogEventListener: OnHandleEventListener? by weak()

    private lateinit var binding: FragmentAllOnlineUserListBinding

    private val pageViews = arrayListOf<Fragment>()

    override fun onBackPressed() {
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        binding = FragmentAllOnlineUserListBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
    }

    override fun onStart() {
        super.onStart()
        val window = window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setWindowLayoutParams(window)

        setCanceledOnTouchOutside(true)

        // Clearing first keeps the list at a single page when onStart runs again after the dialog
        // is hidden and shown.
        pageViews.clear()
        pageViews.add(
            OnlineUserFragment.newInstance(
                OnlineUserPreloadModel.create(preloadModel.roomMediaType)
            ).apply {
                onUserInfoDialogEventListener = this@AllOnlineUserListDialog.onUserInfoDialogEventListener
            },
        )
        //根据tab数量设置避免重复初始化
        binding.viewPager2.adapter = PagersAdapter(pageViews = pageViews, fragmentActivity)
        binding.viewPager2.offscreenPageLimit = pageViews.size
        binding.viewPager2.setPageTransformer(CardPageTransformer())
    }

    private fun setWindowLayoutParams(window: Window?) {
        window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        // With WRAP_CONTENT height and bottom gravity, the window is a full-width panel at the
        // screen's bottom edge, and the content behind it is dimmed by 0.3.
        window?.attributes?.dimAmount = 0.3f
        window?.setGravity(Gravity.BOTTOM)
    }
}
