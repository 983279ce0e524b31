/*
 * Builds an id-to-translated-text pair for one comment.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.features.components.comment.model.CommentModel

internal class CommentToTranslatedTextPair(private val comment: CommentModel) :
    (CommentModel) -> Pair<Long, String> {
    /**
     * The argument is ignored, so both values come from the comment passed to the constructor.
     */
    override fun invoke(it: CommentModel): Pair<Long, String> =
        Pair(comment.id, comment.translatedText)
}
