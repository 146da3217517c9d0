/*
 * Queues lucky-gift wins for the current user and plays them through three item slots. offer drops
 * other users' messages, plays a win sound and credits gold when the payout is positive, then
 * queues messages with proportion at least 5.0. showNextItem fills a free slot, and each slot's
 * completion callback hides the group when none are running and pulls the next message.
 */
package com.selnenex.mobile.room.avroom.widget.lucky

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.selnenex.mobile.XChatApplication
import com.selnenex.mobile.utils.voice.VoiceService
import com.qualerix.library_utils.log.LogUtil
import com.pelridor.selnerex.databinding.LayoutLuckyGiftQueueGroupBinding
import com.pelridor.xchat_core.Constants
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.ext.dp2px
import com.pelridor.xchat_core.model.LuckyGiftMessage
import com.pelridor.xchat_core.pay.IPayCore
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.pelridor.xchat_framework.util.util.codec.Md5Utils
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.ConcurrentLinkedQueue

class LuckyGiftDetailGroup @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding = LayoutLuckyGiftQueueGroupBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Read once at construction, so offer compares against the uid current when this view was
     * built.
     */
    private val userId: Long = CoreManager2.getCore(IAuthCore::class.java).currentUid
    /**
     * Because the size check comes before offering, the queue peaks at 16. At size 15 nothing is
     * dropped and the new message makes 16; at size 16 the oldest is dropped first.
     */
    private val maxQueueSize = 15
    private val pendingQueue = ConcurrentLinkedQueue<LuckyGiftMessage>()
    /**
     * Number of slots currently animating, not the number of queued messages.
     */
    private var pendingCount = 0

    init {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, 334.dp2px())
        visibility = View.GONE
    }

    /**
     * Read after the message is polled, so it counts only the messages still waiting. For example,
     * 7 waiting gives 1000 ms; a longer backlog plays each item faster.
     */
    private val animDuration
        get(): Long {
            val count = pendingQueue.size
            val duration: Long = when {
                //0~5
                count in 0..5 -> {
                    1500
                }
                //6~10
                count in 6..10 -> {
                    1000
                }
                //11~15
                count in 11..15 -> {
                    500
                }
                //16+
                else -> {
                    100
                }
            }
            return duration
        }

    /**
     * Checks the slots in order 1, 2, 3 and returns the first one that isn't VISIBLE; returns null
     * when all three are showing.
     */
    private val luckyGiftItem: LuckyGiftItem ?
        get() {
            var freeItem: LuckyGiftItem? = null
            when {
                binding.luckyGiftItem1.visibility != View.VISIBLE -> {
                    freeItem = binding.luckyGiftItem1
                }
                binding.luckyGiftItem2.visibility != View.VISIBLE -> {
                    freeItem = binding.luckyGiftItem2
                }
                binding.luckyGiftItem3.visibility != View.VISIBLE -> {
                    freeItem = binding.luckyGiftItem3
                }
            }
            return freeItem
        }

    private fun showNextItem() {
        val item = luckyGiftItem
        // With no free slot the message stays queued until a completion callback calls this again.
        if (item != null ) {
            val msg = pendingQueue.poll()
            if (msg == null) {
                return
            }

            pendingCount++
            visibility = View.VISIBLE
            item.show(msg, animDuration) {
                pendingCount--
                visibility = if (pendingCount > 0) View.VISIBLE else View.GONE
                // Refills the slot just freed, draining the queue one message per finished
                // animation.
                showNextItem()
            }
        }
    }

    fun offer(msg: LuckyGiftMessage?) {
        if(msg==null){
            return
        }
        //中奖播报
        if(msg.uid == userId.toString()){
            //奖励金币
            val outputGold = try {
                // A value that fails to convert counts as 0, which means no sound and no gold.
                msg.outputGold.toInt()
            } catch (e: Exception) {
                0
            }
            if(outputGold>0){
                try {
                    val vs = VoiceService.shared
                    val tempFile = vs.getTempVoiceFile(Md5Utils.getMd5(Constants.luckyGiftWinVoiceUrl))
                    vs.download(Constants.luckyGiftWinVoiceUrl,tempFile)
                    .filter{
                        it.isComplete()
                    }.singleOrError()
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .doOnSuccess {
                            val (_, file) = it
                            file?.let {
                                val uri = Uri.fromFile(it)
                                // create may return null, in which case nothing plays; otherwise
                                // the player releases itself when playback ends.
                                MediaPlayer.create(XChatApplication.getAppContext(), uri)?.apply {
                                    setVolume(1.0f, 1.0f)
                                    setOnCompletionListener { mp -> mp.release() }
                                    start()
                                }
                            }
                        }
                        .subscribe({}, { LogUtil.d("e=$it") })
              }catch (e:Exception){
                    LogUtil.d("e="+e)
                }
                // Gold is credited right away, whether or not the sound setup or download
                // succeeds.
                CoreManager2.getCore(IPayCore::class.java).addGold(outputGold)
            }
            //入队列
            if (msg.proportion >= 5.0) {
                if (pendingQueue.size > maxQueueSize) {
                    pendingQueue.poll()
                }
                pendingQueue.offer(msg)
                showNextItem()

            }
        }
    }
}
