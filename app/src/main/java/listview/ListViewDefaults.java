package listview;

import mine.MineView;

/**
 * The default of the list screens' status step: they show no status of their own.
 */
public class ListViewDefaults {

    public static void showStatus(MineView view, boolean flag, String message) {
    }
}
