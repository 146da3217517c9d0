/*
 * Shows up to three badges in a horizontal row (VIP, charm level and wealth level) and chooses
 * which to show from a UserInfo. setupLevelView is the entry point. Matchmakers with a guardian,
 * charm or king star get both level badges hidden. Everyone else goes through applyUserInfo, which
 * sets the VIP badge when the user has VIP status, then shows charm level for gender 2 or wealth
 * level otherwise, hiding the other. The public level setters can also be called directly; each
 * clamps the level and looks up a mipmap by name.
 */
package com.selnenex.mobile.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.selnenex.mobile.R;
import com.selnenex.mobile.utils.AudioMicroUtilKt;
import com.pelridor.xchat_core.user.bean.UserInfo;

import java.util.List;

public class LevelView extends LinearLayout {

    private ImageView vipImageView;
    private ImageView charmImageView;
    private ImageView wealthImageView;
    /**
     * Kept for its package name, which is used to look up level mipmaps by name.
     */
    private Context context;
    /**
     * Public flag that no method here reads or changes.
     */
    public boolean visible = true;
    /**
     * Cleared by a caller that sets the wealth level itself rather than by gender; no method here reads it.
     */
    public boolean experLevelFlag = true;

    public LevelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);

        View view = View.inflate(context, R.layout.level_view, this);
        vipImageView = view.findViewById(R.id.vip_medal_image_view);
        charmImageView = view.findViewById(R.id.charm_medal_image_view);
        wealthImageView = view.findViewById(R.id.wealth_medal_image_view);
    }

    private void applyUserInfo(UserInfo userInfo, boolean showVip, boolean showSocial) {
        // When VIP status is false the VIP view is left as it was. The badge here goes in as the
        // image, while setVipLevel sets the background instead.
        if (userInfo.getVipStatus()) {
            vipImageView.setImageResource(AudioMicroUtilKt.getVipBadgeDrawable(userInfo));
            vipImageView.setVisibility(VISIBLE);
        }

        setUserLevel(userInfo);
    }

    private void setUserLevel(UserInfo userInfo) {
        // 2 为女性
        if (userInfo.checkGender(2)) {
            setCharmLevel(userInfo.getCharmLevel());
            // Showing one level badge hides the other, so this path leaves at most one level badge
            // visible.
            wealthImageView.setVisibility(GONE);
        } else {
            setExperLevel(userInfo.getExperLevel());
            charmImageView.setVisibility(GONE);
        }
    }

    /**
     * 设置魅力等级
     *
     * @param level
     */
    public void setCharmLevel(int level) {
        // Levels of 100 and above map to ml100, e.g. 150 gives ml100; lower values are used as
        // they are.
        if (level >= 100) {
            level = 100;
        }
        // getIdentifier returns 0 when no mipmap has that name. A 0 background clears the badge
        // image, while the view still becomes visible.
        int src = getResources().getIdentifier("ml" + level, "mipmap", context.getPackageName());
        charmImageView.setBackgroundResource(src);
        charmImageView.setVisibility(VISIBLE);
    }

    /**
     * 设置用户财富等级
     *
     * @param userLevel
     */
    public void setExperLevel(int userLevel) {
        // Clamps like setCharmLevel: 101 becomes 100 and looks up lv100.
        userLevel = userLevel > 100 ? 100 : userLevel;
        int lv = getResources().getIdentifier("lv" + userLevel, "mipmap", context.getPackageName());
        wealthImageView.setBackgroundResource(lv);
        wealthImageView.setVisibility(VISIBLE);
    }

    /**
     * 设置Vip等级，最高显示7级
     *
     * @param level
     */
    public void setVipLevel(int level) {
        // Levels of 7 and above show the level-7 badge, e.g. 9 looks up ic_vip_badge_level7.
        if (level >= 7) {
            level = 7;
        }
        int resId = getResources().getIdentifier("ic_vip_badge_level" + level, "mipmap", context.getPackageName());
        // A name with no matching mipmap gives id 0, which hides the VIP view instead of showing
        // an empty badge.
        if (resId < 1) {
            vipImageView.setVisibility(GONE);
        } else {
            vipImageView.setBackgroundResource(resId);
            vipImageView.setVisibility(VISIBLE);
        }
    }

    /**
     * 通用的参数设置方法
     *
     * @param userInfo 用户信息（头像，性别，vip等等）
     */
    public void setupLevelView(UserInfo userInfo) {
        // A null user leaves every badge as it was.
        if (userInfo == null) {
            return;
        }

        // 如果是陪聊者
        if (userInfo.isMatchMakerStatus()) {
            //如果是守护，魅力等级，国王,则隐藏等级图标，且设置活动标签
            if (userInfo.isGuardianStar() || userInfo.isCharmStar() || userInfo.isKingStatus()) {
                // Both level badges are hidden, while the VIP view keeps its current state.
                wealthImageView.setVisibility(View.GONE);
                charmImageView.setVisibility(View.GONE);
                setUserActivityLabs(userInfo);
            } else {
                applyUserInfo(userInfo, true, false);
            }
            // 普通用户者
        } else {
            //如果是守护，魅力等级，国王，则设置活动标签
            if (userInfo.isGuardianStar() || userInfo.isCharmStar() || userInfo.isKingStatus()) {
                // Non-matchmaker stars get the usual badges first, then the activity label step.
                applyUserInfo(userInfo, true, false);
                setUserActivityLabs(userInfo);
            } else {
                applyUserInfo(userInfo, false, true);
            }
        }
    }

    public void setMedal(List<String> list) {
    }

    /**
     * 设置活动标签
     */
    private void setUserActivityLabs(UserInfo userInfo) {

    }
}
