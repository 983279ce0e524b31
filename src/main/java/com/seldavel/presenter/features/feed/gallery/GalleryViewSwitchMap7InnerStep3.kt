/*
 * Converts a stream error into a GalleryViewErrorViewState that carries the throwable.
 */
package com.seldavel.presenter.features.feed.gallery

class GalleryViewSwitchMap7InnerStep3(private val value: Any) : Function1<Throwable, Any> {
    override fun invoke(it: Throwable): Any {
        return GalleryViewErrorViewState(it)
    }

}
