/*
 * Navigates the fragment's nav controller to the global hashtag list destination, passing the
 * clicked hashtag's id.
 */
package com.seldavel.presenter.features.feed.gallery

import com.seldavel.MainGraphDirections

class HashTagClickNavigator(private val presenter: GalleryViewPresenter) : Function1<Any, Unit> {
  override fun invoke(event: Any) {
    // Throws ClassCastException for any other event; HashTagClickHandler routes that to
    // ExecuteActionErrorHandler.
    val openHashTag = event as GalleryViewHashTagClickedViewState
    val navController = presenter.navigator.fragmentNavController()
    val openHashTagActionDirections =
        MainGraphDirections.actionGlobalHashTagListFragment(openHashTag.hashTag.id)
    navController.navigate(openHashTagActionDirections)
  }
}
