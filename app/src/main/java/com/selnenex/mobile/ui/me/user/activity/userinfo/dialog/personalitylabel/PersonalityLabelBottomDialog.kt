/*
 * Lets the user pick personality labels in a bottom sheet, either charm labels alone or interest
 * and feature labels together, chosen by the preload model. On each start it fills the label views
 * from string arrays, restores the selections stored in the cached login user, and then attaches
 * listeners. Each selection change rebuilds the flow layout so it shows the currently selected
 * labels as tags. On dismiss the interest and feature selections go to the weakly held delegate,
 * along with the edit flag and a draft user.
 */
package com.selnenex.mobile.ui.me.user.activity.userinfo.dialog.personalitylabel

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.AppCompatDialog

import com.donkingliang.labels.LabelsView
import com.selnenex.mobile.R
import com.selnenex.mobile.ui.me.user.activity.UserInfoActivity
import com.selnenex.mobile.utils.Dimens
import com.selnenex.mobile.utils.weak
import com.pelridor.selnerex.databinding.DialogBottomPersonalLabelBinding
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_core.user.bean.UserInfo
import com.pelridor.xchat_core.user.bean.UserLabelInfo
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.pelridor.xchat_framework.util.util.StringUtils

import com.zhy.view.flowlayout.TagAdapter

import dialog.LoadingDialog as DialogManager

import com.zhy.view.flowlayout.FlowLayout

import label.LabelsUtils

import util.ListUtils

