package com.seldavel.presenter.features.feed.gallery

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Replays the captured value; the screen itself does not change.
 */
class GalleryViewPresenterSwitchMap1Inner(private val value: Any) : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> =
        Observable.just(value)
            .map<Any> { GalleryViewEmptyViewState }
            .onErrorReturn { error -> GalleryViewErrorViewState(error) }
}
