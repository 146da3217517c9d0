/*
 * A floating, draggable widget that shows the current room owner's avatar while a voice room is
 * minimized; tapping it reopens the room and its close icon exits the room. Visibility is driven
 * by two listeners started once in init: a main-thread coroutine collecting the room-minimize
 * flow, and an Rx subscription to chat-room events. The view binding exists only between attach
 * and detach, so both listeners ignore emissions while it is null, and detaching disposes the
 * subscription and cancels the scope. Touch handling records the press, clamps drag moves to the
 * screen, and treats a short press as a tap.
 */
package com.selnenex.mobile.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import callback.ResultCallback
import com.selnenex.mobile.R
import com.selnenex.mobile.room.avroom.other.RoomLauncher
import com.selnenex.mobile.utils.Dimens
import com.selnenex.mobile.utils.weak
import com.pelridor.selnerex.databinding.LayoutWidgetMinimizeBinding
import com.pelridor.xchat_core.ext.playLocalSvga
import com.pelridor.xchat_core.ext.release
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.manager.IMNetEaseManager
import com.pelridor.xchat_core.manager.RoomEvent
import com.pelridor.xchat_core.manager.setIsRoomMinimize
import com.pelridor.xchat_core.room.bean.RoomInfo
import com.pelridor.xchat_core.room.model.AvRoomModel
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt.loadAvatar
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import util.ScreenUtils

