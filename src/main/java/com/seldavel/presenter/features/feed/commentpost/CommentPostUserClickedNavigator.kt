package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.MainGraphDirections
import io.reactivex.functions.Consumer

class CommentPostUserClickedNavigator(private val presenter: CommentPostPresenter) : Consumer<Any> {
    override fun accept(o: Any) {
        navigateToUserProfile(o)
    }

    private fun navigateToUserProfile(o: Any) {
        // Any other input type throws ClassCastException here, which RxJava passes to the
        // subscriber's error handler.
        val userClickedViewState = o as CommentPostUserClickedViewState
        presenter.navigator.fragmentNavController()
                .navigate(MainGraphDirections.actionGlobalUserProfileTabFragment(userClickedViewState.userId))
    }
}
