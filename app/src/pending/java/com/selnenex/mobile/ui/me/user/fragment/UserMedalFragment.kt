package com.selnenex.mobile.ui.me.user.fragment

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.selnenex.mobile.R
import com.selnenex.mobile.base.adapter.BaseAdapter
import com.selnenex.mobile.base.adapter.BindingViewHolder
import com.selnenex.mobile.base.fragment.BaseVmFragment
import com.selnenex.mobile.ui.me.dialog.MedalInfoDetailDialog
import com.selnenex.mobile.ui.me.shopping.vm.ProductVM
import com.pelridor.selnerex.databinding.FragmentUserMedalBinding
import com.pelridor.selnerex.databinding.ItemUserMedalBinding
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.user.bean.MedalDetailInfo
import com.pelridor.xchat_core.usermedal.Medal
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt
import com.pelridor.xchat_framework.coremanager.CoreManager2
import util.ClickUtils

class UserMedalFragment : BaseVmFragment<ProductVM, FragmentUserMedalBinding>() {
    private val uidLazy by lazy {
        arguments?.getLong("uid") ?: 0L
    }
    /**
     * This is evaluated once, on first access, by comparing against the uid from the auth core at
     * that moment.
     */
    private val isMyselfLazy by lazy {
        uidLazy == CoreManager2.getCore(IAuthCore::class.java).currentUid
    }

    private val userMedalAdapter by lazy {
        object : BaseAdapter<MedalDetailInfo>(R.layout.item_user_medal) {
            override fun convert(holder: BindingViewHolder, info: MedalDetailInfo) {
                super.convert(holder, info)
                if (info == null) {
                    return
                }
                val binding = holder.getBinding<ItemUserMedalBinding>()
                val image: AppCompatImageView = binding.imageView
                with(ImageLoadUtilsExt) {
                    image.loadImageV2(info.url)
                }
            }
        }
    }

    /**
     * init runs at construction, before newInstance sets the arguments. This is safe only because
     * isMyselfLazy is first read inside the click handler, after the arguments exist.
     */
    init {
        userMedalAdapter.setOnItemClickListener { _, _, position ->
            if (ClickUtils.isFastClick()) {
                return@setOnItemClickListener
            }
            // If the position no longer maps to an item, the click does nothing.
            val info = userMedalAdapter.getItem(position) ?: return@setOnItemClickListener
            // Only id, url and vggUrl are copied into the Medal handed to the dialog.
            val medal = Medal()
            medal.id = info.id
            medal.url = info.url
            medal.vggUrl = info.vggUrl
            MedalInfoDetailDialog
                .newInstance(medal, isMyselfLazy)
                .show(childFragmentManager, "MedalInfoDetailDialog")
        }
    }

    override fun initObserver() {
        super.initObserver()
        // Every emission replaces the whole list. There is no paging here, and a null or empty
        // list shows the empty view.
        viewModel.medalListLive.observe(this) {
            userMedalAdapter.setNewData(it)
            mBinding.emptyView.visibility = if (it.isNullOrEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun initView(bundle: Bundle?) {
        mBinding.rvContent.layoutManager = GridLayoutManager(mContext, 4)
        mBinding.rvContent.adapter = userMedalAdapter

        viewModel.loadMedalList(2, uidLazy)
    }

    companion object {
        fun newInstance(uid: Long): Fragment {
            val fragment = UserMedalFragment()
            val bundle = Bundle()
            bundle.putLong("uid", uid)
            fragment.arguments = bundle
            return fragment
        }
    }
}
