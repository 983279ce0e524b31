/*
 * Wraps the item in a GalleryViewMediaListViewState after an unchecked cast, so only the outer
 * List type is verified at runtime.
 */
package com.seldavel.presenter.features.feed.gallery

import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel

@Suppress("UNCHECKED_CAST")
class GalleryViewPresenterSwitchMap3InnerToState : (Any) -> Any {
  override fun invoke(it: Any) = GalleryViewMediaListViewState(it as List<GalleryMediaModel>)
}
