/*
 * Plays the speaking-wave ring as an SVGA animation. setMicroRoomMember chooses a bundled file
 * from the member's VIP level, or from the room owner's level for other non-null VIP ids, and
 * stores the member's remote wave url. playWave resets the view and plays the remote url if one is
 * set, otherwise the local file, at 150×150. After two loops, onFinished hides the view.
 */
package com.selnenex.mobile.room.avroom.widget.micro

import android.content.Context
import android.util.AttributeSet
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGAImageView
import com.pelridor.xchat_core.bean.IMChatRoomMember
import com.pelridor.xchat_core.ext.playLocalSvga
import com.pelridor.xchat_core.ext.playSvga
import com.pelridor.xchat_core.ext.reset
import com.pelridor.xchat_core.manager.AvRoomDataManager

class MicroWaveViewV2 @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0
) : SVGAImageView(context, attributeSet, defStyleAttr) {

    private var svgaFileName: String = ""
    private var waveVggUrl: String = ""

    init {
        loops = 2
        callback = object : SVGACallback {
            override fun onFinished() {
                visibility = GONE
            }

            override fun onPause() {

            }

            override fun onRepeat() {

            }

            override fun onStep(frame: Int, percentage: Double) {

            }
        }
    }

    fun playWave() {
        reset()
        if (waveVggUrl.isEmpty()) {
            // The bundled file is used only when the member has no remote wave url.
            playLocalSvga(svgaFileName, 150, 150)
        } else {
            playSvga(waveVggUrl, 150, 150)
        }
    }

    fun setMicroRoomMember(microRoomMember: IMChatRoomMember?) {
        // A null vipId, either because there is no member or because none is set, gives the
        // default file. Any id other than 1–7 falls back to the owner's level: vipId 0 with owner
        // level 4 gives micro_wave_room_lv_3_4.svga.
        val svgaName = when (microRoomMember?.vipId) {
            null -> "micro_wave_default.svga"
            1 -> "micro_wave_vip1.svga"
            2 -> "micro_wave_vip2.svga"
            3 -> "micro_wave_vip3.svga"
            4 -> "micro_wave_vip4.svga"
            5 -> "micro_wave_vip5.svga"
            6 -> "micro_wave_vip6.svga"
            7 -> "micro_wave_vip7.svga"
            else -> {
                val lv = AvRoomDataManager.get().roomOwnerInfo?.lv ?: 0
                when {
                    lv >= 5 -> "micro_wave_room_lv_5_6.svga"
                    lv >= 3 -> "micro_wave_room_lv_3_4.svga"
                    else -> "micro_wave_default.svga"
                }
            }
        }
        svgaFileName = svgaName
        // A non-empty url here overrides the chosen file when playWave runs.
        waveVggUrl = microRoomMember?.waveVggUrl ?: ""
    }
}
