/*
 * Shows the game ranking. One server request by the presenter's current uid fills a header of
 * top-ranked entries and a full list below it. The same load runs on open and on pull-to-refresh.
 * Taps on row child views and on header avatars open that user's profile, and the help icon shows
 * a fixed text in a message dialog.
 */
package com.selnenex.mobile.ui.rankinglist.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnenex.mobile.R
import com.selnenex.mobile.base.activity.BaseMvpActivity
import com.selnenex.mobile.ui.me.user.activity.UserInfoActivity
import com.selnenex.mobile.ui.rankinglist.RankingListPresenter
import com.selnenex.mobile.ui.rankinglist.adapter.RankingGameRecordAdapter
import com.selnenex.mobile.utils.CountryUtils
import com.selnenex.mobile.utils.RxUtils
import com.selnenex.mobile.utils.observeOnMainThread
import com.pelridor.selnerex.databinding.ActivityRankingGameRecordBinding
import com.pelridor.selnerex.libcommon.base.IMvpBaseView
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter
import com.pelridor.xchat_core.libcommon.RxNet
import com.pelridor.xchat_core.room.bean.RankGameRecordDateBean
import io.reactivex.rxkotlin.addTo

/**
 * 游戏战绩排行榜
 */
@CreatePresenter(RankingListPresenter::class)
class RankingGameRecordActivity : BaseMvpActivity<IMvpBaseView, RankingListPresenter>(), IMvpBaseView {

    companion object Starter {
        fun start(context: Context) {
            val intent = Intent(context, RankingGameRecordActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Inflated on first access, which is setContentView in onCreate. The unsynchronized lazy needs
     * it to be used only on the main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityRankingGameRecordBinding.inflate(layoutInflater) }

    private val adapter by lazy(LazyThreadSafetyMode.NONE) {
        RankingGameRecordAdapter().apply {
            // Fires for item child views. A null entry at the position is skipped, so no profile
            // opens.
            setOnItemChildClickListener { _, _, position ->
                data[position]?.let { openUserInfo(it) }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initListener()
        initContent()
    }

    private fun initListener() {
        binding.ivBack.setOnClickListener { finish() }
        binding.ivTitleMark.setOnClickListener { loadingDialog.showMessageDialog(getString(R.string.rank_game_record_title_mark)) }
        binding.srlRankingList.setColorSchemeResources(R.color.yy_theme)
        // A pull passes true so the refresh transformer works with the swipe layout. The first
        // load from initContent passes false.
        binding.srlRankingList.setOnRefreshListener { loadRankData(true) }
        binding.rankGameRecordHeader.avatarClickCallback = ::openUserInfo
    }

    private fun initContent() {
        binding.rvRankingList.adapter = adapter
        binding.rvRankingList.layoutManager = LinearLayoutManager(this)
        loadRankData(false)
    }

    private fun loadRankData(isRefreshing: Boolean) {
        // The subscription is added to mCompositeDisposable. On error only a toast with the
        // message appears, and the adapter keeps its old rows.
        RxNet.get().serverApi
            .getRankGameRecordList(mvpPresenter.currentUid)
            .compose(RxUtils.refreshTransformer(isRefreshing, binding.srlRankingList))
            .map {
                // Country icon URLs are filled into both lists before they reach the UI. A null
                // data or list is skipped.
                it.data?.top?.forEach { o -> o.countryUrl = CountryUtils.getCountryIconUrl(o.country) }
                it.data?.all?.forEach { o -> o.countryUrl = CountryUtils.getCountryIconUrl(o.country) }
                // Returns the same response so onNext gets the filled beans. A null all list
                // reaches the adapter as an empty list.
                it
            }
            .observeOnMainThread(onNext = {
                binding.rankGameRecordHeader.setTop(it.data?.top)
                adapter.setNewData(it.data?.all ?: mutableListOf())
            }, onError = {
                toast(it.message)
            }).addTo(mCompositeDisposable)
    }

    private fun openUserInfo(bean: RankGameRecordDateBean.RankGameRecordListBean) {
        UserInfoActivity.start(this, bean.uid)
    }

}
