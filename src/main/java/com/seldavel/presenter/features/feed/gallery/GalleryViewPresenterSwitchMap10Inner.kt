package com.seldavel.presenter.features.feed.gallery

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

// Maps the captured value to a view state; any error becomes an error view state.
class GalleryViewPresenterSwitchMap10Inner(private val value: Any) : (Any) -> ObservableSource<out Any> {
  /**
   * The incoming item is ignored and the value captured at construction is emitted. Errors become
   * a state, so the outer stream keeps running.
   */
  override fun invoke(it: Any) = Observable.just(value)
    .flatMap(Function(GalleryViewPresenterSwitchMap10InnerJust()))
    .map(Function(GalleryViewPresenterSwitchMap10InnerToState()))
    .onErrorReturn(Function(GalleryViewPresenterSwitchMap10InnerError(value)))
}
