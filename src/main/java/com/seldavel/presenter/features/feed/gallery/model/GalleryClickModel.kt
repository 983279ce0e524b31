/*
 * A tapped image's url, its row position and the view it was shown in.
 */
package com.seldavel.presenter.features.feed.gallery.model

import android.widget.ImageView

class GalleryClickModel(
    val url: String,
    val position: Int,
    val imageView: ImageView
)
