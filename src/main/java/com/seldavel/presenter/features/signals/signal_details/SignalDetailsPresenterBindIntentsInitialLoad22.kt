package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.presenter.features.signals.signal_details.model.SignalDetailsModel
import io.reactivex.ObservableSource

/**
 * Loads the signal's symbol details and runs the calculator on them.
 */
class SignalDetailsPresenterBindIntentsInitialLoad22(private val presenter: SignalDetailsPresenter) :
  Function1<SignalDetailsModel, ObservableSource<out SignalDetailsModel>> {
  override fun invoke(it: SignalDetailsModel): ObservableSource<out SignalDetailsModel> = FetchBaseSymbolDetails(presenter).invoke(it)
}
