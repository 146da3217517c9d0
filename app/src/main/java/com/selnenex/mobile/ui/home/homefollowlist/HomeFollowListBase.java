package com.selnenex.mobile.ui.home.homefollowlist;

/**
 * Base of the invitation head rows: each row shows one picture, uiModel (null shows none).
 */
public abstract class HomeFollowListBase  {
    public UiModel uiModel;

    /** A row picture: its url and the size to load it at (0 for the picture's own). */
    public static class UiModel {
        public String url;
        public int width;
        public int height;
    }
}
