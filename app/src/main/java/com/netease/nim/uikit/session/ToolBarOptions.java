/*
 * Plain settings holder for a toolbar: a title by resource id or string, a back icon, and whether
 * back navigation is shown.
 */
package com.netease.nim.uikit.session;

import com.netease.nim.uikit.R;

public class ToolBarOptions {

    public int titleId = 0;
    public int navigateId = R.drawable.nim_actionbar_dark_back_icon;
    public String titleString;
    // 需要默认返回功能
    public boolean isNeedNavigate = true;


    public ToolBarOptions() {
    }
}
