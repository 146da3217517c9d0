/*
 * Builds one ImageView page per photo for a ViewPager, loads each photo's URL into it, and reports
 * any tap to one listener without a position. The page object is the ImageView itself:
 * instantiateItem adds it and returns it, isViewFromObject compares by identity, and destroyItem
 * removes the same view.
 */
package com.selnenex.mobile.ui.me.user.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.pelridor.xchat_core.user.bean.UserPhoto;
import com.pelridor.xchat_core.utils.ImageLoadUtils;

import java.util.ArrayList;

public class UserPhotoPagerAdapter extends PagerAdapter {
    private final Context context;
    private final ArrayList photos;
    /**
     * The click handler calls this field without a null check, so setListener needs to have run
     * before any page is tapped.
     */
    private OnPhotoClickListener listener;

    public void setListener(OnPhotoClickListener listener) {
        this.listener = listener;
    }

    public UserPhotoPagerAdapter(Context context, ArrayList photos) {
        this.context = context;
        this.photos = photos;
    }

    @Override
    public int getCount() {
        return photos == null ? 0 : photos.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        UserPhoto userPhoto = (UserPhoto) photos.get(position);
        ImageLoadUtils.loadImage(context, userPhoto.getPhotoUrl(), imageView);
        // The view is added to the container before it is returned, because the pager looks pages
        // up by that returned object.
        container.addView(imageView);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick();
            }
        });
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    public interface OnPhotoClickListener {
        void onClick();
    }
}
