package com.selnenex.mobile.ui.login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.pelridor.selnerex.libcommon.base.fragment.SingleBtnClickListener;
import com.pelridor.xchat_framework.util.config.BasicConfig;
import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.login.dialog.PermissionDescDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job A1.15: the permission explanation that the login screen shows on a first start. */
@RunWith(RobolectricTestRunner.class)
public class PermissionDescDialogTest {

    @Test
    public void confirmRunsTheLoginScreensListenerAndCloses() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        BasicConfig.INSTANCE.setAppContext(activity);
        boolean[] confirmed = new boolean[1];
        PermissionDescDialog dialog = PermissionDescDialog.newInstance();
        dialog.setOnSingleBtnClickListener(new SingleBtnClickListener<Object>() {
            @Override
            public void onBtnClick() {
                confirmed[0] = true;
            }

            @Override
            public void onBtnClick(Object o) {
            }
        });
        dialog.show(activity.getSupportFragmentManager(), "permission");
        shadowOf(Looper.getMainLooper()).idle();

        dialog.getDialog().findViewById(R.id.dt_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(confirmed[0]);
        assertFalse(dialog.isAdded());
    }
}
