/*
 * View state for a reshared poll vote; choiceId defaults to 0L when it is omitted.
 */
package com.seldavel.presenter.features.feed.createpost

class CreatePostResharedPollVoteSuccessViewState(
    val choiceId: Long = 0L,
    val setResharedPost: Boolean
) : CreatePostViewState()
