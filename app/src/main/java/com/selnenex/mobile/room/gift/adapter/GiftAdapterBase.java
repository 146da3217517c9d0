/*
 * Abstract base type in the gift adapter package that declares no members.
 */
package com.selnenex.mobile.room.gift.adapter;

public abstract class GiftAdapterBase {
}
