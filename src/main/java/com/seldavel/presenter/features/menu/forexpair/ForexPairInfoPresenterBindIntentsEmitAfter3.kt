/*
 * Maps one view state to an observable of states, so it can serve as a flatMap step over a state
 * stream.
 */
package com.seldavel.presenter.features.menu.forexpair

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the error state followed by a cleared error state.
internal class ForexPairInfoPresenterBindIntentsEmitAfter3 : Function1<ForexPairInfoViewState, ObservableSource<out ForexPairInfoViewState>> {
  /**
   * fromIterable emits in list order, so the null error always arrives second and becomes the
   * latest state; non-error states emit alone.
   */
  override fun invoke(it: ForexPairInfoViewState): ObservableSource<out ForexPairInfoViewState> = when(it) {
    is ForexPairInfoErrorViewState -> Observable.fromIterable(listOf(
        it,
        ForexPairInfoErrorViewState(null)))
    else -> Observable.just(it)
  }
}
