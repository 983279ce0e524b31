/*
 * Wraps the clicked String in ComentPostScrapedNewsClicked, and a value that is not a String
 * throws ClassCastException.
 */
package com.seldavel.presenter.features.feed.commentpost

class CommentPostSwitchMap11_1_2 : Function1<Any, CommentPostViewState> {
    override fun invoke(it: Any): CommentPostViewState {
        return ComentPostScrapedNewsClicked(it as String)
    }
}
