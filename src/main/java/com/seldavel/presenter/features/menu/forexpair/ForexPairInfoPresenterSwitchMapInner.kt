/*
 * Builds the empty-state stream: the stored Unit passes through an identity flatMap and is mapped
 * to the empty view state. Any error becomes an error view state instead of ending the stream.
 */
package com.seldavel.presenter.features.menu.forexpair

import com.seldavel.presenter.common.BasePresenterFunctionSam

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class ForexPairInfoPresenterSwitchMapInner(
  private val value: Unit
) : Function1<Unit, ObservableSource<out ForexPairInfoViewState>> {
  /**
   * The it argument is ignored, so the chain always starts from the constructor value.
   */
  override fun invoke(it: Unit): ObservableSource<out ForexPairInfoViewState> = Observable.just(value).flatMap(BasePresenterFunctionSam(ForexPairInfoPresenterSwitchMapUnitPass()))
        .map(BasePresenterFunctionSam(ForexPairInfoPresenterSwitchMapEmptyState()))
        .onErrorReturn(BasePresenterFunctionSam(ForexPairInfoPresenterSwitchMapEmptyErrorState(value)))
}
