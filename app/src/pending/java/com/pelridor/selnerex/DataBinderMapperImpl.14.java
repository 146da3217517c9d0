package com.pelridor.selnerex;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;

import com.selnenex.mobile.R;
import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Initial capacity 523 matches sKeys below. It only preallocates storage and does not limit
     * how many entries fit.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(523);

    /**
     * Abstract holder for static lookup data, so it is never instantiated.
     */
    private abstract static class LayoutIdLookup {

        /**
         * HashMap.put overwrites on a repeated key, so for a duplicate tag the last put wins.
         * HashMap.get returns null for a tag that was never put.
         */
        static final HashMap<String,Integer> sKeys = new HashMap<>(523);

        // Maps layout tags to their layout resource ids.
        private static void populateLayoutIds() {
            // Each key is "layout/" plus the resource name plus "_0", e.g.
            // "layout/view_bomb_float_0" maps to R.layout.view_bomb_float. A new layout needs its
            // own key in this exact format.
            sKeys.put("layout/timepicker_toolbar_0", R.layout.timepicker_toolbar);
            sKeys.put("layout/tv_flowlayout_menu_search_0", R.layout.tv_flowlayout_menu_search);
            sKeys.put("layout/view_activity_banner_0", R.layout.view_activity_banner);
            sKeys.put("layout/view_beginner_guide1_broadcast_room_detail_fragment_0", R.layout.view_beginner_guide1_broadcast_room_detail_fragment);
            sKeys.put("layout/view_beginner_guide2_broadcast_room_detail_fragment_0", R.layout.view_beginner_guide2_broadcast_room_detail_fragment);
            sKeys.put("layout/view_beginner_guide_activity_come_across_match_0", R.layout.view_beginner_guide_activity_come_across_match);
            sKeys.put("layout/view_beginner_guide_come_across_fragment_0", R.layout.view_beginner_guide_come_across_fragment);
            sKeys.put("layout/view_beginner_guide_home_follow_list_fragment_0", R.layout.view_beginner_guide_home_follow_list_fragment);
            sKeys.put("layout/view_bomb_float_0", R.layout.view_bomb_float);
            sKeys.put("layout/view_gift_notice_0", R.layout.view_gift_notice);
            sKeys.put("layout/view_lucky_gift_layout_0", R.layout.view_lucky_gift_layout);
            sKeys.put("layout/view_mine_agency_0", R.layout.view_mine_agency);
            sKeys.put("layout/view_mine_income_0", R.layout.view_mine_income);
            sKeys.put("layout/view_pager_room_profile_0", R.layout.view_pager_room_profile);
            sKeys.put("layout/view_popular_gift_owner_0", R.layout.view_popular_gift_owner);
            sKeys.put("layout/view_room_ticket_minimum_float_0", R.layout.view_room_ticket_minimum_float);
            sKeys.put("layout/view_super_gift_full_service_notice_banner_0", R.layout.view_super_gift_full_service_notice_banner);
            sKeys.put("layout/view_user_medals_in_room_chat_screen_column_0", R.layout.view_user_medals_in_room_chat_screen_column);
            sKeys.put("layout/view_user_summary_info_0", R.layout.view_user_summary_info);
            sKeys.put("layout/view_wrapper_room_level_0", R.layout.view_wrapper_room_level);
            sKeys.put("layout/wrapper_base_museum_0", R.layout.wrapper_base_museum);
            sKeys.put("layout/wrapper_base_museum_item_0", R.layout.wrapper_base_museum_item);
            sKeys.put("layout/wrapper_received_gifts_museum_0", R.layout.wrapper_received_gifts_museum);
        }
    }
}
