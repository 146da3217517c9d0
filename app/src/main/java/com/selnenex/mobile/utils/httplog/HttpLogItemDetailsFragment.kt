/*
 * Shows the full details of one captured HTTP exchange, picked by position from the shared
 * HttpPrintInterceptor.httpLogList. The position arrives in the fragment arguments under
 * INDEX_KEY. onViewCreated looks the entry up and, depending on whether it is a RequestInfo or a
 * ResponseInfo, appends five TextViews to lvHttpDetails. Request fields pass through toUtf8,
 * response fields get the same byte round trip inline, and the response result is pretty-printed
 * by jsonFormat. Tapping any of these TextViews copies its own full text, label included, through
 * copyToClipboard.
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
import com.pelridor.xchat_core.libcommon.interceptor.HttpPrintInterceptor

class HttpLogItemDetailsFragment : Fragment() {

    /**
     * Assigned in onCreateView, which runs before onViewCreated reads it.
     */
    private lateinit var binding: ActivityHttpLogItemDetailsBinding

    companion object {
        /**
         * Argument key under which the opener stores the list position to show.
         */
        val index: String = "INDEX_KEY"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ActivityHttpLogItemDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        super.onCreate(savedInstanceState)
        // A missing argument bundle and a missing key both give -1.
        val index = arguments?.getInt(index, -1) ?: -1
        // A null list leaves info null, so neither branch below runs and the container stays
        // empty, as it does for any other entry type.
        val info = HttpPrintInterceptor.httpLogList?.get(index)
        if (info is HttpPrintInterceptor.RequestInfo){
            binding.lvHttpDetails.apply {
                val tvMethod = TextView(context).apply {
                    setOnClickListener {
                        copyToClipboard(context, text.toString())
                    }
                }
                // Every label after this one starts with a newline, which puts a blank line above
                // it. A tap copies that newline and the label along with the value.
                tvMethod.text = "method  : " + toUtf8(info.method)
                addView(tvMethod)

                val tvDate = TextView(context).apply {
                    setOnClickListener {
                        copyToClipboard(context, text.toString())
                    }
                }
                tvDate.text = "\ndate  : " + toUtf8(info.date)
                addView(tvDate)

                val tvUrl = TextView(context).apply {
                    setOnClickListener {
                        copyToClipboard(context, text.toString())
                    }
                }
                // The template turns a null url into the text "null", whereas toUtf8 on a null
                // value, as for headers below, gives an empty string.
                tvUrl.text = "\nurl  : " + toUtf8("${info.url}")
                addView(tvUrl)

                val tvHeaders = TextView(context).apply {
                    setOnClickListener {
                        copyToClipboard(context, text.toString())
                    }
                }
                tvHeaders.text = "\nheaders  : " + toUtf8(info.headers?.toString())
                addView(tvHeaders)

                val tvBody = TextView(context).apply {
                    setOnClickListener {
                        copyToClipboard(context, text.toString())
                    }
                }
                tvBody.text = "\nbody  : " + toUtf8("${info.body}")
                addView(tvBody)
            }
        }else if (info is HttpPrintInterceptor.ResponseInfo){
            binding.lvHttpDetails.apply {
                val tvMethod = TextView(context).apply {
                    setOnClickListener {
                        copyToClipboard(context, text.toString())
                    }
                }
                // Here toString runs before the round trip, so a null field prints as "null"
                // rather than as an empty string.
                tvMethod.text = "method  : " + info.method.toString().toByteArray()
                    .toString(Charsets.UTF_8)
                addView(tvMethod)

                val tvDate = TextView(context).apply {
                    setOnClickListener {
                        copyToClipboard(context, text.toString())
                    }
                }
                tvDate.text = "\ndate  : " + info.date.toString().toByteArray()
                    .toString(Charsets.UTF_8)
                addView(tvDate)

                val tvUrl = TextView(context).apply {
                    setOnClickListener {
                        copyToClipboard(context, text.toString())
                    }
                }
                tvUrl.text = "\nurl  : " + "${info.url}".toByteArray().toString(Charsets.UTF_8)
                addView(tvUrl)

                val tvHeaders = TextView(context).apply {
                    setOnClickListener {
                        copyToClipboard(context, text.toString())
                    }
                }
                tvHeaders.text = "\nheaders  : " + "${info.headers}".toByteArray()
                    .toString(Charsets.UTF_8)
                addView(tvHeaders)

                val tvBody = TextView(context).apply {
                    setOnClickListener {
                        copyToClipboard(context, text.toString())
                    }
                }
                // The body has no label: it is the pretty-printed result, or the fallback text
                // from jsonFormat.
                tvBody.text = "\n" + jsonFormat(info).toByteArray().toString(Charsets.UTF_8)
                addView(tvBody)
            }
        }
    }

    /**
     * Null becomes an empty string; otherwise the text is encoded to UTF-8 bytes and decoded back
     * with the same charset.
     */
    private fun toUtf8(info: String?): String {
        return (info ?: "").toByteArray().toString(Charsets.UTF_8)
    }

    /**
     * Parses result as a JSON object and serializes it again with indentation, writing null-valued
     * keys and formatting dates. Any exception, for example a result that is plain text or a JSON
     * array, returns a fixed prefix followed by the raw result instead.
     */
    private fun jsonFormat(info: HttpPrintInterceptor.ResponseInfo): String {
        return try {
            JSON.toJSONString(
                JSON.parseObject(info.result),
                SerializerFeature.PrettyFormat,
                SerializerFeature.WriteMapNullValue,
                SerializerFeature.WriteDateUseDateFormat,
            )
        } catch (e: Exception) {
            return "请求失败 ${info.result}"
        }
    }

    /**
     * Puts the text on the system clipboard as an unlabeled plain-text clip, then shows a short
     * toast. Each TextView's click listener calls it with that view's context.
     */
    fun copyToClipboard(context: Context, text: String) {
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
