/*
 * Casts its argument to a user-clicked state and navigates the fragment nav controller to the
 * global user-profile destination with that userId. Other types throw ClassCastException.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.MainGraphDirections

/**
 * Opens the profile of the clicked user.
 */
class CommentListPresenterBindIntentsExecuteActionOn1Navigate(private val presenter: CommentListPresenter) :
    Function1<Any, Unit> {
    override fun invoke(it: Any) {
        val state = it as CommentListUserClickedViewState
        presenter.navigator.fragmentNavController().navigate(MainGraphDirections.actionGlobalUserProfileTabFragment(state.userId))
    }
}
