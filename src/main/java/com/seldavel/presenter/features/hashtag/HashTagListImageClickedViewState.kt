/*
 * Holds the URL, a click flag and the optional tapped ImageView for an image click.
 */
package com.seldavel.presenter.features.hashtag

import android.widget.ImageView

class HashTagListImageClickedViewState(
        val url: String,
        val imageClicked: Boolean,
        val clickedImageView: ImageView?
) : HashTagListViewState()
