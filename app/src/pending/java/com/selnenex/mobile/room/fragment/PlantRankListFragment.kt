package com.selnenex.mobile.room.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseMvpFragment
import com.selnenex.mobile.presenter.plant.PlantRankListPresenter
import com.selnenex.mobile.presenter.plant.PlantRankView
import com.selnenex.mobile.room.adapter.PlantRankListAdapter
import com.selnenex.mobile.ui.me.user.activity.UserInfoActivity
import com.pelridor.selnerex.databinding.LayoutEggRankListBinding
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.user.bean.UserInfo

/**
 * Room plant rank list. rankType 1 is daily, 2 is weekly and 3 is all time.
 */
@CreatePresenter(PlantRankListPresenter::class)
class PlantRankListFragment :
    BaseMvpFragment<PlantRankView, PlantRankListPresenter>(),
    PlantRankView,
    RadioGroup.OnCheckedChangeListener,
    BaseQuickAdapter.OnItemClickListener {

    /**
     * Only set between onCreateView and onDestroyView, so every use is null-safe.
     */
    private var binding: LayoutEggRankListBinding? = null

    private val rankAdapter by lazy(LazyThreadSafetyMode.NONE) {
        PlantRankListAdapter()
    }

    private var rankType = 1

    private var roomId: Long = 0L

    override fun getLayoutResId(): Int {
        return R.layout.layout_egg_rank_list
    }

    override fun initiate() {
        binding?.rankList?.apply {
            (itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations = false
            layoutManager = LinearLayoutManager(this@PlantRankListFragment.mContext)
            adapter = rankAdapter
            setHasFixedSize(true)
        }
        rankAdapter.setEmptyView(R.layout.layout_empty_view, binding?.rankList)
        // With no current room, the request still goes out with room id 0.
        roomId = AvRoomDataManager.get().currentRoomInfo?.roomId ?: 0
        mvpPresenter.loadRankList(roomId, rankType)
    }

    override fun onSetListener() {
        binding?.rankGroup?.setOnCheckedChangeListener(this)
        rankAdapter.setOnItemClickListener(this)
    }

    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        when (checkedId) {
            R.id.rb_tab_day -> {
                setRankType(1)
            }
            R.id.rb_tab_week -> {
                setRankType(2)
            }
            R.id.rb_tab_all -> {
                setRankType(3)
            }
        }
        // Reloads on every check change, even when the type is unchanged or the id is not one of
        // the three tabs.
        mvpPresenter.loadRankList(roomId, rankType)
    }

    private fun setRankType(rankType: Int) {
        // Only skips the assignment. The caller reloads either way.
        if (rankType == this.rankType) {
            return
        }
        this.rankType = rankType
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Binds to the view inflated by the base class. A null view leaves binding null.
        view?.let { binding = LayoutEggRankListBinding.bind(it) }
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // A position outside the current data is ignored instead of throwing.
        rankAdapter.data.takeIf {
            it.isNotEmpty() && position >= 0 && position < it.size
        }?.get(position)?.let {
            UserInfoActivity.start(mContext, it.uid)
        }
    }

    /**
     * Replaces every row. The empty view set in initiate appears when there are no items.
     */
    override fun showRankList(rankList: MutableList<UserInfo>?) {
        rankAdapter.setNewData(rankList)
    }
}
