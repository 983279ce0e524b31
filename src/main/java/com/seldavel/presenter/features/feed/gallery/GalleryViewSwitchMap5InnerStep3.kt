/*
 * Turns any error into the gallery error view state.
 */
package com.seldavel.presenter.features.feed.gallery

class GalleryViewSwitchMap5InnerStep3(private val value: Any) : (Throwable) -> Any {
    override fun invoke(it: Throwable): Any = GalleryViewErrorViewState(it)
}
