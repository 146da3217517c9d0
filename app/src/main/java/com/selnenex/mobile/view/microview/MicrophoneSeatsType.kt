/*
 * Seat layouts, each giving a seat count, a grid span count and a label string resource.
 */
package com.selnenex.mobile.view.microview

import com.selnenex.mobile.R

enum class MicrophoneSeatsType(val seatCount:Int,val spanCount:Int,val stringResID:Int){
    SeatsOf5(5,5,R.string.s_1330_simple),
    SeatsOf10(10,5,R.string.s_1330_classic),
    SeatsOf15(15,5,R.string.s_1330_joyful),
}
