/*
 * Opens the gallery view through the fragment NavController, attaching the clicked post's
 * newsFeedUserMessageEntity to the directions before navigating.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.MainGraphDirections

class CommentPostPostMediaClickedHandler(
    private val presenter: CommentPostPresenter
) : Function1<Any, Unit> {

    override fun invoke(viewState: Any) {
        // The cast holds because CommentPostPostMediaClickedAction only subscribes this handler
        // for that type; other input throws ClassCastException.
        val postMediaClickedViewState = viewState as CommentPostPostMediaClickedViewState
        presenter.navigator.fragmentNavController().navigate(
            MainGraphDirections.actionGlobalGalleryViewFragment(false)
                .setUserMessageEntity(postMediaClickedViewState.newsFeedUserMessageEntity)
        )
    }
}
