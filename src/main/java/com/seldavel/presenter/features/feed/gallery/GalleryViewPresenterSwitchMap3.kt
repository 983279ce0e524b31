/*
 * Wraps the value in a one-item Observable and flat-maps it through
 * GalleryViewPresenterSwitchMap3Inner, yielding a media-list or error view state.
 */
package com.seldavel.presenter.features.feed.gallery

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class GalleryViewPresenterSwitchMap3 : (Any) -> ObservableSource<out Any> {
  override fun invoke(value: Any) = Observable.just(value)
    .flatMap(Function(GalleryViewPresenterSwitchMap3Inner(value)))
}
