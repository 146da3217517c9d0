/*
 * Shows one ranking list, chosen by tab type and date. It loads the list from the server, puts the
 * first three entries in a header and the rest in a list, and reloads when a countdown from the
 * server runs out. Each load fills in country icons and is cached in the activity-scoped view
 * model under the rank type and date before it is shown. On view creation the cached result
 * appears first and a fresh load follows. The binding and the countdown exist only between
 * onCreateView and onDestroyView.
 */
package com.selnenex.mobile.ui.rankinglist.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseMvpFragment
import com.selnenex.mobile.ui.me.user.activity.UserInfoActivity
import com.selnenex.mobile.ui.rankinglist.RankingListPresenter
import com.selnenex.mobile.ui.rankinglist.adapter.RankingListChildAdapter
import com.selnenex.mobile.ui.rankinglist.utils.RefreshRankCountDown
import com.selnenex.mobile.ui.rankinglist.viewModel.RankingListViewModel
import com.selnenex.mobile.utils.CountryUtils
import com.selnenex.mobile.utils.RxUtils
import com.selnenex.mobile.utils.observeOnMainThread
import com.pelridor.selnerex.databinding.FragmentRankingListChildBinding
import com.pelridor.selnerex.libcommon.base.IMvpBaseView
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter
import com.pelridor.xchat_core.libcommon.RxNet
import com.pelridor.xchat_core.room.bean.RankDataBean
import com.pelridor.xchat_framework.http_image.result.ServiceResult
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import java.lang.ref.WeakReference

