/*
 * View state pairing an activity id with its translated shared-post text.
 */
package com.seldavel.presenter.features.feed.commentpost

class CommentPostSharedPostTextTranslatedViewState (val activityId: Long, val text: String) : CommentPostViewState()
