/*
 * Entry step for the empty-state path: turns a Unit into a one-item observable and flatMaps it
 * into the inner chain, which yields the empty state or an error state.
 */
package com.seldavel.presenter.features.menu.forexpair

import com.seldavel.presenter.common.BasePresenterFunctionSam

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class ForexPairInfoPresenterSwitchMapValue : Function1<Unit, ObservableSource<out ForexPairInfoViewState>> {
  override fun invoke(value: Unit): ObservableSource<out ForexPairInfoViewState> = Observable.just(value)
        .flatMap(BasePresenterFunctionSam(ForexPairInfoPresenterSwitchMapInner(value)))
}
