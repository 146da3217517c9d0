/*
 * Shows a bottom-aligned dialog, half the screen high, whose two tabs page between two
 * MedalFragment edit pages for the current user, medal types 1 and 2. Each onCreateView reads the
 * medal list from arguments, rebuilds both fragments, connects the tabs and the pager in both
 * directions, and passes the stored select listener to each page. The dismiss override only hides
 * the dialog, so the fragment stays added, and show makes the same instance visible again. The
 * listener must be set before the view is created, and setFragmentMedals reaches only fragments
 * already built.
 */
package com.selnenex.mobile.ui.usermedal

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.tabs.TabLayout
import com.selnenex.mobile.R
import com.pelridor.selnerex.databinding.DialogUserMedalWearBinding
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.usermedal.Medal
import com.pelridor.xchat_framework.coremanager.CoreManager2

class UserMedalWearDialogFragment : DialogFragment() {

    companion object Factory {

        /**
         * Stores a copy of the list under "MEDAL_LIST", which onCreateView reads back.
         */
        fun create(list: List<Medal>): UserMedalWearDialogFragment {
            val fragment = UserMedalWearDialogFragment()
            val arguments = Bundle()
            arguments.putParcelableArrayList("MEDAL_LIST", ArrayList(list))
            fragment.arguments = arguments
            return fragment
        }
    }

    lateinit var binding: DialogUserMedalWearBinding
    private var medals: ArrayList<Medal> = arrayListOf()
    private var listener: MedalFragment.MedalSelectListener? = null
    private val fragments: ArrayList<MedalFragment> by lazy(LazyThreadSafetyMode.NONE) {
        ArrayList(0)
    }

    /**
     * Hides the window instead of removing the fragment, so fragments, listener and view survive
     * until the next show.
     */
    override fun dismiss() {
        dialog?.hide()
    }

    /**
     * Clears and recreates both pages, then adds one tab per title. The page-change listener keeps
     * the tab selection in line with swipes.
     */
    fun initiate() {
        // 初始化视图
        fragments.clear()
        fragments.add(
            MedalFragment.newEditInstance(
                1, CoreManager2.getCore(IAuthCore::class.java).currentUid, true
            )
        )

        fragments.add(
            MedalFragment.newEditInstance(
                2, CoreManager2.getCore(IAuthCore::class.java).currentUid, true
            )
        )

        val titles = arrayOf(
            getString(R.string.medal_type_1), getString(R.string.medal_type_2)
        ) // Tab标题

        val adapter = MedalPagerAdapter(childFragmentManager, titles, fragments) // ViewPager 适配器
        binding.viewPager.adapter = adapter

        for (i in titles.indices) {
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(titles[i])) // 动态添加Tab
        }
        binding.viewPager.addOnPageChangeListener(
            TabLayout.TabLayoutOnPageChangeListener(
                binding.tabLayout
            )
        )
    }


    /**
     * Each fragment gets the listener only if one was set before this runs. A later
     * setMedalSelectListener does not reach fragments that already exist.
     */
    fun applyFragmentListeners() {
        fragments.forEach {
            val d = this.listener
            if (d != null) {
                it.setSelectListener(d)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = true
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        dialog?.window?.setBackgroundDrawable(ColorDrawable())
        binding = DialogUserMedalWearBinding.inflate(inflater, container, false)
        arguments?.let {
            // A present argument bundle without "MEDAL_LIST" makes the non-null assertion throw.
            medals = it.getParcelableArrayList("MEDAL_LIST")!!
        }
        // The order matters: fragments must exist before applyFragmentListeners, and the binding
        // must exist before the tab listener is attached.
        initiate()
        setupTabListener()
        applyFragmentListeners()

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        val window = dialog?.window
        if (window != null) {
            val params = window.attributes
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            // Half of the display height, rounded, e.g. 2400 px gives 1200 px.
            params.height = Math.round(
                resources.displayMetrics.heightPixels.toDouble() / 2
            ).toInt()
            params.gravity = Gravity.BOTTOM
            params.windowAnimations = R.style.Animation_Design_BottomSheetDialog
            window.attributes = params
        }
    }

    fun setupTabListener() {
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) { // Tab选中时触发，切换ViewPager页面
                // Jumps without smooth scrolling, and a null tab selects page 0.
                binding.viewPager.setCurrentItem(tab?.position ?: 0, false)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }

    /**
     * Before onCreateView has run, the fragment list is empty and nothing happens.
     */
    fun setFragmentMedals(list: List<Medal>?) {
        fragments.forEach {
            it.setWearMedal(list)
        }
    }

    fun setMedalSelectListener(listener: MedalFragment.MedalSelectListener) {
        this.listener = listener
    }

    /**
     * An instance already added, for example one hidden by dismiss, is only made visible again.
     * Otherwise it is added under the tag "UserMedalWear".
     */
    fun show(fragmentManager: FragmentManager) {
        if (isAdded) {
            dialog?.show()
        } else {
            show(fragmentManager, "UserMedalWear")
        }
    }
}