@SuppressLint("ViewConstructor", "ClickableViewAccessibility")
class MinimizeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    companion object {
    }

    var delegate: MinimizeViewDelegate? by weak()

    /**
     * Read once at construction; updateBounds reuses these values rather than measuring the screen
     * again.
     */
    private val screenWidth = ScreenUtils.getScreenWidth(context)
    private val screenHeight = ScreenUtils.getScreenHeight(context)

    private var binding: LayoutWidgetMinimizeBinding? = null
    /**
     * Wall-clock time of the last ACTION_DOWN in milliseconds, compared against maxClickDurationMs
     * when the finger lifts.
     */
    private var lastTouchDownTime: Long = 0
    private var touchDownRawY: Float = 0f
    private val coroutineScope = CoroutineScope(Job() + Dispatchers.Main)
    private val compositeDisposable = CompositeDisposable()
    /**
     * Largest x that keeps the whole view on screen; it depends on width, which is 0 before
     * layout, so it is recomputed on every press.
     */
    private var maxX: Int = 0
    private var statusBarHeight = 0
    /**
     * Screen height minus 40dp; dragView also subtracts the view's height, so the bottom edge
     * stops 40dp above the screen bottom.
     */
    private var maxY: Int = 0
    private var touchDownRawX: Float = 0f
    private var viewStartY: Float = 0f

    // 按下到抬起的时长小于该值（毫秒）视为点击
    private val maxClickDurationMs = 150
    /**
     * The view's position at the press; dragView adds the finger's movement to it.
     */
    private var viewStartX: Float = 0f
    private val roomModel = AvRoomModel()

    init {
        // Inflates the layout into this view, but the binding is only created in
        // onAttachedToWindow.
        inflate(context, R.layout.layout_widget_minimize, this)
        statusBarHeight = ScreenUtils.getStatusBarHeight(context)
        // Runs before layout, so width is 0 here and maxX equals the screen width until the first
        // press.
        updateBounds()
        // 监听房间状态事件
        coroutineScope.launch {
            // If the flow is null the safe call skips collect and the coroutine ends, leaving
            // visibility as it was.
            AvRoomDataManager.get().roomMinimizeMutableSharedFlow?.collect {
                if (binding == null) return@collect
                // A true emission with a current room refreshes the avatar and shows the widget;
                // false, or no room, hides it.
                if (it && AvRoomDataManager.get().currentRoomInfo != null) {
                    refreshOwnerAvatar(AvRoomDataManager.get().currentRoomInfo)
                    visibility = View.VISIBLE
                } else {
                    visibility = View.GONE
                }
            }
        }
        // Kept in compositeDisposable so onDetachedFromWindow can dispose it.
        compositeDisposable.add(
            IMNetEaseManager.get().subscribeChatRoomEventObservable { roomEvent: RoomEvent ->
                onChatRoomEvent(roomEvent)
            }
        )
    }


    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        binding = LayoutWidgetMinimizeBinding.bind(this).apply {
            roomCloseImageView.setOnClickListener { exitRoom() }
        }
    }

    override fun onDetachedFromWindow() {
        compositeDisposable.dispose()
        coroutineScope.cancel()
        binding = null
        super.onDetachedFromWindow()
    }

    /**
     * Returns true for every non-null event so the view keeps receiving the MOVE and UP events of
     * the same gesture.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event == null) return false

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                lastTouchDownTime = System.currentTimeMillis()
                recordTouchDown(event)
                // Width is known by now, so the drag limits match the laid-out size.
                updateBounds()
            }

            MotionEvent.ACTION_MOVE -> {
                dragView(event)
            }

            MotionEvent.ACTION_UP -> {
                // Every lift goes to returnToRoom, which decides by press duration alone whether
                // this was a tap.
                returnToRoom()
            }
        }
        return true
    }

    private fun onChatRoomEvent(roomEvent: RoomEvent) {
        if (binding == null) return
        // Only event value 2 hides the widget; every other event is ignored.
        if (roomEvent.event == 2) {
            visibility = View.GONE
        }
    }

    /**
     * 刷新房间房主头像
     */
    private fun refreshOwnerAvatar(it: RoomInfo?) {
        if (it == null) return
        val ownerInfo = AvRoomDataManager.get().roomOwnerUserInfo
        if (ownerInfo != null) {
            showAvatar(ownerInfo.avatar)
        } else {
            visibility = View.GONE
        }
    }

    /**
     * 更新可拖动的范围
     */
    private fun updateBounds() {
        // Example: a 1080px screen and a 150px-wide view give maxX = 930.
        maxX = screenWidth - width
        maxY = screenHeight - Dimens.dpToPx(40)
    }

    /**
     * 拖动View
     */
    private fun dragView(event: MotionEvent) {
        // Example: view at x=100, press at rawX 300, finger now at 360 gives newX 160, then
        // clamped to 0..maxX.
        var newX = viewStartX + event.rawX - touchDownRawX
        if (newX < 0) newX = 0f
        x = if (newX > maxX) maxX.toFloat() else newX
        // Example: screenHeight 2000, 40dp = 120px and height 150 give maxY 1880, so y is limited
        // to statusBarHeight..1730.
        var newY = viewStartY + event.rawY - touchDownRawY
        if (newY < statusBarHeight) newY = statusBarHeight.toFloat()
        y = if (newY > maxY - height) (maxY - height).toFloat() else newY
    }

    /**
     * 记录按下时View和手指的位置
     */
    private fun recordTouchDown(event: MotionEvent) {
        // Uses x and y, which include translation, so each drag continues from where the previous
        // one ended.
        viewStartX = x
        viewStartY = y
        touchDownRawX = event.rawX
        touchDownRawY = event.rawY
    }

    /**
     * 退出房间
     */
    private fun exitRoom() {
        // The callback's onSuccess does nothing; the teardown below runs at once without waiting
        // for the request.
        roomModel.exitRoom(object : ResultCallback<String> {
            override fun onSuccess(res: String?) {
            }
        })
        binding?.svgaImageView.release()
        visibility = View.GONE
        AvRoomDataManager.get().setIsRoomMinimize(false)
    }

    /**
     * 重新进入房间
     */
    private fun returnToRoom() {
        // Example: press at 1000ms and lift at 1120ms is a tap (120 < 150); lifting at 1150ms is
        // ignored.
        if (System.currentTimeMillis() - lastTouchDownTime >= maxClickDurationMs) return
        if (visibility != View.VISIBLE) return
        val manager = AvRoomDataManager.get() ?: return
        val roomInfo = manager.currentRoomInfo ?: return
        RoomLauncher.startRoom(
            context,
            roomInfo.uid,
            roomInfo.type,
            roomInfo.title,
            roomInfo.avatar
        )
    }

    /**
     * 显示头像
     */
    private fun showAvatar(avatarUrl: String) {
        visibility = View.VISIBLE
        binding?.apply {
            // Clearing first restarts the rotation from the beginning each time the avatar is
            // refreshed; the linear interpolator keeps its speed constant.
            avatarImage.clearAnimation()
            val anim = AnimationUtils.loadAnimation(context, R.anim.rotate_anim)
            anim.interpolator = LinearInterpolator()
            avatarImage.startAnimation(anim)
            svgaImageView.playLocalSvga("onlineState/home_room_running.svga", 20, 20)
            // 加载头像
            avatarImage.loadAvatar(avatarUrl, true)
        }
    }
}
