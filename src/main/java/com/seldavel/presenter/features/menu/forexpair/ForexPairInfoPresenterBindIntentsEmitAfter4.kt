/*
 * Maps one view state to an observable of states, so it can serve as a flatMap step over a state
 * stream.
 */
package com.seldavel.presenter.features.menu.forexpair

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the click state followed by a reset click state.
internal class ForexPairInfoPresenterBindIntentsEmitAfter4 : Function1<ForexPairInfoViewState, ObservableSource<out ForexPairInfoViewState>> {
  /**
   * fromIterable emits in list order, so the false click state always arrives second and becomes
   * the latest state; other states emit alone.
   */
  override fun invoke(it: ForexPairInfoViewState): ObservableSource<out ForexPairInfoViewState> = when(it) {
    is ForexPairTypesOfBonusProfitClicked -> Observable.fromIterable(listOf(
        it,
        ForexPairTypesOfBonusProfitClicked(false)))
    else -> Observable.just(it)
  }
}
