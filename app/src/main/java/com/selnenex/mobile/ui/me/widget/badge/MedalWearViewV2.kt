/*
 * Shows a fixed grid of eight medal slots, four per row, and lets callers fill, toggle and read
 * the worn medals. Slot state lives in the adapter's list of WearMedalBean, created empty up
 * front. setNewData places medals by pit number, onWearMedal toggles one medal, and the getters
 * read the list back. Edit mode only changes how empty slots are drawn.
 */
package com.selnenex.mobile.ui.me.widget.badge

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selnenex.mobile.R
import com.selnenex.mobile.ui.usermedal.SpacingDecoration
import com.qualerix.library_utils.log.LogUtil
import com.pelridor.xchat_core.usermedal.Medal

class MedalWearViewV2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs) {
    companion object {
        private const val TAG = "MedalWearViewV2"
    }

    /**
     * Slot count; with the 4-column grid this gives two rows.
     */
    private val limitCount = 8

    /**
     * NONE mode builds and uses the adapter without locking, so only touch it from the UI thread.
     */
    private val _adapter by lazy(LazyThreadSafetyMode.NONE) {
        WearMedalAdapterV2(limitCount).apply {
            setOnItemClickListener { adapter, view, position ->
            }
        }
    }

    init {
        layoutManager = GridLayoutManager(context, 4)
        // 动画
        (itemAnimator as? DefaultItemAnimator)?.apply {
            //设置局部刷新动画
            supportsChangeAnimations = false
        }
        // Guards against stacking a second spacing decoration if one is already attached.
        if (itemDecorationCount == 0) {
            val dp20 = context.resources.getDimensionPixelOffset(R.dimen.dp_20)
            addItemDecoration(
                SpacingDecoration(
                    dp20, dp20, true
                )
            )
        }
        adapter = _adapter
    }

    /**
     * 已佩戴的勋章（可能为空）
     */
    val wearMedals: List<WearMedalBean>
        get() {
            return _adapter.data
        }

    /**
     * 已佩戴的勋章id
     */
    val wearMedalsToIds: List<Long>
        get() {
            val medalIds = arrayListOf<Long>()
            // Empty slots are skipped, so ids come out in slot order and the list has at most
            // eight entries.
            _adapter.data.forEach {
                it.medal?.let { medal ->
                    medalIds.add(medal.id)
                }
            }
            return medalIds
        }

    /**
     * 佩戴某一个勋章
     */
    fun onWearMedal(medal: Medal) {
        try {
            _adapter.data.run {
                // Toggle: passing a medal that is already worn, matched by id, takes it off.
                val wearIndex = indexOfFirst {
                    it.medal?.id == medal.id
                }
                // 如果此勋章已佩戴，在此卸下
                if (wearIndex >= 0) {
                    this[wearIndex].medal = null
                    _adapter.notifyItemChanged(wearIndex)
                } else {
                    // 否则，就佩戴它
                    val emptyIndex = indexOfFirst { it.medal == null }
                    if (emptyIndex >= 0) {
                        this[emptyIndex].medal = medal
                        _adapter.notifyItemChanged(emptyIndex)
                    }
                }
            }
        } catch (e: Exception) {
            LogUtil.e(TAG, e.localizedMessage)
        }
    }

    /**
     * 是否开启编辑模式
     */
    fun setEditMode(enable: Boolean) {
        _adapter.setEditMode(enable)
    }

    fun setNewData(medalList: List<Medal>) {
        try {
            medalList.forEach { medal ->
                val index = medal.pit - 1
                if (index in _adapter.data.indices) {
                    _adapter.data[index].medal = medal
                }
            }
            _adapter.notifyDataSetChanged()
        } catch (e: Exception) {
            LogUtil.e(TAG, e.localizedMessage)
        }
    }
}
