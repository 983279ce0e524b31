package com.seldavel.presenter.features.feed.gallery

@Suppress("UNCHECKED_CAST")
class GalleryViewPresenterSwitchMap5InnerToState : (Any) -> Any {
  /**
   * Element types are erased, so only List is checked; a wrong element fails when read.
   */
  override fun invoke(it: Any) = GalleryViewDoneClicked(it as List<MediaEntity>)
}
