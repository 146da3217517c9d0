package com.selnerex.uikit.imageengine

import android.content.Context
import android.widget.ImageView

/** The image loader behind the app's image views. */
interface ImageEngine {
    /** Cancels any load aimed at this view and clears what it showed. */
    fun clear(context: Context, view: ImageView)
}
