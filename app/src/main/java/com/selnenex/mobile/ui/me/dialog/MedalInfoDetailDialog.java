/*
 * Shows one medal's details in a dialog. The medal and a flag saying whether it is the viewer's
 * own arrive through the arguments. When the view is ready, the presenter is asked for the medal's
 * details, which come back through onGetMedalDetail. That callback fills the name and description,
 * shows the time line only for the viewer's own medal, and then shows either an SVGA animation or
 * a static image. Tapping the root layout closes the dialog.
 */
package com.selnenex.mobile.ui.me.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.me.MinePresenter;
import com.selnenex.mobile.ui.reusable.BaseMvpStatusDialogFragment;
import com.qualerix.androidx.widget.DrawableTextView;
import com.qualerix.library_utils.log.LogUtil;
import com.opensource.svgaplayer.SVGAImageView;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.ext.SvgaExtKt;
import com.pelridor.xchat_core.user.bean.MedalDetailInfo;
import com.pelridor.xchat_core.usermedal.Medal;
import com.pelridor.xchat_core.utils.ImageLoadUtils;
import com.pelridor.xchat_core.utils.TimeUtils;
import com.pelridor.xchat_framework.util.util.UrlUtil;

import mine.MineView;

@CreatePresenter(MinePresenter.class)
public class MedalInfoDetailDialog extends BaseMvpStatusDialogFragment<MineView, MinePresenter> implements MineView {

    private ImageView medalImageView;
    private SVGAImageView svgaImageView;
    private TextView nameTextView, timeTextView;
    private DrawableTextView descTextView;

    private View rootLayout;
    private Medal medal;
    /**
     * True when the medal is the viewer's own; only then is the time line shown.
     */
    private boolean showMyself = false;

    public static MedalInfoDetailDialog newInstance(Medal medal, boolean showMyself) {
        Bundle args = new Bundle();
        args.putParcelable("MEDAL_INFO", medal);
        args.putBoolean("SHOW_MYSELF", showMyself);
        MedalInfoDetailDialog fragment = new MedalInfoDetailDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initArguments(Bundle b) {
        medal = (Medal) b.getParcelable("MEDAL_INFO");
        showMyself = b.getBoolean("SHOW_MYSELF");
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_medal_info_v2;
    }

    /**
     * Hides the animation view and stops and clears it, so no animation keeps playing once the
     * static image is shown.
     */
    private void resetSvga(SVGAImageView iv_svga) {
        iv_svga.setVisibility(View.GONE);
        iv_svga.clear();
        iv_svga.stopAnimation();
        iv_svga.clearAnimation();
    }

    @Override
    protected void initViews(View view, Bundle savedInstanceState) {
        medalImageView = view.findViewById(R.id.iv_medal);
        svgaImageView = view.findViewById(R.id.iv_svga);
        nameTextView = view.findViewById(R.id.tv_name);
        timeTextView = view.findViewById(R.id.tv_time);
        descTextView = view.findViewById(R.id.tv_des);
        rootLayout = view.findViewById(R.id.root_layout);
    }

    @Override
    protected void initData() {
        rootLayout.setOnClickListener(this::dismissOnClick);
    }

    @Override
    protected void onViewReady() {
        // Without a medal there is nothing to request, so the dialog closes at once.
        if (medal == null) {
            dismiss();
        } else {
            getMvpPresenter().getMedalDetail(medal);
        }
    }

    private void dismissOnClick(View v) {
        dismiss();
    }

    @Override
    public void onGetMedalDetail(MedalDetailInfo medalDetailInfo) {
        // The name carried by the passed medal wins; the detail's name is used only when the
        // medal's name is null or empty.
        String name = TextUtils.isEmpty(medal.getName()) ? medalDetailInfo.getName() : medal.getName();
        nameTextView.setText(name);
        descTextView.setText(medalDetailInfo.getDetail());
        if (!showMyself) {
            // INVISIBLE rather than GONE keeps the row's space, so the layout does not shift
            // between the viewer's own medals and others'.
            timeTextView.setVisibility(View.INVISIBLE);
        } else {
            timeTextView.setVisibility(View.VISIBLE);
            // The time is formatted as year-month-day and inserted into the medal_out_time string.
            String time = context.getString(R.string.medal_out_time, TimeUtils.getDateTimeString(medalDetailInfo.getTime(), "yyyy-MM-dd"));
            timeTextView.setText(time);
        }
        // Any exception while preparing or loading the media is logged and swallowed, and the text
        // set above stays in place.
        try {
            // An SVGA URL takes precedence: when present, it is converted and played at 200 by 200
            // and the static image is hidden. Otherwise the static image is loaded from a URL
            // resized to 200 by 200, and the SVGA view is reset.
            if (!TextUtils.isEmpty(medalDetailInfo.getVggUrl())) {
                String vggUrl = UrlUtil.convertUrl(medalDetailInfo.getVggUrl(), UrlUtil.DEFAULT_TYPE);
                SvgaExtKt.playSvga(svgaImageView, vggUrl, 200, 200);
                medalImageView.setVisibility(View.GONE);
            } else {
                medalImageView.setVisibility(View.VISIBLE);
                String imgUrl = ImageLoadUtils.getResizeUrl(medalDetailInfo.getUrl(), 200, 200);
                ImageLoadUtils.loadImage(context, imgUrl, medalImageView);
                resetSvga(svgaImageView);
            }
        } catch (Exception e) {
            LogUtil.e(TAG, e.getLocalizedMessage());
        }
    }

    @Override
    protected int setWindowAnimations() {
        return 0;
    }

    @Override
    public void showChargeDialog() {

    }

    @Override
    public void showSwitchRoomDialog(long uid, int roomType) {

    }
}
