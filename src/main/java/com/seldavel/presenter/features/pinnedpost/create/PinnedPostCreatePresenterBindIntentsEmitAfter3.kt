/*
 * An added-translation state is emitted and then followed by a scroll state with scrollToBottom
 * false; other inputs pass through unchanged.
 */
package com.seldavel.presenter.features.pinnedpost.create

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows an added translation with a reset scroll state.
class PinnedPostCreatePresenterBindIntentsEmitAfter3 :
  (Any) -> ObservableSource<Any> {

  override fun invoke(it: Any): Observable<Any> =
    if (it is PinnedPostCreateAddTranslationViewState) {
      // The scroll reset comes second, so it is emitted after the translation state, never before
      // it.
      Observable.fromIterable(
        listOf(
          it,
          PinnedPostCreateScrollViewState(scrollToBottom = false)
        )
      )
    } else {
      Observable.just(it)
    }
}
