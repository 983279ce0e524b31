/*
 * Unpacks a pair of basic data and trading model into an initialize view state.
 */
package com.seldavel.presenter.features.changelimits

import com.seldavel.presenter.features.changelimits.model.ChangeLimitsBasicDataModel
import com.seldavel.presenter.features.createtrade.model.TradingModel

class ChangeLimitsSwitchMap1Initialize : (Any) -> Any {
    override fun invoke(it: Any): Any {
        // A wrong type throws ClassCastException, which onErrorReturn in ChangeLimitsSwitchMap1
        // turns into an error view state.
        val pair = it as Pair<*, *>
        return ChangeLimitsBottomSheetInitializeViewState(pair.first as ChangeLimitsBasicDataModel, pair.second as TradingModel)
    }
}
