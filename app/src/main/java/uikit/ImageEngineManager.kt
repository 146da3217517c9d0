/*
 * Holds one app-wide ImageEngine whose clear call has Glide cancel any load into the view and free
 * its image.
 */
package uikit

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.selnerex.uikit.imageengine.ImageEngine

/** Hands out the app's image engine, which loads through Glide. */
class ImageEngineManager private constructor() {
    private val engine: ImageEngine = object : ImageEngine {
        override fun clear(context: Context, view: ImageView) {
            Glide.with(context).clear(view)
        }
    }

    fun getImageEngine(): ImageEngine = engine

    companion object {
        private val INSTANCE = ImageEngineManager()

        @JvmStatic
        fun getInstance(): ImageEngineManager = INSTANCE
    }
}
