/*
 * Shows four fixed stats for a user summary: follow count, fans count, gifts received and gifts
 * sent. Each stat is a pair of a formatted value and a label. The list is built once when the
 * adapter is created, so later changes to the model are not shown. A null model, or any null
 * count, shows as zero. Each row puts the value in contentTextView and the label in titleTextView.
 */
package com.selnenex.mobile.view.usersummaryinfo

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnenex.mobile.R
import com.pelridor.selnerex.databinding.ItemOfficialInfoListBinding
import com.pelridor.xchat_framework.util.config.BasicConfig
import com.pelridor.xchat_framework.util.util.StringUtils

class OfficialInfoListAdapter(
    val currentUIModel: UserSummaryInfoUIModel?,
) : RecyclerView.Adapter<OfficialInfoListAdapter.ViewHolder>() {

    /**
     * Follow and fans counts go through formatCount, while gift counts are turned into Double and
     * go through formatValue. Labels come from the application context, not the parent view's
     * context.
     */
    val itemUIModels = listOf(
        Pair(
            StringUtils.formatCount(currentUIModel?.followCount ?: 0L),
            BasicConfig.INSTANCE.appContext.getString(R.string.s_follow)
        ),
        Pair(
            StringUtils.formatCount(currentUIModel?.fansCount ?: 0L),
            BasicConfig.INSTANCE.appContext.getString(R.string.s_fans)
        ),
        Pair(
            StringUtils.formatValue(currentUIModel?.receiveGiftCount?.toDouble() ?: 0.0),
            BasicConfig.INSTANCE.appContext.getString(R.string.gift_received)
        ),
        Pair(
            StringUtils.formatValue(currentUIModel?.spendingGiftCount?.toDouble() ?: 0.0),
            BasicConfig.INSTANCE.appContext.getString(R.string.gift_sent)
        )
    )

    inner class ViewHolder(val binding: ItemOfficialInfoListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(itemUIModel: Pair<String, String>) {
            binding.apply {
                contentTextView.text = itemUIModel.first
                titleTextView.text = itemUIModel.second
            }
        }
    }

    override fun getItemCount(): Int {
        return itemUIModels.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(itemUIModels[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemOfficialInfoListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

}
