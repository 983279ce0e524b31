/*
 * Starts the search-clicked flow: each Unit trigger is wrapped in a one-item stream and
 * flat-mapped through SwitchMap8Inner.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class SwitchMap8() : (Unit) -> ObservableSource<MarketWatchTabViewState> {
  override fun invoke(p1: Unit): ObservableSource<MarketWatchTabViewState> {
    return Observable.just(p1).flatMap(SwitchMap8Inner(p1))
  }
}
