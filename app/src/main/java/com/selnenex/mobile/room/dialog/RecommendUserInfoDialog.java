/*
 * Bottom sheet that shows one recommended user: avatar, nickname, level, description, a badge, and
 * a city·age·height line, plus buttons to give a note or a gift. onCreate registers the dialog
 * with CoreManager2, finds the views, loads the note and gift images from the constructor URLs,
 * and binds any cached UserInfo for uid. onRequestUserInfo binds again when fresh info for the
 * same uid arrives. Each button tells the listener and then dismisses, dismiss clears the
 * listener, and onDetachedFromWindow unregisters the dialog.
 */
package com.selnenex.mobile.room.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.selnenex.mobile.R;
import com.selnenex.mobile.view.LevelView;
import com.pelridor.xchat_core.user.IUserClient;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_core.utils.ImageLoadUtils;
import com.pelridor.xchat_framework.coremanager.CoreClientBinding;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.pelridor.xchat_framework.util.util.StringUtils;

public class RecommendUserInfoDialog extends BottomSheetDialog {

    private Context context;
    private long uid;
    private String noteImageUrl;
    private String giftImageUrl;

    private TextView basicInfoView;
    private TextView descView;

    private ImageView avatarView;
    private ImageView giveNoteView;
    private ImageView giveGiftView;
    private ImageView noteView;
    private ImageView giftView;
    private ImageView trumpView;

    private LevelView levelView;

    private TextView nickView;

    private UserInfo userInfo;
    private OnRecommendActionListener listener;

    public RecommendUserInfoDialog(Context context, long uid, String noteImageUrl, String giftImageUrl) {
        super(context);
        this.context = context;
        this.uid = uid;
        this.noteImageUrl = noteImageUrl;
        this.giftImageUrl = giftImageUrl;
    }

    @Override
    public void dismiss() {
        // The click handlers call the listener before calling dismiss, so clearing it here does
        // not cancel a click that is already in progress.
        if (listener != null){
            listener = null;
        }
        super.dismiss();
    }

    /**
     * The age argument is ignored and userInfo.age is read instead, so this needs userInfo to be
     * non-null; bindUserInfo only calls it after its null check.
     */
    private String formatAge(long age) {
        return context.getString(R.string.s_s_years, "" + userInfo.age);
    }

    /**
     * A height of zero or less falls back to a default by sex: height 0 with sex 2 gives "165cm",
     * and with any other sex gives "180cm".
     */
    private String formatHeight(int height, int sex) {
        StringBuilder builder = new StringBuilder();
        if (height <= 0) {
            if (sex == 2) {
                height = 165;
            } else {
                height = 180;
            }
        }
        return builder.append(height).append("cm").toString();
    }

    /**
     * An empty city shows 未知. A city of more than four characters keeps its first four and adds
     * "...", so a six-character name becomes four characters plus "...".
     */
    private String formatCity(String city) {
        if(StringUtils.isEmpty(city)){
            return "未知";
        }
        return city.length() > 4 ? city.substring(0, 4)+ "..." : city;
    }

    public void setListener(OnRecommendActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering lets the framework deliver the @CoreClientBinding callback
        // onRequestUserInfo; removeClient in onDetachedFromWindow undoes it.
        CoreManager2.addClient(this);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_recommend_user_info);

        avatarView = findViewById(R.id.avatar);
        trumpView = findViewById(R.id.iv_trump);
        nickView = findViewById(R.id.nick);
        basicInfoView = findViewById(R.id.tv_basic_info);
        descView = findViewById(R.id.user_description_text_view);
        giveNoteView = findViewById(R.id.iv_give_note);
        noteView = findViewById(R.id.iv_note);
        giveGiftView = findViewById(R.id.iv_give_gift);
        levelView = findViewById(R.id.level_view);
        giftView = findViewById(R.id.iv_gift);

        giveNoteView.setOnClickListener(view -> onGiveNoteClick(view));
        giveGiftView.setOnClickListener(view -> onGiveGiftClick(view));

