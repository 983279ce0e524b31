/*
 * View state carrying the poll id plus both the newly voted and the unvoted choice ids.
 */
package com.seldavel.presenter.features.feed.commentpost

class CommentPostPollUnvoteAndVoteSuccessViewState(val pollId: Long, val votedChoiceId: Long, val unvotedChoiceId: Long) : CommentPostViewState()
