/*
 * Builds a GalleryViewErrorViewState from the caught Throwable, serving as the onErrorReturn
 * fallback.
 */
package com.seldavel.presenter.features.feed.gallery

class GalleryViewPresenterSwitchMap3InnerError(private val value: Any) : (Throwable) -> Any {
  override fun invoke(it: Throwable) = GalleryViewErrorViewState(it)
}
