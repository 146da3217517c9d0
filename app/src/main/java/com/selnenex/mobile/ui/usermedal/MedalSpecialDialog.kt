package com.selnenex.mobile.ui.usermedal

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import com.pelridor.xchat_core.usermedal.Medal

/** A graded (special) medal: its info and, below it, each grade's name and what earns it. */
class MedalSpecialDialog(context: Context) : MedalInfoDialog(context) {
    private val grades = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }

    init {
        content.addView(grades)
    }

    override fun setMedal(medal: Medal) {
        super.setMedal(medal)
        grades.removeAllViews()
        medal.achievementDetail?.forEach {
            grades.addView(TextView(context).apply { text = "${it.name}: ${it.detail}" })
        }
    }
}
