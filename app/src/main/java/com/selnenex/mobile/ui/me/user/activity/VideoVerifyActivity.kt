/*
 * Opens a screen that only inflates the video verification layout. start() launches it with no
 * extras, and onCreate sets the binding's root as content without keeping the binding.
 */
package com.selnenex.mobile.ui.me.user.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelridor.selnerex.databinding.ActivityVideoVerifyBinding
import com.pelridor.selnerex.libcommon.base.BaseActivity

/** The video verification page, opened from My certification. */
class VideoVerifyActivity : BaseActivity() {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, VideoVerifyActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityVideoVerifyBinding.inflate(layoutInflater).root)
    }
}
