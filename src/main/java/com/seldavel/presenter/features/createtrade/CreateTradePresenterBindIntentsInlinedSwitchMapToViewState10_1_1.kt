/*
 * Reads the item as a pair and feeds its first element through a calculation built from the pair
 * and presenter, then flattens the recalculation stream.
 */
package com.seldavel.presenter.features.createtrade

import io.reactivex.Observable
import io.reactivex.ObservableSource

import kotlin.Pair

class `CreateTradePresenter$bindIntents$$inlined$switchMapToViewState$10$1$1` (
    private val presenter: CreateTradePresenter) : Function1<Any, ObservableSource<Any>> {

  @Suppress("UNCHECKED_CAST")
  override fun invoke(it: Any): ObservableSource<Any> {
    val pair = it as Pair<*, *>
    // The cast to Pair<String, Boolean> is unchecked, so wrong element types fail only where they
    // are used.
    val function = TakeProfitChangedCalculatorFunction(pair as Pair<String, Boolean>, presenter) as (Any?) -> Any
    val function1 = TakeProfitChangedRecalculationFunction(presenter) as (Any) -> ObservableSource<Any>
    return Observable.just(pair.first).map(function).flatMap(function1)
  }
}
