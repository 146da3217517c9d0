/*
 * Binds each novice mission row in the same item layout as the daily task list: the icon, the
 * name, a "+N" silver coin reward, and status views toggled by the mission status.
 */
package com.selnenex.mobile.ui.me.user.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.selnenex.mobile.R;
import com.pelridor.xchat_core.user.bean.MissionInfo;
import com.pelridor.xchat_core.utils.ImageLoadUtils;

public class NoviceTaskAdapter extends BaseQuickAdapter<MissionInfo, BaseViewHolder> {

    public NoviceTaskAdapter() {
        super(R.layout.activity_daily_task_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, MissionInfo item) {
        if (item == null) {
            return;
        }
        ImageLoadUtils.loadAvatar(mContext, item.getMissionIcon(), helper.getView(R.id.iv_task));
        // Taps on the not-finished and unclaimed buttons go to the item child click listener. Only
        // views whose status check matches become visible, and all three are reset on each bind so
        // recycled rows do not keep a stale state.
        helper.setText(R.id.tv_task_name, item.getMissionName())
                .setText(R.id.tv_reward, "+" + item.getSilvercoinNum())
                .addOnClickListener(R.id.dt_uncompleted)
                .addOnClickListener(R.id.dt_unclaimed)
                //未完成
                .setVisible(R.id.dt_uncompleted, item.checkMissionStatusEqual(MissionInfo.NOT_FINISHED))
                //未领取
                .setVisible(R.id.dt_unclaimed, item.checkMissionStatusEqual(MissionInfo.ALREADY_FINISHED))
                //已经领取
                .setVisible(R.id.dt_received, item.checkMissionStatusEqual(MissionInfo.ALREADY_RECEIVED));
    }

}
