/*
 * Wraps any thrown error in a gallery error view state; ImageClickPipeline uses it in
 * onErrorReturn.
 */
package com.seldavel.presenter.features.feed.gallery

class ClickErrorToErrorState(private val value: Any) : Function1<Throwable, GalleryViewViewState> {
  override fun invoke(error: Throwable): GalleryViewViewState {
    return GalleryViewErrorViewState(error)
  }
}
