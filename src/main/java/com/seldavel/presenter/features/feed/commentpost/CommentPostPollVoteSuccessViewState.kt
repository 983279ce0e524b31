/*
 * View state carrying the poll id and the id of the voted choice.
 */
package com.seldavel.presenter.features.feed.commentpost

class CommentPostPollVoteSuccessViewState(val pollId: Long, val choiceId: Long): CommentPostViewState()
