/*
 * Navigates the fragment's nav controller to the global symbol details tab destination, passing
 * the clicked symbol.
 */
package com.seldavel.presenter.features.feed.gallery

import com.seldavel.MainGraphDirections

class SymbolClickNavigator(private val presenter: GalleryViewPresenter) : Function1<Any, Unit> {
  override fun invoke(event: Any) {
    // Any other event type throws ClassCastException, which SymbolClickHandler sends to
    // ExecuteActionErrorHandler.
    val openSymbol = event as GalleryViewSymbolClickedViewState
    val navController = presenter.navigator.fragmentNavController()
    val openSymbolActionDirections =
        MainGraphDirections.actionGlobalSymbolDetailsTabFragment(openSymbol.symbol)
    navController.navigate(openSymbolActionDirections)
  }
}
