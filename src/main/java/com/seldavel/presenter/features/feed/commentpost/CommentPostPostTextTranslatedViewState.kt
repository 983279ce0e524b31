/*
 * Comment-post view state pairing an activity id with translated text.
 */
package com.seldavel.presenter.features.feed.commentpost

class CommentPostPostTextTranslatedViewState(
        val activityId: Long,
        val text: String
) : CommentPostViewState()
