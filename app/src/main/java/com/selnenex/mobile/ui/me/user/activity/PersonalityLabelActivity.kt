/*
 * Lets the user pick personality labels from string-array resources and returns or uploads the
 * choice. Launcher puts the mode flags into the intent, and onCreate reads them before it builds
 * the views. In charm mode there is one picker; otherwise there are two, for interests and
 * features. Label changes rebuild a preview of the selected tags in labelsView. The right title
 * button calls submitResult, which either returns a result extra and finishes, or sends a trimmed
 * UserInfo through the presenter and finishes later in onUserInfoUpdated.
 */
package com.selnenex.mobile.ui.me.user.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.selnenex.mobile.R
import com.selnenex.mobile.base.activity.BaseMvpActivity
import com.selnenex.mobile.ui.me.MinePresenter
import com.pelridor.selnerex.databinding.ActivityPersonalLabelBinding
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_core.user.bean.UserInfo
import com.pelridor.xchat_core.user.bean.UserLabelInfo
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.zhy.view.flowlayout.TagAdapter
import label.LabelsUtils
import mine.MineView
import com.zhy.view.flowlayout.FlowLayout
import util.ListUtils

@CreatePresenter(MinePresenter::class)
class PersonalityLabelActivity : BaseMvpActivity<MineView, MinePresenter>(), MineView {
    /**
     * Chooses the mode: true uses only charmLabelsView with the charm array, false fills
     * charmLabelsView with the Interest array and featureLabelsView with the Features array.
     */
    private var isCharm = false
    /**
     * Only matters outside charm mode; when true the labels are sent to the server instead of
     * returned to the caller.
     */
    private var isUpload = false
    /**
     * Cached login user; while it is null, submitResult does nothing.
     */
    private var userInfo: UserInfo? = null
    private lateinit var binding: ActivityPersonalLabelBinding
    private var editedUserInfo: UserInfo? = null
    private var inflater: LayoutInflater? = null

