/*
 * Feeds each comment text to the presenter's shared tags processor and returns that same
 * processor, so later steps read the state it holds after the update.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.presenter.features.feed.utils.TagsProcessor

internal class CommentTextToTagsProcessor(
  private val presenter: AddCommentPresenter
): Function1<String, TagsProcessor> {
  override fun invoke(commentText: String): TagsProcessor {
    presenter.tagsProcessor.notifyOnTextChanged(commentText)
    return presenter.tagsProcessor
  }
}
