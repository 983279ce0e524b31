/*
 * Ignores its input, takes presenter.session.async as an observable and maps each emitted value
 * through TradingCentralSignalsListPresenterShowAccessMoreBoxFunction into the Boolean and String
 * pair the map step expects.
 */
package com.seldavel.presenter.features.tradingcentralsignals

import io.reactivex.ObservableSource

class TradingCentralSignalsListSwitchMap5InnerSession(
        private val presenter: TradingCentralSignalsListPresenter
) : (Any) -> ObservableSource<Pair<Boolean, String>> {
    override fun invoke(it: Any): ObservableSource<Pair<Boolean, String>> {
        return presenter.session.async.toObservable()
                .map(
                        TradingCentralSignalsListPresenterShowAccessMoreBoxFunction(
                                presenter = presenter
                        )
                )
    }
}
