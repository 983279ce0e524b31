/*
 * Passes any value through unchanged, except an error state, which is followed by an error state
 * with a null error, so the reducer clears the error immediately after setting it.
 */
package com.seldavel.presenter.features.feed.gallery

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Emit after function for [onVideoClicked]'s ViewState
 */
class GalleryViewEmitAfter3: (Any) -> ObservableSource<Any> {
    override fun invoke(it: Any): ObservableSource<Any> =
        when (it) {
            is GalleryViewErrorViewState -> Observable.fromIterable(listOf(it, GalleryViewErrorViewState(null)))

            else -> Observable.just(it)
        }

}
