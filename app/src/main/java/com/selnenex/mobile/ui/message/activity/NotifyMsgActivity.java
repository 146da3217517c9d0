/*
 * Shows three pages behind a tab indicator: two UserApplyFragment instances (created with false,
 * then true) and a FriendBlackFragment. onCreate inflates the data-bound layout and wires the
 * toolbar back action. initViews then builds the tab adapter from createTabInfos and the pager
 * adapter from createFragments. The two lists are paired only by position, so tab i shows page i.
 * The indicator and pager stay in step both ways: ViewPagerHelper mirrors swipes onto the
 * indicator, and onTabClick moves the pager.
 */
package com.selnenex.mobile.ui.message.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.selnenex.mobile.R;
import com.selnenex.mobile.base.activity.BaseMvpActivity;
import com.selnenex.mobile.base.adapter.ListStatePagerAdapter;
import com.selnenex.mobile.presenter.msg.GroupMsgView;
import com.selnenex.mobile.presenter.msg.UserMsgPresenter;
import com.selnenex.mobile.ui.adpater.ScaleTabAdapter;
import com.selnenex.mobile.ui.message.fragment.FriendBlackFragment;
import com.selnenex.mobile.ui.message.fragment.UserApplyFragment;
import com.pelridor.selnerex.databinding.ActivityNotifyMsgBinding;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.home.TabInfo;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

@CreatePresenter(UserMsgPresenter.class)
public class NotifyMsgActivity
        extends BaseMvpActivity<GroupMsgView, UserMsgPresenter>
        implements ScaleTabAdapter.OnTabClickListener, GroupMsgView {

    private ActivityNotifyMsgBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initViews, which reads indicator, viewPager and toolbar through this
        // binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notify_msg);
        back(binding.toolbar);
        initViews();
    }

    private void initViews() {
        ScaleTabAdapter tabAdapter = new ScaleTabAdapter(createTabInfos());
        tabAdapter.setOnTabClickListener(this);

        CommonNavigator navigator = new CommonNavigator(this);
        navigator.setAdapter(tabAdapter);
        binding.indicator.setNavigator(navigator);

        // With three pages and a limit of 2, every page stays within range of any current page.
        // For example, from page 0 both page 1 and page 2 are kept, so no fragment is destroyed
        // while swiping.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.viewPager.setAdapter(new ListStatePagerAdapter(getSupportFragmentManager(),
                createFragments()));

        ViewPagerHelper.bind(binding.indicator, binding.viewPager);
    }

    /**
     * The order here must match createTabInfos, because a tab's index is used directly as the page
     * index.
     */
    private List<Fragment> createFragments() {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(UserApplyFragment.newInstance(false));
        fragments.add(UserApplyFragment.newInstance(true));
        fragments.add(FriendBlackFragment.newInstance());
        return fragments;
    }


    /**
     * Three entries, in the same order as createFragments, so the tab at index 1 selects the
     * UserApplyFragment created with true.
     */
    private List<TabInfo> createTabInfos() {
        List<TabInfo> tabInfos = new ArrayList<>();
        tabInfos.add(new TabInfo(-1, getString(R.string.s_friend_request)));
        tabInfos.add(new TabInfo(-2, getString(R.string.s_my_request)));
        tabInfos.add(new TabInfo(-3, getString(R.string.s_blacklist)));
        return tabInfos;
    }

    @Override
    public void onTabClick(int index) {
        // index is the tab's position in the adapter list, so it is also a valid page index.
        binding.viewPager.setCurrentItem(index);
    }
}
