package com.selnenex.mobile.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.selnenex.mobile.R;
import com.selnenex.mobile.base.activity.BaseMvpActivity;
import com.selnenex.mobile.room.avroom.other.RoomLauncher;
import com.selnenex.mobile.ui.launch.presenter.EmptyPresenter;
import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils;

import loading.LoadingHelper;

/**
 * Transparent screen that opens a room when started with TYPE 1, then closes on any touch or when
 * a launched activity returns.
 */
public class EmptyActivity extends BaseMvpActivity<IMvpBaseView, EmptyPresenter> implements IMvpBaseView {
    public static void startWithRoom(Context context, long roomUid, int roomType) {
        Intent intent = new Intent(context, EmptyActivity.class);
        // The caller may pass a non-activity context, and Android refuses startActivity from one
        // without NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("TYPE", 1);
        intent.putExtra("ROOM_TYPE", roomType);
        intent.putExtra("ROOM_UID", roomUid);
        context.startActivity(intent);
    }

    @Override
    public void showLoading(View rootView) {
        LoadingHelper.showLoading(this, rootView);
    }

    @Override
    public void showSwitchRoomDialog(long roomUid, int roomType) {
        MvpDialogUtils.showSwitchRoomDialog(this, roomUid, roomType);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Finishes on every result, whatever the request or result code.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_transparent);
        findViewById(R.id.content_layout).setOnTouchListener((v, event) -> finishOnTouch(v, event));
        // A missing TYPE reads as 0, so the screen only shows the transparent layout and waits for
        // a touch.
        int type = getIntent().getIntExtra("TYPE", 0);
        int roomType = getIntent().getIntExtra("ROOM_TYPE", 0);
        long roomUid = getIntent().getLongExtra("ROOM_UID", 0);
        //跳转到房间
        if (type == 1) {
            RoomLauncher.startRoomQuick(this, roomUid, roomType);
        }
    }

    private boolean finishOnTouch(View v, MotionEvent event) {
        finish();
        // Returning false leaves the touch unconsumed after finishing.
        return false;
    }
}
