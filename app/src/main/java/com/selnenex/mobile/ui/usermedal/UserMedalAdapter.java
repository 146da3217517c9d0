/*
 * Renders medals into grid cells. Each cell shows a name and an image that is greyed out when the
 * medal isn't owned. In edit mode a frame marks the medals found in the wear list. Both lists are
 * held as the owner sets them, so the owner must call notifyDataSetChanged after changing them. A
 * click passes the bound position and medal to a single listener.
 */
package com.selnenex.mobile.ui.usermedal;

import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;
import com.pelridor.xchat_core.usermedal.AchievementDetail;
import com.pelridor.xchat_core.usermedal.Medal;
import com.pelridor.xchat_core.utils.ImageLoadUtils;

import java.util.List;

import util.ListUtils;

public class UserMedalAdapter extends RecyclerView.Adapter<UserMedalAdapter.UserMedalHolder> {

    /**
     * Held by reference; a null list counts as zero items.
     */
    private List<Medal> medals;
    private MedalItemClickListener itemClick;
    private Context context;
    private boolean editMode = false;
    private List<Medal> wearMedal;

    public UserMedalAdapter(Context context) {
        this.context = context;
    }

    public List<Medal> getMedals() {
        return medals;
    }

    /**
     * Matches on id rather than object identity; an empty wear list marks nothing as worn.
     */
    private boolean checkWear(Medal medal) {
        if (!ListUtils.isEmpty(wearMedal)) {
            for (Medal medal1 : wearMedal) {
                if (medal1.getId() == medal.getId()) return true;
            }
        }
        return false;
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    public void setItemClick(MedalItemClickListener itemClick) {
        this.itemClick = itemClick;
    }

    @Override
    public UserMedalHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_user_medal, parent, false);
        return new UserMedalHolder(view);
    }

    @Override
    public int getItemCount() {
        return medals == null ? 0 : medals.size();
    }

    public void setMedals(List<Medal> medals) {
        this.medals = medals;
    }

    public void setWearMedal(List<Medal> wearMedal) {
        this.wearMedal = wearMedal;
    }

    @Override
    public void onBindViewHolder(UserMedalHolder holder, int position) {
        // Each bind sets a new listener that captures this position and medal, so a cell that is
        // not rebound after the list shifts still reports its old position.
        Medal medal = medals.get(position);
        UserMedalHolder.getRootLayout(holder).setOnClickListener(view -> {
            if (itemClick != null)
                itemClick.onMedalClick(position, medal);
        });
        // The name comes from the first achievement detail when one exists, otherwise from the
        // medal itself.
        if (ListUtils.isNotEmpty(medal.getAchievementDetail())) {
            UserMedalHolder.getMedalNameView(holder).setText(((AchievementDetail) medal.getAchievementDetail().get(0)).getName());
        } else {
            UserMedalHolder.getMedalNameView(holder).setText(medal.getName());
        }
        // Both branches set the filter because holders are recycled; without the null case a
        // reused cell would stay grey.
        if (!medal.isHave()) {
            ColorMatrix matrix = new ColorMatrix();
            matrix.setSaturation(0);//饱和度 0 为灰色
            ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
            UserMedalHolder.getMedalPicView(holder).setColorFilter(filter);
        } else {
            UserMedalHolder.getMedalPicView(holder).setColorFilter(null);
        }
        String testImg = medal.getUrl();
        ImageLoadUtils.loadImage(context, testImg,
                UserMedalHolder.getMedalPicView(holder));
        // In edit mode worn medals get one frame and the rest get another; outside edit mode the
        // background is cleared so a recycled cell drops its frame.
        if (editMode) {
            if (checkWear(medal)) {
                UserMedalHolder.getMedalLayout(holder).setBackgroundResource(R.drawable.medal_choice_box4);
            } else {
                UserMedalHolder.getMedalLayout(holder).setBackgroundResource(R.drawable.medal_choice_box3);
            }
        } else {
            UserMedalHolder.getMedalLayout(holder).setBackground(null);
        }

    }

    /**
     * Looks up the row's four views once per inflated row; the static getters give the adapter
     * access to them.
     */
    public static class UserMedalHolder extends RecyclerView.ViewHolder {
        private AppCompatImageView medalPic;
        private AppCompatTextView medalName;
        private View root_layout, ll_medal_img;

        public UserMedalHolder(View view) {
            super(view);
            medalPic = view.findViewById(R.id.medal_img);
            medalName = view.findViewById(R.id.medal_name);
            root_layout = view.findViewById(R.id.root_layout);
            ll_medal_img = view.findViewById(R.id.ll_medal_img);
        }

        static View getMedalLayout(UserMedalHolder userMedalHolder) {
            return userMedalHolder.ll_medal_img;
        }

        static AppCompatTextView getMedalNameView(UserMedalHolder userMedalHolder) {
            return userMedalHolder.medalName;
        }

        static AppCompatImageView getMedalPicView(UserMedalHolder userMedalHolder) {
            return userMedalHolder.medalPic;
        }

        static View getRootLayout(UserMedalHolder userMedalHolder) {
            return userMedalHolder.root_layout;
        }
    }

    /**
     * Receives the adapter position at bind time and the medal bound there.
     */
    public interface MedalItemClickListener {
        void onMedalClick(int position, Medal medal);
    }
}
