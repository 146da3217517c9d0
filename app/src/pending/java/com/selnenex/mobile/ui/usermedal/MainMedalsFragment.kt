package com.selnenex.mobile.ui.usermedal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.tabs.TabLayout
import com.selnenex.mobile.R
import com.selnenex.mobile.ui.usermedal.base.BaseFragment
import com.pelridor.selnerex.databinding.FragmentMedalMainBinding
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.user.IUserClient
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_core.usermedal.Medal
import com.pelridor.xchat_framework.coremanager.CoreClientBinding
import com.pelridor.xchat_framework.coremanager.CoreManager2

/**
 * 页面-勋章墙-主页
 */
class MainMedalsFragment : BaseFragment() {
    private var uid: Long = 0
    private val medalFragments: ArrayList<MedalFragment> by lazy(LazyThreadSafetyMode.NONE) {
        ArrayList<MedalFragment>(0)
    }
    private var medalType: Int = 0
    private var wearing: Boolean = false

    companion object

    private lateinit var _binding: FragmentMedalMainBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMedalMainBinding.inflate(layoutInflater)
        return _binding.root
    }

    override fun initiate() {
        // A missing "uid" argument yields 0, and that 0 is then passed to both pages and to the
        // list request.
        this.uid = arguments?.getLong("uid", 0) ?: 0
        // one page per medal type (1 and 2)
        medalFragments.add(MedalFragment.newInstance(1, uid))
        medalFragments.add(MedalFragment.newInstance(2, uid))
        val titles = arrayOf(
            getString(R.string.medal_type_1),
            getString(R.string.medal_type_2)
        )
        // Page order must match the titles: index 0 is type 1 and index 1 is type 2.
        _binding.mainVpContainer.adapter =
            MedalPagerAdapter(childFragmentManager, titles, medalFragments)

        titles.forEach {
            _binding.toolbarTab.addTab(_binding.toolbarTab.newTab().setText(it))
        }
        // Keeps the selected tab in step with swipes; tab clicks that move the pager are handled
        // in initListener.
        _binding.mainVpContainer.addOnPageChangeListener(
            TabLayout.TabLayoutOnPageChangeListener(_binding.toolbarTab)
        )
        // medalType is never reassigned, so this request always asks for type 0. The viewer's uid
        // goes first, the shown user's uid second.
        CoreManager2.getCore(IUserCore::class.java).getMedalList(
            CoreManager2.getCore(IAuthCore::class.java).currentUid,
            uid,
            medalType
        )
    }

    override fun initListener() {
        _binding.toolbarTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab falls back to page 0; false jumps to the page without a smooth
                // scroll.
                _binding.mainVpContainer.setCurrentItem(tab?.position ?: 0, false)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }

    @CoreClientBinding(coreClientClass = IUserClient::class)
    public fun onRequestMedalListFail(msg: String?, type: Int) {
        // Only failures whose type equals medalType, which is always 0, show a toast.
        if (medalType == type) {
            toast(msg)
        }
    }

    @CoreClientBinding(coreClientClass = IUserClient::class)
    fun onRequestMedalWear(medals: List<Medal>?) {
        // Reset before the loop so every page receives false and has its select listener cleared.
        wearing = false
        loadingDialog.dismiss()

        toast(R.string.s_operate_successfully)
        medalFragments.forEach {
            it.setEditMode(wearing)
            it.setSelectListener(null)
        }
    }

    @CoreClientBinding(coreClientClass = IUserClient::class)
    fun onRequestMedalWearFail(msg: String?) {
        loadingDialog.dismiss()
        toast(msg)

    }

    override fun needSetupStatusBar(statusBarHeight: Int): Boolean {
        return false
    }
}
