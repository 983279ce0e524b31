/*
 * Turns an error state into two emissions, the original error followed by an error state holding
 * null; all other events are emitted once, unchanged.
 */
package com.seldavel.presenter.features.feed.gallery

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ErrorStateExpander7 : Function1<Any, ObservableSource<*>> {
  override fun invoke(event: Any): ObservableSource<*> {
    if (event is GalleryViewErrorViewState) {
      return Observable.fromIterable(
          listOf(
              event, GalleryViewErrorViewState(null)
          )
      )
    } else {
      return Observable.just(event)
    }
  }
}
