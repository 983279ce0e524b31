/*
 * View state carrying an activity id and audience, both nullable, so receivers must handle null.
 */
package com.seldavel.presenter.features.feed.commentpost

class CommentPostAudienceSelected(val activityId: Long?, val audience: String?): CommentPostViewState()
