/*
 * Shows a user's photos in a RecyclerView, with an extra add-photo tile at the front when the
 * profile is one's own. The isSelf flag shifts every data index by one: getItemCount adds the
 * tile, onBindViewHolder subtracts one before reading photoUrls, and click callbacks report the
 * data index rather than the adapter position. Call setSelf before the photos are bound, since it
 * does not refresh the list itself.
 */
package com.selnenex.mobile.ui.me.user.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;
import com.pelridor.xchat_core.user.bean.UserPhoto;
import com.pelridor.xchat_core.utils.ImageLoadUtils;

import app.image.ActivityStateManager;
import io.realm.RealmList;
import util.ListUtils;

public class NewUserPhotoAdapter extends RecyclerView.Adapter<NewUserPhotoAdapter.UserPhtotViewHolder> {
    /**
     * Never null: it is created in the constructor, and setPhotoUrls clears it in place on null or
     * empty input rather than replacing it.
     */
    private RealmList<UserPhoto> photoUrls;
    private NewPhotoClickListener mImageClickListener;
    private boolean isSelf;

    public NewUserPhotoAdapter() {
        if (photoUrls == null) {
            photoUrls = new RealmList<>();
        }
    }

    @Override
    public UserPhtotViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UserPhtotViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_user_photo_new,  parent, false));
    }

    @Override
    public int getItemCount() {
        // the own profile shows an extra "add photo" item at position 0
        if (isSelf) {
            return ListUtils.isEmpty(photoUrls) ? 1 : photoUrls.size() + 1;
        }
        return ListUtils.isEmpty(photoUrls) ? 0 : photoUrls.size();
    }

    public RealmList<UserPhoto> getPhotoUrls() {
        return photoUrls;
    }

    public void setImageClickListener(NewPhotoClickListener imageClickListener) {
        mImageClickListener = imageClickListener;
    }

    /**
     * A non-empty list is adopted by reference; on null or empty input the list currently held is
     * emptied, so getPhotoUrls then returns that same object with no items.
     */
    public void setPhotoUrls(RealmList<UserPhoto> photoUrls) {
        if (ListUtils.isNotEmpty(photoUrls))
            this.photoUrls = photoUrls;
        else
            this.photoUrls.clear();
        notifyDataSetChanged();
    }

    public void setSelf(boolean self) {
        isSelf = self;
    }

    @Override
    public void onBindViewHolder(UserPhtotViewHolder holder, int position) {
        if (isSelf && position == 0) {
            holder.getPhotoImage().setOnClickListener(v -> {
                if (mImageClickListener != null) {
                    mImageClickListener.onAddPhotoClick();
                }
            });
            ActivityStateManager.with(holder.getPhotoImage().getContext()).load(R.mipmap.icon_add_photo).into(holder.getPhotoImage());
        } else {
            final UserPhoto photo;
            if (isSelf) {
                // On the own profile position 0 is the add tile, so with three photos there are
                // four items and positions 1 to 3 read indices 0 to 2.
                photo = photoUrls.get(position - 1);
            } else {
                photo = photoUrls.get(position);
            }
            ImageLoadUtils.loadSmallRoundBackground(holder.getPhotoImage().getContext(), photo.getPhotoUrl(), holder.getPhotoImage());
            holder.getPhotoImage().setOnClickListener(v -> {
                if (mImageClickListener != null) {
                    // The lambda captures the position from bind time, so it reports the index as
                    // of the last bind, shifted back by one on the own profile.
                    mImageClickListener.onPhotoClick(isSelf?position - 1:position, photo);
                }
            });
        }
    }

    public class UserPhtotViewHolder extends RecyclerView.ViewHolder {
        private ImageView mPhotoImage;

        public UserPhtotViewHolder(View itemView) {
            super(itemView);
            mPhotoImage = itemView.findViewById(R.id.iv_user_photo);
        }

        public ImageView getPhotoImage() {
            return mPhotoImage;
        }
    }

    public interface NewPhotoClickListener {
        void onPhotoClick(int position, UserPhoto photo);

        void onAddPhotoClick();
    }
}
