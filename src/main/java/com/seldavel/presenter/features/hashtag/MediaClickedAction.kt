/*
 * Navigates to the gallery screen for a clicked media item. It passes the view state's user
 * message entity through a global navigation action on the presenter's fragment navigation
 * controller.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.MainGraphDirections

class MediaClickedAction(
    private val presenter: HashTagListPresenter
) : (Any) -> Unit {
    override fun invoke(obj: Any) {
        val viewState = obj as HashTagListMediaClickedViewState
        val navController = presenter.navigator.fragmentNavController()
        val action = MainGraphDirections.actionGlobalGalleryViewFragment(false)
            .setUserMessageEntity(viewState.newsFeedUserMessageEntity)
        navController.navigate(action)
    }
}
