/*
 * Emits a market-closed view state and then one built from null, in that order; any other value is
 * re-emitted alone as one item.
 */
package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MarketClosedStateEmitAfter8 : (Any) -> ObservableSource<Any> {
  override fun invoke(it: Any): ObservableSource<Any> {
    // Follows the state with a cleared one
    return if (it is OrderDetailsMarketClosedViewState) {
      Observable.fromIterable(listOf(it, OrderDetailsMarketClosedViewState(null)))
    } else {
      Observable.just(it)
    }
  }
}
