/*
 * Builds a GalleryViewVideoClicked from the item cast to String.
 */
package com.seldavel.presenter.features.feed.gallery

class GalleryViewPresenterSwitchMap2InnerToState : (Any) -> Any {
  override fun invoke(it: Any) = GalleryViewVideoClicked(it as String)
}
