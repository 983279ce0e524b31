/*
 * Converts a gallery click model into an image-clicked view state that carries its position, its
 * image view and a fixed true flag.
 */
package com.seldavel.presenter.features.feed.gallery

import com.seldavel.presenter.features.feed.gallery.model.GalleryClickModel

class ClickModelToImageClicked : Function1<Any, GalleryViewViewState> {
  override fun invoke(event: Any): GalleryViewViewState {
    // The unchecked cast throws ClassCastException for any other event, which ImageClickPipeline
    // turns into an error state.
    val openImageClickModel = event as GalleryClickModel
    return GalleryViewImageClickedViewState(
        openImageClickModel.position,
        true,
        openImageClickModel.imageView
    )
  }
}
