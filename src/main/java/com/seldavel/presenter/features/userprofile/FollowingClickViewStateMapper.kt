package com.seldavel.presenter.features.userprofile

/**
 * Implementation of the mapper to convert `(Any) -> ObservableSource` parameter according to related ViewState
 *
 */
class FollowingClickViewStateMapper(): (Any) -> UserProfileTabViewState {
    override fun invoke(value: Any): UserProfileTabViewState {
        // Expects the Long emitted by FollowingClickLongMapper; any other type throws.
        return UserProfileTabOnFollowingClickedViewState(value as Long)
    }
}