        Window window = getWindow();
        if (window != null) {
            // design_bottom_sheet is the Material bottom sheet container; making it transparent
            // lets the layout's own background show through.
            View view = window.findViewById(R.id.design_bottom_sheet); //获得dialog的view
            view.setBackgroundResource(R.color.transparent);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        setCancelable(true);
        ImageLoadUtils.loadAvatar(context, noteImageUrl, noteView, true);
        ImageLoadUtils.loadAvatar(context, giftImageUrl, giftView, true);

        // The cache can return null; bindUserInfo then leaves the views empty until
        // onRequestUserInfo supplies data.
        userInfo = CoreManager2.getCore(IUserCore.class).getCacheUserInfoByUid(uid, true);
        bindUserInfo();
    }

    @Override
    public void onDetachedFromWindow() {
        CoreManager2.removeClient(this);
        super.onDetachedFromWindow();
    }

    private void onGiveNoteClick(View view) {
        if (listener != null) {
            listener.onGiveNoteClick();
        }
        dismiss();
    }

    private void onGiveGiftClick(View view) {
        if (listener != null) {
            listener.onGiveGiftClick();
        }
        dismiss();
    }

    private void bindUserInfo() {
        if (userInfo != null) {
            nickView.setText(userInfo.getNick());
            levelView.setupLevelView(userInfo);
            descView.setText(userInfo.getUserDesc());
            ImageLoadUtils.loadAvatar(getContext(), userInfo.getAvatar(), avatarView, true, 200);
            // Only one badge is shown, in priority order: a non-zero matchmaker status first (1
            // and 2 pick art by gender, any other value is supervisor), then guardian star, then
            // charm star; if none applies, the image is cleared and the view hidden.
            if (userInfo.getMatchMakerStatus() != 0) {
                //头像标识
                trumpView.setVisibility(View.VISIBLE);
                if (userInfo.getMatchMakerStatus() == 1) {
                    trumpView.setImageResource(userInfo.checkGender(2) ? R.mipmap.ic_head_identif_female_matchmaker : R.mipmap.ic_head_identif_male_matchmaker);
                } else if (userInfo.getMatchMakerStatus() == 2) {
                    trumpView.setImageResource(userInfo.checkGender(2) ? R.mipmap.ic_head_trump_female_matchmaker : R.mipmap.ic_head_trump_male_matchmaker);
                } else {//主管
                    trumpView.setImageResource(R.mipmap.ic_head_supervisor_matchmaker);
                }
            } else if (userInfo.isGuardianStar()) {
                trumpView.setVisibility(View.VISIBLE);
                trumpView.setImageResource(R.mipmap.ic_guardian_star_frame);
            } else if (userInfo.isCharmStar()) {
                trumpView.setVisibility(View.VISIBLE);
                trumpView.setImageResource(R.mipmap.ic_charm_star_frame);
            } else {
                trumpView.setImageResource(0);
                trumpView.setVisibility(View.GONE);
            }
            // The parts are joined with "·" in the order city, age, height, for example a short
            // city name·age text·"165cm" for a woman with no height set.
            basicInfoView.setText(new StringBuilder().append(formatCity(userInfo.getCity())).append("·").append(formatAge(userInfo.age)).append("·").append(formatHeight(userInfo.getHeight(), userInfo.getGender())).toString());
        }
    }

    @CoreClientBinding(coreClientClass = IUserClient.class)
    public void onRequestUserInfo(UserInfo userInfo) {
        // This callback fires for any user's info, so only the uid this dialog was built for is
        // bound.
        if (userInfo.getUid() == uid) {
            this.userInfo = userInfo;
            bindUserInfo();
        }
    }

    public interface OnRecommendActionListener {

        /**
         * 赠送礼物
         */
        void onGiveGiftClick();

        /**
         * 赠送纸条
         */
        void onGiveNoteClick();

    }

}
