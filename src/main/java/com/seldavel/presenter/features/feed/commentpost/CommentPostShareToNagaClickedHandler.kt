/*
 * Opens the create-post destination through the fragment NavController, with the event's
 * resharePostModel set on the directions.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.MainGraphDirections

class CommentPostShareToNagaClickedHandler(
    private val presenter: CommentPostPresenter
) : Function1<Any, Unit> {

    override fun invoke(viewState: Any) {
        // The cast holds because CommentPostShareToNagaClickedAction passes only this type;
        // anything else throws ClassCastException.
        val shareToNagaClickedViewState = viewState as CommentPostShareToNagaClickedViewState
        presenter.navigator.fragmentNavController().navigate(MainGraphDirections.actionGlobalCreatePostFragment()
            .setResharePostModel(shareToNagaClickedViewState.resharePostModel))
    }
}
