/*
 * Shows up to three guard avatars in a RecyclerView laid out by GuardLayoutManager, whose type
 * comes from the first styleable attribute. setData trims the list, marks the first entry as top
 * and hands it to the lazily created adapter. A touch listener turns a finger lift on the list
 * into a click on its parent.
 */
package com.selnenex.mobile.room.avroom.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.selnenex.mobile.R
import com.selnenex.mobile.room.avroom.adapter.RoomGuardAvatarAdapter
import com.selnenex.mobile.room.avroom.other.GuardLayoutManager
import com.pelridor.xchat_core.im.attachment.GiftReceiveIMAttachment

class GuardAvatarListView(
    context: Context,
    attrs: AttributeSet?,
    defStyle: Int
) : FrameLayout(context, attrs, defStyle) {

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    private val mAdapter by lazy { RoomGuardAvatarAdapter() }

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.GuardAvatarListView)
        // Reads index 0 of the GuardAvatarListView styleable; a missing attribute gives type 0.
        val type = typedArray.getInt(0, 0)
        typedArray.recycle()
        initRecycler(type)
    }

    private fun initRecycler(type: Int) {
        inflate(context, R.layout.layout_room_guard_avatar_list, this)
        val recyclerView = findViewById<RecyclerView>(R.id.rv_avatar)
        recyclerView.layoutManager = GuardLayoutManager(type)
        recyclerView.setOnTouchListener { _, event -> onRecyclerTouch(recyclerView, event) }
        recyclerView.adapter = mAdapter
    }

    fun setData(list: List<GiftReceiveIMAttachment.DataBean.ParamsBean.UserListBean>) {
        // The list must not be empty, since first() throws on an empty list. isTop is set on the
        // caller's own item, because take copies only the list.
        with(list.take(3)) {
            first().isTop = true
            mAdapter.setNewData(toMutableList())
        }
    }

    // 抬起时把点击交给父布局处理
    private fun onRecyclerTouch(recyclerView: RecyclerView, event: MotionEvent): Boolean {
        var result = false
        // Only ACTION_UP is handled; other events return false so the RecyclerView still scrolls.
        // The result is true only if the parent is a FrameLayout and its performClick reports a
        // handled click.
        if (event.action == MotionEvent.ACTION_UP) {
            result = (recyclerView.parent as? FrameLayout)?.performClick() ?: false
        }
        return result
    }

}
