/*
 * Medal screen that shows one MedalListFragment in a pager and a wear view of the medals worn. The
 * wear button toggles isEdit. Entering edit mode updates the wear view, button and fragments,
 * while leaving it asks the presenter to save. Picking an owned medal in a fragment adds it to the
 * wear view and pushes the worn ids back to every fragment. The presenter callbacks onGetMedals
 * and onSaveWearMedals refresh the wear view.
 */
package com.selnenex.mobile.ui.me.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.selnenex.mobile.R
import com.selnenex.mobile.base.activity.BaseMvpActivity
import com.selnenex.mobile.ui.me.MinePresenter
import com.selnenex.mobile.ui.me.adapter.FragmentListAdapter
import com.selnenex.mobile.ui.me.fragment.MedalListFragment
import com.selnenex.mobile.ui.me.widget.badge.WearMedalBean
import com.selnenex.mobile.ui.web.CommonWebViewActivity
import com.qualerix.library_utils.log.LogUtil
import com.pelridor.selnerex.databinding.ActivityMedalListBinding
import com.pelridor.selnerex.libcommon.base.BaseActivity
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter
import com.pelridor.xchat_core.UriProvider
import com.pelridor.xchat_core.usermedal.Medal
import kotlin.LazyThreadSafetyMode
import mine.MineView

/**
 * Describe: 勋章列表页
 */
@CreatePresenter(MinePresenter::class)
class MedalListActivity : BaseMvpActivity<MineView, MinePresenter>(), MineView,
    MedalListFragment.OnMedalSelectListener {
    /**
     * A missing "UID" extra yields 0.
     */
    private val uid by lazy(LazyThreadSafetyMode.NONE) { intent.getLongExtra("UID", 0) }
    private val binding by lazy { ActivityMedalListBinding.inflate(layoutInflater) }
    /**
     * Holds the single fragment added in onCreate; setEditMode and onMedalSelected loop over it.
     */
    private val fragments = ArrayList<MedalListFragment>(1)

    private var isEdit = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        back(binding.toolbar)
        binding.toolbar.setOnRightImgBtnClickListener { CommonWebViewActivity.start(this, UriProvider.USER_MEDAL) }
        val specialFragment = MedalListFragment.newInstance(2, uid)
        specialFragment.setMedalSelectListener(this)
        fragments.add(specialFragment)
        binding.medalListPager.adapter = FragmentListAdapter(
            supportFragmentManager, fragments as MutableList<Fragment?>?
        )
        binding.medalListPager.offscreenPageLimit = 1
        mvpPresenter.loadDefaultMedals()
        // isEdit is flipped first. false→true enters edit mode, and true→false tries to save.
        binding.wearTextView.setOnClickListener {
            isEdit = !isEdit
            if (isEdit) {
                setEditMode(true)
            } else {
                val wearMedalList = binding.medalWearView.wearMedals
                // With nothing worn, isEdit is set back to true and the screen stays in edit mode
                // without saving.
                if (wearMedalList.isEmpty()) {
                    isEdit = true
                    return@setOnClickListener
                }
                mvpPresenter.saveWearMedals(wearMedalList)
            }
        }
    }

    /**
     * The wear view is refreshed only when the presenter returns a list. Either way edit mode is
     * left and the success toast shown.
     */
    override fun onSaveWearMedals(medals: List<Medal>?) {
        if (medals != null) {
            binding.medalWearView.setNewData(medals)
        }
        toast(R.string.s_saved_successfully)
        isEdit = false
        setEditMode(false)
    }

    /**
     * This keeps the wear view, button label and color, and each fragment's mode and worn ids in
     * step with isEditMode.
     */
    private fun setEditMode(isEditMode: Boolean) {
        binding.medalWearView.setEditMode(isEditMode)
        binding.wearTextView.text = getString(if (isEditMode) R.string.save else R.string.up_medal)
        binding.wearTextView.applyColor(ContextCompat.getColor(this, if (isEditMode) R.color.white else R.color.white_alpha_70))
        // Any exception is logged, and the remaining fragments in the loop are skipped.
        try {
            for (fragment in fragments) {
                fragment.setEditMode(isEditMode)
                fragment.updateWearMedals(binding.medalWearView.wearMedalsToIds)
            }
        } catch (e: Exception) {
            LogUtil.e(BaseActivity.TAG, e.localizedMessage)
        }
    }

    override fun onGetMedals(medals: List<Medal>?) {
        if (medals != null) {
            binding.medalWearView.setNewData(medals)
        }
    }

    /**
     * Null selections are ignored. Medals not owned are rejected with a toast before the wear view
     * changes.
     */
    override fun onMedalSelected(medal: Medal?) {
        if (medal == null) {
            return
        }
        if (!medal.isHave) {
            toast(getString(R.string.wear_medal_have_error))
            return
        }
        binding.medalWearView.onWearMedal(medal)
        try {
            for (fragment in fragments) {
                fragment.updateWearMedals(binding.medalWearView.wearMedalsToIds)
            }
        } catch (e: Exception) {
            LogUtil.e(BaseActivity.TAG, e.localizedMessage)
        }
    }

    companion object {
        /**
         * 跳转勋章列表页
         */
        fun start(context: Context?, uid: Long) {
            val intent = Intent(context, MedalListActivity::class.java)
            // The key must match the "UID" read in uid above.
            intent.putExtra("UID", uid)
            context?.startActivity(intent)
        }
    }
}
