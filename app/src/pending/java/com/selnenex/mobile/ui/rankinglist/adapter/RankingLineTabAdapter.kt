package com.selnenex.mobile.ui.rankinglist.adapter

import android.content.Context
import android.graphics.Color
import androidx.core.content.ContextCompat
import com.selnenex.mobile.R
import com.pelridor.xchat_core.home.TabInfo
import ka.a_2
import ka.c_2
import ka.d_2

class RankingLineTabAdapter(private val listData: MutableList<TabInfo>) : a_2(listData) {

    override fun b(context: Context?): c_2 {
        val indicator = la.a_2(context)
        indicator.setMode(2)
        indicator.setLineHeight(yd.b_2.a(context, 4F).toFloat())
        indicator.setRoundRadius(yd.b_2.a(context, 2F).toFloat())
        indicator.setLineWidth(yd.b_2.a(context, 16F).toFloat())
        indicator.setColors(Color.WHITE)
        indicator.setMode(2)
        return indicator
    }

    override fun h(context: Context?, index: Int): d_2 {
        val titleView = na.a_2(context)
        // context!! throws if a null context is passed.
        titleView.setNormalColor(ContextCompat.getColor(context!!, R.color.color_50ffffff))
        titleView.setSelectedColor(Color.WHITE)
        // index must be within listData.
        titleView.setText(listData[index].name)
        // A click does nothing when d() returns null. Otherwise it passes this tab's index.
        titleView.setOnClickListener {
            d()?.f(index)
        }
        return titleView
    }
}
