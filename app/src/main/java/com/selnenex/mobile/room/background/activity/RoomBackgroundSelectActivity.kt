/*
 * Lets the user pick a room background from a two-column grid backed by
 * RoomBackgroundSelectPresenter. The list is requested on create and on pull-to-refresh. The
 * presenter answers through showBackgroundList, which wraps each bean in a BackgroundItem and puts
 * an upload placeholder at position 0. Tapping the placeholder opens the upload page, while
 * tapping a background marks it selected in the adapter and stores its id as the activity result.
 * The save button sends the selected id to the presenter only when its text form differs from the
 * current room's backPic.
 */
package com.selnenex.mobile.room.background.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.selnenex.mobile.R
import com.selnenex.mobile.base.activity.BaseMvpActivity
import com.selnenex.mobile.room.background.adapter.RoomBackgroundSelectAdapter
import com.selnenex.mobile.room.background.presenter.RoomBackgroundSelectPresenter
import com.pelridor.selnerex.databinding.ActivityRoomBackgroundSelectBinding
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.room.bean.RoomBackgroundItemBean
import loading.LoadingHelper
import x8.BackgroundItem
import y8.RoomBackgroundSelectView
import java.lang.ref.WeakReference
import kotlin.LazyThreadSafetyMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@CreatePresenter(value = RoomBackgroundSelectPresenter::class)
class RoomBackgroundSelectActivity :
    BaseMvpActivity<RoomBackgroundSelectView, RoomBackgroundSelectPresenter>(),
    RoomBackgroundSelectView {

    private val binding: ActivityRoomBackgroundSelectBinding by lazy {
        ActivityRoomBackgroundSelectBinding.inflate(layoutInflater)
    }

    // 延迟创建适配器
    private val adapter: RoomBackgroundSelectAdapter by lazy(LazyThreadSafetyMode.NONE) {
        // Adapter positions are one higher than the server list's indexes because of the
        // placeholder at position 0.
        RoomBackgroundSelectAdapter().also {
            // 设置Item点击事件，支持区分加号位和普通背景
            it.setOnItemClickListener { _, _, position ->
                selectBackground(position)
            }
        }
    }

    /**
     * 刷新目标：下拉刷新的控件
     */
    override fun getRefreshReference(): WeakReference<SwipeRefreshLayout> {
        return WeakReference(binding.refreshLayout)
    }

    /**
     * 显示加载中
     */
    override fun showLoading(loadingTip: View) {
        LoadingHelper.show(this, loadingTip)
    }

    /**
     * 隐藏加载中
     */
    override fun showLoadError() {

    }

    /**
     * 显示切换房间的对话框
     */
    override fun showSwitchRoomDialog(currentUid: Long, type: Int) {
        MvpDialogUtils.showSwitchRoomDialog(this, currentUid, type)
    }

    /**
     * 在后台线程构建列表数据，再切回主线程刷新适配器
     */
    override fun showBackgroundList(
        isRefresh: Boolean,
        list: List<RoomBackgroundItemBean>?
    ) {
        // lifecycleScope cancels this coroutine when the activity is destroyed, so a late result
        // does not reach the adapter after that point.
        lifecycleScope.launch(Dispatchers.Default) {
            // 在列表首位插入加号位
            val listNew =
                list?.map { BackgroundItem(it) }?.toMutableList()?.also {
                    // Example: three beans become four items, with the null-bean placeholder first
                    // and the beans at positions 1 to 3. A null list leaves listNew null, and that
                    // null is passed to setNewData.
                    it.add(0, BackgroundItem(null))
                }

            // The first bean with select == 1 gives the initial selection, and -1 is used when no
            // bean has it.
            val selectId: Long =
                list?.firstOrNull { it.select == 1 }?.id ?: -1L

            withContext(Dispatchers.Main) {
                // 切回主线程刷新列表
                adapter.setNewData(listNew)
                // A refresh does not call setSelect, so the server's select flag is only applied
                // on the first load.
                if (!isRefresh) {
                    adapter.setSelect(selectId)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        initView()

        // 进页面就开始拉列表
        mvpPresenter.requestBackgroundList(false)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * 初始化界面：Toolbar、RefreshLayout、列表、保存按钮
     */
    private fun initView() {
        // 设置Toolbar的返回按钮
        back(binding.toolbar)

        // 下拉刷新
        with(binding.refreshLayout) {
            setColorSchemeResources(R.color.yy_theme)
            setOnRefreshListener {
                refreshList()
            }
        }

        // 背景列表
        with(binding.recyclerView) {
            layoutManager = GridLayoutManager(this@RoomBackgroundSelectActivity, 2)
            adapter = this@RoomBackgroundSelectActivity.adapter
        }

        // 保存按钮：确认当前选中背景
        binding.saveButton.clickSkip {
            // Nothing is sent when no background is selected or there is no current room info.
            adapter.getSelectInfo()?.let { curSelect ->
                val selectBgId = curSelect.id
                val currentRoomInfo = AvRoomDataManager.get().currentRoomInfo ?: return@let
                // The id is compared with backPic as text, and a match means no request is made.
                if (selectBgId.toString() != currentRoomInfo.backPic) {
                    mvpPresenter.selectBackground(selectBgId)
                }
            }
        }
    }

    /**
     * 刷新列表
     */
    private fun refreshList() {
        mvpPresenter.requestBackgroundList(true)
    }

    /**
     * 选中当前背景，若点击加号位则跳转到上传页面
     */
    private fun selectBackground(position: Int) {
        val item = adapter.getItem(position) ?: return

        val bean = item.bean
        // A null bean marks the placeholder that showBackgroundList inserted.
        if (bean == null) {
            // 加号位，跳转上传背景入口页面
            openUploadPage()
            return
        }

        // 普通背景位，选中当前背景
        val selectBgId = bean.id
        adapter.setSelect(selectBgId)
        // 将选中资源映射到调用方（通过 result）
        setResult(RESULT_OK, Intent().putExtra("background_id", selectBgId))
    }

    /**
     * 启动入口
     */
    companion object {
        fun launch(activity: Activity) {
            activity.startActivityForResult(
                Intent(activity, RoomBackgroundSelectActivity::class.java),
                10001
            )
        }
    }

    /**
     * 跳转到上传背景页面
     */
    private fun openUploadPage() {
        RoomBackgroundUploadActivity.start(this)
    }
}
