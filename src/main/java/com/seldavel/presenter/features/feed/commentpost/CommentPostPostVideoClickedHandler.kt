/*
 * Navigates the fragment NavController to the video activity destination, passing the event's
 * postVideoInfoModel as its argument.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.MainGraphDirections

class CommentPostPostVideoClickedHandler(
    private val presenter: CommentPostPresenter
) : Function1<Any, Unit> {

    override fun invoke(viewState: Any) {
        // The cast holds because CommentPostPostVideoClickedAction passes only this type; anything
        // else throws ClassCastException.
        val postVideoClickedViewState = viewState as CommentPostPostVideoClickedViewState
        presenter.navigator.fragmentNavController().navigate(
            MainGraphDirections.actionGlobalVideoActivity(
                postVideoClickedViewState.postVideoInfoModel
            )
        )
    }
}
