/*
 * Full-screen preview of a local image file with cancel and confirm buttons. newInstance stores
 * the File in the fragment arguments under "IMG_FILE", and the base class's initArguments hook
 * reads it back into imageFile. onCreateView binds ivBg and the click handlers through
 * ButterKnife. onViewCreated then loads the file into ivBg. Confirm notifies the optional
 * single-click listener before dismissing; cancel just dismisses.
 */
package com.selnenex.mobile.ui.room.bg.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.selnenex.mobile.R;
import com.pelridor.selnerex.libcommon.base.fragment.BaseDialogFragment;
import com.pelridor.xchat_core.utils.ImageLoadUtils;

import java.io.File;

public class RoomBgPreviewDialog extends BaseDialogFragment<Object> {

    @BindView(R.id.iv_bg)
    ImageView ivBg ;

    private Unbinder unbinder;
    private File imageFile;

    public static RoomBgPreviewDialog newInstance(File imageFile) {
        Bundle bundle = new Bundle();
        // File is Serializable, so it can travel in the arguments Bundle and is restored when the
        // fragment is recreated; the key must match the one in initArguments.
        bundle.putSerializable("IMG_FILE", imageFile);
        RoomBgPreviewDialog fragment = new RoomBgPreviewDialog();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initArguments(Bundle args) {
        this.imageFile = (File) args.getSerializable("IMG_FILE");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set here, before onCreateDialog builds the dialog, for the full-screen
        // theme to apply.
        setStyle(STYLE_NORMAL, R.style.Dialog_Fullscreen);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_room_bg_preview, container, false);
        // Kept so that onDestroyView can release the bound view and listeners; ivBg is only
        // non-null between this bind and that unbind.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Guards the case where the view was never created, so bind never ran.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @OnClick({R.id.tv_cancel, R.id.tv_confirm})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (view.getId() == R.id.tv_confirm) {
            if (getSingleClickListener() != null) {
                getSingleClickListener().onBtnClick();
            }
            dismiss();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without the argument the image stays empty; when present, ivBg is already bound because
        // onCreateView runs before this method.
        if (imageFile != null) {
            ImageLoadUtils.loadImage(getContext(), imageFile, ivBg);
        }
    }
}
