/*
 * Wraps the Boolean flag in a show-UK-dialog view state.
 */
package com.seldavel.presenter.features.marketwatch

fun UkDialogFlowMap(): Function1<Any, MarketWatchTabViewState> =
    {
        val showUKDialog = it as Boolean

        MarketWatchTabShowUKDialogViewState(showUKDialog)
    }
