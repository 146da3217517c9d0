/*
 * A bottom sheet that shows a user's CP list, one page at a time. It reads the target uid and
 * avatar from its arguments, creates a CpListViewModel, observes its error, action and list
 * streams, and then requests page 0. The first entry of page 0 fills the header, and the remaining
 * entries go to the adapter. Each list that arrives advances the page counter used by pull-up
 * loading. Unbinding, whether started from the header or from the adapter, asks for confirmation
 * first and then calls removeCp. The REMOVED action that follows either reloads the list or
 * removes the entry in place.
 */
package com.selnenex.mobile.ui.cp.page

import android.content.DialogInterface
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import language.LanguageManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.selnenex.mobile.R
import com.selnenex.mobile.ui.cp.adapter.CpListAdapter
import com.selnenex.mobile.ui.cp.key.CpConstant
import com.selnenex.mobile.ui.cp.model.CpInfo
import com.selnenex.mobile.ui.cp.vm.CpListViewModel
import com.selnenex.mobile.ui.web.SimpleWebViewDialogFragment
import com.selnenex.mobile.utils.DataFormatUtil
import com.pelridor.selnerex.databinding.BottomDialogCpListBinding
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt
import com.pelridor.xchat_framework.coremanager.CoreManager
import com.pelridor.xchat_framework.util.util.language.LanguageType
import dialog.LoadingDialog as DialogManager
import listener.CpUnbindListener

/**
 * Shows the CP list sheet and also acts as the adapter's CpUnbindListener, so unbind requests from
 * list rows and from the header go through the same confirmation.
 */
class CpListBottomDialogFragment : BottomSheetDialogFragment(), CpUnbindListener {

    /**
     * Index of the next page to request; it starts at 0 and grows by one each time the view model
     * delivers a list.
     */
    private var page = 0
    /**
     * Stays -1 only when no arguments bundle was set, because getLong returns 0 for a missing key.
     */
    private var targetUid: Long = -1
    private var targetAvatar: String = ""
    private lateinit var binding: BottomDialogCpListBinding
    private var viewModel: CpListViewModel? = null
    private var dismissCallback: (() -> Unit)? = null
    /**
     * Gates dismissCallback in onDismiss; it becomes true once a removal completes, so the
     * callback only fires after something was unbound, unless a caller sets it earlier.
     */
    private var runDismissCallback: Boolean = false
    private var adapter: CpListAdapter? = null
    fun setRunDismissCallback(canRunDismissCallback: Boolean) {
        this.runDismissCallback = canRunDismissCallback
    }


    private lateinit var dialogManager: DialogManager

    /** 是否阿语环境 */
    private val isArabic = LanguageManager.getInstance().language == LanguageType.AR.typeKey

    companion object {
        /**
         * Puts the uid and avatar in the arguments, which onCreateView reads back into targetUid
         * and targetAvatar.
         */
        fun newInstance(targetUid: Long, targetAvatar: String): CpListBottomDialogFragment {
            val cpListBottomDialogFragment = CpListBottomDialogFragment()
            val arguments = Bundle()
            arguments.putLong("KEY_TARGET_UID", targetUid)
            arguments.putString(CpConstant.KEY_TARGET_AVATAR, targetAvatar)
            cpListBottomDialogFragment.arguments = arguments
            return cpListBottomDialogFragment
        }

        /** Loads the given page of the fragment's CP list (CpListCallback on confirm). */
        @JvmStatic
        fun loadPage(dialogFragment: CpListBottomDialogFragment, page: Int) {
            // Sets the counter before requesting so that the page-0 check in the list observer
            // matches the page being loaded; this does nothing if the view model was cleared in
            // onDestroyView.
            dialogFragment.page = page
            dialogFragment.viewModel?.loadCpList(dialogFragment.targetUid, page)
        }
    }

