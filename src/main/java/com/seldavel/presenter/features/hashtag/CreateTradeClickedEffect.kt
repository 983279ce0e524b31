/*
 * Opens the symbol details tab for the symbol inside a create-trade click state, using a global
 * action on the fragment nav controller.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.MainGraphDirections

class CreateTradeClickedEffect(private val presenter: HashTagListPresenter) : (Any) -> Unit {

    override fun invoke(it: Any) {
        // Any other state type throws ClassCastException here.
        val state = it as HashTagListCreateTradeClickedViewState
        val navController = presenter.navigator.fragmentNavController()
        navController.navigate(
            MainGraphDirections
                .actionGlobalSymbolDetailsTabFragment(state.createTradeModel.symbol)
        )
    }
}
