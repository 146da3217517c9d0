/*
 * Shows purchasable items in a horizontally paging grid inside the styled dialog shell. Below the
 * grid it places a dot page indicator, then a confirm button with a hidden spinner stacked over
 * it. The base class calls createContent during onCreateView; createContent builds the views and
 * creates the adapter with this fragment as its callback. onViewCreated then adds a centered
 * loading spinner to the content frame and widens the outer frame. Item taps return through
 * onPageSelected, which moves the adapter's selection, and subscriptions in the shared disposable
 * container are cleared when the view is destroyed.
 */
package com.selnenex.mobile.ui.reusable.dialog.paginatedgallery.purchasable

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView
import buttons.ButtonFactory
import com.selnenex.mobile.R
import com.selnenex.mobile.ui.reusable.dialog.paginatedgallery.purchasable.recyclerview.PagerGridLayoutManager
import com.selnenex.mobile.ui.reusable.dialog.paginatedgallery.purchasable.recyclerview.PagerGridSnapHelper
import com.selnenex.mobile.ui.widget.PageIndicator
import com.selnenex.mobile.utils.Dimens
import com.selnenex.mobile.utils.getDrawable
import io.reactivex.disposables.CompositeDisposable

open class PaginatedGalleryDialogFragment : BaseStyledDialogFragment(), PurchasableCallback {

    //<editor-fold desc="views">
    protected lateinit var loadingProgressBar: ProgressBar
    /**
     * Starts at alpha 0, so it stays invisible until its alpha is raised; it shares a frame with
     * confirmButton and sits on top of it.
     */
    protected lateinit var loadingInButtonProgressBar: ProgressBar
    private lateinit var gridLayoutManager: PagerGridLayoutManager
    private lateinit var recyclerView: RecyclerView
    private lateinit var pageIndicator: PageIndicator
    protected lateinit var confirmButton: Button
    //</editor-fold>

    //<editor-fold desc="misc">
    private val compositeDisposable = CompositeDisposable()
    /**
     * Assigned in createContent, so reading it before onCreateView has run throws.
     */
    lateinit var galleryAdapter: GalleryAdapter
    //</editor-fold>

    override fun onPageSelected(position: Int) {
        // Reached from the adapter's click listener with the tapped item's position; the setter
        // then rebinds all cells.
        galleryAdapter.selectedPosition = position
    }

    override fun onDestroyView() {
        // clear disposes the held subscriptions but leaves the container usable, so it can collect
        // new ones if the view is created again.
        compositeDisposable.clear()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Added after the gallery's root, so in the content frame it draws centered on top of the
        // gallery.
        loadingProgressBar = ProgressBar(context).also { loadingPb ->
            loadingPb.layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).also {
                it.gravity = Gravity.CENTER
            }
            loadingPb.isIndeterminate = true
            contentContainer.addView(loadingPb)
        }

        overallFrameLayout.run {
            updateLayoutParams {
                width = ViewGroup.LayoutParams.MATCH_PARENT
            }
        }
    }

    override fun createContent(inflater: LayoutInflater, container: ViewGroup): View {
        // one row, three columns, paging horizontally
        gridLayoutManager = PagerGridLayoutManager(1, 3, 1)

        recyclerView = RecyclerView(requireContext()).also {
            // A zero change duration removes the cross-fade that would otherwise play on each full
            // rebind, and the adapter does a full rebind on every selection change.
            it.itemAnimator?.changeDuration = 0L
            it.layoutManager = gridLayoutManager
            // The width fits three item strides plus three medium margins; for example, a 100px
            // stride with a 16px margin gives 300 + 48 = 348px. The height is the item height
            // times the row count.
            it.layoutParams = LinearLayout.LayoutParams(PurchasableDimens.getItemStride() * 3 + Dimens.marginMedium * 3,
                PurchasableDimens.getItemHeight() * gridLayoutManager.getRows()).apply {
                gravity = Gravity.CENTER_HORIZONTAL
            }
            PagerGridSnapHelper().attachToRecyclerView(it)
        }

        pageIndicator = PageIndicator(requireContext()).also {
            it.setDotSize(Dimens.dpToPx(6))
            it.setDotMargin(Dimens.marginSmall)
            it.setDefaultDotColor(Color.parseColor("#E8E0FC"))
            it.setSelectedDotColor(PurchasableColors.instance.accentColor)
            it.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, Dimens.dpToPx(6)).apply {
                gravity = Gravity.CENTER_HORIZONTAL
            }
        }

        val buttonContainer = FrameLayout(requireContext()).also {
            it.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                gravity = Gravity.CENTER_HORIZONTAL
            }
        }

        confirmButton = ButtonFactory.createButton(requireContext()).also {
            // Copies the parameters the factory set and converts them to frame parameters, so that
            // gravity and margins apply inside buttonContainer.
            it.layoutParams = FrameLayout.LayoutParams(it.layoutParams).apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                gravity = Gravity.CENTER_HORIZONTAL
                topMargin = Dimens.marginXLarge

                marginStart = Dimens.marginXLarge
                marginEnd = Dimens.marginXLarge
            }
        }
        buttonContainer.addView(confirmButton)

        galleryAdapter = GalleryAdapter(this, compositeDisposable)
        recyclerView.adapter = galleryAdapter
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // A running total of dx since this listener was attached; it is never reset while the
            // view lives.
            var scrollPosition = 0f
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                scrollPosition += dx
                // Derives the page and the fraction through it from the total scroll. With a 900px
                // wide list and 1350px scrolled, currentPage is 1.5, passed as 1, and offset is
                // 450 / 900 = 0.5.
                with(recyclerView.measuredWidth) {
                    val currentPage = scrollPosition / this
                    val offset = scrollPosition % this / this
                    pageIndicator.onPageScrolled(currentPage.toInt(), offset)
                }
            }
        })

        loadingInButtonProgressBar = ProgressBar(context).also {
            // Square spinner, centered in the button frame and pushed down by half of the button's
            // top margin.
            it.layoutParams = FrameLayout.LayoutParams(Dimens.marginXXLarge, Dimens.marginXXLarge).apply {
                gravity = Gravity.CENTER
                topMargin = Dimens.marginXLarge / 2
            }
            it.alpha = 0f
            it.indeterminateDrawable = getDrawable(it.resources, R.drawable.activity_loading_rotate_gradient_white_progress,
                Dimens.marginXXLarge, Dimens.marginXXLarge)
            it.isIndeterminate = true
        }
        buttonContainer.addView(loadingInButtonProgressBar)

        // Stacks the gallery, then the dots, then the button area vertically; the base class
        // places this root into contentContainer.
        return LinearLayout(container.context).also { parent ->
            parent.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            parent.orientation = LinearLayout.VERTICAL

            parent.addView(recyclerView)
            parent.addView(pageIndicator)
            parent.addView(buttonContainer)
        }
    }
}
