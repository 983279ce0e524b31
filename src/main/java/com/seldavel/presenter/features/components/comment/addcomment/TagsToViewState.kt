/*
 * Reads the search flags of a TagsProcessor emission and packs them into an
 * AddCommentSetAdapterViewState.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.presenter.features.feed.utils.TagsProcessor

class TagsToViewState : Function1<Any, AddCommentViewState> {
    override fun invoke(p1: Any): AddCommentViewState {
        return p1.let { it as TagsProcessor }.run {
            // Argument order is user flag, then symbol flag, then shouldSetAdapterToNull.
            AddCommentSetAdapterViewState(isUserSearchActive(), isSymbolSearchActive(), shouldSetAdapterToNull)
        }
    }
}
