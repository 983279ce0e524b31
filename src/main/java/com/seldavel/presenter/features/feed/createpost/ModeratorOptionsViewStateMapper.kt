/*
 * Wraps the Boolean flag from the fetch step in CreatePostShowWhoCanSeePostViewState. Input that
 * is not a Boolean makes the cast throw.
 */
package com.seldavel.presenter.features.feed.createpost

internal class ModeratorOptionsViewStateMapper : (Any) -> CreatePostViewState {
    override fun invoke(value: Any): CreatePostViewState {
        value as Boolean
        return CreatePostShowWhoCanSeePostViewState(value)
    }
}
