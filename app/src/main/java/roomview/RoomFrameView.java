package roomview;

/**
 * Set-up steps of the app's dialog screens: initiate, bind annotations, init data. Each has an empty
 * default; ViewInitHelper holds the same defaults for screens that hand a step back to them.
 */
public interface RoomFrameView {
    default void initiate() {
        ViewInitHelper.initiate(this);
    }

    default void bindAnnotations() {
        ViewInitHelper.bind(this);
    }

    default void initData() {
        ViewInitHelper.initData(this);
    }
}
