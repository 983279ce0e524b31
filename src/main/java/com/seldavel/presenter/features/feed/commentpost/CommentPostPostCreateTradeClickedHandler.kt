/*
 * Navigates the fragment NavController to the symbol details tab for the symbol held in the
 * event's createTradeModel.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.MainGraphDirections

class CommentPostPostCreateTradeClickedHandler(
    private val presenter: CommentPostPresenter
) : Function1<Any, Unit> {

    override fun invoke(viewState: Any) {
        // The cast holds because CommentPostPostCreateTradeClickedAction subscribes this handler
        // only for that type; anything else throws ClassCastException.
        val postCreateTradeClicked = viewState as CommentPostPostCreateTradeClickedViewState
        presenter.navigator.fragmentNavController().navigate(
            MainGraphDirections.actionGlobalSymbolDetailsTabFragment(postCreateTradeClicked.createTradeModel.symbol)
        )
    }
}
