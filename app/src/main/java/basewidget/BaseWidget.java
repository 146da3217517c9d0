package basewidget;

/**
 * Base of the room's widget helpers.
 */
public abstract class BaseWidget {
}
