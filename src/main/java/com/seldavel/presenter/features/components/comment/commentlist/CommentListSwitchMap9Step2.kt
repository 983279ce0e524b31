/*
 * Unpacks a position and translated-text pair into a text-translated state, widening the position
 * to Long, so Pair(3, "Hi") gives position 3L.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import kotlin.Pair

class CommentListSwitchMap9Step2 : (Any) -> CommentListViewState {
    override fun invoke(it: Any): CommentListViewState {
        val (position, translatedContent) = it as Pair<Number, String>
        return CommentListTextTranslatedViewState(position.toLong(), translatedContent)
    }
}
