/*
 * Navigates from the create-post screen to the symbol details tab for the trade's symbol.
 * Navigation must run on the main thread, which CreateTradeClickedAction arranges with observeOn.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.MainGraphDirections
import com.seldavel.data.models.calculator.Calculator

class CreateTradeClickedNavigation constructor(private val presenter: CreatePostPresenter): (Any)->Unit {
    override fun invoke(p1: Any) {
        // Any other input throws here, and the error reaches the subscriber's error handler.
        p1 as CreatePostCreateTradeClickedViewState

        val transactionType = if(p1.createTradeModel.sellSelected) Calculator.TradingType.SELL else Calculator.TradingType.BUY

        with(presenter.navigator.fragmentNavController()) {
            // Only the symbol is passed to the destination.
            val directions = MainGraphDirections.actionGlobalSymbolDetailsTabFragment(p1.createTradeModel.symbol)
            navigate(directions)
        }
    }

}
