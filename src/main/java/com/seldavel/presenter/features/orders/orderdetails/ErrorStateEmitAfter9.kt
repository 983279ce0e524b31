/*
 * Emits an error view state followed by one built from null, in that order; every other value
 * passes on alone as one item.
 */
package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ErrorStateEmitAfter9 : (Any) -> ObservableSource<Any> {
  override fun invoke(it: Any): ObservableSource<Any> {
    // Follows the state with a cleared one
    return if (it is OrderDetailsErrorViewState) {
      Observable.fromIterable(listOf(it, OrderDetailsErrorViewState(null)))
    } else {
      Observable.just(it)
    }
  }
}
