/*
 * View state that carries a flag telling the tab whether to show the UK dialog.
 */
package com.seldavel.presenter.features.marketwatch

class MarketWatchTabShowUKDialogViewState(val showUKDialog: Boolean) : MarketWatchTabViewState()
