/*
 * Wraps the emitted list in a GalleryViewMediaPickedViewState. The cast is unchecked, so element
 * types are not verified here.
 */
package com.seldavel.presenter.features.feed.gallery

class GalleryViewSwitchMap7InnerStep2 : Function1<Any, Any> {
    override fun invoke(it: Any): Any {
        return GalleryViewMediaPickedViewState(@Suppress("UNCHECKED_CAST") (it as List<com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel>))
    }

}
