/*
 * Lists the user's photos for editing, with a leading cell that starts adding one. Clicks on
 * either kind of cell go to the PhotoClickListener the owner sets after construction. The list is
 * held as the caller passed it, and there is no setter to replace it, so the caller edits that
 * list and refreshes the adapter itself.
 */
package com.selnenex.mobile.ui.me.user.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.pelridor.xchat_core.user.bean.UserPhoto;
import com.pelridor.xchat_core.utils.ImageLoadUtils;

import java.util.List;

import app.image.ActivityStateManager;

/**
 * Position 0 is always the "add photo" cell, so photo n is drawn at position n + 1. A null list
 * still shows that one cell.
 */
public class UserPhotoAdapter extends RecyclerView.Adapter<UserPhotoAdapter.UserPhtotViewHolder> {
  /**
   * May be null, which getItemCount counts as no photos, so only position 0 is ever bound and the
   * list is never read.
   */
  private List<UserPhoto> photoUrls;
  private PhotoClickListener mImageClickListener;

  public UserPhotoAdapter(List<UserPhoto> photoUrls) {
    this.photoUrls = photoUrls;
  }

  /**
   * Optional: with no listener set, taps on any cell do nothing.
   */
  public void setImageClickListener(PhotoClickListener imageClickListener) {
    mImageClickListener = imageClickListener;
  }

  @Override
  public int getItemCount() {
    // position 0 is the "add photo" item, shown for any number of photos
    if (photoUrls == null) {
      return 1;
    } else if (photoUrls.size() < 51) {
      // For example, three photos give four cells: the add cell, then photos at positions 1 to 3.
      return photoUrls.size() + 1;
    } else {
      // Fifty-one or more photos are counted the same way, so there is no upper limit on cells.
      return photoUrls.size() + 1;
    }
  }

  @Override
  public void onBindViewHolder(UserPhtotViewHolder holder, int position) {
    // Each branch sets its own click listener, so a recycled holder never keeps the other kind of
    // cell's action.
    if (position == 0) {
      holder
          .getPhotoImage()
          .setOnClickListener(
              v -> {
                if (mImageClickListener != null) {
                  mImageClickListener.onAddPhotoClick();
                }
              });
      holder.getPhotoImage().setImageResource(R.mipmap.icon_add_photo);
      ActivityStateManager.with(holder.getPhotoImage().getContext())
          .load(R.mipmap.icon_add_photo)
          .into(holder.getPhotoImage());
    } else {
      // For example, position 1 shows photoUrls.get(0).
      final UserPhoto photo = photoUrls.get(position - 1);
      // The photo is captured as final, so the click reports the photo drawn at bind time.
      ImageLoadUtils.loadImage(
          holder.getPhotoImage().getContext(), photo.getPhotoUrl(), holder.getPhotoImage());
      holder
          .getPhotoImage()
          .setOnClickListener(
              v -> {
                if (mImageClickListener != null) {
                  // This passes the adapter position, which is one more than the photo's index in
                  // the list.
                  mImageClickListener.onPhotoClick(position, photo);
                }
              });
    }
  }

  @Override
  public UserPhtotViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Inflated with the parent but not attached, so the item layout's parameters apply while
    // RecyclerView does the attaching.
    return new UserPhtotViewHolder(
        LayoutInflater.from(parent.getContext())
            .inflate(R.layout.list_item_user_photo_edit, parent, false));
  }

  public class UserPhtotViewHolder extends RecyclerView.ViewHolder {
    private RoundedImageView mPhotoImage;

    public UserPhtotViewHolder(View itemView) {
      super(itemView);
      mPhotoImage = itemView.findViewById(R.id.iv_user_photo);
    }

    public RoundedImageView getPhotoImage() {
      return mPhotoImage;
    }
  }

  public interface PhotoClickListener {
    void onPhotoClick(int position, UserPhoto photo);

    void onAddPhotoClick();
  }
}
