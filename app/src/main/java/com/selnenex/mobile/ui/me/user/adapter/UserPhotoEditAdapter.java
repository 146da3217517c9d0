/*
 * Shows photo thumbnails from a Realm list in an adapter-backed view, optionally with an "add"
 * tile in front, and passes taps on a thumbnail or its delete icon to a listener. getCount and
 * getView both branch on showAddButton: when it is on, position 0 is the add tile and position n
 * shows photo n-1. The listener always receives the adapter position, not the photo index. The two
 * setters only change flags, so nothing on screen changes until getView runs again.
 */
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

public class UserPhotoEditAdapter extends BaseAdapter {
    private Context context;
    private RealmList photos;
    private OnPhotoActionListener listener;
    private boolean deleteVisible;
    /**
     * When true, one extra slot is reserved at position 0 for the add tile, and every photo shifts
     * one position later.
     */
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
            // With the add tile, 3 photos give a count of 4, and a null list still gives 1, so the
            // add tile appears alone.
            return photos == null ? 1 : photos.size() + 1;
        } else {
            // A null list gives 0, so getView is never asked for a photo that does not exist.
            return photos == null ? 0 : photos.size();
        }
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup viewGroup) {
        ViewHolder holder;
        // A recycled row reuses the holder stored in its tag, so findViewById runs only once per
        // inflated row.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.list_item_user_photos_modify, null);
            holder.setPhotoView(convertView.findViewById(R.id.iv_user_photo));
            holder.setDeleteView(convertView.findViewById(R.id.iv_photo_delete));
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Listeners are set again on every bind so that a recycled row reports its current
        // position rather than the one it was first bound to.
        holder.getPhotoView().setOnClickListener(view -> handlePhotoClick(position, view));

        // This listener is set even when the delete icon is hidden, but a GONE view is not shown
        // and cannot be tapped.
        holder.getDeleteView().setOnClickListener(view -> handleDeleteClick(position, view));

        if (showAddButton) {
            if (position == 0) {
                holder.getPhotoView().setImageResource(R.mipmap.icon_add_photo);
                // The add tile never shows a delete icon, whatever deleteVisible is.
                holder.getDeleteView().setVisibility(View.GONE);
            } else {
                // The list index is shifted down by one: position 3 shows photos.get(2).
                UserPhoto userPhoto = (UserPhoto) photos.get(position - 1);
                ImageLoadUtils.loadSmallRoundBackground(context, userPhoto.getPhotoUrl(), holder.getPhotoView());
                if (deleteVisible) {
                    holder.getDeleteView().setVisibility(View.VISIBLE);
                } else {
                    holder.getDeleteView().setVisibility(View.GONE);
                }
            }
        } else {
            UserPhoto userPhoto = (UserPhoto) photos.get(position);
            ImageLoadUtils.loadSmallRoundBackground(context, userPhoto.getPhotoUrl(), holder.getPhotoView());
            if (deleteVisible) {
                holder.getDeleteView().setVisibility(View.VISIBLE);
            } else {
                holder.getDeleteView().setVisibility(View.GONE);
            }
        }


        return convertView;
    }

    /**
     * For example, with the add tile on, a tap on position 0 means "add", and a tap on position 2
     * refers to photos.get(1).
     */
    private void handlePhotoClick(int position, View view) {
        if (listener != null) {
            listener.onPhotoClick(position);
        }
    }

    private void handleDeleteClick(int position, View view) {
        if (listener != null) {
            listener.onPhotoDelete(position);
        }
    }

    /**
     * The flag takes effect only on rows bound after this call.
     */
    public void setDeleteVisible(boolean visible) {
        this.deleteVisible = visible;
    }

    public void setShowAddButton(boolean add) {
        showAddButton = add;
    }

    class ViewHolder {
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
