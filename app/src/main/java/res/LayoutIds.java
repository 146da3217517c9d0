/*
 * Each constant copies the R layout id of the same name, for code that refers to layouts through
 * this class.
 */
package res;

import com.selnenex.mobile.R;

/**
 * Layouts of the uikit bindings.
 */
public class LayoutIds {
    public static final int item_gift_combo_banner = R.layout.item_gift_combo_banner;
    public static final int layout_lucky_gift_proportion_reward_tip_view_wrapper = R.layout.layout_lucky_gift_proportion_reward_tip_view_wrapper;
    public static final int view_reusable_menu_item = R.layout.view_reusable_menu_item;
}
