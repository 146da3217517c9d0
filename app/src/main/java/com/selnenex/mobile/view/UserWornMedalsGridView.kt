/*
 * Horizontal RecyclerView of worn medals. Each bind call builds a new BaseQuickAdapter over the
 * model's SVGA image list. Every row loads its medal image through the ImageView bind extension.
 * The adapter and a horizontal LinearLayoutManager are both replaced on every call.
 */
package com.selnenex.mobile.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.selnenex.mobile.R
import com.selnenex.mobile.data.SVGAImageUIModel
import com.selnenex.mobile.utils.bind

/**
 * 横向展示用户佩戴勋章的列表控件
 */
class UserWornMedalsGridView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {

    /**
     * 绑定数据模型
     */
    fun bind(uiModel: UserWornMedalsTitlesColumnUIModel) {
        val adapter = object : BaseQuickAdapter<SVGAImageUIModel, BaseViewHolder>(
            R.layout.item_info_card_medals, uiModel.svgaImageUIModel
        ) {
            override fun convert(helper: BaseViewHolder, model: SVGAImageUIModel?) {
                // Null rows are skipped here, but a non-null row with no imageUIModel throws at
                // the !!.
                model?.let {
                    val imageView = helper.getView<ImageView>(R.id.iv_medal)
                    imageView.bind(it.imageUIModel!!)
                }
            }
        }
        this.adapter = adapter
        // The last argument false keeps the item order unreversed.
        this.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    }
}
