/*
 * Opens the symbol details tab for the clicked symbol through a global action. Any other state
 * type fails the cast and throws.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.MainGraphDirections

class SymbolClickedEffect(private val presenter: HashTagListPresenter) : (Any) -> Unit {

    override fun invoke(it: Any) {
        val state = it as HashTagListSymbolClickedViewState
        val navController = presenter.navigator.fragmentNavController()
        navController.navigate(
            MainGraphDirections.actionGlobalSymbolDetailsTabFragment(state.symbol)
        )
    }
}