@CreatePresenter(RankingListPresenter::class)
class RankingListChildFragment : BaseMvpFragment<IMvpBaseView, RankingListPresenter>(), IMvpBaseView,
    BaseQuickAdapter.OnItemChildClickListener {
    private var binding: FragmentRankingListChildBinding? = null
    /**
     * Stays -1 without arguments, and -1 maps to rank type -1, so no load runs.
     */
    private var tabType = -1

    /**
     * Sent to the server and used, together with the rank type, as the cache key.
     */
    private var date = -1

    private var countDown: RefreshRankCountDown? = null
    private val viewModel by activityViewModels<RankingListViewModel>()

    /**
     * Must run while the view exists because it reads binding!!. A refresh of true comes only from
     * pull-to-refresh and is handed to the refresh transformer with the refresh layout. Errors
     * become a toast, and the subscription joins this view's compositeDisposable.
     */
    private fun loadRankData(refresh: Boolean) {
        val type = mapTabTypeToRankType(tabType)
        // Tab types with no mapping, such as 4 or -1, load nothing.
        if (type < 0) return
        RxNet.get()
            .serverApi
            .getAllRankList(date, type, mvpPresenter.currentUid)
            .compose(RxUtils.refreshTransformer(WeakReference(binding!!.refreshLayout), refresh))
            .map {
                it.data?.list?.forEach { bean ->
                    bean.countryUrl = CountryUtils.getCountryIconUrl(bean.country)
                    // Rank type 6 (tab 5) clears this flag on every entry.
                    if (type == 6) bean.hasPrettySelnerexNo = false
                }
                it
            }
            .observeOnMainThread({ result ->
                viewModel.putResult(mapTabTypeToRankType(tabType), date, result)
                applyRankData(result)
            }, { toast(it.message) })
            .addTo(compositeDisposable)
    }

    // Maps the tab type to the rank type used by the server; -1 if the tab has no rank list.
    private fun mapTabTypeToRankType(tabType: Int): Int = when (tabType) {
        // Tabs 1 and 2 swap numbers: tab 1 asks for rank type 2 and tab 2 for type 1.
        1 -> 2
        2 -> 1
        3 -> 3
        5 -> 6
        else -> -1
    }

    private fun applyRankData(result: ServiceResult<RankDataBean>) {
        result.data?.let { data ->
            startCountDown(data.countdown / 1000, data.gmt)
            data.list?.let { list ->
                mAdapter.data.clear()
                mAdapter.notifyDataSetChanged()
                binding?.rankHeader?.setData(tabType, list)
                // The first three entries are shown in the header, the rest in the list.
                if (list.size > 3) mAdapter.addData(list.subList(3, list.size))
            }
        }
    }

    /**
     * The timer is created once per view lifetime and reused. Each call restarts it with the new
     * values. Completion triggers a silent reload, and that reload starts the next countdown
     * through applyRankData.
     */
    private fun startCountDown(countdown: Long, gmt: Int) {
        if (countDown == null) {
            countDown = RefreshRankCountDown().apply {
                listener = object : RefreshRankCountDown.CountDownListener {
                    override fun onTick(remaining: Long, gmt: Int) {
                        // A positive offset gets a plus sign: 8 gives "+8", -5 gives "-5" and 0
                        // gives "0".
                        val gmtText = if (gmt > 0) "+${gmt}" else gmt.toString()
                        binding?.tvCountDown?.text =
                            "Count Down \uff08GMT${gmtText}\uff09\uff1a${RefreshRankCountDown.formatDuration(remaining)}"
                    }

                    override fun onComplete() {
                        loadRankData(false)
                    }
                }
            }
        }
        countDown?.startCountDown(countdown, gmt)
    }

    override fun needSetupStatusBar(statusBarHeight: Int): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The default applies only when arguments is null. If the bundle exists but lacks the key,
        // Bundle.getInt returns 0.
        tabType = arguments?.getInt("key_tab") ?: tabType
        date = arguments?.getInt("key_date") ?: date
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A new container is made on every view creation for the subscriptions of that view.
        compositeDisposable = CompositeDisposable()
        binding = FragmentRankingListChildBinding.inflate(inflater)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The timer is stopped with the view, and detaching the listener stops later ticks or
        // completion from touching the released view or starting a reload.
        countDown?.stopCountDown()
        countDown?.listener = null
        countDown = null
        binding = null
    }

    /**
     * Assigned in onViewCreated; reading it earlier throws.
     */
    lateinit var mAdapter: RankingListChildAdapter
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mAdapter = RankingListChildAdapter(tabType)
        binding?.rlRank?.adapter = mAdapter
        binding?.rlRank?.layoutManager = LinearLayoutManager(context)

        mAdapter.setOnItemChildClickListener(this)

        // Guild ranking (tab 5) opens no user page from the header, and onItemChildClick also
        // ignores it.
        if (tabType != 5) {
            binding?.rankHeader?.onClickUserInfo = {
                openUserInfo(it)
            }
        }

        binding?.refreshLayout?.apply {
            setColorSchemeResources(R.color.yy_theme)
            setOnRefreshListener { loadRankData(true) }
        }

        // A cached list is shown at once, then a load brings the current countdown and ranking.
        val cached = viewModel.getResult(mapTabTypeToRankType(tabType), date)
        // No clear is needed here. applyRankData clears the adapter before adding, so the later
        // load does not duplicate these rows.
        cached?.data?.list?.let { list ->
            binding?.rankHeader?.setData(tabType, list)
            if (list.size > 3) mAdapter.addData(list.subList(3, list.size))
        }
        loadRankData(false)
    }

    private fun openUserInfo(bean: RankDataBean.RankListBean) {
        UserInfoActivity.start(requireContext(), bean.uid)
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (tabType == 5) return
        // Positions index the adapter data, which leaves out the top three, so position 0 is the
        // fourth-ranked entry.
        val item = mAdapter.data[position] ?: return
        openUserInfo(item)
    }

    override fun showSwitchRoomDialog(roomId: Long, type: Int) {
        MvpDialogUtils.showSwitchRoomDialog(this, roomId, type)
    }

    companion object {
        /**
         * The tab and date go into arguments and are read back in onCreate.
         */
        fun newInstance(tabType: Int, date: Int): RankingListChildFragment =
            RankingListChildFragment().apply {
                arguments = Bundle().apply {
                    putInt("key_tab", tabType)
                    putInt("key_date", date)
                }
            }
    }
}
