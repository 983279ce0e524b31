/*
 * Unpacks the loaded pair into basic data and trading model to build the initialize state; wrong
 * element types throw and end as an error state.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.presenter.features.createtrade.model.CreateTradeBasicDataModel
import com.seldavel.presenter.features.createtrade.model.TradingModel

import kotlin.Pair

class `CreateTradePresenter$bindIntents$$inlined$switchMapToViewState$1$1$2` : Function1<Any, Any> {

  override fun invoke(it: Any): Any {
    val pair = it as Pair<*, *>
    return CreateTradeInitializeViewState(pair.first as CreateTradeBasicDataModel, pair.second as TradingModel)
  }
}
