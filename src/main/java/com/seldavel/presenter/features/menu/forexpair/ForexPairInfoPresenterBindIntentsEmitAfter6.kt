/*
 * Maps one view state to an observable of states, so it can serve as a flatMap step over a state
 * stream.
 */
package com.seldavel.presenter.features.menu.forexpair

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the click state followed by a reset click state.
internal class ForexPairInfoPresenterBindIntentsEmitAfter6 : Function1<ForexPairInfoViewState, ObservableSource<out ForexPairInfoViewState>> {
  /**
   * fromIterable emits in list order, so the false premium click always follows the true one and
   * becomes the latest state; other states emit alone.
   */
  override fun invoke(it: ForexPairInfoViewState): ObservableSource<out ForexPairInfoViewState> = when(it) {
    is ForexPairPremiumIconClicked -> Observable.fromIterable(listOf(
        it,
        ForexPairPremiumIconClicked(false)))
    else -> Observable.just(it)
  }
}
