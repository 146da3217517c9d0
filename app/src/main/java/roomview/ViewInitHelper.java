package roomview;

/**
 * The default (empty) set-up steps of ViewInitSteps.
 */
public class ViewInitHelper {

    public static void initiate(ViewInitSteps view) {
    }

    public static void bind(ViewInitSteps view) {
    }

    public static void initData(ViewInitSteps view) {
    }
}
