/*
 * Abstract class with no members; subclasses supply all state and behavior.
 */
package com.selnenex.mobile.room.avroom.widget.flybannerview;

abstract public class FlyBannerItem {
}
