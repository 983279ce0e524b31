/*
 * Builds the (Long, String) translation pair from a CommentModel via CommentToTranslatedTextPair.
 * Its result type matches that of CommentListOnTranslateTextFallbackMapper.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.features.components.comment.model.CommentModel
import io.reactivex.functions.Function

/**
 * A comment translated before keeps its translation.
 */
class CommentListOnTranslateTextMapper(private val commentModel: CommentModel) : Function<CommentModel, Pair<Long, String>> {
    /**
     * Both the captured commentModel and the emitted one go to the delegate.
     */
    override fun apply(it: CommentModel): Pair<Long, String> = CommentToTranslatedTextPair(commentModel).invoke(it)
}
