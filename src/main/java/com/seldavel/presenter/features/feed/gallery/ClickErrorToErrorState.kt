package com.seldavel.presenter.features.feed.gallery

import com.seldavel.presenter.features.feed.gallery.model.GalleryClickModel

class ClickErrorToErrorState(private val value: Any) : Function1<Throwable, GalleryViewViewState> {
  /**
   * Any upstream error becomes a GalleryViewErrorViewState carrying that throwable.
   */
  override fun invoke(error: Throwable): GalleryViewViewState {
    value as GalleryClickModel
    return GalleryViewErrorViewState(error)
  }
}
