package task;

/**
 * Work a dialog fragment holds for later; the dialog drops it when its view is destroyed.
 */
public interface PendingTask {
}
