/*
 * Renders the popular home list with two row kinds: a header row holding a top banner, and room
 * rows. convert dispatches on each item's type together with its class. convertBanner wires the
 * banner's adapter, indicator and tap routing, while convertDefault fills a room card and makes it
 * open the room. Both binders do nothing if the row view has no data binding attached.
 */
package com.selnenex.mobile.ui.home.popular

import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.selnenex.mobile.R
import com.selnenex.mobile.room.avroom.other.launchRoom
import com.selnenex.mobile.ui.web.CommonWebViewActivity
import com.selnenex.mobile.utils.CountryUtils
import com.opensource.svgaplayer.SVGAImageView
import com.pelridor.selnerex.databinding.ItemHotHeaderBinding
import com.pelridor.selnerex.databinding.ItemHotRoomBinding
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.ext.dp2px
import com.pelridor.xchat_core.ext.playLocalSvga
import com.pelridor.xchat_core.ext.release
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt.loadImageV2
import com.youth.banner.indicator.RectangleIndicator
import org.json.JSONObject

class PopularAdapter : BaseMultiItemQuickAdapter<PopularItem, BaseViewHolder>(null) {

    /**
     * Type 1 maps to the header layout and type 0 to the room layout; convert checks these same
     * numbers against getItemType.
     */
    init {
        addItemType(1, R.layout.item_hot_header)
        addItemType(0, R.layout.item_hot_room)
    }

    private fun convertBanner(helper: BaseViewHolder, item: HotHeaderItemUIModel) {
        val dataBinding: ItemHotHeaderBinding =
            DataBindingUtil.getBinding<ItemHotHeaderBinding>(helper.itemView) ?: return

        // A new HotTopBannerAdapter is created on every header bind, attached to the banner first,
        // and given its data only at the end of this method.
        val topBannerAdapter = HotTopBannerAdapter()
        dataBinding.topBanner.apply {
            setIndicator(RectangleIndicator(context))
            setAdapter(topBannerAdapter, true)
            setOnBannerListener { data: Any?, position: Int ->
                (data as? TopBannerItemUIModel)?.let {
                    when (it.skipType) {
                        // Skip type 2 treats skipUri as JSON with type and roomUid keys, so
                        // {"type":3,"roomUid":1001} launches room 1001 with type 3. Missing keys,
                        // invalid JSON or non-numeric values throw and are only printed, so the
                        // tap then does nothing.
                        2 -> {
                            try {
                                val jsonObject = JSONObject(it.skipUri)
                                val type = jsonObject.get("type")
                                val uid = jsonObject.get("roomUid")
                                launchRoom(
                                    mContext,
                                    uid.toString().toLong(),
                                    type.toString().toInt()
                                )
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }

                        // Skip type 7 is consumed without any action.
                        7 -> {}

                        else -> {
                            CommonWebViewActivity.start(mContext, it.skipUri)
                        }
                    }
                }
            }
        }
        topBannerAdapter.setDatas(item.topBannerItemUIModels)
    }

    private fun convertDefault(helper: BaseViewHolder, item: HotRoomItemUIModel) {
        val dataBinding: ItemHotRoomBinding =
            DataBindingUtil.getBinding<ItemHotRoomBinding>(helper.itemView) ?: return
        dataBinding.roomTitleTextView.text = item.nick
        dataBinding.roomNickTextView.text = item.title
        dataBinding.roomCoverCorneredImageView.loadImageV2(
            item.coverImageUIModel.imageUrl,
            targetWidth = 0,
            targetHeight = 0,
            placeholderResId = R.mipmap.bg_hot_room_cover_default
        )
        //是否带锁
        dataBinding.roomLockedImageView.visibility =
            if (!item.roomPwd.isNullOrBlank()) View.VISIBLE else View.GONE
        //当前国家
        if (TextUtils.isEmpty(item.country)) {
            dataBinding.countryImageView.visibility = View.GONE
        } else {
            // An abbreviation that CountryUtils cannot resolve hides the flag, just as an empty
            // country code does.
            CountryUtils.findCountyByAbbreviation(item.country)?.also { country ->
                dataBinding.countryImageView.visibility = View.VISIBLE
                dataBinding.countryImageView.loadImageV2(country.countryIcon, targetWidth = 60, placeholderResId = 0)
            } ?: run {
                dataBinding.countryImageView.visibility = View.GONE
            }
        }

        //在线状态
        dataBinding.svgaRecomSeqView.playLocalSvga("onlineState/home_room_running.svga", 20, 20)
        dataBinding.svgaRecomSeqView.tag = "${helper.position}"

        //在线个数
        val recomSeq: Int = item.recomSeq ?: 0
        // Counts of 10,000 or more are shown in thousands with integer division, so 12,345 becomes
        // 12k while 9,999 stays 9999; a null recomSeq shows 0.
        dataBinding.tvRecomSeqView.text =
            if (recomSeq >= 10_000) {
                "${recomSeq / 1000}k"
            } else {
                "${recomSeq}"
            }
        //房间等级
        dataBinding.roomLevelIconView.loadImageV2(
            item.roomLevelIcon,
            cornerRadius = 6.dp2px().toFloat(),
            targetWidth = 100,
            targetHeight = 100,
            placeholderResId = 0,
        )
        //模式
        dataBinding.roomModeView.loadImageV2(
            item.modeLabelUrl,
            targetWidth = 201,
            targetHeight = 60,
            placeholderResId = 0,
        )
        //整体点击
        dataBinding.root.clickSkip {
            // Tapping anywhere on the card launches the room, using room type 0 when the item has
            // none.
            launchRoom(
                mContext = mContext,
                roomUid = item.uid,
                roomType = item.roomType ?: 0,
                roomId = item.roomId,
            )
        }
    }

    override fun convert(helper: BaseViewHolder, item: PopularItem?) {
        if (item == null)
            return
        // The item type and the runtime class must agree. A null item, or one whose type and class
        // disagree, binds nothing and leaves the view's previous contents.
        if (item.getItemType() == 0 && item is HotRoomItemUIModel) {
            convertDefault(helper, item)
        } else if (item.getItemType() == 1 && item is HotHeaderItemUIModel) {
            convertBanner(helper, item)
        }
    }

    override fun onViewRecycled(holder: BaseViewHolder) {
        super.onViewRecycled(holder)
        // Runs for every recycled holder after the base step and releases the view with id
        // svga_recom_seq, pairing with the playLocalSvga call made on each room bind.
        holder.getView<SVGAImageView>(R.id.svga_recom_seq).release()
    }

}
