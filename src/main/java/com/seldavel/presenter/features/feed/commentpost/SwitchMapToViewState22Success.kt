/*
 * Delegates each emission to a new CommentPostSwitchMap22BodyMap for its view state.
 */
package com.seldavel.presenter.features.feed.commentpost

class SwitchMapToViewState22Success : (Any) -> CommentPostViewState {
    override fun invoke(it: Any): CommentPostViewState = CommentPostSwitchMap22BodyMap()(it)
}
