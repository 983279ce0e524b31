/*
 * Wraps the item, cast to HashTagEntity, in a GalleryViewHashTagClickedViewState; any other type
 * throws ClassCastException.
 */
package com.seldavel.presenter.features.feed.gallery

import com.seldavel.data.models.entity.newsfeed.HashTagEntity

class GalleryViewPresenterSwitchMap10InnerToState : (Any) -> Any {
  override fun invoke(it: Any) = GalleryViewHashTagClickedViewState(it as HashTagEntity)
}
