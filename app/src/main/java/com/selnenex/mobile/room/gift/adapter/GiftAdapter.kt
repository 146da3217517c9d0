/*
 * Renders up to eight gift cells for the gift panel and tracks which one is selected. convert
 * picks a single badge group per gift: a top-helper avatar first, then a naming label, and
 * otherwise the time-limit, new, effect, activity and VIP labels. The selected cell is the one
 * whose adapter position equals index; it gets the selection frame and the selected gold price
 * colour. refreshWithPayload(list) swaps the data and picks removal, insertion or in-place change
 * notifications so that RecyclerView animates the cap of eight correctly.
 */
package com.selnenex.mobile.room.gift.adapter

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.selnenex.mobile.R
import com.selnenex.mobile.ui.VipLevelMedalView
import com.selnenex.mobile.ui.reusable.PopularGiftOwnerView
import com.qualerix.androidx.widget.DrawableTextView
import com.pelridor.xchat_core.gift.GiftInfo
import com.pelridor.xchat_core.utils.ImageLoadUtils
import util.ListUtils

class GiftAdapter : BaseQuickAdapter<GiftInfo, BaseViewHolder>(R.layout.list_item_gift) {

    /**
     * Position of the selected gift; it is compared to adapterPosition in convert and read by
     * getIndexGift.
     */
    private var index = 0

    /**
     * The selected and unselected name colours are both white, so selection only changes the gold
     * price colour.
     */
    val unSelectNameColor: Int = R.color.white
    val selectNameColor: Int = R.color.white
    val unSelectGoldColor: Int = R.color.color_999999
    val selectGoldColor: Int = R.color.yy_theme

