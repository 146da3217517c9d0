package roomview;

/**
 * The default (empty) set-up steps of RoomFrameView.
 */
public class ViewInitHelper {

    public static void initiate(RoomFrameView view) {
    }

    public static void bind(RoomFrameView view) {
    }

    public static void initData(RoomFrameView view) {
    }
}
