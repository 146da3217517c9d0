/*
 * Lists captured IM log entries and opens the details of one on tap, reusing the HTTP log layout.
 * The list is a copy of ImPrintInterceptor.imLogList made when the activity object is created, so
 * entries logged later appear only after the screen is reopened. Taps come back through
 * IMLogAdapter.IOnItemClick and push an IMLogItemDetailsFragment into fl_details. Back presses pop
 * those fragments before closing the activity.
 */
package com.selnenex.mobile.utils.httplog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnenex.mobile.R
import com.selnenex.mobile.ui.me.activity.LabActivity
import com.pelridor.selnerex.databinding.ActivityHttpLogBinding
import com.pelridor.xchat_core.im.ImPrintInterceptor

class IMLogActivity : FragmentActivity(), IMLogAdapter.IOnItemClick {

    lateinit var binding: ActivityHttpLogBinding

    /**
     * The adapter reads this same list object, so clearing it here and notifying empties the view.
     */
    private val imLogList = ArrayList<ImPrintInterceptor.Info>().apply {
        ImPrintInterceptor.imLogList?.let { addAll(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.statusBarColor = resources.getColor(R.color.white)
        // Draws behind the status bar with dark status icons over the white bar color.
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        binding = ActivityHttpLogBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.rvHttp.layoutManager = LinearLayoutManager(this)

        val adapter = IMLogAdapter(imLogList)
        binding.rvHttp.adapter = adapter
        binding.tvClear.setOnClickListener {
            ImPrintInterceptor.imLogList?.clear()
            // The adapter shows a copy of the global log, so clear that too
            imLogList.clear()
            adapter.notifyDataSetChanged()
        }
        adapter.iOnItemClick = this

        // Opens LabActivity and finishes this screen, so back does not return here.
        binding.tvMode.setOnClickListener {
            LabActivity.launch(this)
            finish()
        }

        binding.btnImLog.visibility = View.GONE
    }

    override fun onBackPressed() {
        // Each tap adds one details fragment to the back stack, so back removes them one at a time
        // and finishes only once none remain.
        if (supportFragmentManager.backStackEntryCount == 0) {
            finish()
        } else {
            supportFragmentManager.popBackStack()
        }
    }

    override fun onClick(position: Int) {
        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        val fragment = IMLogItemDetailsFragment().apply {
            arguments = Bundle().apply {
                // Only the content text is passed; the fragment formats it itself.
                putString("content", imLogList[position].content)
            }
        }
        // add rather than replace, so repeated taps stack fragments on top of one another in
        // fl_details.
        transaction.add(R.id.fl_details, fragment)
            .addToBackStack(null)
            .commit()
        // Runs the commit at once instead of waiting for a later main-thread pass.
        fragmentManager.executePendingTransactions()
    }
}
