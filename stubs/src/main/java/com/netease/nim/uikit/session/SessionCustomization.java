// Stand-in for a NIM UIKit class (the UIKit is a source module, not served; only part of it is in the tree): what a conversation screen
// offers besides text: the input actions and the sticker panel. Subclasses handle their own actions' results.
package com.netease.nim.uikit.session;

import android.app.Activity;
import android.content.Intent;

import com.netease.nim.uikit.session.actions.BaseAction;

import java.io.Serializable;
import java.util.ArrayList;

public class SessionCustomization implements Serializable {
    public ArrayList<BaseAction> actions;
    public boolean withSticker;

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }
}
