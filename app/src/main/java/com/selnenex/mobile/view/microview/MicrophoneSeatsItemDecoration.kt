/*
 * Item decoration that holds the seat layout type chosen through switch, and gives each seat
 * RecyclerView's default item offsets.
 */
package com.selnenex.mobile.view.microview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class MicrophoneSeatsItemDecoration: RecyclerView.ItemDecoration() {

    companion object{
        const val TAG = "MicrophoneSeatsItemDecoration"
    }

    /**
     * Null until switch is called; MicrophoneSeatsView sets it when its own switch is called.
     */
    var microphoneSeatsType:MicrophoneSeatsType?=null

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        parent.getChildAdapterPosition(view)
    }

    fun switch(microphoneSeatsType: MicrophoneSeatsType){
        this.microphoneSeatsType = microphoneSeatsType
    }
}
