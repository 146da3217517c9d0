/*
 * Shows a user's profile summary card: ID, levels, gender icon, nickname, description, country,
 * role badges, labels, mic time, CP count and agency details. bindUserInfo is the entry point. It
 * stores the UI model and delegate, sets mySelf by comparing the user's uid with the logged-in
 * uid, and then fills each child view from UserSummaryInfoUIModel and UserInfo. Click handlers
 * read mySelf, currentUIModel and tagsDelegate later, so they act on whatever the latest bind left
 * behind.
 */
package com.selnenex.mobile.view.usersummaryinfo

import android.content.ClipData
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible

import com.selnenex.mobile.R
import com.selnenex.mobile.data.ImageUIModel
import com.selnenex.mobile.module.google.firebase.FirebaseAnalyticsService
import com.selnenex.mobile.ui.VipLevelMedalView
import com.selnenex.mobile.ui.web.CommonWebViewActivity
import com.selnenex.mobile.utils.CountryUtils
import com.selnenex.mobile.utils.Dimens
import com.selnenex.mobile.utils.SingleClick
import com.selnenex.mobile.utils.UserNumLevelMapping
import com.selnenex.mobile.utils.weak
import com.selnenex.mobile.view.PersonalityTagsFlowLayoutDelegate
import com.selnenex.mobile.view.PersonalityTagsUIModel
import com.selnenex.mobile.view.bindImage
import com.netease.nim.uikit.common.util.sys.ClipboardUtil
import com.pelridor.selnerex.databinding.ViewUserSummaryInfoBinding
import com.pelridor.xchat_core.UriProvider
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.common.BaseUrl
import com.pelridor.xchat_core.user.bean.UserInfo
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.pelridor.xchat_framework.util.util.ToastUtil
import com.pelridor.xchat_framework.util.util.language.LanguageType
import language.LanguageManager
import label.LabelsUtils

class UserSummaryInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) :
    ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated and attached to this layout during construction, so the child views exist before
     * the init block wires its listeners.
     */
    private val binding: ViewUserSummaryInfoBinding =
        ViewUserSummaryInfoBinding.inflate(LayoutInflater.from(context), this, true)

    var tagsDelegate by weak<PersonalityTagsFlowLayoutDelegate>()

    init {
        binding.numView.setOnClickListener {
            copyUserId()
        }
        binding.avatarImageView.setOnClickListener {
            copyUserId()
        }
    }

    /**
     * Copies the bound selnerexNo to the clipboard; before any bindUserInfo call, currentUIModel is
     * null and only the failure toast is shown.
     */
    private fun copyUserId() {
        // The clip label and the success toast use the same string, and the copied text is
        // selnerexNo rendered with toString.
        currentUIModel?.let { amount ->
            val clip = ClipData.newPlainText(
                resources.getString(R.string.empty_s_id_copied_successfully1),
                amount.selnerexNo.toString()
            )
            ClipboardUtil.clipboardCopyText(context, clip)

            ToastUtil.show(resources.getString(R.string.empty_s_id_copied_successfully1))
        } ?: run {
            ToastUtil.show(resources.getString(R.string.s_failed_to_copy_user_id))
        }

    }

    /**
     * Only gender 2 selects the female icon and gradient; every other value, including 0 or
     * unknown codes, falls back to the male pair.
     */
    private fun setSexIcon(view: ImageView, gender: Int) {
        when (gender) {
            2 -> {
                view.setImageResource(R.mipmap.ic_me_sex_female)
                view.setBackgroundResource(R.drawable.shape_gender_female_gradient)
            }

            else -> {
                view.setImageResource(R.mipmap.ic_me_sex_male)
                view.setBackgroundResource(R.drawable.shape_gender_male_gradient)
            }
        }
    }

    /**
     * Recomputed on each bindUserInfo and false until the first bind, so the agency and label
     * actions that depend on it behave as for another user's profile until then.
     */
    var mySelf = false

    /**
     * Does nothing on other users' profiles. On one's own profile it always opens the guild home
     * page, but it sends the two analytics events only when guildInfo is non-null.
     */
    private fun openGuildHome(info: UserInfo) {
        val amount = info.guildInfo
        if (mySelf) {
            if (amount != null) {
                FirebaseAnalyticsService.addEvent("page_show_agency_")
                FirebaseAnalyticsService.addEvent("click_Information_page_my_agency")
            }

            CommonWebViewActivity.start(
                context,
                BaseUrl.guildHome(
                    info.userRoleValue,
                    info.isMiddleEast
                )
            )
        }
    }

    /**
     * Set by bindUserInfo, and read by copyUserId and by the adapter built in that same bind.
     */
    var currentUIModel: UserSummaryInfoUIModel? = null

    /**
     * Invoked with the bound UserInfo when primaryCard is clicked and passes the 800 ms check; if
     * the callback is null, the click does nothing.
     */
    var onCpClick: ((UserInfo) -> Unit)? = null

    private fun notifyCpClick(info: UserInfo) {
        onCpClick?.invoke(info)
    }

    /**
     * 设置CP数量
     * @param info
     */
    private fun setCpInfo(info: UserInfo) {
        // Example: with cpUser present and cpCount 3, the count string is formatted with 3; with
        // cpUser present but cpCount 0, or with cpUser null, the placeholder text is shown.
        if (info.cpUser == null || info.cpCount < 1) {
            binding.vipNameTextView.text = context.getString(R.string.cp_no_yet)
        } else {
            binding.vipNameTextView.text =
                String.format(context.getString(R.string.cp_count), info.cpCount)
        }
    }


    /**
     * The card click handlers are attached here and capture this userInfo; calling it again
     * replaces them with handlers for the new user.
     */
    fun bindUserInfo(
        tagDelegate: PersonalityTagsFlowLayoutDelegate,
        uiModel: UserSummaryInfoUIModel,
        userInfo: UserInfo,
    ) {
        this.currentUIModel = uiModel

        tagsDelegate = tagDelegate

        // mySelf is assigned before updateAgencyInfo because that call picks its no-agency text
        // from it.
        mySelf = userInfo.uid == CoreManager2.getCore(IAuthCore::class.java).currentUid
        updateAgencyInfo(uiModel)
        binding.numView.text = uiModel.selnerexNo.toString()
        UserNumLevelMapping.mappingNumLevelBgId(userInfo, binding.numView)
        binding.levelView.setupLevelView(userInfo)
        binding.levelView.setVipLevel(userInfo.vipId)
        binding.levelView.setCharmLevel(uiModel.charmLevel)
        binding.levelView.experLevelFlag = false
        binding.levelView.setExperLevel(uiModel.wealthLevel)

        setSexIcon(binding.guildBadgeImageView, uiModel.gender)


        binding.medalView.setLevel(uiModel.vipLevel)
        binding.nicknameTextView.showText(uiModel.vipLevel, uiModel.nickname, Color.BLACK)

        if (uiModel.userDesc.isNullOrEmpty()) {
            binding.subtitleTextView.text =
                context.getString(R.string.s_1330_life_is_filled_with_unexpected_encounter_and_endless_hope)
        } else {
            binding.subtitleTextView.text = uiModel.userDesc ?: ""
        }
        // When no icon URL is found, this bind leaves the country image and the title's text and
        // visibility untouched.
        val countryIcon = CountryUtils.getCountryIconUrl(uiModel.country)
        countryIcon?.let {
            binding.hostRoleImageView.bindImage(ImageUIModel.fromUrl(it))
            binding.titleTextView.text = uiModel.country
            binding.titleTextView.visibility = View.VISIBLE
        }



        uiModel.inRoom?.let {
            binding.roomLivingTextView.visibility = View.VISIBLE
        } ?: run {
            binding.roomLivingTextView.visibility = View.GONE
        }

        // A null userRoles list makes every check below false and hides all four badges; each
        // badge shows only when its role value is in the list.
        binding.agentRoleImageView.isVisible =
            userInfo.userRoles?.contains(5) == true

        binding.copyIdImageView.isVisible =
            userInfo.userRoles?.contains(3) == true

        binding.resellerRoleImageView.isVisible =
            userInfo.userRoles?.contains(2) == true
        binding.adminRoleImageView.isVisible =
            userInfo.userRoles?.contains(1) == true



        binding.cpRecyclerView.adapter = OfficialInfoListAdapter(currentUIModel)


        // The click listener captures these parsed labels, while the "+" chip reparses signature
        // at click time.
        val labels = LabelsUtils.parseLabels(userInfo.signature)
        binding.labelsView.setLabels(labels)
        binding.labelsView.setOnLabelClickListener { label, data, position ->
            tagsDelegate?.onShowPersonalityTags(
                PersonalityTagsUIModel.fromUserInfo(
                    labels,
                    mySelf,
                    userInfo
                )
            )
        }
        // The extra "+" chip appears only on one's own profile and only when at least one label
        // was parsed.
        if (mySelf && !labels.isNullOrEmpty()) {
            binding.labelsView.addView(TextView(context).apply {
                layoutParams = ViewGroup.LayoutParams(Dimens.dpToPx(20), Dimens.dpToPx(20))
                text = "+"
                gravity = Gravity.CENTER
                setTextColor(ContextCompat.getColor(context, R.color.color_666666))
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
                setBackgroundResource(R.drawable.bg_personality_tag)
                setOnClickListener {
                    tagsDelegate?.onPersonalityTagsMoreClick(
                        PersonalityTagsUIModel.fromUserInfo(
                            LabelsUtils.parseLabels(userInfo.signature),
                            mySelf,
                            userInfo
                        )
                    )
                }
            })

        }
        setLiveTime(userInfo.anchorMicTime)
        setCpInfo(userInfo)


        // Clicks within 800 ms of the previous one are ignored
        val primaryCard = binding.primaryCard
        primaryCard.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // A Checkable card skips the time check, so every click passes; otherwise the new
            // timestamp is stored only when the click is accepted.
            if (currentTimeMillis - with(SingleClick) { primaryCard.getLastClickTime() } > 800L || primaryCard is Checkable) {
                with(SingleClick) { primaryCard.setLastClickTime(currentTimeMillis) }
                notifyCpClick(userInfo)
            }
        }

        val secondaryCard = binding.secondaryCard
        secondaryCard.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - with(SingleClick) { secondaryCard.getLastClickTime() } > 800L || secondaryCard is Checkable) {
                with(SingleClick) { secondaryCard.setLastClickTime(currentTimeMillis) }
                // Goes through openGuildHome, which ignores the click unless mySelf is true.
                openGuildHome(userInfo)
            }
        }

        // Only the Arabic locale mirrors the two decorative images; other locales leave rotationY
        // as it was.
        if (LanguageManager.currentLocale().language == LanguageType.AR.typeKey) {
            binding.bottomImageView.rotationY = 180F
            binding.topImageView.rotationY = 180F
        }

    }

    /**
     * 设置时间
     */
    private fun setLiveTime(liveTime: Int) {

        // A zero or negative time hides the group and returns before the click listener is
        // attached.
        if (liveTime < 1) {
            binding.groupView.visibility = View.GONE
            return
        }
        // liveTime is split as seconds: 90061 gives day 1, hour 25 % 24 = 1 and minute 1501 % 60 =
        // 1, so the text is "1D1H1M"; 3600 gives just "1H" because zero parts are skipped.
        var day: Int = liveTime / (60 * 60 * 24)
        var hour: Int = (liveTime / (60 * 60)) % 24
        var minute: Int = (liveTime / 60) % 60
        var times = StringBuffer()
        if (day > 0) {
            times.append(day).append("D")
        }
        if (hour > 0) {
            times.append(hour).append("H")
        }
        if (minute > 0) {
            times.append(minute).append("M")
        }
        // Under 60 seconds, for example 45, every part is 0, so the buffer stays empty and the
        // group is hidden even though liveTime was positive.
        if (times.length > 0) {
            binding.groupView.visibility = View.VISIBLE
            binding.cpTagTextView.text = times.toString()
        } else {
            binding.groupView.visibility = View.GONE
        }
        // Attached whenever liveTime is at least 1, even if the group ended up hidden.
        binding.cpTagTextView.setOnClickListener {
            context?.let {
                FirebaseAnalyticsService.addEvent("click_incom")
                CommonWebViewActivity.start(it, UriProvider.getGuildDataNew2())
            }

        }
    }

    /**
     * Public, but it reads mySelf, so a call before bindUserInfo treats the user as someone else.
     */
    fun updateAgencyInfo(uiModel: UserSummaryInfoUIModel) {
        if (uiModel.hasAgency) {
            binding.guildNameTextView.text = uiModel.guildName
            // A missing guildId is formatted as an empty string rather than "null".
            binding.idTextView.text =
                String.format(
                    context.getString(R.string.user_info_agency_id),
                    uiModel.guildId?.toString() ?: ""
                )
        } else {
            if (mySelf) {
                binding.idTextView.text = context.getText(R.string.user_info_agency_join_in)
                binding.guildNameTextView.text = context.getText(R.string.user_info_agency)
            } else {
                binding.idTextView.text = ""
                binding.guildNameTextView.text = context.getText(R.string.user_info_no_agency)
            }
        }
    }

}
