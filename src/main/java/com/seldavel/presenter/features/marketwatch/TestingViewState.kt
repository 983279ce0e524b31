/*
 * View state that carries a single PnLEntity for the market watch tab.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.data.models.model.mqtt.PnLEntity

class TestingViewState(val pnl: PnLEntity) : MarketWatchTabViewState()
