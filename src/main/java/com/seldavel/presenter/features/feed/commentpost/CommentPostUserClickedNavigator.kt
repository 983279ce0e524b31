/*
 * A consumer that opens the clicked user's profile tab through the presenter's fragment nav
 * controller, using the user id from the view state.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.MainGraphDirections
import io.reactivex.functions.Consumer

class CommentPostUserClickedNavigator(private val presenter: CommentPostPresenter) : Consumer<Any> {
    override fun accept(viewState: Any) {
        navigateToUserProfile(viewState)
    }

    private fun navigateToUserProfile(viewState: Any) {
        // A different state type would throw here; the action mapper only subscribes this consumer
        // for user-clicked states.
        val userClickedViewState = viewState as CommentPostUserClickedViewState
        presenter.navigator.fragmentNavController()
                .navigate(MainGraphDirections.actionGlobalUserProfileTabFragment(userClickedViewState.userId))
    }
}
