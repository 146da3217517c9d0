/*
 * Shows a centred dialog listing customer service contacts, with each row showing a country label
 * followed by a phone number and a copy icon. initView sets up a vertical list and fills the
 * adapter with a fixed set of entries. It then registers the copy icon as a child click target, so
 * taps on it reach the child click listener, which copies that row's phone number to the clipboard
 * and shows a toast. The confirm button closes the dialog, and callers open it through show.
 */
package com.selnenex.mobile.ui.login.dialog

import android.content.ClipData
import android.os.Bundle
import android.view.Gravity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selnenex.mobile.R
import com.selnenex.mobile.base.adapter.BaseAdapter
import com.selnenex.mobile.base.adapter.BindingViewHolder
import com.selnenex.mobile.base.fragment.BaseVmDialogFragment
import com.selnenex.mobile.ui.usermedal.SpacingDecoration
import com.netease.nim.uikit.common.util.sys.ClipboardUtil
import com.pelridor.selnerex.databinding.DialogContactCustomerServiceBinding
import com.pelridor.selnerex.databinding.ItemContactCustomerServiceBinding
import com.pelridor.xchat_core.BaseViewModel
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.ext.dp2px
import com.pelridor.xchat_core.ext.toast
import util.ClickUtils

class ContactCustomerServiceDialog : BaseVmDialogFragment<BaseViewModel, DialogContactCustomerServiceBinding>() {

    /**
     * Each row's text joins the country label and the phone directly, so "Arabic: " and "+20
     * 1000000000" display as "Arabic: +20 1000000000"; the trailing space in each label is what
     * separates them.
     */
    private val mAdapter = object : BaseAdapter<ContactCustomerServiceItem>(R.layout.item_contact_customer_service) {
        override fun convert(holder: BindingViewHolder, item: ContactCustomerServiceItem) {
            super.convert(holder, item)
            item ?: return
            holder.getBinding<ItemContactCustomerServiceBinding>().nameText.text = "${item.country}${item.phone}"
        }
    }

    override fun initClickListener() {
        super.initClickListener()
        mBinding.tvConfirm.clickSkip {
            // dismissAllowingStateLoss lets a tap that arrives after the host has saved its state
            // close the dialog without throwing.
            dismissAllowingStateLoss()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.rvContactCustomerService.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = mAdapter
            addItemDecoration(SpacingDecoration(0, 8.dp2px(), false))
        }

        mAdapter.run {
            setNewData(
                listOf(
                    ContactCustomerServiceItem(country = "Arabic: ", phone = "+20 1000000000"),
                    ContactCustomerServiceItem(country = "Spanish: ", phone = "+86 10000000001"),
                    ContactCustomerServiceItem(country = "Brazil : ", phone = "+86 10000000002"),
                    ContactCustomerServiceItem(country = "Indo-Pak : ", phone = "+86 10000000003"),
                    ContactCustomerServiceItem(country = "Indonesia: ", phone = "+86 10000000004"),
                    ContactCustomerServiceItem(country = "Philippines: ", phone = "+86 10000000005"),
                    ContactCustomerServiceItem(country = "Bangladesh: ", phone = "+86 10000000006"),
                )
            )
            // Without this registration, taps on the copy icon would not be delivered to the child
            // click listener below.
            addItemChildClickIds(R.id.iv_copy)
            setOnItemChildClickListener { adapter, view, position ->
                if (ClickUtils.isFastClick()) {
                    return@setOnItemChildClickListener
                }
                // If no item is found at the tapped position, the tap is ignored.
                val item = getItem(position) ?: return@setOnItemChildClickListener
                if (view.id == R.id.iv_copy) {
                    // Only the phone is copied, not the country label, and "CopyPhone" is the
                    // clip's label.
                    ClipboardUtil.clipboardCopyText(this@ContactCustomerServiceDialog.context, ClipData.newPlainText("CopyPhone", item.phone));
                    toast("Copy Success")
                }
            }
        }
    }

    companion object {
        /**
         * Returns the shown instance so the caller can keep a reference to it or dismiss it later.
         */
        fun show(fm: FragmentManager): ContactCustomerServiceDialog {
            val dialog = ContactCustomerServiceDialog()
            dialog.showDialog(fm)
            return dialog
        }
    }

    /**
     * Places the dialog in the centre of the window.
     */
    override fun gravity(): Int {
        return Gravity.CENTER
    }
}
