/*
 * A horizontal strip of a user's private photos, built on a RecyclerView with NewUserPhotoAdapter.
 * The constructor inflates the layout and configures the list; setupAlbumView must then be called
 * with a UserInfo to fill the adapter and choose owner or visitor mode. The view registers itself
 * as the adapter's click listener. A photo tap opens a viewer over the adapter's URLs, and the
 * add-photo action opens the photo editing screen for the stored user.
 */
package com.selnenex.mobile.ui.me.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.me.PhotoViewLauncher;
import com.selnenex.mobile.ui.me.user.adapter.NewUserPhotoAdapter;
import com.selnenex.mobile.utils.UIHelper;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_core.user.bean.UserPhoto;
import com.pelridor.xchat_framework.coremanager.CoreManager2;

import io.realm.RealmList;

import util.ListUtils;

import util.ScreenUtils;

public class AlbumView extends FrameLayout implements NewUserPhotoAdapter.NewPhotoClickListener {

    private RecyclerView recyclerView;
    private UserInfo userInfo;
    private NewUserPhotoAdapter photoAdapter;

    public AlbumView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Inflation constructor; delegates with a default style attribute of 0.
        this(context, attrs, 0);
    }

    public AlbumView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        View.inflate(context, R.layout.layout_album_view, this);
        recyclerView = findViewById(R.id.photo_recyclerView);
        initRecycler();
    }

    private void initRecycler() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        // Child views go back to the recycler pool when the RecyclerView is detached from its
        // window.
        linearLayoutManager.setRecycleChildrenOnDetach(true);

        recyclerView.setLayoutManager(linearLayoutManager);
        photoAdapter = new NewUserPhotoAdapter();
        recyclerView.setFocusableInTouchMode(false);
        recyclerView.setAdapter(photoAdapter);
        recyclerView.requestFocus();

        // 8dp is converted to pixels once and added as right spacing after every item, including
        // the last.
        int padding = ScreenUtils.dpToPx(getContext(), 8.0F);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.right = padding;
            }
        });
    }

    @Override
    public void onPhotoClick(int position, UserPhoto userPhoto) {
        // The tapped position is passed as the starting index into the full URL list, so the
        // viewer opens on that photo.
        PhotoViewLauncher.openPhotoList(getContext(), position, photoAdapter.getPhotoUrls());
    }

    @Override
    public void onAddPhotoClick() {
        // Does nothing until setupAlbumView has stored a user.
        if (userInfo != null) {
            UIHelper.showModifyPhotosAct(getContext(), userInfo.getUid());
        }
    }

    public void setupAlbumView(UserInfo userInfo) {
        this.userInfo = userInfo;
        // userInfo must not be null; it is dereferenced here without a check.
        RealmList<UserPhoto> photoList = userInfo.getPrivatePhoto();
        // For the user's own profile, visibility is not changed here, so the list keeps its
        // current state even with no photos; for other users it is hidden when the list is empty.
        if (CoreManager2.getCore(IAuthCore.class).isMyself(this.userInfo.getUid())) {
            photoAdapter.setSelf(true);
        } else {
            if (ListUtils.isEmpty(photoList)) {
                recyclerView.setVisibility(GONE);
            } else {
                recyclerView.setVisibility(VISIBLE);
            }
            photoAdapter.setSelf(false);
        }
        // The listener is set again on every call, so calling setupAlbumView again just replaces
        // the list and the mode.
        photoAdapter.setPhotoUrls(photoList);
        photoAdapter.setImageClickListener(this);
    }

}
