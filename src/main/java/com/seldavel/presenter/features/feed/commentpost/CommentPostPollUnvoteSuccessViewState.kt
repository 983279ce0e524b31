/*
 * View state carrying the poll id and the id of the unvoted choice.
 */
package com.seldavel.presenter.features.feed.commentpost

class CommentPostPollUnvoteSuccessViewState(val pollId: Long, val choiceId: Long): CommentPostViewState()
