/*
 * Holder for a loading cell with three exclusive states: spinner only, message only, or neither;
 * each method sets both views.
 */
package com.selnenex.mobile.ui.widget.list

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.selnenex.mobile.R

class LoadingViewHolder(v: View) : ViewHolder(v) {
    private val progressBar: ProgressBar = v.findViewById(R.id.cell_loading_progress_bar)
    private val statusText: TextView = v.findViewById(R.id.cell_loading_status_text)

    fun showLoading() {
        progressBar.visibility = View.VISIBLE
        statusText.visibility = View.GONE
    }

    fun showMessage(message: String) {
        progressBar.visibility = View.GONE
        statusText.text = message
        statusText.visibility = View.VISIBLE
    }

    fun hideAll() {
        progressBar.visibility = View.GONE
        statusText.visibility = View.GONE
    }
}
