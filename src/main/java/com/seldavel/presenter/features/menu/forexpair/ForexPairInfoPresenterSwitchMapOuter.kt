package com.seldavel.presenter.features.menu.forexpair

import com.seldavel.presenter.common.BasePresenterFunctionSam

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Loads the user levels and maps them to the initial state, or to an error state on failure.
internal class ForexPairInfoPresenterSwitchMapOuter(
  private val value: Unit, 
  private val presenter: ForexPairInfoPresenter,
  presenter1: ForexPairInfoPresenter
) : Function1<Unit, ObservableSource<out ForexPairInfoViewState>> {
  /**
   * onErrorReturn sits after map, so failures from loading the session or building the initial
   * state both become one error state, after which this stream completes.
   */
  override fun invoke(it: Unit): ObservableSource<out ForexPairInfoViewState> = Observable.just(value)
        .flatMap(BasePresenterFunctionSam(ForexPairInfoPresenterSwitchMapSession(presenter)))
        .map(BasePresenterFunctionSam(ForexPairInfoPresenterSwitchMapInitialState(presenter)))
        .onErrorReturn(BasePresenterFunctionSam(ForexPairInfoPresenterSwitchMapErrorState(value)))
}
