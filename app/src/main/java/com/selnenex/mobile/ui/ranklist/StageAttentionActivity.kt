/*
 * Hosts either the followed-user list or the fan list, chosen by a tag string passed in the launch
 * intent. start puts the tag under preloadModelKey, and onCreate reads it back and places the
 * matching fragment into the container of the inflated layout.
 */
package com.selnenex.mobile.ui.ranklist

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.selnenex.mobile.base.activity.BaseMvpActivity
import com.selnenex.mobile.presenter.home.HomePresenter
import com.selnenex.mobile.presenter.home.HomeView
import com.selnenex.mobile.ui.fansuserlist.FansUserListFragment
import com.selnenex.mobile.ui.followeduserlist.FollowedUserListFragment
import com.pelridor.selnerex.databinding.ActivityStageAttentionBinding
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter

@CreatePresenter(HomePresenter::class)
class StageAttentionActivity : BaseMvpActivity<HomeView, HomePresenter>(), HomeView {

    companion object Launcher {

        val preloadModelKey = "keyOfPreloadModel"

        fun start(context: Context?, tag: String) {
            // A null context is ignored, and no activity starts.
            if (context == null) return
            val intent = Intent(context, StageAttentionActivity::class.java)
            intent.putExtra(preloadModelKey, tag)
            context.startActivity(intent)
        }
    }

    private var binding: ActivityStageAttentionBinding? = null
    /**
     * Throws if read before onCreate has inflated the binding.
     */
    private val mBinding get() = binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityStageAttentionBinding.inflate(layoutInflater)
        setContentView(binding!!.root)

        val modelCls = intent.getStringExtra(preloadModelKey)
        // The tag must exactly equal one of the two fragments' tags; any other value, or a missing
        // extra, leaves the container empty.
        if (modelCls == FollowedUserListFragment.getTag()) {
            supportFragmentManager.beginTransaction().replace(
                mBinding.fragmentContainer.id,
                FollowedUserListFragment.newInstance()
            ).commit()
        } else if (modelCls == FansUserListFragment.tag) {
            supportFragmentManager.beginTransaction().replace(
                mBinding.fragmentContainer.id,
                FansUserListFragment.newInstance()
            ).commit()
        }
    }

}
