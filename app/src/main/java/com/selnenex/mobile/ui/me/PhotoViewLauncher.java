/*
 * Builds a nested key-value object from a photo list and opens ShowPhotoActivity with its string
 * form under "photoJsonData" and a start index under "position". Each photo becomes an inner
 * EventAction with "pid" and "photoUrl". The inner object's string form is stored in the outer one
 * under the photo's list index. openPhotoList sends a whole list, while openPhoto wraps one URL as
 * a single entry opened at index 0. A null list or an empty URL opens nothing.
 */
package com.selnenex.mobile.ui.me;

import android.content.Context;
import android.content.Intent;

import com.selnenex.mobile.ui.me.user.activity.ShowPhotoActivity;
import com.pelridor.xchat_core.user.bean.UserPhoto;
import com.pelridor.xchat_framework.util.util.EventAction;
import com.pelridor.xchat_framework.util.util.StringUtils;

import io.realm.RealmList;

import java.util.List;

/**
 * 查看相册/image
 */
public abstract class PhotoViewLauncher {

    private static EventAction toSinglePhotoJson(String avatar) {
        if (StringUtils.isEmpty(avatar))
            return null;
        RealmList<UserPhoto> photos = new RealmList<>();
        // The lone entry gets pid -1.
        UserPhoto photo = new UserPhoto(-1L, avatar);
        photos.add(photo);
        return toPhotoJson(photos);
    }

    private static EventAction toPhotoJson(List<UserPhoto> data) {
        if (data == null)
            return null;
        EventAction jsonObject = new EventAction();
        for (int i = 0; i < data.size(); i++) {
            UserPhoto photo = data.get(i);
            EventAction photoJson = new EventAction();
            photoJson.putLong("pid", photo.getPid());
            photoJson.putString("photoUrl", photo.getPhotoUrl());
            // Example: two photos give outer keys "0" and "1", each holding a string, not a nested
            // object. An empty list still yields an empty outer object, so the activity opens with
            // no photos.
            jsonObject.putString(i + "", photoJson.toString());
        }
        return jsonObject;
    }

    /**
     * startPosition is passed as given, with no check against the list size.
     */
    public static void openPhotoList(Context context, int startPosition, RealmList<UserPhoto> photos) {
        EventAction photoJsonObject = toPhotoJson(photos);
        if (photoJsonObject == null)
            return;

        Intent intent = new Intent(context, ShowPhotoActivity.class);
        intent.putExtra("position", startPosition);
        intent.putExtra("photoJsonData", photoJsonObject.toString());
        context.startActivity(intent);
    }

    public static void openPhoto(Context context, String avatar) {
        EventAction photoJsonObject = toSinglePhotoJson(avatar);
        if (photoJsonObject == null)
            return;

        Intent intent = new Intent(context, ShowPhotoActivity.class);
        intent.putExtra("position", 0);
        intent.putExtra("photoJsonData", photoJsonObject.toString());
        context.startActivity(intent);
    }

}
