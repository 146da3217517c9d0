/*
 * Hosts a list fragment in a bare FragmentActivity and feeds it from a queue of pages: each fetch
 * removes the next one, so fetches get pages in the order they were queued. The test queues an
 * empty page and then two names, checks that the first load shows only the content view's text,
 * then pulls to refresh and checks that the rows replace it. TestApp.texts reads only shown text
 * views, so each check also proves which of the two is hidden.
 */
package com.selnenex.mobile.base.fragment

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.pelridor.xchat_framework.http_image.result.ServiceResult
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.selnenex.mobile.R
import com.selnenex.mobile.TestApp
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import retrofit2.Response

/**
 * The paged list of BaseRecyclerviewFragment: its pages come in, and a first page that brings
 * nothing shows the content view in place of the list.
 */
@RunWith(RobolectricTestRunner::class)
class BaseRecyclerviewFragmentTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // The app that Robolectric creates reads the server's address, so the server must run
            // first, though pages here come from the queue.
            TestApp.server()
        }
    }

    /** A list of names that answers each request with the next of its pages. */
    class NamesFragment : BaseRecyclerviewFragment<String, ViewBinding>() {
        /**
         * removeFirst throws when more fetches come than pages were queued.
         */
        val pages = ArrayDeque<List<String>>()

        override fun isRefreshEnabled() = true

        override fun createContentView(parent: FrameLayout): View = TextView(parent.context).apply { text = "No names yet" }

        override fun createViewHolder(parent: ViewGroup): ViewHolder<ViewBinding> {
            val row = TextView(parent.context)
            // ViewBinding has one method, so the lambda makes the row its root.
            return ViewHolder(ViewBinding { row })
        }

        override fun bindItem(holder: ViewHolder<ViewBinding>, position: Int, item: String) {
            (holder.binding.root as TextView).text = item
        }

        override suspend fun fetchData(page: Int, pageSize: Int): Response<ServiceResult<List<String>>> =
            Response.success(ServiceResult<List<String>>().apply {
                code = ServiceResult.SUCCESS_CODE
                data = pages.removeFirst()
            })
    }

    @Test
    fun refreshAfterAnEmptyFirstPageShowsTheNames() {
        val fragment = NamesFragment().apply {
            pages += emptyList<String>()
            pages += listOf("Ann", "Bob")
        }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Waits up to 2 s for the empty first page to show.
        TestApp.runUntil({ TestApp.texts(activity) == listOf("No names yet") }, 2000)
        assertEquals(listOf("No names yet"), TestApp.texts(activity))
        // The user pulls the list down; the second answer brings two names.
        activity.findViewById<SmartRefreshLayout>(R.id.swipe_refresh_layout_base_recycler_view).autoRefresh()
        TestApp.runUntil({ TestApp.texts(activity) == listOf("Ann", "Bob") }, 2000)
        assertEquals(listOf("Ann", "Bob"), TestApp.texts(activity))
    }
}
