package y8

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.pelridor.selnerex.libcommon.base.IMvpBaseView
import com.pelridor.xchat_core.room.bean.RoomBackgroundItemBean
import java.lang.ref.WeakReference

/** The room background list screen, as its presenter drives it. */
interface RoomBackgroundSelectView : IMvpBaseView {
    /** The pull-to-refresh spinner that a refresh stops. */
    fun getRefreshReference(): WeakReference<SwipeRefreshLayout>?

    fun showBackgroundList(isRefresh: Boolean, list: List<RoomBackgroundItemBean>?)

    fun showLoadError()
}
