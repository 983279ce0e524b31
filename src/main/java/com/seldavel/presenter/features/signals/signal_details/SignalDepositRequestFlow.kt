package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.presenter.features.signals.signal_details.model.SignalDetailsModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Raises or lowers the deposit in the calculator, then emits the recalculated amounts.
 */
class SignalDepositRequestFlow(private val presenter: SignalDetailsPresenter) :
	Function1<Boolean, ObservableSource<SignalDetailsModel>> {
	override fun invoke(it: Boolean): ObservableSource<SignalDetailsModel> =
		Observable.just(it)
				.map(ApplyIncreaseDecrease(presenter))
				.flatMap(CalculateIncreaseDecrease(presenter))
}
