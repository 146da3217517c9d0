/*
 * RecyclerView for microphone seats. It adds its own item decoration once, at construction. On
 * switch, it records the seat type and passes it on, so the view and its decoration hold the same
 * type.
 */
package com.selnenex.mobile.view.microview

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class MicrophoneSeatsView @JvmOverloads constructor(context: Context,
                          attrs: AttributeSet? = null,
                          defStyleAttr: Int = 0) : RecyclerView(context, attrs, defStyleAttr) {

    companion object{
        const val TAG = "MicrophoneSeatsView"
    }

    private var microphoneSeatsType:MicrophoneSeatsType?=null

    /**
     * Same instance for the life of the view, added in init and updated by switch.
     */
    private var microphoneSeatsItemDecoration = MicrophoneSeatsItemDecoration()

    init {
        addItemDecoration(microphoneSeatsItemDecoration)
    }

    /**
     * Only stores the type and forwards it; the adapter and layout manager are not touched here.
     */
    fun switch(microphoneSeatsType: MicrophoneSeatsType){
        this.microphoneSeatsType = microphoneSeatsType
        microphoneSeatsItemDecoration.switch(microphoneSeatsType)
    }
}
