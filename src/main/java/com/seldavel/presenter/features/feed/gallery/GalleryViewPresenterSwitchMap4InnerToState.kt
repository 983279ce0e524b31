/*
 * Builds a GalleryViewDeleteClickedViewState from the item cast to String.
 */
package com.seldavel.presenter.features.feed.gallery

class GalleryViewPresenterSwitchMap4InnerToState : (Any) -> Any {
  override fun invoke(it: Any) = GalleryViewDeleteClickedViewState(it as String)
}
