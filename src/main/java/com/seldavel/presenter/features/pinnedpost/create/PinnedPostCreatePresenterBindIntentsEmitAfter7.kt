/*
 * Expands each error state into the original plus a cleared copy; every other value becomes a
 * single emission.
 */
package com.seldavel.presenter.features.pinnedpost.create

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows an error state with a cleared error state.
class PinnedPostCreatePresenterBindIntentsEmitAfter7 :
  (Any) -> ObservableSource<Any> {

  override fun invoke(it: Any): Observable<Any> = if (it is PinnedPostCreateErrorViewState) {
    // The two states come out in list order, original first.
    Observable.fromIterable(
      listOf(
        it,
        PinnedPostCreateErrorViewState(error = null)
      )
    )
  } else {
    Observable.just(it)
  }
}
