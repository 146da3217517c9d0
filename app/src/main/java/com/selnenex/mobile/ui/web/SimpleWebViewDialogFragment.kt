/*
 * A dialog fragment that inflates its binding, loads the "webUrl" argument set by newInstance into
 * the bound CustomWebView on a transparent window, and destroys that web view in onDestroy. The
 * steps must run in this order: arguments, view creation, load, destroy.
 */
package com.selnenex.mobile.ui.web

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.pelridor.selnerex.databinding.SimpleWebViewDialogBinding

class SimpleWebViewDialogFragment : DialogFragment() {
    companion object {
        /**
         * The URL goes into the arguments bundle, so it survives fragment recreation.
         */
        fun newInstance(
            webUrl: String
        ): SimpleWebViewDialogFragment {
            val args = Bundle()
            args.putString("webUrl", webUrl)
            val fragment = SimpleWebViewDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var _binding: SimpleWebViewDialogBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = SimpleWebViewDialogBinding.inflate(inflater)
        return _binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val dialog = dialog
        // Clears the default dialog background, so only the page content is visible.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val webUrl = arguments?.getString("webUrl")
        _binding.webView.loadUrl(webUrl)
    }

    override fun onDestroy() {
        // destroyWebView nulls the inner WebView, so any later load on this binding does nothing.
        _binding.webView.destroyWebView()
        super.onDestroy()
    }
}
