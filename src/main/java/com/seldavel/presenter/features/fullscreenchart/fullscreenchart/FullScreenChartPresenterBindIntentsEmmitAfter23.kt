/*
 * Emits a complete-profile-dialog view state and then a new one built with false; a state of any
 * other type is emitted once without changes.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FullScreenChartPresenterBindIntentsEmmitAfter23 :
  (Any) -> ObservableSource<Any> {
  override fun invoke(viewState: Any): ObservableSource<Any> =
      if (viewState is FullScreenChartShowCompleteProfileDialogViewState) {
        // The state built with false always comes second, after the incoming state.
        Observable.fromIterable(
            listOf(
                viewState,
                FullScreenChartShowCompleteProfileDialogViewState(false)))
      } else Observable.just(viewState)
}
