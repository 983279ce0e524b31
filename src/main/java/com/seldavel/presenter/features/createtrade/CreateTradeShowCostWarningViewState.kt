/*
 * View state carrying an optional cost-warning model for the view to show.
 */
package com.seldavel.presenter.features.createtrade

import com.seldavel.presenter.features.createtrade.model.ShowCostWarningModel

class CreateTradeShowCostWarningViewState(val showCostWarningModel: ShowCostWarningModel?) : CreateTradeViewState()
