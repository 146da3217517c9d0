/*
 * Base seat-area layout for a voice room: subclasses supply the seat views, wave views and mode
 * binding, and this class lays one overlay ImageView over each seat for face animations and
 * publishes seat centre points. enterRoomMode resets the overlay map, lets the subclass bind the
 * mode and sends down queued members beyond the seat count. One second later it measures the seats
 * to place the overlays and stores their centres in AvRoomDataManager. While the view is attached,
 * room events drive wave animations and seat refreshes, face events load animations off the main
 * thread into the matching overlay, and detaching drops these subscriptions.
 */
package com.selnenex.mobile.room.avroom.widget.micro

import android.content.Context
import android.graphics.Point
import android.graphics.drawable.AnimationDrawable
import android.util.AttributeSet
import android.util.SparseArray
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.core.util.valueIterator

import com.selnenex.mobile.room.avroom.other.MicroItemClickListener
import com.selnenex.mobile.utils.RtlUtils
import com.qualerix.library_utils.log.LogUtil
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.manager.IMNetEaseManager
import com.pelridor.xchat_core.manager.RoomEvent
import com.pelridor.xchat_core.room.bean.RoomLight
import com.pelridor.xchat_core.room.bean.RoomMode
import com.pelridor.xchat_core.room.face.FaceReceiveInfo
import com.pelridor.xchat_core.room.face.IFaceCoreClient
import com.pelridor.xchat_framework.coremanager.CoreEvent
import com.pelridor.xchat_framework.coremanager.CoreManager2

import face.FaceHelper

import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * 麦位view2
 */
