package com.selnenex.mobile.ui.me.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.selnenex.mobile.R;
import com.pelridor.xchat_core.user.bean.UserPhoto;
import com.pelridor.xchat_core.utils.ImageLoadUtils;

import io.realm.RealmList;

/**
 * Grid adapter for editing the user's photos. With showAddButton on, position 0 is an add tile and
 * each photo moves one place down. For example, 3 photos give a count of 4, and position 2 shows
 * photos.get(1).
 */
public class UserPhotoEditAdapter extends BaseAdapter {
    private Context context;
    private RealmList photos;
    private OnPhotoActionListener listener;
    private boolean deleteVisible;
    private boolean showAddButton = false;

    public UserPhotoEditAdapter(Context context, RealmList photos,
                                OnPhotoActionListener listener) {
        this.context = context;
        this.photos = photos;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        if (showAddButton) {
            // With the add tile on, a null list still gives one cell: the add tile itself.
            return photos == null ? 1 : photos.size() + 1;
        } else {
            return photos == null ? 0 : photos.size();
        }
    }

    /**
     * Items and ids are not used; getView reads photos directly by position.
     */
    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(final int i, View convertView, ViewGroup viewGroup) {
        ViewHolder2 holder2;
        if (convertView == null) {
            holder2 = new ViewHolder2();
            convertView = LayoutInflater.from(context).inflate(R.layout.list_item_user_photos_modify, null);
            holder2.setPhotoView((ImageView) convertView.findViewById(R.id.iv_user_photo));
            holder2.setDeleteView((ImageView) convertView.findViewById(R.id.iv_photo_delete));
            convertView.setTag(holder2);
        } else {
            holder2 = (ViewHolder2) convertView.getTag();
        }

        // Click listeners are set again on every bind, so a recycled view never keeps the position
        // of the row it showed before. Listeners get the adapter position, so with the add tile
        // on, the photo index is position - 1.
        holder2.getPhotoView().setOnClickListener(view -> handlePhotoClick(i, view));

        holder2.getDeleteView().setOnClickListener(view -> handleDeleteClick(i, view));

        if (showAddButton) {
            if (i == 0) {
                holder2.getPhotoView().setImageResource(R.mipmap.icon_add_photo);
                // The add tile never shows a delete icon.
                holder2.getDeleteView().setVisibility(View.GONE);
            } else {
                UserPhoto userPhoto = (UserPhoto) photos.get(i - 1);
                ImageLoadUtils.loadSmallRoundBackground(context, userPhoto.getPhotoUrl(), holder2.getPhotoView());
                // Visibility is set in both branches because a recycled view keeps whatever
                // visibility it had last.
                if (deleteVisible) {
                    holder2.getDeleteView().setVisibility(View.VISIBLE);
                } else {
                    holder2.getDeleteView().setVisibility(View.GONE);
                }
            }
        } else {
            UserPhoto userPhoto = (UserPhoto) photos.get(i);
            ImageLoadUtils.loadSmallRoundBackground(context, userPhoto.getPhotoUrl(), holder2.getPhotoView());
            if (deleteVisible) {
                holder2.getDeleteView().setVisibility(View.VISIBLE);
            } else {
                holder2.getDeleteView().setVisibility(View.GONE);
            }
        }


        return convertView;
    }

    private void handlePhotoClick(int i, View view) {
        if (listener != null) {
            listener.onPhotoClick(i);
        }
    }

    private void handleDeleteClick(int i, View view) {
        if (listener != null) {
            listener.onPhotoDelete(i);
        }
    }

    /**
     * Takes effect only on the next bind; nothing here calls notifyDataSetChanged.
     */
    public void setDeleteVisible(boolean visible) {
        this.deleteVisible = visible;
    }

    /**
     * Changes both the count and how positions map to photos; the grid has to be refreshed
     * afterwards.
     */
    public void setShowAddButton(boolean add) {
        showAddButton = add;
    }

    class ViewHolder2 {
        private ImageView photoView;
        private ImageView deleteView;

        public ImageView getPhotoView() {
            return photoView;
        }

        public void setPhotoView(ImageView photoView) {
            this.photoView = photoView;
        }

        public ImageView getDeleteView() {
            return deleteView;
        }

        public void setDeleteView(ImageView deleteView) {
            this.deleteView = deleteView;
        }
    }

    public interface OnPhotoActionListener {
        void onPhotoClick(int position);

        void onPhotoDelete(int position);
    }
}
