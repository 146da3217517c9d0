/*
 * Source-retained annotation that groups the two week codes; it has no runtime effect.
 */
package com.pelridor.xchat_core.activityhtmlgetweekstarrank

import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy

/**本周排行为 1，上周为 2*/
@Retention(RetentionPolicy.SOURCE)
annotation class WeekDef {
    companion object {
        const val CURRENT_WEEK = 1
        const val LAST_WEEK = 2
    }
}
