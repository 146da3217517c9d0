/*
 * Lists a user's guardians page by page. start() puts the uid in the intent and handleIntent reads
 * it back. Each load asks MinePresenter for the current page of that uid, and the result returns
 * through onGetGuardianList into showList.
 */
package com.selnenex.mobile.ui.me.user.activity

import android.content.Context
import android.content.Intent
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter
import com.selnenex.mobile.R
import com.selnenex.mobile.base.activity.BaseMvpListActivity
import com.selnenex.mobile.ui.me.MinePresenter
import com.selnenex.mobile.ui.me.user.adapter.UserGuardAdapter
import mine.MineView

/** A user's guardians: the top guardian first, then the guard list, a page at a time. */
@CreatePresenter(MinePresenter::class)
class UserGuardActivity : BaseMvpListActivity<UserGuardAdapter, MineView, MinePresenter>(), MineView {
    private var uid = 0L

    override fun handleIntent(intent: Intent) {
        // A missing extra leaves uid at 0, and that 0 is still sent to the presenter.
        uid = intent.getLongExtra(EXTRA_UID, 0)
    }

    override fun getToolbarTitle(): String = getString(R.string.s_guardian_list)

    override fun createAdapter() = UserGuardAdapter()

    override fun onPostLoad() = requestData2()

    override fun requestData2() {
        // With mvpPresenter null, no request is made and the list gets no data.
        mvpPresenter?.getGuardianList(page, uid)
    }

    override fun onGetGuardianList(list: List<*>?) = showList(list)

    // MineView's empty onRefresh default would hide the list's pull-to-refresh.
    override fun onRefresh() = super<BaseMvpListActivity>.onRefresh()

    companion object {
        private const val EXTRA_UID = "uid"

        @JvmStatic
        fun start(context: Context, uid: Long) {
            context.startActivity(Intent(context, UserGuardActivity::class.java).putExtra(EXTRA_UID, uid))
        }
    }
}
