/*
 * Navigates to the level-restricted dialog for the state's dialog type, with the
 * close-dialog-and-fragment flag set to false; non-matching input throws ClassCastException.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.MainGraphDirections

class ShowRestrictedDialogNavigationAction(private val presenter: MarketWatchTabPresenter) : (Any) -> Unit {
    override fun invoke(it: Any) {
        it as MarketWatchTabShowRestrictedDialogViewState
        val destination =
            MainGraphDirections.actionGlobalLevelRestrictedDialogFragment(it.dialogType)
                .setCLOSEDIALOGANDFRAGMENT(false)
        presenter.navigator.fragmentNavController().navigate(destination)
    }
}
