/*
 * Lets the user look up a single friend by a typed keyword and start buying the product for them.
 * Pressing the search key on etSearch sends the trimmed keyword to ProductVM.searchFriendById. The
 * searchResultLive observer then shows that one result in the list, or clears the list to the
 * empty view when the result is null. Tapping a row's send button opens BuyProductDialog with the
 * productType and ProductBean that show() stored in the arguments.
 */
package com.selnenex.mobile.ui.me.shopping.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import util.ClickUtils
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseVmDialogFragment
import com.selnenex.mobile.ui.me.shopping.vm.ProductVM
import com.pelridor.selnerex.databinding.DialogPresentProductBySearchBinding
import com.pelridor.selnerex.libcommon.base.BaseActivity
import com.pelridor.xchat_core.user.bean.ProductBean

class PresentProductBySearchDialog :
    BaseVmDialogFragment<ProductVM, DialogPresentProductBySearchBinding>() {

    /**
     * Read once, on first access. It is 0 when there are no arguments or the key is absent.
     */
    private val productType: Int by lazy { arguments?.getInt("productType") ?: 0 }
    /**
     * This is the product being given, not the clicked friend. It stays null if the argument is
     * missing or is not a ProductBean.
     */
    private val item: ProductBean? by lazy { arguments?.getSerializable("item") as? ProductBean }
    private val adapter by lazy {
        SendProductAdapter().apply {
            addItemChildClickIds(R.id.btn_send)
            setOnItemChildClickListener { _, view, position ->
                if (ClickUtils.isFastClick()) return@setOnItemChildClickListener

                // This local item is the clicked FriendUser and shadows the ProductBean field of
                // the same name. A position with no item ends the tap.
                val item = getItem(position) ?: return@setOnItemChildClickListener

                // A friend without a uid cannot be passed on as the recipient id, so the tap does
                // nothing.
                val uid = item.uid ?: return@setOnItemChildClickListener

                if (view.id == R.id.btn_send) {
                    sendGift(uid, item.nick ?: "", item.avatar)
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            rvContent.apply {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                adapter = this@PresentProductBySearchDialog.adapter
            }

            // Inflated with the list as parent but not attached. The adapter shows it while its
            // data is empty, for example before any search or after a null result.
            val emptyView = LayoutInflater.from(context)
                .inflate(R.layout.fragment_no_data, mBinding.rvContent, false)
            emptyView.findViewById<View>(R.id.noDataFragment).setBackgroundColor(Color.TRANSPARENT)
            emptyView.findViewById<TextView>(R.id.no_data_text)?.let { tv ->
                tv.text = getString(R.string.s_no_data_yet)
            }
            adapter.setEmptyView(emptyView)

        }

    }

    override fun initClickListener() {
        super.initClickListener()

        mBinding.toolbar.setOnLeftImgBtnClickListener {
            dismissDialog()
        }

        // Only the IME search action is consumed, by returning true; other actions return false so
        // default handling still runs. A keyword of only spaces trims to an empty string and sends
        // no request.
        mBinding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val keyword = mBinding.etSearch.text.toString().trim()
                if (keyword.isNotEmpty()) {
                    viewModel.searchFriendById(keyword)

                    (activity as? BaseActivity)?.hideIME(mBinding.etSearch)

                }
                true
            } else {
                false
            }
        }
    }

    override fun initObserver() {
        super.initObserver()
        // Each emission replaces the whole list. A result becomes a one-item list, and null clears
        // the list so the empty view appears.
        viewModel.searchResultLive.observe(this) { result ->
            result?.let {
                adapter.setNewData(listOf(it))
            } ?: adapter.setNewData(null)
        }
    }

    private fun dismissDialog() {
        dismissAllowingStateLoss()
    }

    private fun sendGift(id: Long, name: String, avatar: String?) {
        showBuyDialog(id, name, avatar)
    }

    private fun showBuyDialog(id: Long, name: String, avatar: String?) {
        // Passes the field item, which is the product, while the friend travels as id, name and
        // avatar. The buy dialog is nested under this dialog through childFragmentManager.
        BuyProductDialog.show(childFragmentManager, 2, productType, item, id, name, avatar)
    }

    companion object {
        fun show(
            fm: FragmentManager, productType: Int, bean: ProductBean?
        ) {
            // The arguments are set before showDialog, so the lazy fields find them.
            PresentProductBySearchDialog().apply {
                arguments = Bundle().apply {
                    putInt("productType", productType)
                    putSerializable("item", bean)
                }
            }.showDialog(fm)

        }
    }
}
