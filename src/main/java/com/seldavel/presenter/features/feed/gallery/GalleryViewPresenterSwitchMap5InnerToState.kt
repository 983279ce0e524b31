/*
 * Builds a GalleryViewDoneClicked from the item after an unchecked cast to
 * List<GalleryMediaModel>, so element types go unverified here.
 */
package com.seldavel.presenter.features.feed.gallery

import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel

@Suppress("UNCHECKED_CAST")
class GalleryViewPresenterSwitchMap5InnerToState : (Any) -> Any {
  override fun invoke(it: Any) = GalleryViewDoneClicked(it as List<GalleryMediaModel>)
}
