/*
 * Handles a create-trade click state, delivered on the main thread by its executor, by navigating
 * to the symbol details tab.
 */
package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.MainGraphDirections

/**
 * Navigation handler for [ExternalNewsCreateTradeClickedViewState].
 */
internal class ExternalNewsPresenterCreateTradeHandler(
    /**
     * Presenter whose navigator performs the navigation.
     */
    private val presenter: ExternalNewsPresenter) : Function1<ExternalNewsCreateTradeClickedViewState, Unit> {

    override fun invoke(it: ExternalNewsCreateTradeClickedViewState) {
        // Only the state's symbol is carried over as the destination argument.
        presenter.navigator.fragmentNavController().navigate(MainGraphDirections.actionGlobalSymbolDetailsTabFragment(it.symbol))
    }
}
