/*
 * Binds each charge product into a list row, showing its name and description, and registers the
 * price button as a clickable child so taps on it can be handled outside the adapter.
 */
package com.selnenex.mobile.ui.me.wallet.adapter

import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import com.selnenex.mobile.R
import com.selnenex.mobile.base.adapter.BaseAdapter
import com.selnenex.mobile.base.adapter.BindingViewHolder
import com.pelridor.xchat_core.pay.bean.ChargeBean

class ChargeAdapter : BaseAdapter<ChargeBean>(R.layout.list_item_charge) {

    override fun convert(
        holder: BindingViewHolder,
        item: ChargeBean
    ) {
        super.convert(holder, item)
        if (item == null) return
        holder.getView<TextView>(R.id.item_charge_gold).text = item.prodName
        holder.getView<AppCompatButton>(R.id.item_charge_money).text = item.prodDesc
        // Only the price button is registered here, so taps elsewhere on the row are not reported
        // as this child click.
        holder.addOnClickListener(R.id.item_charge_money)
    }

}
