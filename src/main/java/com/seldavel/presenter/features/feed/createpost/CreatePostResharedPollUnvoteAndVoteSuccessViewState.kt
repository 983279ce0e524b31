/*
 * View state for switching a reshared poll vote from one choice to another; both choice ids
 * default to 0L when not given.
 */
package com.seldavel.presenter.features.feed.createpost

class CreatePostResharedPollUnvoteAndVoteSuccessViewState(
    val votedChoiceId: Long = 0L,
    val unvotedChoiceId: Long = 0L,
    val setResharedPost: Boolean
) : CreatePostViewState()
