/*
 * Navigates the presenter's fragment nav controller to the global hashtag-list destination for the
 * clicked hashTag. The unchecked cast throws ClassCastException on any other input type.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.MainGraphDirections

/**
 * Opens the list for the clicked hashtag.
 */
class CommentListPresenterBindIntentsExecuteActionOn3Navigate(private val presenter: CommentListPresenter) :
    Function1<Any, Unit> {
    override fun invoke(it: Any) {
        val state = it as CommentListHashTagClickedViewState
        presenter.navigator.fragmentNavController().navigate(MainGraphDirections.actionGlobalHashTagListFragment(state.hashTag))
    }
}
