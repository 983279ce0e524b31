/*
 * View state carrying the image url, a clicked flag and an ImageView that may be null.
 */
package com.seldavel.presenter.features.feed.commentpost

import android.widget.ImageView

class CommentPostPostImageClickedViewState(val url: String, val imageClicked: Boolean, val clickedImageView: ImageView?): CommentPostViewState()
