/*
 * Casts the value to a symbol-click state, then asks the presenter's navigator for its fragment
 * nav controller and navigates to the global symbol-details destination with state.symbol.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.MainGraphDirections

/**
 * Opens the details of the clicked symbol.
 */
class CommentListPresenterBindIntentsExecuteActionOn2Navigate(private val presenter: CommentListPresenter) :
    Function1<Any, Unit> {
    override fun invoke(it: Any) {
        val state = it as CommentListSymbolClickedViewState
        presenter.navigator.fragmentNavController().navigate(MainGraphDirections.actionGlobalSymbolDetailsTabFragment(state.symbol))
    }
}
