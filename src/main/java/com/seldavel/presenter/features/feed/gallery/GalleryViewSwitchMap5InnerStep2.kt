/*
 * Casts the emitted value to a media model list and wraps it as the done-clicked state.
 */
package com.seldavel.presenter.features.feed.gallery

import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel

class GalleryViewSwitchMap5InnerStep2 : (Any) -> Any {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any): Any = GalleryViewDoneClicked(it as List<GalleryMediaModel>)
}
