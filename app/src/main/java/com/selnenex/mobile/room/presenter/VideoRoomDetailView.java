package com.selnenex.mobile.room.presenter;

/**
 * <p> Video room detail view </p>
 *
 */
public interface VideoRoomDetailView extends RoomView {
}
