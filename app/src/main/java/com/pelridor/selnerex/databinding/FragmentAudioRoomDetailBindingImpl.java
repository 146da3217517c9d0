/*
 * Binds the audio room detail screen's layout by finding 29 view slots and passing each typed view
 * to the parent constructor. The constructor maps views by id, clears the root's tag, and links
 * the inherited mDataHolder back to this binding. It then tags the root and calls invalidateAll.
 * The layout has no variables or observed fields, so a rebind only clears mDirtyFlags and runs
 * whatever binding mDataHolder holds. invalidateAll, hasPendingBindings and executeBindings read
 * and write mDirtyFlags under the instance lock.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selnenex.mobile.R;

public class FragmentAudioRoomDetailBindingImpl extends FragmentAudioRoomDetailBinding  {

    /**
     * Null because the layout has no include tags, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 belongs to the root layout,
        // which is found by its tag rather than through this table. For example, R.id.iv_game goes
        // to bindings[23], and the constructor passes that as the first-listed AppCompatImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.roomBgView, 1);
        sViewsWithIds.put(R.id.flMicroContainer, 2);
        sViewsWithIds.put(R.id.message_channel_view, 3);
        sViewsWithIds.put(R.id.gift_combo_banner_view, 4);
        sViewsWithIds.put(R.id.coming_user_specially_effect_view, 5);
        sViewsWithIds.put(R.id.riv_online, 6);
        sViewsWithIds.put(R.id.tv_current_date_time, 7);
        sViewsWithIds.put(R.id.iv_room_operate, 8);
        sViewsWithIds.put(R.id.iv_room_share, 9);
        sViewsWithIds.put(R.id.charm_rank_view, 10);
        sViewsWithIds.put(R.id.iv_music_box, 11);
        sViewsWithIds.put(R.id.vs_music_player, 12);
        sViewsWithIds.put(R.id.tv_online_num, 13);
        sViewsWithIds.put(R.id.rv_online_list, 14);
        sViewsWithIds.put(R.id.room_effect_common_view, 15);
        sViewsWithIds.put(R.id.tfv_view, 16);
        sViewsWithIds.put(R.id.gold_income_rank_scroll_numeric_text_view, 17);
        sViewsWithIds.put(R.id.pkThumbnailView, 18);
        sViewsWithIds.put(R.id.audio_bottom_view, 19);
        sViewsWithIds.put(R.id.ll_right_enter, 20);
        sViewsWithIds.put(R.id.tv_lucky_box_enter, 21);
        sViewsWithIds.put(R.id.activity_banner, 22);
        sViewsWithIds.put(R.id.iv_game, 23);
        sViewsWithIds.put(R.id.svga_send_gift, 24);
        sViewsWithIds.put(R.id.input_layout, 25);
        sViewsWithIds.put(R.id.roomPkPanelLayout, 26);
        sViewsWithIds.put(R.id.gift_view, 27);
        sViewsWithIds.put(R.id.luckyGiftDetailGroup, 28);
    }
    /**
     * Starts at -1L, with every bit set, so the binding counts as pending before the first
     * invalidateAll. Any nonzero value means a rebind is due.
     */
    private long mDirtyFlags = -1L;

    public FragmentAudioRoomDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 29 is the bindings array length: root slot 0 plus slots 1 through 28 from
        // sViewsWithIds. A new entry with slot 29 would need this count raised.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentAudioRoomDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order; a wrong
        // slot here fails the cast when the binding is built. The 0 is the count of observed local
        // fields. Slot 12 is a ViewStub, so it is wrapped in a ViewStubProxy rather than passed
        // directly.
        super(bindingComponent, root, 0
            , (com.selnenex.mobile.room.avroom.widget.RoomBanner) bindings[22]
            , (com.selnenex.mobile.room.avroom.widget.bottom.AudioBottomView) bindings[19]
            , (com.selnenex.mobile.room.avroom.widget.CharmRankView) bindings[10]
            , (com.selnenex.mobile.room.avroom.widget.ComingUserSpeciallyEffectView) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (com.selnenex.mobile.view.combogiftview.GiftComboBannerView) bindings[4]
            , (com.selnenex.mobile.room.avroom.widget.GiftView) bindings[27]
            , (com.qualerix.androidx.widget.DrawableTextView) bindings[17]
            , (com.selnenex.mobile.room.avroom.widget.InputMsgView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[20]
            , (com.selnenex.mobile.room.avroom.widget.lucky.LuckyGiftDetailGroup) bindings[28]
            , (com.selnenex.mobile.room.avroom.widget.messagechannelview.MessageChannelView) bindings[3]
            , (com.selnenex.mobile.room.room_pk.widget.RoomPkThumbnailLayout) bindings[18]
            , (com.selnenex.mobile.room.avroom.widget.info.AudioRoomInfoView) bindings[6]
            , (com.selnenex.mobile.room.avroom.widget.RoomBgView) bindings[1]
            , (com.selnenex.mobile.room.avroom.widget.RoomEffectCommonView) bindings[15]
            , (com.selnenex.mobile.room.room_pk.widget.RoomPkPanelLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[24]
            , (com.selnenex.mobile.room.avroom.widget.TextMsgFloatingView) bindings[16]
            , (com.noober.background.view.BLTextView) bindings[7]
            , (com.selnenex.mobile.room.avroom.widget.LuckyBoxCountDownView) bindings[21]
            , (com.qualerix.androidx.widget.DrawableTextView) bindings[13]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[12])
            );
        // Removes the tag that mapBindings used to find the root, so the tag does not remain on
        // the view.
        this.relativeLayout.setTag(null);
        // Registers this binding as the parent of whatever binding mDataHolder will hold, so that
        // child can reach it.
        mDataHolder.setContainingBinding(this);
        setRootTag(root);
        // Marks the binding dirty and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind is requested after the lock is released, so no lock is held while the base
        // class schedules it.
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id and value are accepted without being stored, and true is
        // reported.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared before the work runs, so an invalidateAll during execution
            // leaves it dirty again.
            mDirtyFlags = 0;
        }
        // A binding is executed only when mDataHolder holds one; otherwise the pass does nothing
        // more.
        if (mDataHolder.getBinding() != null) {
            androidx.databinding.ViewDataBinding.executeBindingsOn(mDataHolder.getBinding());
        }
    }
}
