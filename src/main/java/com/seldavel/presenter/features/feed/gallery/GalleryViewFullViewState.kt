/*
 * Holds one immutable snapshot of the gallery screen; the defaults mean no error, no clicked
 * image, no media and not loading.
 */
package com.seldavel.presenter.features.feed.gallery

import android.widget.ImageView
import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel

data class GalleryViewFullViewState(
        val error: Throwable? = null,
        val clickedImagePosition: Int = 0,
        val imageClicked: Boolean = false,
        val clickedImageView: ImageView? = null,
        val mediaList: List<GalleryMediaModel> = emptyList(),
        val loading: Boolean = false
)
