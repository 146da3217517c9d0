package com.selnenex.mobile.ui.widget.tab

/**
 * Told which main tab the user picked: 0 Home, 1 Discover, 2 Messages, 3 Me.
 */
interface MainTabLayoutDelegate {
    fun onTabSelected(index: Int)
}
