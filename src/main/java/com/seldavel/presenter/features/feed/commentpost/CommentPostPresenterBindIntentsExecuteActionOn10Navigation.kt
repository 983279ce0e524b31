/*
 * Navigates to the symbol details destination, passing the clicked state's symbol.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.MainGraphDirections

class CommentPostPresenterBindIntentsExecuteActionOn10Navigation(
    private val presenter: CommentPostPresenter
) : (Any) -> Unit {
    override fun invoke(it: Any) {
        return navigate(it)
    }

    private fun navigate(it: Any) {
        // Throws ClassCastException for any other type; ExecuteActionOn10 passes only this one.
        it as CommentPostPostSymbolClickedViewState

        presenter.navigator
            .fragmentNavController()
            .navigate(MainGraphDirections.actionGlobalSymbolDetailsTabFragment(it.symbol))
    }
}
