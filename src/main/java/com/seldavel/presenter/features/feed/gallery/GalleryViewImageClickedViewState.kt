/*
 * Records which image position was clicked, a clicked flag, and the possibly null view.
 */
package com.seldavel.presenter.features.feed.gallery

import android.widget.ImageView

class GalleryViewImageClickedViewState(
        val clickedImagePosition: Int,
        val imageClicked: Boolean,
        val clickedImageView: ImageView?
) : GalleryViewViewState()
