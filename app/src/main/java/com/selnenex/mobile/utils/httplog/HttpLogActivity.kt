/*
 * Lists the HTTP entries collected in HttpPrintInterceptor.httpLogList and shows details for a
 * tapped row. The adapter reads that shared list directly instead of keeping a copy, so clearing
 * the list here has to be followed by notifyDataSetChanged. Each tap stacks a detail fragment on
 * the back stack, and Back pops those fragments before it closes the activity.
 */
package com.selnenex.mobile.utils.httplog

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnenex.mobile.R
import com.selnenex.mobile.ui.me.activity.LabActivity
import com.pelridor.selnerex.databinding.ActivityHttpLogBinding
import com.pelridor.xchat_core.libcommon.interceptor.HttpPrintInterceptor

class HttpLogActivity : FragmentActivity(), HttpLogAdapter.IOnItemClick {
    lateinit var binding: ActivityHttpLogBinding

    /**
     * Back first unwinds detail fragments added by onClick, and closes the activity only when the
     * back stack is empty.
     */
    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount == 0) {
            finish()
        } else {
            supportFragmentManager.popBackStack()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.statusBarColor = resources.getColor(R.color.white)
        // With the light status bar flag, the status bar icons are drawn dark so they stay visible
        // on the white bar set above.
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        binding = ActivityHttpLogBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.rvHttp.layoutManager = LinearLayoutManager(this)
        val httpLogAdapter = HttpLogAdapter()
        binding.rvHttp.adapter = httpLogAdapter
        httpLogAdapter.notifyDataSetChanged()
        binding.tvClear.setOnClickListener {
            // Clearing does nothing when the list is null; the notify below is the adapter's only
            // signal that the rows changed.
            HttpPrintInterceptor.httpLogList?.clear()
            httpLogAdapter.notifyDataSetChanged()
        }
        httpLogAdapter.setIOnItemClick(this)

        binding.tvMode.setOnClickListener {
            // The tvMode button swaps this screen for LabActivity rather than stacking on top of
            // it.
            LabActivity.launch(this)
            finish()
        }

        binding.btnImLog.setOnClickListener{
            startActivity(Intent(this,IMLogActivity::class.java))
        }
    }


    /**
     * Each tap adds a new HttpLogItemDetailsFragment into fl_details with the row position as its
     * argument, so repeated taps stack fragments. executePendingTransactions runs the add
     * immediately instead of deferring it.
     */
    override fun onClick(position: Int) {
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        val itemDetailsFragment = HttpLogItemDetailsFragment()
        val bundle = Bundle()
        bundle.putInt(HttpLogItemDetailsFragment.index, position)
        itemDetailsFragment.arguments = bundle
        fragmentTransaction.add(R.id.fl_details, itemDetailsFragment).addToBackStack(null).commit()
        supportFragmentManager.executePendingTransactions()
    }
}
