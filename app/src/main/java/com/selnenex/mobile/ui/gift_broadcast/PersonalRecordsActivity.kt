/*
 * Hosts a GiftBroadcastFragment of type 2, the personal record list, under a title bar that sits
 * below the status bar. The back button closes the screen.
 */
package com.selnenex.mobile.ui.gift_broadcast

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import com.selnenex.mobile.R
import com.selnenex.mobile.base.activity.BaseVmActivity
import com.pelridor.selnerex.databinding.ActivityPersonalRecordsBinding
import com.pelridor.xchat_core.BaseViewModel
import com.pelridor.xchat_core.ext.clickSkip

//用户个人广播记录
class PersonalRecordsActivity :BaseVmActivity<BaseViewModel,ActivityPersonalRecordsBinding>() {

    companion object{
        /**
         * A null context is ignored, and no screen starts.
         */
        fun start(context: Context?){
            context?.startActivity(Intent(context,PersonalRecordsActivity::class.java))
        }
    }

    override fun initContent(savedInstanceState: Bundle?) {
        mBinding.cstTitleBar.run {
            updateLayoutParams<ConstraintLayout.LayoutParams> {
                // Moves the title bar down by the status bar height so it is not drawn beneath the
                // status bar.
                topMargin = getStatusBarHeight()
            }
        }
        supportFragmentManager.beginTransaction().apply {
            // Type 2 makes the fragment request the personal records list.
            val fragment = GiftBroadcastFragment.newInstance(2)
            add(R.id.fragment_container,fragment,"PersonalRecords")
            show(fragment)
        }.commit()
    }

    override fun initListener() {
        super.initListener()
        mBinding.ivBack.clickSkip {
            finish()
        }
    }
}
