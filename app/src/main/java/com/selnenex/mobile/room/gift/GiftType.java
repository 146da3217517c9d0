/*
 * Singleton exposing one constant tag string, "exclusive", through getExclusiveTag.
 */
package com.selnenex.mobile.room.gift;

public final class GiftType {
    private static final String exclusiveTag = "exclusive";
    public static final GiftType INSTANCE = new GiftType();

    private GiftType() {
    }

    public final String getExclusiveTag() {
        return exclusiveTag;
    }
}