    /**
     * Both entry points start for a result, so the caller receives the "Charm" or "Signature"
     * extra in onActivityResult.
     */
    companion object Launcher {
        fun start(context: FragmentActivity, isCharm: Boolean, requestCode: Int) {
            startWithUpload(context, isCharm, false, requestCode)
        }

        fun startWithUpload(context: FragmentActivity, isCharm: Boolean, isUpload: Boolean, requestCode: Int) {
            val intent = Intent(context, PersonalityLabelActivity::class.java)
            // These extra keys must match the ones read in onCreate; a missing key makes the flag
            // default to false.
            intent.putExtra("KEY_UPLOAD", isUpload)
            intent.putExtra("KEY_CHARM", isCharm)
            context.startActivityForResult(intent, requestCode)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCharm = intent.getBooleanExtra("KEY_CHARM", false)
        isUpload = intent.getBooleanExtra("KEY_UPLOAD", false)
        // binding is lateinit, so this must run before any init call below touches the views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_personal_label)
        binding.toolbar.title = getString(if (isCharm) R.string.charm_part else R.string.personality_label)
        binding.setIsCharm(isCharm)
        // initTitleBar must run before initLabelData, because initLabelData reaches setTagAdapter
        // and the tag adapter dereferences inflater.
        initTitleBar()
        initLabelData()
        setOnListener()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.unbind()
    }

    private fun showCharmLabels() {
        // Rebuilds the preview from the current picker selection, replacing the adapter on each
        // change.
        val tags: List<String?> = mvpPresenter!!.getSelectedLabels(binding.charmLabelsView)
        setTagAdapter(tags)
    }

    private fun showSelectedLabels() {
        // Charm entries come first in the preview, then feature entries; an empty list is skipped.
        val charmSelectLabels = mvpPresenter!!.getSelectedLabels(binding.charmLabelsView)
        val interestSelectLabels = mvpPresenter!!.getSelectedLabels(binding.featureLabelsView)
        val tags: MutableList<String?> = java.util.ArrayList()
        if (ListUtils.isNotEmpty(charmSelectLabels)) {
            tags.addAll(charmSelectLabels)
        }
        if (ListUtils.isNotEmpty(interestSelectLabels)) {
            tags.addAll(interestSelectLabels)
        }
        setTagAdapter(tags)
    }

    /**
     * Lazily builds a fresh UserInfo that copies only userDesc from the cached user, so the update
     * carries just that plus the signature set by the caller. Later calls return the same
     * instance. It requires userInfo to be non-null, which submitResult checks.
     */
    private fun getEditedUserInfo(): UserInfo {
        if (editedUserInfo == null) {
            editedUserInfo = UserInfo()
            editedUserInfo!!.userDesc = userInfo!!.userDesc
        }
        return editedUserInfo!!
    }

    private fun initLabelData() {
        if (isCharm) {
            // The pickers must get their label lists here, before bindUserInfo, because the
            // selected indexes are computed against getLabels.
            binding.charmLabelsView.setLabels(ArrayList(listOf(*resources.getStringArray(R.array.charm))))
        } else {
            binding.charmLabelsView.setLabels(ArrayList(listOf(*resources.getStringArray(R.array.Interest))))
            binding.featureLabelsView.setLabels(ArrayList(listOf(*resources.getStringArray(R.array.Features))))
        }
        userInfo = CoreManager2.getCore(IUserCore::class.java).cacheLoginUserInfo
        bindUserInfo(userInfo)
    }

    private fun initTitleBar() {
        back(binding.toolbar)
        inflater = LayoutInflater.from(this)
        // The right title text acts as the submit button.
        binding.toolbar.setOnRightTitleClickListener { this.submitResult() }
    }

    private fun submitResult() {
        if (userInfo == null) {
            return
        }
        if (isCharm) {
            // In charm mode an empty selection shows a toast and keeps the screen open; otherwise
            // the labels are joined into one string under "Charm".
            val charmSelectLabels = binding.charmLabelsView.getSelectLabelDatas<String>()
            if (ListUtils.isNotEmpty(charmSelectLabels)) {
                val userCharm = LabelsUtils.joinLabels(charmSelectLabels)
                val intent = Intent()
                intent.putExtra("Charm", userCharm)
                setResult(RESULT_OK, intent)
                finish()
            } else {
                toast("未选择任何标签")
            }
        } else {
            val charmSelectLabels = binding.charmLabelsView.getSelectLabelDatas<String>()
            val interestSelectLabels = binding.featureLabelsView.getSelectLabelDatas<String>()
            // Submission continues when at least one of the two pickers has a selection, so one
            // list may stay unset in UserLabelInfo.
            if (!ListUtils.isNotEmpty(charmSelectLabels) && !ListUtils.isNotEmpty(interestSelectLabels)) {
                toast("未选择任何标签")
                return
            }
            // In upload mode this dialog is dismissed in onUserInfoUpdated once the update returns.
            getLoadingDialog().showProgressDialog()
            val userLabelInfo = UserLabelInfo()
            if (ListUtils.isNotEmpty(charmSelectLabels)) {
                // Outside charm mode charmLabelsView holds the Interest array, so its selection is
                // stored as userInterest, and featureLabelsView's selection as userFeatures.
                userLabelInfo.userInterest = charmSelectLabels
            }
            if (ListUtils.isNotEmpty(interestSelectLabels)) {
                userLabelInfo.userFeatures = interestSelectLabels
            }
            val userLabelsJson = LabelsUtils.toLabelJson(userLabelInfo)
            // The upload path finishes only from onUserInfoUpdated. The other path returns the JSON under
            // "Signature" right away.
            if (isUpload) {
                getEditedUserInfo().signature = userLabelsJson
                mvpPresenter!!.updateUserInfo(getEditedUserInfo())
            } else {
                val intent = Intent()
                intent.putExtra("Signature", LabelsUtils.toLabelJson(userLabelInfo))
                setResult(RESULT_OK, intent)
                finish()
            }
        }
    }

    private fun setOnListener() {
        binding.charmLabelsView.setOnLabelSelectChangeListener { label: TextView?, pos: Any?, isSelect: Boolean, position: Int -> showCharmLabels() }
        // Feature changes refresh the combined preview of both pickers.
        binding.featureLabelsView.setOnLabelSelectChangeListener { label: TextView?, pos: Any?, isSelect: Boolean, position: Int -> showSelectedLabels() }
        binding.charmLabelsView.setOnLabelSelectChangeListener { label: TextView?, pos: Any?, isSelect: Boolean, position: Int -> showSelectedLabels() }
    }

    /**
     * A new adapter is built for each call, so the preview always matches the given list exactly;
     * an empty list clears it.
     */
    private fun setTagAdapter(data: List<String?>) {
        val adapter: LabelTagAdapter = LabelTagAdapter(data, this)
        binding.labelsView.setAdapter(adapter)
    }

    /**
     * Fills the preview from the labels already saved on the user, then marks the matching picker
     * entries as selected. An empty index list leaves the picker unselected.
     */
    private fun bindUserInfo(userInfo: UserInfo?) {
        if (userInfo == null) {
            return
        }
        this.userInfo = userInfo
        val tags = if (isCharm) {
            LabelsUtils.getCharmLabels(userInfo)
        } else {
            LabelsUtils.getAllLabels(userInfo)
        }
        setTagAdapter(tags)
        if (isCharm) {
            // The presenter maps the user's stored labels to positions in the picker's list; this
            // only works because initLabelData set the labels first.
            val charmSelectLabelIndexes = mvpPresenter!!.getCharmLabelIndexes(userInfo, binding.charmLabelsView.getLabels<String>())
            if (ListUtils.isNotEmpty(charmSelectLabelIndexes)) {
                binding.charmLabelsView.setSelects(charmSelectLabelIndexes)
            }
        } else {
            val charmSelectLabelIndexes = mvpPresenter!!.getInterestLabelIndexes(userInfo, binding.charmLabelsView.getLabels<String>())
            val interestSelectLabelIndexes = mvpPresenter!!.getFeatureLabelIndexes(userInfo, binding.featureLabelsView.getLabels<String>())
            if (ListUtils.isNotEmpty(charmSelectLabelIndexes)) {
                binding.charmLabelsView.setSelects(charmSelectLabelIndexes)
            }
            if (ListUtils.isNotEmpty(interestSelectLabelIndexes)) {
                binding.featureLabelsView.setSelects(interestSelectLabelIndexes)
            }
        }
    }

    override fun onUserInfoUpdated(userInfo: UserInfo) {
        // Called after the presenter's update; the screen closes here only in upload mode.
        getLoadingDialog().dismissDialog()
        if (isUpload) {
            finish()
        }
    }

    // Shows the selected labels as tag views inflated from layout_labels_item_tag.
    private inner class LabelTagAdapter(data: List<String?>, private val activity: PersonalityLabelActivity) : TagAdapter<String?>(data) {
        override fun getView(parent: FlowLayout, position: Int, label: String?): View {
            return createTagView(parent, position, label)
        }

        private fun createTagView(parent: FlowLayout, position: Int, label: String?): View {
            // labelsView is passed only for layout parameters; attachToRoot is false because the
            // FlowLayout adds the returned view itself.
            val tv = activity.inflater!!.inflate(R.layout.layout_labels_item_tag, activity.binding.labelsView, false) as TextView
            tv.text = label
            return tv
        }
    }
}
