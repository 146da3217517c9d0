/*
 * Shows the login user's couple list in a full-width, 400 dp tall dialog where the user can unbind
 * a partner or open a partner's profile. onViewCreated wraps the root view in a
 * CPListItemListViewWrapper and sets this fragment as its delegate, so row taps come back through
 * onItemTagClick. initViews stores the login uid in a CPListPreloadModel. An unbind is confirmed,
 * sent to the server, and then the row is removed and the cached user info is reloaded.
 */
package com.selnenex.mobile.ui.me.user.dialog

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseStatusDialogFragment
import com.selnenex.mobile.module.google.firebase.FirebaseAnalyticsService
import com.selnenex.mobile.ui.me.user.activity.UserInfoActivity
import com.selnenex.mobile.ui.widget.list.ItemListViewWrapperDelegate
import com.selnenex.mobile.utils.observeOnMainThread
import com.pelridor.selnerex.databinding.FragmentDialogCpListBinding
import com.pelridor.xchat_core.libcommon.RxNet
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.pelridor.xchat_framework.util.util.ToastUtil

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

import util.ScreenUtils

class CPListDialogFragment : BaseStatusDialogFragment(), ItemListViewWrapperDelegate {

    private var _binding: FragmentDialogCpListBinding? = null
    /**
     * Throws if read before createContentView has set _binding.
     */
    private val binding get() = _binding!!

    private lateinit var preloadModel: CPListPreloadModel
    private lateinit var cpListItemListViewWrapper: CPListItemListViewWrapper
    private val disposables = CompositeDisposable()

    override fun createContentView(): View {
        return FragmentDialogCpListBinding.inflate(layoutInflater, null, false).also { _binding = it }.root
    }

    override fun onDestroyView() {
        // Disposing here drops a pending unbind result, so its callback cannot touch the list
        // after the view is gone.
        disposables.dispose()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dip2px(context, 400f)
        )
        cpListItemListViewWrapper =
            CPListItemListViewWrapper(binding.root).apply { delegate = this@CPListDialogFragment }
    }

    override fun initViews(contentView: View, savedInstanceState: Bundle?) {
        // The list is the login user's (see CPListItemListViewWrapper.loadData), so is the model.
        preloadModel = CPListPreloadModel(CoreManager2.getCore(IUserCore::class.java).cacheLoginUserInfo?.uid ?: 0L)
    }

    override fun setOnTouchOutSideCancel(): Boolean = true

    override fun onItemTagClick(item: Any?, position: Int, tag: String?) {
        // The cast expects every row of this list to be a CPListItemUIModel; any other type throws
        // ClassCastException.
        handleItemTag(item as CPListItemUIModel, position, tag)
    }

    fun handleItemTag(item: CPListItemUIModel, position: Int, tag: String?) {
        // For unbind, only the OK callback of the confirmation dialog logs the analytics event and
        // calls the server; a right avatar tap opens that partner's profile; any other tag is
        // ignored.
        when (tag) {
            CPListItemViewHolder.clickTagOfUnbind -> {
                loadingDialog.showOkCancelDialog(
                    title = getString(R.string.s_1280_remove_cp),
                    content = getString(R.string.s_1280_are_you_sure_to_release_bind_from_, item.rightNickname),
                    cancelable = true,
                    callback = {
                        FirebaseAnalyticsService.addEvent("click_remove_cp_button")
                        cancelCoupleRelation(item.rightUserID, position)
                    }
                )
            }
            CPListItemViewHolder.clickTagOfRightAvatar -> {
                UserInfoActivity.start(requireContext(),item.rightUserID)
            }
        }
    }

    companion object {

    }

    fun cancelCoupleRelation(userID: Long, position: Int) {
        RxNet.get().serverApi.userCoupleRemove(passiveUid = userID)
            .observeOnMainThread(
                {
                    // The row is removed at the position captured when it was clicked, then the
                    // login user's cached info is requested again with true as the second
                    // argument.
                    cpListItemListViewWrapper.removeItem(position)
                    val userInfo = CoreManager2.getCore(IUserCore::class.java)
                    userInfo.getCacheUserInfoByUid(preloadModel.currentUserID, true)
                },
                { ToastUtil.show(it.localizedMessage) }
            ).addTo(disposables)
    }
}
