/*
 * Maps each loaded trading signal wrapper into the details model by delegating to
 * MapToSignalDetailsModel built with the presenter.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.data.models.model.trading_signals.TradingSignalWrapper
import com.seldavel.presenter.features.signals.signal_details.model.SignalDetailsModel

class SignalDetailsPresenterBindIntentsInitialLoad21(private val presenter: SignalDetailsPresenter) :
  Function1<TradingSignalWrapper, SignalDetailsModel> {
  /**
   * A new MapToSignalDetailsModel is created for every signal, so no state carries over between
   * calls from this class.
   */
  override fun invoke(it: TradingSignalWrapper): SignalDetailsModel = MapToSignalDetailsModel(presenter).invoke(it)
}