    fun setDismissCallback(function: () -> Unit) {
        this.dismissCallback = function
    }


    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (runDismissCallback)
            dismissCallback?.invoke()
    }

    // 标记解除是否由顶部 CP 的解除按钮触发（解除后需重新加载列表）
    private var pendingUnbind = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Read here rather than in onViewCreated because onViewCreated, which runs afterwards,
        // uses both values immediately.
        arguments?.let {
            targetUid = it.getLong("KEY_TARGET_UID")
            targetAvatar = it.getString(CpConstant.KEY_TARGET_AVATAR, "")
        }

        binding = BottomDialogCpListBinding.inflate(inflater)
        return binding.root
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialog
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, loadPage and any late load-more callbacks become no-ops through the
        // null-safe calls.
        viewModel = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel = ViewModelProvider(this)[CpListViewModel::class.java]
        dialogManager = DialogManager(requireContext())

        // With no arguments there is no user to query, so the sheet closes.
        if (targetUid == -1L) {
            dismiss()
        }
        observeViewModel()
        setupRecyclerView()

        viewModel?.loadCpList(targetUid, page)

        binding.ivQuestion.setOnClickListener {
            SimpleWebViewDialogFragment.newInstance(CpConstant.cpRule).show(childFragmentManager, "")
        }

        (dialog?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as FrameLayout).let {
            // Setting the peek height to the full screen height makes the sheet open at its
            // tallest position instead of half height.
            BottomSheetBehavior.from(it).run {
                val displayMetrics = DisplayMetrics()
                requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
                setPeekHeight(displayMetrics.heightPixels)
            }
        }
    }

    /**监听请求*/
    private fun observeViewModel() {
        viewModel?.apply {
            errorLiveData.observe(viewLifecycleOwner) {
                // 请求错误时
                binding.cpListSwipeRefreshLayout.finishLoadMore()
                // Both an error and LOAD_END stop the spinner and turn off pull-up loading, so no
                // further page is requested until a header unbind turns it back on.
                binding.cpListSwipeRefreshLayout.setEnableLoadMore(false)
                resetList()
            }
            actionLiveData.observe(viewLifecycleOwner) {
                when (it) {

                    CpConstant.Action.LOAD_END -> {
                        binding.cpListSwipeRefreshLayout.finishLoadMore()
                        binding.cpListSwipeRefreshLayout.setEnableLoadMore(false)
                        resetList()
                    }

                    CpConstant.Action.REMOVED -> {
                        // Any completed removal arms the dismiss callback.
                        setRunDismissCallback(true)

                        // pendingUnbind is true only when the header's remove button started the
                        // unbind; because the header entry is not in the adapter, the whole list
                        // is rebuilt. Removals started from adapter rows take the else branch and
                        // are removed in place.
                        if (pendingUnbind) {
                            // 解除绑定后 → 保留弹窗，重新加载剩余 CP 列表
                            pendingUnbind = false
                            adapter?.list?.clear()
                            // Resetting to 0 makes the next delivered list refill the header with
                            // the new first CP.
                            page = 0
                            binding.cpListSwipeRefreshLayout.setEnableLoadMore(true)
                            viewModel?.loadCpList(targetUid, page)
                        } else {
                            // 普通删除
                            adapter?.removedTags()
                            resetList()
                            Toast.makeText(
                                context,
                                getString(R.string.cp_unbind_successfully),
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }

                    else -> {}
                }
            }
            // Example: page 0 returns [A, B, C]; A goes to the header, B and C go to the adapter,
            // and page becomes 1, so the next load-more requests page 1. An empty page 0 closes
            // the sheet and leaves page unchanged.
            cpListLiveData.observe(viewLifecycleOwner) { cpInfoList ->
                if (page == 0) {
                    if (cpInfoList.isEmpty()) {
                        dismiss()
                        Toast.makeText(context, context?.getText(R.string.cp_no_yet), Toast.LENGTH_SHORT).show()
                        return@observe
                    }
                    // The list is copied before removing the first entry, so the list the LiveData
                    // holds is left unchanged.
                    val newListWithoutFirst = ArrayList(cpInfoList)
                    val cp = newListWithoutFirst.removeAt(0)
                    updateHeader(cp)
                    adapter?.addData(newListWithoutFirst)
                } else {
                    adapter?.addData(cpInfoList)
                }
                binding.cpListSwipeRefreshLayout.finishLoadMore()
                page += 1
            }
        }
    }

    /**列表重置*/
    private fun resetList() {
    }

    private fun setupRecyclerView() {
        adapter = CpListAdapter(

        ).apply {
            listener = this@CpListBottomDialogFragment
        }

        binding.cpListRecyclerView.adapter = adapter

        adapter?.setUserAvatar(targetAvatar)
        // Owner means the viewed user is the logged-in user; this controls the header's remove
        // button and is passed to the adapter.
        adapter?.isOwner = targetUid == CoreManager.getCore(IAuthCore::class.java).currentUid
        // Uses the current page value, which the list observer has already advanced past the last
        // loaded page.
        binding.cpListSwipeRefreshLayout.setOnLoadMoreListener { viewModel?.loadCpList(targetUid, page) }   // 上拉加载事件

        dialog?.let {
            // Lets the sheet keep a half-expanded state instead of snapping to its content height.
            BottomSheetBehavior.from(it.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)).setFitToContents(false)
        }
    }

    /** 更新 CP 头部区域的信息（头像、昵称、等级、分数、解除按钮） */
    private fun updateHeader(cpInfo: CpInfo?) {
        // 根据语言环境决定左右头像的顺序
        if (isArabic) {
            // targetAvatar is the viewed user and cpInfo is the partner; in Arabic the two swap
            // sides so the viewed user appears on the right.
            ImageLoadUtilsExt.loadAvatar(binding.avatar02, targetAvatar, true)
            ImageLoadUtilsExt.loadAvatar(binding.avatar01, cpInfo?.avatar, true)
        } else {
            ImageLoadUtilsExt.loadAvatar(binding.avatar01, targetAvatar, true)
            ImageLoadUtilsExt.loadAvatar(binding.avatar02, cpInfo?.avatar, true)
        }

        // 根据语言显示对应语言的宣言
        binding.cpListTopOneContent.text = if (isArabic) cpInfo?.cpDeclarationAr else cpInfo?.cpDeclarationEn
        binding.cpListTopOneName.text = cpInfo?.nick
        binding.cpListTopOneLevel.text = binding.getRoot().context.getString(R.string.cp_level) + cpInfo?.cpLevel.toString()
        binding.cpListTopOneValue.text = cpInfo?.cpScore?.let { DataFormatUtil.format(it) }

        // 解除按钮：仅查看自己的 CP 列表时可见
        binding.cpListTopOneRemove.visibility = if (adapter?.isOwner == true) View.VISIBLE else View.GONE
        binding.cpListTopOneRemove.setOnClickListener {
            // A null entry falls back to uid -1 and an empty name.
            val uid = cpInfo?.uid ?: -1
            val userName = cpInfo?.nick ?: ""
            unbind(uid, userName)
            // This must come after unbind(), because unbind() resets the flag to false; the
            // reverse order would send header removals down the in-place removal path.
            pendingUnbind = true
        }
    }

    override fun unbind(uid: Int, name: String) {
        // Starts every unbind as a row removal; the header click handler sets the flag again
        // afterwards.
        pendingUnbind = false
        // The uid is only sent to removeCp when the user confirms; dismissing the dialog leaves
        // the list unchanged.
        dialogManager.showConfirmDialog(
            "",
            this.getString(R.string.cp_unbind, name),
            true
        ) { viewModel?.removeCp(targetUid, uid) }
    }
}
