/*
 * Maps the Unit result of an unsubscribe call to the empty details view state.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import kotlin.Unit

class EmptyMapper : (Any) -> TradingCentralSignalsDetailsViewState {
    override fun invoke(it: Any): TradingCentralSignalsDetailsViewState {
        it as Unit
        return TradingCentralSignalsDetailsEmptyViewState
    }
}
