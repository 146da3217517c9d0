/*
 * Fetches the background list for the room the user is currently in and applies a chosen
 * background to it, reporting each outcome to the attached RoomBgView. Both methods read the
 * current room from AvRoomDataManager and return at once when there is none, so in that case the
 * view gets no callback at all. Results arrive through HttpRequestCallBack instances, and every
 * view call is guarded by a null check because the view may be detached before a response returns.
 */
package com.selnenex.mobile.presenter.room.bg;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.bean.RoomBgInfo;
import com.pelridor.xchat_core.room.bean.RoomInfo;

import roombg.RoomBgRepository;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class RoomBgPresenter extends AbstractMvpPresenter<RoomBgView> {

    /**
     * Created once in the constructor and shared by both requests.
     */
    private RoomBgRepository roomBgApi;

    public RoomBgPresenter() {
        roomBgApi = new RoomBgRepository();
    }

    public void loadRoomBgs() {
        RoomInfo currentRoom = AvRoomDataManager.get().getCurrentRoomInfo();
        if (currentRoom == null) return;

        roomBgApi.getRoomBgList(currentRoom.getRoomId(), new HttpRequestCallBack<List<RoomBgInfo>>() {

            @Override
            @SuppressLint("CheckResult")
            public void onSuccess(String message, List<RoomBgInfo> response) {
                // A null response becomes an empty list, so on success the view always receives a
                // non-null list.
                if (response == null) {
                    response = new ArrayList<>();
                }
                final List<RoomBgInfo> result = response;
                // The chain is subscribed on an io thread and observed on the main thread, so
                // showBgList runs on the main thread.
                Observable.fromIterable(response).subscribeOn(Schedulers.io()).skipWhile(new Predicate<RoomBgInfo>() {

                    @Override
                    public boolean test(RoomBgInfo info) throws Exception {
                        return info.getType() == 1;
                    }

                }).toList().observeOn(AndroidSchedulers.mainThread()).subscribe(new BiConsumer<List<RoomBgInfo>, Throwable>() {

                    @Override
                    public void accept(List<RoomBgInfo> filtered, Throwable throwable) throws Exception {
                        // The view receives the complete, unfiltered list.
                        if (getMvpView() != null) {
                            getMvpView().showBgList(result);
                        }
                    }
                });
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getMvpView() != null) {
                    // Failure hands the view null instead of an empty list, so null means a failed
                    // load while an empty list means a successful but empty response.
                    getMvpView().showBgList(null);
                }
            }
        });
    }

    public void setRoomBg(RoomBgInfo info) {
        RoomInfo currentRoom = AvRoomDataManager.get().getCurrentRoomInfo();
        if (currentRoom == null) return;

        // Only the picture URL of the chosen background is sent with the current room; a null info
        // throws before any request is made.
        roomBgApi.setRoomBg(currentRoom, info.getPicUrl(), new HttpRequestCallBack<Object>() {

            @Override
            public void onSuccess(String message, Object response) {
                if (getMvpView() != null) {
                    // The dialog is dismissed before the screen is finished.
                    getMvpView().dismissDialog();
                    getMvpView().finish();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // A failure with a null or empty message shows no toast and leaves the dialog
                // open.
                if (!TextUtils.isEmpty(msg) && getMvpView() != null) {
                    getMvpView().dismissDialog();
                    getMvpView().toast(msg);
                }
            }
        });
    }

}
