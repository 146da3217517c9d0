/*
 * Hosts one seat layout at a time and swaps it whenever bindRoomMode gets a new room mode. Binding
 * resets and detaches the current MicroRoomView, stops the birthday audio mixing when leaving
 * birthday mode, and builds the view for the new mode. It then reapplies the room light and the
 * cached click listener to that view. Seat lookups, seat refreshes and resets go to whichever view
 * is current, and return null or do nothing before the first bind.
 */
package com.selnenex.mobile.room.avroom.widget.micro

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.selnenex.mobile.room.avroom.other.MicroItemClickListener
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.manager.RtcEngineManager
import com.pelridor.xchat_core.room.bean.RoomLight
import com.pelridor.xchat_core.room.bean.RoomMode

// MicroModeContainer 承载BaseMicroView并负责动态替换六种麦位界面的实现
// 内部持有当前展示的MicroRoomView实例，使调用者无需关心当前为哪种模式
class MicroModeContainer constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseMicroView(context, attrs, defStyleAttr) {

    // 当前展示的玩法实现，模式切换时销毁旧实例、创建新实例
    private var microView: MicroRoomView? = null

    // 缓存外部注册的麦位点击监听器，模式切换重建后重新绑定到新实例
    private var microClickListener: MicroItemClickListener? = null

    // 获取当前展示实现中指定下标麦位的头像视图
    override fun getMicView(index: Int) = microView?.getMicroAvatarView(index)

    // 获取当前展示实现中指定下标麦位的音浪视图
    override fun getMicWaveView(index: Int) = microView?.getMicroWaveView(index)

    // 按给定玩法在容器中动态替换麦位展示实现
    override fun bindRoomMode(roomMode: RoomMode, roomLight: RoomLight) {
        // Runs before removeAllViews, while microView still points at the old view, so the old
        // view's seats are reset before it is detached and replaced.
        clearMicImages()
        removeAllViews()
        // 生日模式专属BGM仅在生日房生效，切换到其他玩法时主动停止，避免持续播放
        if (roomMode != RoomMode.BIRTHDAY && AvRoomDataManager.get().isBirthdayMusicPlayIng) {
            RtcEngineManager.get().stopAudioMixing()
            AvRoomDataManager.get().isBirthdayMusicPlayIng = false
        }
        // Because the when is used as an expression, it must cover every RoomMode, so a new mode
        // value will not compile until it gets a view here.
        val newView: MicroRoomView = when (roomMode) {
            RoomMode.SIMPLE -> SimpleMicroView(context)
            RoomMode.CLASSIC -> ClassicModeMicroView(context)
            RoomMode.HAPPY -> HappyModeMicroView(context)
            RoomMode.KARAOKE -> KaraokeModeMicroView(context)
            RoomMode.BIRTHDAY -> BirthdayModeMicroView(context)
            RoomMode.DATING -> DatingModeMicroView(context)
        }
        microView = newView
        newView.setRoomLight(roomLight)
        // 新实例创建后先以-1刷新一次麦位
        newView.updateMicroItems(-1)
        // The cached listener, which may be null, is passed on so that a listener registered
        // before this bind keeps working on the new view.
        newView.setMicroItemClickListener(microClickListener)
        addView(newView)
    }

    // 注册麦位点击监听器，同时同步到当前展示的玩法实现上，换模式后由bindRoomMode重新绑定
    override fun setOnMicroItemClickListener(listener: MicroItemClickListener?) {
        super.setOnMicroItemClickListener(listener)
        microClickListener = listener
        microView?.setMicroItemClickListener(listener)
    }

    // 将指定麦位的刷新转发给当前的玩法实现
    override fun onSeatStateChanged(index: Int) {
        microView?.updateMicroItems(index)
    }

    // 重置当前玩法实现中的麦位
    override fun clearMicImages() {
        super.clearMicImages()
        microView?.resetMicroItems()
    }
}
