package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.presenter.features.feed.utils.TagsProcessor

/**
 * Hands the typed text to the tags processor.
 */
class AutocompleteTextFunction(private val presenter: AddCommentPresenter) : (String) -> TagsProcessor {
    override fun invoke(it: String): TagsProcessor = CommentTextToTagsProcessor(presenter).invoke(it)
}
