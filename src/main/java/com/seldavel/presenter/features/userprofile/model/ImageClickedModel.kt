/*
 * Pairs a tapped image view with the URL of its image.
 */
package com.seldavel.presenter.features.userprofile.model

import android.widget.ImageView

class ImageClickedModel(
    val clickedView: ImageView,
    val imageUrl: String
) {
}
