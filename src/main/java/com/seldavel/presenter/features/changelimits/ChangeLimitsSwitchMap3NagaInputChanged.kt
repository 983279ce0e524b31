/*
 * Unpacks a pair, input type first and trading model second, into a
 * ChangeLimitsBottomSheetNagaInputTypeChangedViewState.
 */
package com.seldavel.presenter.features.changelimits

import com.seldavel.presenter.features.createtrade.NagaProtectorInputType
import com.seldavel.presenter.features.createtrade.model.TradingModel
import kotlin.Pair

class ChangeLimitsSwitchMap3NagaInputChanged : (Any) -> Any {
    override fun invoke(it: Any): Any {
        val pair = it as Pair<*, *>
        return ChangeLimitsBottomSheetNagaInputTypeChangedViewState(pair.first as NagaProtectorInputType, pair.second as TradingModel)
    }
}
