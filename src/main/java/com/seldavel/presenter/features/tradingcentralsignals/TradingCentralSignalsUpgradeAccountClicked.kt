/*
 * Stateless singleton list state signalling that the upgrade-account action was clicked.
 */
package com.seldavel.presenter.features.tradingcentralsignals

object TradingCentralSignalsUpgradeAccountClicked: TradingCentralSignalsListViewState()
