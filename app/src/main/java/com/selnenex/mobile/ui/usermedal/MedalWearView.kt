/*
 * Shows up to twenty wearable medal slots in a four-column grid and keeps validWearMedals as the
 * count of filled slots. The adapter's list always starts with twenty entries, with empty Medal
 * objects as placeholders. onWearMedal toggles a medal: a new one is cloned, given the first free
 * pit, and written into the next slot, while a worn one is removed and an empty placeholder is
 * appended at the end. setNewData or setDefaultData must fill the list before edits, and
 * onDetachedFromWindow empties it again. Taps on any slot call only the callback set through
 * setOnClick.
 */
package com.selnenex.mobile.ui.usermedal

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selnenex.mobile.R
import com.pelridor.xchat_core.usermedal.Medal
import com.pelridor.xchat_framework.util.util.ToastUtil
import util.ListUtils
import util.ScreenUtils

class MedalWearView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private val wearAdapter: WearMedalAdapter by lazy(LazyThreadSafetyMode.NONE) { WearMedalAdapter() }
    private var validWearMedals: Int = 0

    private var onClick: (() -> Unit)? = null

    init {
        ScreenUtils.dip2px(context, 5f)
        // Turning off change animations stops slots from cross-fading when setData or
        // notifyItemRangeChanged rebinds them.
        layoutManager = GridLayoutManager(context, 4)
        (itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations = false

        // Adds the spacing only if no decoration is present yet, so the gaps are not doubled.
        if (itemDecorationCount == 0) {
            val dp20 = context.resources.getDimensionPixelOffset(R.dimen.dp_20)
            addItemDecoration(
                SpacingDecoration(
                    dp20, dp20, true
                )
            )
        }


        adapter = wearAdapter

        // The tapped position is ignored, and every slot calls the same callback.
        wearAdapter.setOnItemClickListener { adapter, view, position ->
            onClick?.invoke()
        }

        // Starts with twenty empty placeholders, so validWearMedals begins at 20.
        setDefaultData()
    }

    /**
     * Tries pits 1 to 20 in order and writes the first pit that no adapter entry holds into clone,
     * returning it as a zero-based index, or -1 if every pit is taken. For example, with pits 1
     * and 3 taken, clone gets pit 2 and the method returns 1.
     */
    private fun checkMedalPosition(clone: Medal): Int {
        for (i in 1..20) {
            val canWear = worn(i, getWearMedals())
            if (canWear) {
                clone.pit = i
                return i - 1
            }
        }

        return -1
    }

    /**
     * Matches by id and returns the stored instance, not the argument, so indexOf in onWearMedal
     * can find it by equality.
     */
    private fun checkMedalWorn(medalInfo: Medal): Medal? {
        getWearMedals().forEach {
            if (it.id == medalInfo.id) {
                return it
            }
        }

        return null
    }

    private fun switchMedals(medals: List<Medal>?): List<Medal> {
        val list = ArrayList<Medal>(3)
        when {
            medals == null || !ListUtils.isValid(medals) -> {
                // 代表是 空佩戴
                validWearMedals = 0
                list.add(Medal()) // 添加默认对象占位
                list.add(Medal())
                list.add(Medal())
            }
            medals.size < 3 -> {
                list.addAll(medals)
                when (medals.size) {
                    1 -> {
                        // 代表服务端只有一个勋章
                        validWearMedals = 1
                        when (list[0].pit) {
                            1 -> {
                                list.add(1, Medal())
                                list.add(2, Medal())
                            }
                            2 -> {
                                list.add(0, Medal())
                                list.add(2, Medal())
                            }
                            3 -> {
                                list.add(0, Medal())
                                list.add(1, Medal())
                            }
                        }
                    }
                    2 -> {
                        // 代表服务端只有 2 个勋章
                        validWearMedals = 2
                        val first = list[0]
                        val second = list[1]

                        val firstPit = first.pit
                        val secondPit = second.pit
                        when {
                            firstPit == 1 && (secondPit in 2..3) -> {
                                // 第一个在 1 号位时，按第二个的位置补上空位
                                val position = if (secondPit == 2) {
                                    2
                                } else {
                                    1
                                }
                                list.add(position, Medal())
                            }
                            else -> {
                                // 否则插入到第一位
                                list.add(0, Medal())
                            }
                        }
                    }
                }
            }
            medals.size > 3 -> {
                list.addAll(medals.subList(0, 3))
            }
            else -> { // 等于 3 ，直接添加(处于佩戴状态)
                list.addAll(medals)
            }
        }
        return list
    }

    /**
     * Returns true when no medal in the list uses this pit, meaning the slot is free.
     */
    private fun worn(position: Int, medals: List<Medal>): Boolean {
        medals.forEach {
            if (it.pit == position) {
                return false
            }
        }
        return true
    }

    /**
     * Returns the adapter's live list, so changes to it change the displayed slots.
     */
    fun getWearMedals(): MutableList<Medal> {
        return wearAdapter.data
    }

    /**
     * Empties the adapter's list. After reattaching, getWearMedals is empty and every slot binding
     * is skipped until setNewData runs again.
     */
    override fun onDetachedFromWindow() {
        wearAdapter.data.clear()
        super.onDetachedFromWindow()
    }

    /**
     * 处理勋章单个佩戴样式
     */
    fun onWearMedal(medalInfo: Medal) {
        // A medal already in the list by id is taken off. Otherwise it is added, but only while
        // fewer than 20 slots count as filled.
        val wearMedal = checkMedalWorn(medalInfo)
        if (wearMedal == null) {
            // 判断是否小于 20
            if (validWearMedals < 20) {
                val clone = Medal.clone(medalInfo)
                if (validWearMedals == 0) {
                    clone.pit = 1
                } else {
                    checkMedalPosition(clone)
                }
                // Replaces the entry at index validWearMedals, the first slot after the filled
                // ones. A first medal always gets pit 1, and later ones get the first free pit.
                wearAdapter.setData(validWearMedals, clone)
                validWearMedals += 1
            } else {
                ToastUtil.show(context.resources.getString(R.string.wear_medal_error))
            }
        } else {
            // 移除
            validWearMedals -= 1
            // The count is decremented before the lookup, so it drops even if the medal is not
            // found.
            val indexOf = wearAdapter.data.indexOf(wearMedal)
            if (indexOf != -1) {
                wearAdapter.data.removeAt(indexOf)
                wearAdapter.addData(Medal())
                // The removal shifts the later entries up one place and the new placeholder
                // restores twenty entries. The range is redrawn from the removed index, e.g.
                // removing index 1 redraws slots 1 to 19.
                wearAdapter.notifyItemRangeChanged(
                    indexOf,
                    wearAdapter.itemCount
                )
            }
        }
    }

    /**
     * validWearMedals becomes 20 here, because setNewData counts placeholders as entries.
     */
    fun setDefaultData() {
        val data = mutableListOf<Medal>()
        repeat(20) { data.add(Medal()) }
        setNewData(data)
    }

    /**
     * Counts every entry in the list as filled and pads a shorter list with empty Medal objects up
     * to twenty. A null list sets the count to 0 and leaves the adapter unchanged.
     */
    fun setNewData(list: List<Medal>?) {
        validWearMedals = list?.size ?: 0
        list?.let {
            val mData = list.toMutableList()
            if (list.size < 20) {
                repeat(20 - list.size) { mData.add(Medal()) }
            }
            wearAdapter.setNewData(mData)
        }
    }

    fun switchEditMode(editMode: Boolean) {

    }

    /**
     * Replaces any earlier callback, and only one is kept.
     */
    fun setOnClick(click: () -> Unit) {
        this.onClick = click
    }
}
