/*
 * Shows the logged-in user's room level name, the gold still needed for the next level and a
 * progress bar, and loads that data itself. The init block inflates the layout, resets the bar to
 * 0 of 100 and starts the level-experience request. Each emitted response passes through
 * RoomLevelUIModel.fromResponse into bindUiModel on the main thread, and errors are only logged.
 * The subscription is held in compositeDisposable until the view is detached. Tapping the percent
 * text opens the level reward web page.
 */
package com.selnenex.mobile.room.gift

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.text.HtmlCompat
import com.selnenex.mobile.R
import com.selnenex.mobile.data.service.RoomService
import com.selnenex.mobile.ui.web.CommonWebViewActivity
import com.selnenex.mobile.utils.observeOnMainThread
import com.qualerix.library_utils.log.LogUtil
import com.pelridor.selnerex.databinding.ViewWrapperRoomLevelBinding
import com.pelridor.xchat_core.UriProvider
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_framework.coremanager.CoreManager2
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import java.util.Locale

class RoomLevelWrapperView(context: Context, attrs: AttributeSet?) :
    LinearLayoutCompat(context, attrs) {

    var binding: ViewWrapperRoomLevelBinding
    /**
     * Owns the one request started in init; it is cleared and disposed in onDetachedFromWindow.
     */
    var compositeDisposable: CompositeDisposable

    init {
        this.binding = ViewWrapperRoomLevelBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
        // The bar starts empty at 0 of 100 so nothing stale shows before the first response
        // arrives.
        binding.levelProgressBar.setProgress(0, true)
        binding.levelProgressBar.secondaryProgress = 0
        binding.levelProgressBar.max = 100
        binding.percentTextView.setOnClickListener { onRewardClick(it) }

        // The request is made only once, here; after detaching disposes this container, attaching
        // the view again does not reload the level.
        compositeDisposable = CompositeDisposable().apply {
            RoomService.getInstance().getLevelExperience()
                .observeOnMainThread(
                    onNext = {
                        bindUiModel(RoomLevelUIModel.fromResponse(it))
                    },
                    onError = {
                        LogUtil.e(it.localizedMessage)
                    },
                ).addTo(this)
        }
    }

    /**
     * The clicked view is not used; any tap opens the same reward URL.
     */
    private fun onRewardClick(clickedView: View) {
        CommonWebViewActivity.start(context, UriProvider.roomLevelRewardWebUrl())
    }

    fun bindUiModel(uiModel: RoomLevelUIModel) {
        // The level name is upper-cased using the device's default locale.
        binding.levelTextView.text = uiModel.currentLevel.uppercase(Locale.getDefault())
        // The target level in the tip comes from the cached login user's experLevel plus one, not
        // from the response; experLevel 7 gives "8", and with no cached user it gives 0 + 1 = 1.
        // The string is parsed as HTML in legacy mode, so markup in the resource is rendered
        // rather than shown as text.
        binding.levelDiffTipsTextView.text = HtmlCompat.fromHtml(
            context.getString(
                R.string.s_1280_your_level_still_need_,
                uiModel.nextLevelDiffValue.toString(),
                (CoreManager2.getCore(IUserCore::class.java).cacheLoginUserInfo?.experLevel ?: 0).plus(
                    1
                )
                    .toString()
            ), HtmlCompat.FROM_HTML_MODE_LEGACY
        )
        // max is set before progress because ProgressBar clamps progress to the current max.
        binding.levelProgressBar.max = uiModel.currentLevelMaxProgress
        binding.levelProgressBar.secondaryProgress = uiModel.currentLevelProgress
        // The secondary bar and the animated primary bar both show the same percent value.
        binding.levelProgressBar.setProgress(uiModel.currentLevelProgress, true)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        compositeDisposable.clear()
        compositeDisposable.dispose()
    }
}
