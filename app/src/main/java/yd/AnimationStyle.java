package yd;

/**
 * Values shared app-wide: the status bar height measured by the first activity and the chosen
 * language code.
 */
public class AnimationStyle {
    public static int statusBarHeight;
    public static String languageCode = "";
}
