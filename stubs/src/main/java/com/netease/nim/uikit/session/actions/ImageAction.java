// Stand-in for a NIM UIKit class (the UIKit is a source module, not served; only part of it is in the tree): the "photo" input action:
// picks an image from the device and sends it to the conversation as an image message.
package com.netease.nim.uikit.session.actions;

import android.app.Activity;
import android.content.Intent;

import com.netease.nim.uikit.R;
import com.netease.nimlib.sdk.msg.MessageBuilder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class ImageAction extends BaseAction {
    private static final int PICK_IMAGE = 1;

    public ImageAction() {
        super(android.R.drawable.ic_menu_gallery, R.string.input_panel_photo);
    }

    @Override
    public void onClick() {
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        getActivity().startActivityForResult(pick, makeRequestCode(PICK_IMAGE));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != PICK_IMAGE || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) return;
        File file = new File(getActivity().getCacheDir(), "nim_image_" + System.currentTimeMillis());
        try (InputStream in = getActivity().getContentResolver().openInputStream(data.getData());
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        } catch (Exception e) {
            return;
        }
        sendMessage(MessageBuilder.createImageMessage(getAccount(), getSessionType(), file, file.getName()));
    }
}
