/*
 * Converts a fetched TranslatedPostEntity into the same (Long, String) pair type that
 * CommentListOnTranslateTextMapper produces from a CommentModel.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.data.models.entity.newsfeed.user_events.TranslatedPostEntity
import com.seldavel.presenter.features.components.comment.model.CommentModel
import io.reactivex.functions.Function

class CommentListOnTranslateTextFallbackMapper(private val commentModel: CommentModel) : Function<TranslatedPostEntity, Pair<Long, String>> {
    /**
     * The conversion is delegated to TranslatedPostToPair with the captured comment.
     */
    override fun apply(it: TranslatedPostEntity): Pair<Long, String> = TranslatedPostToPair(commentModel).invoke(it)
}
