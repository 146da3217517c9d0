package com.selnenex.mobile.utils

import android.widget.ImageView
import com.selnenex.mobile.data.ImageUIModel
import com.selnenex.mobile.view.bindImage

/** Shows the model's image (resource, else URL with its placeholder), as bindImage does. */
fun ImageView.bind(model: ImageUIModel) = bindImage(model)
