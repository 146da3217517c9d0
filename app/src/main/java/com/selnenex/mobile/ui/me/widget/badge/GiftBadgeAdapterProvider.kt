/*
 * A factory object usable wherever a () -> GiftBadgeAdapter lambda is expected; each call builds a
 * new, separate adapter.
 */
package com.selnenex.mobile.ui.me.widget.badge

object GiftBadgeAdapterProvider: () -> GiftBadgeAdapter {
    override fun invoke(): GiftBadgeAdapter {
        return GiftBadgeAdapter()
    }
}
