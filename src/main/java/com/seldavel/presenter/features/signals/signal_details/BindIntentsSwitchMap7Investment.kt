/*
 * Turns an emitted text value into a SignalDetailsModel by running it through the presenter's
 * investment-change mapper, then flattening the presenter's flat-mapper stream.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.presenter.features.signals.signal_details.model.SignalDetailsModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class BindIntentsSwitchMap7Investment(private val presenter: SignalDetailsPresenter) : Function1<Any, ObservableSource<SignalDetailsModel>> {
    /**
     * A non-CharSequence input fails the cast inside flatMap, so RxJava routes it as an error
     * event.
     */
    override fun invoke(p1: Any): ObservableSource<SignalDetailsModel> = Observable.just(p1 as CharSequence)
            .map(presenter::onInvestmentChangeMapper)
            .flatMap(presenter::onInvestmentChangeFlatMapper)
}
