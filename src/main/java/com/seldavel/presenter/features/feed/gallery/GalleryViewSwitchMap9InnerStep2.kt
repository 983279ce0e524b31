/*
 * Wraps the String from Step1 in a GalleryViewSymbolClickedViewState.
 */
package com.seldavel.presenter.features.feed.gallery

class GalleryViewSwitchMap9InnerStep2 : Function1<Any, Any> {
    override fun invoke(it: Any): Any {
        return GalleryViewSymbolClickedViewState(it as String)
    }

}
