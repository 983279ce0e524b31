/*
 * Wraps the Long from Step1 in a GalleryViewUserClickedViewState.
 */
package com.seldavel.presenter.features.feed.gallery

class GalleryViewSwitchMap8InnerStep2 : Function1<Any, Any> {
    override fun invoke(it: Any): Any {
        return GalleryViewUserClickedViewState(it as Long)
    }

}
