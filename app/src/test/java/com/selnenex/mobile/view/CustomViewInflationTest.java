/*
 * Inflates app layouts in a Robolectric activity and checks the views they hold. The first test
 * walks a table of layout, view id and expected class. It inflates each layout under a detached
 * FrameLayout and asserts that the view it finds is an instance of that class. The second test
 * inflates three generated data-binding classes and asserts that each listed field carries the
 * expected view id, compared by resource entry name.
 */
package com.selnenex.mobile.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.pelridor.selnerex.databinding.ItemVipRenewDetailsBinding;
import com.pelridor.selnerex.databinding.LayoutEggRankListBinding;
import com.pelridor.selnerex.databinding.LayoutOkDialogBigTipBinding;
import com.qualerix.androidx.widget.EmojiTextView;
import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.widget.CutoutView;
import com.selnenex.mobile.ui.widget.PageIndicator;
import com.selnenex.mobile.ui.widget.SVGAImageViewEx;
import com.selnenex.mobile.ui.widget.fixvideo.FixedTextureView;
import com.selnenex.mobile.ui.widget.indexbar.IndexBar;
import com.selnenex.mobile.ui.widget.rlt.RtlTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The layouts whose custom views are built inflate, each custom view as its own class.
 * Views that inflate a data-binding layout of their own (AnimationView, so GiftVoiceEffectView;
 * PopularGiftOwnerView) wait for the app's DataBinderMapperImpl.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomViewInflationTest {

    @Test
    public void layoutsInflateTheirCustomViews() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Each row holds a layout, the id of a view in it and the expected class. isInstance also
        // accepts subclasses, and a missing view (null) fails the same way as a wrong class.
        Object[][] cases = {
                {R.layout.dialog_new_game_guide_tip, R.id.cutoutView, CutoutView.class},
                {R.layout.dialog_pk_matching, R.id.svga_wave, SVGAImageViewEx.class},
                {R.layout.dialog_sheet_bottom_filter_optional, R.id.indexBar, IndexBar.class},
                {R.layout.activity_login, R.id.video_view_container, FixedTextureView.class},
                {R.layout.layout_pk_result_info, R.id.tv_pk, RtlTextView.class},
                {R.layout.dialog_recommend_user_info, R.id.level_view, LevelView.class},
                {R.layout.item_mall_product, R.id.avatar_view, AvatarView.class},
                {R.layout.dynamic_detail_item, R.id.tv_content, EmojiTextView.class},
                {R.layout.face_item_layout, R.id.pageIndicator, PageIndicator.class},
        };
        for (Object[] c : cases) {
            // With a throwaway FrameLayout as parent and attachToRoot false, the root's layout
            // params are built for a parent, but the root is not added to it.
            View root = LayoutInflater.from(activity).inflate((int) c[0], new FrameLayout(activity), false);
            View view = root.findViewById((int) c[1]);
            // The message names the layout by its entry name, for example "dialog_pk_matching
            // holds a class com.selnenex.mobile.ui.widget.SVGAImageViewEx".
            assertTrue(activity.getResources().getResourceEntryName((int) c[0]) + " holds a " + c[2],
                    ((Class<?>) c[2]).isInstance(view));
        }
    }

    /** Each data-binding field holds the view its name says: text set through it lands in that view. */
    @Test
    public void bindingFieldsHoldTheirNamedViews() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        ItemVipRenewDetailsBinding renew = ItemVipRenewDetailsBinding.inflate(inflater);
        LayoutOkDialogBigTipBinding tip = LayoutOkDialogBigTipBinding.inflate(inflater);
        LayoutEggRankListBinding rank = LayoutEggRankListBinding.inflate(inflater);
        // Each row pairs a binding field with the id it must carry; the field names differ from
        // the ids (dayText against txt_days), which is why the mapping is checked.
        Object[][] cases = {
                {renew.dayText, R.id.txt_days}, {renew.priceText, R.id.txt_price},
                {renew.originalPriceText, R.id.txt_old_price}, {renew.unitPriceText, R.id.txt_unit_price},
                {tip.titleText, R.id.message}, {tip.messageText, R.id.message_tips}, {tip.buttonText, R.id.btn_ok},
                {rank.dayTab, R.id.rb_tab_day}, {rank.weekTab, R.id.rb_tab_week}, {rank.allTab, R.id.rb_tab_all},
        };
        for (Object[] c : cases) {
            // Comparing entry names makes a failure read, for example, expected txt_days but was
            // txt_price; a field whose view has no id would make getResourceEntryName throw.
            assertEquals(activity.getResources().getResourceEntryName((int) c[1]),
                    activity.getResources().getResourceEntryName(((View) c[0]).getId()));
        }
    }
}
