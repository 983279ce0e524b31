package com.seldavel.presenter.features.feed.gallery

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

// Maps the captured value to a view state; any error becomes an error view state.
class GalleryViewPresenterSwitchMap4Inner(private val value: Any) : (Any) -> ObservableSource<out Any> {
  /**
   * The incoming item is ignored and the captured value is emitted. Errors become a state, so the
   * outer stream keeps running.
   */
  override fun invoke(it: Any) = Observable.just(value)
    .flatMap(Function(GalleryViewPresenterSwitchMap4InnerJust()))
    .map(Function(GalleryViewPresenterSwitchMap4InnerToState()))
    .onErrorReturn(Function(GalleryViewPresenterSwitchMap4InnerError(value)))
}
