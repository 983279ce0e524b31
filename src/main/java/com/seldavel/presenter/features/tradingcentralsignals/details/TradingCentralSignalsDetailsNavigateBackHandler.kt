/*
 * Pops the navigator's back stack on every call; the received state is never read.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

class TradingCentralSignalsDetailsNavigateBackHandler(private val presenter: TradingCentralSignalsDetailsPresenter) : (Any) -> Unit {
    override fun invoke(state: Any) {
        presenter.navigator.popBackStack()
    }
}
