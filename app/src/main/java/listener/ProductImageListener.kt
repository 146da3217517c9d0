package listener

/** A mall or backpack screen that plays a product's effect (its video or its SVGA animation). */
interface ProductImageListener {
    fun showEffect(mp4Url: String?, vggUrl: String?)
}