abstract class BaseMicroView(
        context: Context, attr: AttributeSet?, defStyle: Int) : RelativeLayout(context, attr, defStyle) {

    /**
     * Overlay image for each seat, keyed by seat index. setMicCenterPoint fills it and
     * onReceiveFace reads it, so a face can only show once that delayed pass has run for the
     * current mode.
     */
    private var micImageViews = SparseArray<ImageView>()
    /**
     * Holds only the latest face load. Every load is also added to faceDisposables, so all pending
     * loads are cleared on detach.
     */
    private var faceDisposable: Disposable? = null
    private val faceDisposables = CompositeDisposable()
    private var roomEventDisposable: Disposable? = null
    /**
     * 坑位点击事件
     *
     * @param micPositionListener
     */
    open fun setOnMicroItemClickListener(micPositionListener: MicroItemClickListener?) {}

    /**
     * 根据麦序播放声波动画
     *
     * @param micPositions
     */
    private fun playWaveAnimations(micPositions: List<Number>) {
        // Each position is turned into an Int and looked up in the subclass. Seats with no wave
        // view, or whose wave is already animating, are skipped, so a running wave is not
        // restarted.
        for (micPosition in micPositions) {
            val microWaveView = getMicWaveView(micPosition.toInt())
            val needPlay = microWaveView != null && !microWaveView.isAnimating
            if (needPlay) {
                microWaveView?.playWave()
            }
        }
    }

    @CoreEvent(coreClientClass = IFaceCoreClient::class)
    fun onReceiveFace(faceReceiveInfos: List<FaceReceiveInfo>?) {
        if (faceReceiveInfos == null || faceReceiveInfos.isEmpty()) return

        // Each face goes to its sender's seat through the uid-to-position lookup. A sender with no
        // overlay at that index is skipped.
        for (info in faceReceiveInfos) {
            val micPosition = AvRoomDataManager.get().getMicPosition(info.uid)
            if (micPosition < -1) continue
            val imageView = micImageViews[micPosition] ?: continue

            // The overlay is made visible and raised above its siblings before the drawable is
            // ready.
            imageView.visibility = VISIBLE
            imageView.translationZ = 1f
            // The drawable is built on the io scheduler at the overlay's current size and
            // delivered on the main thread. A null drawable is turned into an error, which is only
            // logged.
            faceDisposable = Single.create { emitter: SingleEmitter<AnimationDrawable> ->
                val faceDrawable = FaceHelper.getFaceDrawable(info, context, imageView.width, imageView.height)
                if (faceDrawable == null) {
                    emitter.onError(Throwable("Face AnimationDrawable == null"))
                } else {
                    emitter.onSuccess(faceDrawable)
                }
            }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ animationDrawable: AnimationDrawable ->
                        imageView.setImageDrawable(animationDrawable)
                        imageView.scaleType = ImageView.ScaleType.CENTER_INSIDE
                        // One-shot, so the face plays once and stays on its last frame.
                        animationDrawable.isOneShot = true
                        animationDrawable.start()
                    }) { throwable: Throwable ->
                        LogUtil.e("onReceiveFace", "onReceiveFace >> ERROR $throwable")
                    }
            faceDisposable?.let { faceDisposables.add(it) }
        }
    }

    open fun clearMicImages() {
        // Walks keys 0 to size-1 of the overlay map and clears the drawable and animation of each
        // overlay found. The views stay attached to this layout.
        val size = micImageViews.size() - 1
        for (i in 0..size) {
            val imageView = micImageViews[i]
            if (imageView == null) continue
            imageView.setImageDrawable(null)
            imageView.clearAnimation()
        }
    }

    /**
     * 进到房间，根据房间模式初始化不同主题的麦位view
     *
     * @param roomModel
     * @param roomLight
     */
    fun enterRoomMode(roomModel: RoomMode, roomLight: RoomLight) {
        // Fresh map sized for the new mode's seat count. setMicCenterPoint creates an overlay for
        // any seat index missing from it.
        micImageViews = SparseArray(roomModel.micNum)
        bindRoomMode(roomModel, roomLight)

        // 清理mRoomQueueInfo中无用的麦下去
        // 清除废弃的数据
        val infoMemberMap = AvRoomDataManager.get().mMicQueueMemberMap
        // Members that have a chat room member are taken off mic by SDK when their position in
        // mMicQueueMemberMap lies outside 0 until micNum. That position is the SparseArray index,
        // not the key. For example, with micNum 9 an entry at index 9 or higher is sent down.
        infoMemberMap.valueIterator().asSequence()
            .filter { it.mChatRoomMember != null }
            .filter {
                val roomTotalNumber = roomModel.micNum
                val userIndex = AvRoomDataManager.get().mMicQueueMemberMap.indexOfValue(it)
                val isAcrossSeat = userIndex in 0 until roomTotalNumber
                return@filter !isAcrossSeat
            }.forEach {
                IMNetEaseManager.get().downMicroPhoneBySdk(it.mRoomMicInfo.position, null, true)
            }

        // Seat positions are read after a one-second delay, once the newly bound seat views have
        // had time to be laid out, since sizes and window locations read before layout are zero.
        postDelayed({
            setMicCenterPoint(roomModel)
        }, 1000)
    }

    abstract fun getMicView(index: Int): View?
    abstract fun getMicWaveView(index: Int): MicroWaveViewV2?

    abstract fun bindRoomMode(roomModel: RoomMode, roomLight: RoomLight)
    abstract fun onSeatStateChanged(position: Int)

    /**
     * 坑位房间事件(语音聊天室 接收网易ChatRoomMessage类型)
     *
     */
    private fun handleRoomEvent(roomEvent: RoomEvent?) {
        if (roomEvent == null) return
        // Event 0 returns early. Events not listed in the when have no effect.
        if (roomEvent.event == 0) {
            return
        }
        when (roomEvent.event) {
            14 -> {
                // Only event 14 drives waves. Events 130 and 131 both ask the subclass to refresh
                // with position -2.
                playWaveAnimations(roomEvent.micPositionList)
            }
            130 -> {
                onSeatStateChanged(-2)
            }
            131 -> {
                onSeatStateChanged(-2)
            }
        }
    }

    private fun setMicCenterPoint(roomModel: RoomMode) {
        val pointSparseArray = SparseArray<Point>()

        // For each seat index that has a view, its centre in window coordinates is stored. For
        // example, a seat at (100, 400) sized 80 by 80 gives (140, 440).
        for (i in 0 until roomModel.micNum) {
            getMicView(i)?.let { micView ->
                val location = IntArray(2)
                micView.getLocationInWindow(location)
                val width = micView.width
                val height = micView.height
                val position = Point(location[0] + width / 2, location[1] + height / 2)
                pointSparseArray.put(i, position)
                // An existing overlay is reused, so a repeated pass moves it instead of creating
                // another.
                val imageView: ImageView = if (micImageViews[i] != null) {
                    micImageViews[i]
                } else {
                    ImageView(context)
                }
                //特效定位
                val layoutParams = LayoutParams(width, height)
                // Margins are the seat's window position minus this container's window position,
                // so the overlay sits over the seat inside this layout. In RTL the overlay is
                // pinned to the end edge and that horizontal offset goes into marginEnd.
                val containerLocation = IntArray(2)
                getLocationInWindow(containerLocation)
                if (RtlUtils.isRtl()) {
                    layoutParams.addRule(ALIGN_PARENT_END)
                    layoutParams.marginEnd = location[0] - containerLocation[0]
                } else {
                    layoutParams.marginStart = location[0] - containerLocation[0]
                }
                layoutParams.topMargin = location[1] - containerLocation[1]
                imageView.layoutParams = layoutParams
                micImageViews.put(i, imageView)
                // Added only if it is not already a child, so a rerun of this pass does not add it
                // twice.
                if (indexOfChild(imageView) == -1) {
                    addView(imageView)
                }
            }
        }

        // The whole point map is replaced, so seats without a view are absent from it.
        AvRoomDataManager.get().mMicPointMap = pointSparseArray
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registration with CoreManager2 and the room-event subscription are both undone in
        // onDetachedFromWindow.
        CoreManager2.addClient(this)
        roomEventDisposable = IMNetEaseManager.get().chatRoomEventObservable.subscribe(::handleRoomEvent)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        CoreManager2.removeClient(this)
        // Disposing the subscriptions and clearing the face set stops pending face loads from
        // reaching overlays after detach.
        roomEventDisposable?.dispose()
        roomEventDisposable = null
        faceDisposable?.dispose()
        faceDisposable = null
        faceDisposables.clear()
    }
}
