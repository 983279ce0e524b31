/*
 * FeedViewState holding an image URL, a click flag and an ImageView reference that may be null.
 */
package com.seldavel.presenter.features.feed

import android.widget.ImageView

class FeedImageClickedViewState(
    val url: String,
    val imageClicked: Boolean,
    val clickedImageView: ImageView?
) : FeedViewState()
