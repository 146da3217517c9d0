/*
 * Shows one IM log entry's content, pretty-printed as JSON, in a single TextView inside
 * lvHttpDetails. The string comes from the "content" argument set by IMLogActivity and passes
 * through jsonFormat and a UTF-8 byte round trip. Tapping the view copies the formatted text to
 * the clipboard.
 */
package com.selnenex.mobile.utils.httplog

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.serializer.SerializerFeature
import com.pelridor.selnerex.databinding.ActivityHttpLogItemDetailsBinding

class IMLogItemDetailsFragment : Fragment() {

    private lateinit var binding: ActivityHttpLogItemDetailsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ActivityHttpLogItemDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing bundle or key falls back to an empty string.
        val content = arguments?.getString("content") ?: ""
        binding.lvHttpDetails.apply {
            val tvDate = TextView(context).apply {
                setOnClickListener {
                    copyToClipboard(context, text.toString())
                }
            }
            tvDate.text = jsonFormat(content).toByteArray().toString(Charsets.UTF_8)
            addView(tvDate)
        }
    }

    /**
     * Parses the string as a JSON object and writes it back with indentation, keeping null-valued
     * keys and formatting dates. Parse exceptions are not caught here and reach onViewCreated.
     */
    private fun jsonFormat(info: String): String {
        return JSON.toJSONString(
            JSON.parseObject(info),
            SerializerFeature.PrettyFormat,
            SerializerFeature.WriteMapNullValue,
            SerializerFeature.WriteDateUseDateFormat,
        )
    }

    /**
     * Copies the text as an unlabeled plain-text clip and confirms with a short toast.
     */
    private fun copyToClipboard(context: Context, text: String) {
        val clipboard =
            context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(null, text)
        clipboard.setPrimaryClip(clip)
        if (clipboard.hasPrimaryClip()) {
            clipboard.primaryClip?.getItemAt(0)?.text
        }
        Toast.makeText(context, "已复制到剪切板", Toast.LENGTH_SHORT).show()
    }


}