    /**
     * On API 30+ the disk cache is encoded as lossy WebP, which is only available from that level,
     * and on older devices as JPEG. Both branches decode at 200×200 in RGB_565 at quality 70.
     */
    private val requestOptions =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            RequestOptions()
                .override(200, 200)
                .encodeQuality(70) //0-100
                .encodeFormat(Bitmap.CompressFormat.WEBP_LOSSY)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .format(DecodeFormat.PREFER_RGB_565)
                .skipMemoryCache(false)
        } else {
            RequestOptions()
                .override(200, 200)
                .encodeQuality(70)
                .encodeFormat(Bitmap.CompressFormat.JPEG)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .format(DecodeFormat.PREFER_RGB_565)
                .skipMemoryCache(false)
        }

    private fun loadImage(context: Context, url: String, view: ImageView) {
        Glide.with(context)
            .load(url)
            .apply(requestOptions)
            .into(view)
    }

    /**
     * Returns null when the list is empty or when index is past its end, so callers must handle
     * having no selection.
     */
    fun getIndexGift(): GiftInfo? {
        return if (ListUtils.isNotEmpty(data) && data.size > index) {
            data[index]
        } else null
    }

    /**
     * Items after the eighth are never bound, even though getIndexGift can still return them.
     */
    override fun getItemCount(): Int {

        if (super.getItemCount() > 8) {
            return 8
        }
        return super.getItemCount()
    }

    /**
     * A non-null payload marks the change as partial, so the default item animator rebinds the
     * cells in place instead of cross-fading them.
     */
    fun refreshWithPayload() {
        notifyItemRangeChanged(0, itemCount, "")
    }

    /**
     * This does not notify the adapter; the selection highlight updates only after a refresh such
     * as refreshWithPayload().
     */
    fun setIndex(index: Int) {
        this.index = index
    }

    override fun setNewData(list: MutableList<GiftInfo>?) {
        super.setNewData(list)
    }

    override fun convert(holder: BaseViewHolder, giftInfo: GiftInfo) {
        Log.d("GiftAdapter1", "convert: ${System.currentTimeMillis()}")
        // An activityLabel of 0 or below counts as basic. Label 2, for example, hides the
        // time-limit and new badges and shows the activity badge with the VIP gift icon.
        val isBasicGift = giftInfo.activityLabel <= 0
        val giftNamingLabelView = holder.getView<DrawableTextView>(R.id.gift_naming_label_view)
        val giftLimitTimeLabelView =
            holder.getView<AppCompatImageView>(R.id.gift_limit_time_label_view)

        val giftNewLabelView =
            holder.getView<AppCompatImageView>(R.id.gift_new_label_view)

        val giftEffectLabelView =
            holder.getView<AppCompatImageView>(R.id.gift_effect_label_image_view)

        val giftLabLabelView =
            holder.getView<AppCompatImageView>(R.id.gift_lab_label_image_view)

        val giftVipLabelView =
            holder.getView<AppCompatImageView>(R.id.gift_vip_label_image_view)

        val popularGiftOwnerView =
            holder.getView<PopularGiftOwnerView>(R.id.popular_gift_owner_view)

        // In this library, setGone(id, true) shows the view and false hides it. The free-count
        // badge therefore appears only when the user holds at least one of this gift in their
        // purse.
        holder.setText(R.id.gift_name, giftInfo.giftName)
            .setText(R.id.gift_gold, giftInfo.giftGoldPrice)
            .setGone(R.id.tv_free_gift_count, giftInfo.userGiftPurseNum > 0)
            .setText(R.id.tv_free_gift_count, "X${giftInfo.userGiftPurseNum}")
            .setGone(R.id.gift_image_selected, holder.adapterPosition == index)
            .setTextColor(
                R.id.gift_name,
                if (holder.adapterPosition == index) {
                    ContextCompat.getColor(mContext, selectNameColor)
                } else {
                    ContextCompat.getColor(mContext, unSelectNameColor)
                }
            )
            .setTextColor(
                R.id.gift_gold,
                if (holder.adapterPosition == index) {
                    ContextCompat.getColor(mContext, selectGoldColor)
                } else {
                    ContextCompat.getColor(mContext, unSelectGoldColor)
                }
            )
            .setGone(R.id.gift_week_star_label_image_View, giftInfo.isWeekStar)
            .setGone(R.id.gift_voice_label_image_view, giftInfo.isVoice)

        // The branches are exclusive: each one hides every badge that belongs to the other
        // branches, because recycled cells keep the visibility set by their previous gift.
        val helpTopAvatar = giftInfo.helpTopAvatar
        if (!helpTopAvatar.isNullOrBlank()) {
            popularGiftOwnerView.visibility = View.VISIBLE
            popularGiftOwnerView.bindAvatar(giftInfo.helpTopAvatar!!)
            giftNamingLabelView.visibility = View.GONE
            giftLimitTimeLabelView.visibility = View.GONE
            giftNewLabelView.visibility = View.GONE
            giftEffectLabelView.visibility = View.GONE
            giftLabLabelView.visibility = View.GONE
            giftVipLabelView.visibility = View.GONE
        } else if (giftInfo.isNamingGift) {
            popularGiftOwnerView.visibility = View.GONE
            giftNamingLabelView.visibility = View.VISIBLE
            giftNamingLabelView.text = giftInfo.naming
            // Selecting the label lets a DrawableTextView marquee or show its selected state.
            giftNamingLabelView.isSelected = true

            giftLimitTimeLabelView.visibility = View.GONE
            giftNewLabelView.visibility = View.GONE
            giftEffectLabelView.visibility = View.GONE
            giftLabLabelView.visibility = View.GONE
            giftVipLabelView.visibility = View.GONE
        } else {
            popularGiftOwnerView.visibility = View.GONE
            giftNamingLabelView.visibility = View.GONE

            // The effect and VIP badges ignore isBasicGift, while the time-limit and new badges
            // need a basic gift.
            holder.setGone(
                R.id.gift_limit_time_label_view,
                isBasicGift && giftInfo.isHasTimeLimit
            )
                .setGone(
                    R.id.gift_new_label_view,
                    isBasicGift && giftInfo.isHasLatest
                )
                .setGone(
                    R.id.gift_effect_label_image_view,
                    giftInfo.isHasEffect
                )
                .setGone(R.id.gift_lab_label_image_view, !isBasicGift)
                .setGone(R.id.gift_vip_label_image_view, giftInfo.isVipGift)
                .setImageResource(
                    R.id.gift_lab_label_image_view,
                    getActivityLabelDrawable(giftInfo.activityLabel)
                )
            // The VIP badge shows the gift's nobleId as a medal level.
            holder.getView<VipLevelMedalView>(R.id.gift_vip_label_image_view)
                .setLevel(giftInfo.nobleId, null)
        }
        ImageLoadUtils.loadAvatar(
            mContext.applicationContext,
            giftInfo.giftUrl,
            holder.getView(R.id.gift_image)
        )
        Log.d("GiftAdapter2", "convert: ${System.currentTimeMillis()}")
    }

    /**
     * Replaces the data with notifications that stay within the eight-item cap. Null clears the
     * list: up to eight rows are removed, and the following refresh has a count of 0, so it does
     * nothing. When the sizes differ, for example 12 old and 5 new, 8 rows are removed and 5 are
     * inserted. When the sizes are equal, every visible row is refreshed in place.
     */
    fun refreshWithPayload(mData: List<GiftInfo>?) {
        if (mData == null) {
            val removedCount = minOf(this.mData.size, 8)
            this.mData = ArrayList()
            notifyItemRangeRemoved(0, removedCount)
            refreshWithPayload()
        } else {
            val size = this.mData.size
            if (size != mData.size) {
                // The old list is emptied before the removal notice, so the adapter's count
                // already matches the removed range when RecyclerView checks it.
                this.mData.clear()
                notifyItemRangeRemoved(0, minOf(size, 8))
                this.mData = mData
                notifyItemRangeInserted(0, minOf(mData.size, 8))
            } else { // 刷新item所有
                this.mData = mData
                refreshWithPayload()
            }
        }
    }


    /**
     * Label 2 maps to the VIP gift icon. Every other value returns 0, and setImageResource(0)
     * leaves the badge without a drawable.
     */
    private fun getActivityLabelDrawable(activityLabel: Int): Int {

        return when (activityLabel) {
            2 -> R.mipmap.ic_gift_vip

            else -> {
                0
            }
        }
    }
}
