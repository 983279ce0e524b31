/*
 * Emits a show-menu state and then one whose showMenuModel is null; inputs of any other type pass
 * through as a single item.
 */
package com.seldavel.presenter.features.pinnedpost.create

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows a show-menu state with a cleared one.
class PinnedPostCreatePresenterBindIntentsEmitAfter11 :
  (Any) -> ObservableSource<Any> {

  override fun invoke(it: Any): Observable<Any> = if (it is PinnedPostCreateShowMenuViewState) {
    // The null menu model is always emitted second, after the original.
    Observable.fromIterable(
      listOf(
        it,
        PinnedPostCreateShowMenuViewState(showMenuModel = null)
      )
    )
  } else {
    Observable.just(it)
  }
}
