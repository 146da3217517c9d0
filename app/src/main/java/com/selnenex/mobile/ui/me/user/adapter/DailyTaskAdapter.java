/*
 * Binds each daily mission row: loads the mission icon, fills the name and a "+N" silver coin
 * reward, and shows the status view that matches the mission status.
 */
package com.selnenex.mobile.ui.me.user.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnenex.mobile.R;
import com.selnenex.mobile.presenter.across.ComeAcrossPresenter;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.user.bean.MissionInfo;
import com.pelridor.xchat_core.utils.ImageLoadUtils;

@CreatePresenter(ComeAcrossPresenter.class)
public class DailyTaskAdapter extends BaseQuickAdapter<MissionInfo, BaseViewHolder> {

    public DailyTaskAdapter() {
        super(R.layout.activity_daily_task_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, MissionInfo item) {
        if (item == null) {
            return;
        }
        ImageLoadUtils.loadAvatar(mContext,
                item.getMissionIcon(),
                helper.getView(R.id.iv_task));

        // Only the not-finished and finished-but-unclaimed buttons are registered as child click
        // targets, so taps reach the host's item child click listener in those two states while
        // the received marker stays inert. All three visibilities are set on every bind because
        // holders are recycled, and a view shown for one status would otherwise linger on another
        // row.
        helper.addOnClickListener(R.id.dt_uncompleted)
                .addOnClickListener(R.id.dt_unclaimed)
                //未完成
                .setVisible(R.id.dt_uncompleted, item.checkMissionStatusEqual(MissionInfo.NOT_FINISHED))
                //已经领取
                .setVisible(R.id.dt_received, item.checkMissionStatusEqual(MissionInfo.ALREADY_RECEIVED))
                //未领取
                .setVisible(R.id.dt_unclaimed, item.checkMissionStatusEqual(MissionInfo.ALREADY_FINISHED))
                .setText(R.id.tv_task_name, item.getMissionName())
                .setText(R.id.tv_reward, "+" + item.getSilvercoinNum());

    }

}
