/*
 * For an error state, emits it and then a button-progress state with buttonInProgress false; other
 * values pass through alone.
 */
package com.seldavel.presenter.features.pinnedpost.create

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows an error state by stopping the button progress.
class PinnedPostCreatePresenterBindIntentsEmitAfter14 :
  (Any) -> ObservableSource<Any> {

  /**
   * The error itself is not cleared here; only the progress flag is reset.
   */
  override fun invoke(it: Any): Observable<Any> = if (it is PinnedPostCreateErrorViewState) {
    Observable.fromIterable(
      listOf(
        it,
        PinnedPostCreateButtonProgressViewState(buttonInProgress = false)
      )
    )
  } else {
    Observable.just(it)
  }
}
