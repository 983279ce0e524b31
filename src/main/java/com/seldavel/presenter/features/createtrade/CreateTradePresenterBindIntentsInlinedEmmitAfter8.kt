package com.seldavel.presenter.features.createtrade

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Emits a trading type change followed by the same state with its flags reset.
 */
class `CreateTradePresenter$bindIntents$$inlined$emmitAfter$8` : Function1<Any, ObservableSource<Any?>> {

  override fun invoke(it: Any): ObservableSource<Any?> {
    return when (it) {
      is CreateTradeTradingTypeChangedViewState -> {
        // Emits the change, then a copy keeping tradingType and tradingModel with both Boolean
        // arguments set to false, in that order.
        Observable.fromIterable(listOf(it, CreateTradeTradingTypeChangedViewState(it.tradingType, false, it.tradingModel, false)))
      }
      else -> {
        Observable.just(it)
      }
    }
  }
}
