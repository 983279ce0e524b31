/*
 * Wraps the incoming value in a one-item Observable and hands it to
 * TopTradersAutocopySuccessFlatMap, which yields either the success view state or an error state.
 */
package com.seldavel.presenter.features.toptraders

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class TopTradersAutocopySuccessSwitchMap :
  (Any) -> ObservableSource<TopTradersViewState> {

  override fun invoke(value: Any): ObservableSource<TopTradersViewState> {
    return Observable.just(value)
      .flatMap(TopTradersAutocopySuccessFlatMap(value))
  }
}
