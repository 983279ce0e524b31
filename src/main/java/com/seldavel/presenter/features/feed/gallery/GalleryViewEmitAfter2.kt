/*
 * Passes any value through unchanged, except an image-click state, which is followed by one built
 * from 0, false and null, so the reducer overwrites all three click fields right after.
 */
package com.seldavel.presenter.features.feed.gallery

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Emit after function for [onImageClicked]'s ViewState
 */
class GalleryViewEmitAfter2: (Any) -> ObservableSource<Any> {
    override fun invoke(it: Any): ObservableSource<Any> =
        when (it) {
            is GalleryViewImageClickedViewState -> Observable.fromIterable(listOf(it, GalleryViewImageClickedViewState(0, false, null)))

            else -> Observable.just(it)
        }

}
