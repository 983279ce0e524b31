/*
 * Pairs the captured comment's id with a translation result's text.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.data.models.entity.newsfeed.user_events.TranslatedPostEntity
import com.seldavel.presenter.features.components.comment.model.CommentModel

internal class TranslatedPostToPair(private val comment: CommentModel) :
    (TranslatedPostEntity) -> Pair<Long, String> {
    /**
     * The id comes from the constructor's comment, not from the entity.
     */
    override fun invoke(it: TranslatedPostEntity): Pair<Long, String> =
        Pair(comment.id, it.translatedText)
}
