/*
 * Reads the item as an InitialCreateTradeModel. It runs CalculatorDepositReset once on a Unit
 * seed, then flat-maps into UnsubscribeAndLoadSymbolDetails, built from the model and its
 * orderToDuplicate.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.presenter.features.createtrade.model.InitialCreateTradeModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

import kotlin.Unit

class `CreateTradePresenter$bindIntents$$inlined$switchMapToViewState$1$1$1` (
    private val presenter: CreateTradePresenter) : Function1<Any, ObservableSource<Any>> {

  @Suppress("UNCHECKED_CAST")
  override fun invoke(it: Any): ObservableSource<Any> {
    val intent = it as InitialCreateTradeModel
    val orderToDuplicate = intent.orderToDuplicate
    val function = CalculatorDepositReset(presenter) as (Unit) -> Any
    val function1 = UnsubscribeAndLoadSymbolDetails(presenter, intent, orderToDuplicate) as (Any) -> ObservableSource<Any>
    // Because the map comes before the flatMap, the reset runs before the load stream is built,
    // once per subscription.
    return Observable.just(Unit).map(function).flatMap(function1)
  }
}
