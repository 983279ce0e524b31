/*
 * Only casts the chain's result, which must already be a
 * CreatePostResharedPollUnvoteAndVoteSuccessViewState.
 */
package com.seldavel.presenter.features.feed.createpost

internal class UnvoteAndVotePollViewStateMapper : (Any) -> CreatePostViewState {
    override fun invoke(value: Any): CreatePostViewState {
        return value as CreatePostResharedPollUnvoteAndVoteSuccessViewState
    }
}