// 个人标签选择对话框
class PersonalityLabelBottomDialog constructor(
  private val preloadModel: PersonalityLabelPreloadModel,
  val userInfoActivity: UserInfoActivity
) : AppCompatDialog(userInfoActivity) {

  /**
   * Set in onCreate; everything that reads mBinding must run after that.
   */
  private var binding: DialogBottomPersonalLabelBinding? = null

  private var layoutInflater: LayoutInflater? = null
  private var isCharm = false
  private var userInfo: UserInfo? = null
  /**
   * Created lazily on the first dismiss, then reused on later dismisses.
   */
  private var draftUserInfo: UserInfo? = null
  private var isEditable = false
  /**
   * Weak reference, so if the listener has been collected, dismiss reports nothing.
   */
  var delegate by weak<PersonalityLabelListener>()

  private val dialogManager: DialogManager by lazy {
    userInfoActivity.loadingDialog
  }

  /**
   * Throws if read before onCreate has set binding.
   */
  private val mBinding: DialogBottomPersonalLabelBinding
    get() = binding!!

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val inflated = DialogBottomPersonalLabelBinding.inflate(LayoutInflater.from(userInfoActivity),null,false)
    binding = inflated
    setContentView(inflated.root)

    isCharm = preloadModel.isCharm
    isEditable = preloadModel.isUpload

    // The layout uses this flag to choose between the charm view and the interest and feature
    // views.
    mBinding.isCharm = isCharm
  }

  override fun onStart() {
    super.onStart()
    // The window is transparent, dimmed by 0.3 and pinned to the bottom at full width. Its height
    // is 62% of the screen, so a 2000 px screen gives 1240 px.
    window?.setBackgroundDrawable(ColorDrawable(0))
    window?.attributes?.dimAmount = 0.3f
    window?.attributes?.gravity = Gravity.BOTTOM
    window?.setLayout(
      ViewGroup.LayoutParams.MATCH_PARENT,
      (Dimens.screenHeight * 0.62f).toInt()
    )
    setCanceledOnTouchOutside(true)

    // The order matters: the inflater must exist before setupLabels builds an adapter, and
    // listeners are attached last. That way, restoring selections cannot trigger this dialog's
    // reload callbacks.
    initInflater()
    setupLabels()
    setListeners()
  }

  private class LabelAdapter(list: MutableList<String>,private val dialog: PersonalityLabelBottomDialog) : TagAdapter<String>(list) {

    override fun getView(parent: FlowLayout, position: Int, label: String?): View {
      // labelsView is passed as the parent only to supply layout params; the tag is not attached
      // to it.
      val labelTv = dialog.layoutInflater!!.inflate(R.layout.layout_labels_item_tag, dialog.mBinding.labelsView, false) as TextView
      labelTv.text = label
      return labelTv
    }

  }

  //setFlowAdapter
  private fun setFlowAdapter(list: MutableList<String>) {
    val adapter: LabelAdapter = LabelAdapter(list,this)
    mBinding.labelsView.setAdapter(adapter)
  }

  //setSelects
  private fun restoreSelections(info: UserInfo?) {
    if (info != null) {
      userInfo = info
      // The flow layout first shows the user's stored labels as LabelsUtils reports them. Later
      // selection changes replace this with the labels picked in the views.
      var labels: MutableList<String> = if (isCharm) {
        LabelsUtils.getCharmLabels(info)
      } else {
        LabelsUtils.getAllLabels(info)
      }
      setFlowAdapter(labels)
      if (isCharm) {
        //魅力
        val flowLabels: MutableList<String> = mBinding.charm.getLabels()
        // Needs the charm view's labels to be set already, because selections are matched by
        // index.
        val selects: ArrayList<Int> = buildCharmSelections(info, flowLabels)
        if (ListUtils.isNotEmpty(selects)) {
          mBinding.charm.setSelects(selects)
        }
      } else {
        //兴趣
        val interestLabels: MutableList<String> = mBinding.interest.getLabels()
        // Can return null, whereas the feature builder returns an empty list instead; both cases
        // skip setSelects.
        val interestSelects: ArrayList<Int>? = buildInterestSelections(info, interestLabels)
        //特征
        val featureLabels: MutableList<String> = mBinding.features.getLabels()
        val featureSelects: ArrayList<Int>? = buildFeatureSelections(info, featureLabels)

        if (ListUtils.isNotEmpty(interestSelects)) {
          mBinding.interest.setSelects(interestSelects)
        }
        if (ListUtils.isNotEmpty(featureSelects)) {
          mBinding.features.setSelects(featureSelects)
        }
      }
    }
  }

  private fun loadCharmLabels() {
    // Only charm selections are shown, in the charm view's selection order.
    val charmLabels: MutableList<String> = getSelectedLabels(mBinding.charm)
    setFlowAdapter(charmLabels)
  }

  private fun loadInterestAndFeatureLabels() {
    val interestLabels: MutableList<String> = getSelectedLabels(mBinding.interest)
    val featureLabels: MutableList<String> = getSelectedLabels(mBinding.features)

    // Interest labels come first, then features. For example, interests [music] and features
    // [calm] show as music, calm.
    val labels: MutableList<String> = mutableListOf()
    if (ListUtils.isNotEmpty(interestLabels)) {
      labels.addAll(interestLabels)
    }
    if (ListUtils.isNotEmpty(featureLabels)) {
      labels.addAll(featureLabels)
    }
    setFlowAdapter(labels)
  }

  private fun getDraftUserInfo(): UserInfo {
    if (this.draftUserInfo == null) {
      this.draftUserInfo = UserInfo()
      // Depends on userInfo having been set by setupLabels. Only userDesc is copied into the
      // draft.
      this.draftUserInfo!!.userDesc = userInfo!!.userDesc
    }
    return this.draftUserInfo!!
  }

  /**
   * Maps each stored charm value to its index in the option list and drops values that are not
   * offered. For example, stored A and C against options A, B, C give [0, 2].
   */
  private fun buildCharmSelections(info: UserInfo?, charmLabels: MutableList<String>): ArrayList<Int> {
    val selects = arrayListOf<Int>()
    if (info != null && StringUtils.isNotEmpty(info.charm)) {
      val charmList = LabelsUtils.parseCharm(info.charm)
      if (ListUtils.isNotEmpty(charmList)) {
        for (charm in charmList) {
          val index = charmLabels.indexOf(charm)
          if (index != -1) {
            selects.add(index)
          }
        }
      }
    }
    return selects
  }

  /**
   * Returns null when the signature is empty, no label info parses, or there are no interests.
   * Otherwise it returns matched indexes, and that list may be empty.
   */
  fun buildInterestSelections(info: UserInfo?,labelInterest : MutableList<String>): ArrayList<Int>? {
      val selects = arrayListOf<Int>()
      if(info != null && StringUtils.isNotEmpty(info.signature)) {
          val labels: UserLabelInfo? = LabelsUtils.getUserLabelInfo(info)
          if (labels != null) {
              val labelInterestStr = labels.userInterest
              if (ListUtils.isNotEmpty(labelInterestStr)) {
                  for (interestStr in labelInterestStr) {
                      val index = labelInterest.indexOf(interestStr)
                      if (index != -1) {
                          selects.add(index)
                      }
                  }
                  return selects
              }
          }
      }
      return null
  }

  /**
   * Same matching as interests, but every path returns a list, empty when nothing matches.
   */
  private fun buildFeatureSelections(info: UserInfo?, labelFeatures: MutableList<String>): ArrayList<Int> {
    val selects = arrayListOf<Int>()
    if(info != null && StringUtils.isNotEmpty(info.signature)) {
    val labels: UserLabelInfo? = LabelsUtils.getUserLabelInfo(info)
    if (labels != null) {
      val userFeatures = labels.userFeatures
      if (ListUtils.isNotEmpty(userFeatures)) {
        for (feature in userFeatures) {
          val index = labelFeatures.indexOf(feature)
          if (index != -1) {
            selects.add(index)
          }
        }
      }
    }
      return selects
  }
    return selects
  }

  /**
   * Options are loaded from resource arrays before restoring, since restoration looks up indexes
   * in these lists.
   */
  private fun setupLabels() {
    if (isCharm) {
      mBinding.charm.setLabels(context.resources.getStringArray(R.array.charm).toMutableList())
    } else {
      mBinding.interest.setLabels(context.resources.getStringArray(R.array.Interest).toMutableList())
      mBinding.features.setLabels(context.resources.getStringArray(R.array.Features).toMutableList())
    }
    // Runs on every start, so each show resets the options and selections from the cached login
    // user.
    userInfo = CoreManager2.getCore(IUserCore::class.java).cacheLoginUserInfo
    restoreSelections(userInfo)
  }

  private fun initInflater() {
    layoutInflater = LayoutInflater.from(userInfoActivity)
  }

  private fun setListeners() {
    // All three views get listeners, but in charm mode only the charm view has labels to select.
    mBinding.charm.setOnLabelSelectChangeListener { view, any, b, i -> onCharmLabelSelected(view,any,b,i) }
    mBinding.features.setOnLabelSelectChangeListener { view, any, b, i -> onFeaturesLabelSelected(view,any,b,i) }
    mBinding.interest.setOnLabelSelectChangeListener { view, any, b, i -> onInterestLabelSelected(view,any,b,i) }
  }

  private fun onInterestLabelSelected(view: TextView?, any: Any?, isSelect: Boolean, position: Int) {
    loadInterestAndFeatureLabels()
  }

  private fun onCharmLabelSelected(view: TextView?, any: Any?, isSelect: Boolean, position: Int) {
    loadCharmLabels()
  }

  private fun onFeaturesLabelSelected(view: TextView?, any: Any?, isSelect: Boolean, position: Int) {
    loadInterestAndFeatureLabels()
  }

  override fun dismiss() {
    super.dismiss()
    // Read after super.dismiss. In charm mode these views hold no labels, so charm choices are not
    // part of this report.
    val labelInterests = mBinding.interest.getSelectLabelDatas<String>()
    val labelFeatures = mBinding.features.getSelectLabelDatas<String>()

    delegate?.onLabelsSelected(labelInterests, labelFeatures, isEditable, getDraftUserInfo())
  }

  /**
   * Turns selected indexes into label strings in the order the view reports them. It returns an
   * empty list if the view has no labels or no selection.
   */
  fun getSelectedLabels(labelsView: LabelsView): MutableList<String> {
    val labels = labelsView.getLabels<String>()
    val selectLabels = labelsView.selectLabels
    if (ListUtils.isNotEmpty(labels) && ListUtils.isNotEmpty(selectLabels)) {
      val selectedLabels: MutableList<String> = mutableListOf()
      for (i in selectLabels) {
        selectedLabels.add(labels[i])
      }
      return selectedLabels
    }
    return mutableListOf()
  }

}
