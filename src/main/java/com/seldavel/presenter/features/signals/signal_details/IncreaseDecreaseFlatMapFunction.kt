/*
 * Wraps CalculateIncreaseDecrease as an RxJava Function. Each Unit goes to a new instance built
 * with the presenter, and its source supplies the SignalDetailsModel.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.presenter.features.signals.signal_details.model.SignalDetailsModel
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class IncreaseDecreaseFlatMapFunction(private val presenter: SignalDetailsPresenter) :
    Function<Unit, ObservableSource<out SignalDetailsModel>> {
    override fun apply(it: Unit): ObservableSource<out SignalDetailsModel> = CalculateIncreaseDecrease(presenter).invoke(it)
}
