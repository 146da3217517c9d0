package loading;

import android.view.View;

import com.selnenex.mobile.base.activity.BaseMvpActivity;

/**
 * Shows a screen's loading status inside the given view's status_layout.
 */
public class LoadingHelper {

    public static void show(BaseMvpActivity<?, ?> activity, View view) {
        activity.showLoadingStatus(view, 0, 0);
    }

    public static void showLoading(BaseMvpActivity<?, ?> activity, View view) {
        show(activity, view);
    }
}
