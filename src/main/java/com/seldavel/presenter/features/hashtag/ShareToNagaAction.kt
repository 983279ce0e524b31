/*
 * Opens the create-post screen seeded with the clicked post's reshare model. It uses a global
 * navigation action on the presenter's fragment navigation controller.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.MainGraphDirections

class ShareToNagaAction(
    private val presenter: HashTagListPresenter
) : (Any) -> Unit {
    override fun invoke(obj: Any) {
        val viewState = obj as HashTagListShareToNagaClickedViewState
        val navController = presenter.navigator.fragmentNavController()
        val action = MainGraphDirections.actionGlobalCreatePostFragment()
            .setResharePostModel(viewState.resharePostModel)
        navController.navigate(action)
    }
}
