/*
 * Maps any item, whatever its value, to the GalleryViewEmptyViewState object.
 */
package com.seldavel.presenter.features.feed.gallery

class GalleryViewSwitchMap6InnerStep2 : Function1<Any, Any> {
    override fun invoke(it: Any): Any {
        return GalleryViewEmptyViewState
    }

}
