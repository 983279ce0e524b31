/*
 * Ignores its input and returns the same CommentPostFragmentResumedViewState instance every time.
 */
package com.seldavel.presenter.features.feed.commentpost

class CommentPostSwitchMap2BodyMap: Function1<Any, CommentPostViewState> {
    override fun invoke(it: Any): CommentPostViewState {
        return CommentPostFragmentResumedViewState
    }
}
