/*
 * Holds one lazily created, shared stack of activities that is reached through getInstance.
 * addActivity and removeActivity keep the stack in step with callers, and finishActivities closes
 * the tracked activities.
 */
package com.pelridor.selnerex.libcommon.kill

import android.app.Activity

import java.util.Stack

class ActivityProvider private constructor() {

    private val activities: Stack<Activity> = Stack()

    fun addActivity(activity: Activity) {
        activities.push(activity)
    }

    // Finishes and drops every tracked activity that is not of the given class
    fun finishActivities(clazz: Class<*>) {
        activities
            .mapNotNull { activity ->
                activity.takeUnless { it.javaClass == clazz }?.apply { finish() }
            }
            .also {
                // Removal runs only after mapping ends, so the stack is not modified while
                // mapNotNull iterates over it.
                activities.removeAll(it)
            }
    }

    fun removeActivity(activity: Activity) {
        activities.remove(activity)
    }

    companion object {
        private val sharedInstance by lazy { ActivityProvider() }

        @JvmStatic
        fun getInstance(): ActivityProvider {
            return sharedInstance
        }
    }
}
