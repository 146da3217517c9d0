package com.selnenex.mobile.ui.widget.wheel

import android.content.Context
import com.selnenex.mobile.R

/** The data of the multi-column pickers, by kind: for cities, each province with its cities. */
object MultipleDataHelper {
    enum class MULTIPLE_TYPE { City }

    /** Column one's entries, each with its column-two entries, in the order the data lists them. */
    @JvmStatic
    fun load(context: Context, type: MULTIPLE_TYPE): LinkedHashMap<String, List<String>> {
        val rows = when (type) {
            MULTIPLE_TYPE.City -> context.resources.getStringArray(R.array.province_cities)
        }
        val data = LinkedHashMap<String, List<String>>()
        for (row in rows) {
            val parts = row.split(':', limit = 2)
            data[parts[0]] = parts.getOrElse(1) { "" }.split(',').filter { it.isNotEmpty() }
        }
        return data
    }
}
