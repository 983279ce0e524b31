/*
 * Navigates the fragment's nav controller to the global user profile tab destination for the
 * clicked user's id.
 */
package com.seldavel.presenter.features.feed.gallery

import com.seldavel.MainGraphDirections

class UserClickNavigator(private val presenter: GalleryViewPresenter) : Function1<Any, Unit> {
  override fun invoke(event: Any) {
    // Any other event type throws ClassCastException, which UserClickHandler hands to
    // ExecuteActionErrorHandler.
    val openSymbol = event as GalleryViewUserClickedViewState
    val navController = presenter.navigator.fragmentNavController()
    val openSymbolActionDirections =
        MainGraphDirections.actionGlobalUserProfileTabFragment(openSymbol.userId)
    navController.navigate(openSymbolActionDirections)
  }
}
