package y8

import mediaupload.MediaUploadView

/** The custom room background upload screen, as its presenter drives it. */
interface RoomBackgroundUploadView : MediaUploadView {
    fun showSubmitSuccess()

    fun showError(message: String?)

    /** The examine status is loaded; isShowReview asks to open the review dialog when it waits. */
    fun showUploadStatus(isShowReview: Boolean)

    fun showUploadStatusError()
}
