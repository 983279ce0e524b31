package com.seldavel.presenter.features.userprofile

/**
 * Implementation of the mapper to get ViewState related to the constructed presenter
 *
 */
class ToViewStateMapper: (Any) -> UserProfileTabViewState {
    override fun invoke(value: Any): UserProfileTabViewState {
        // An unchecked narrowing cast: a non-view-state value fails and becomes a stream error.
        return (value as UserProfileTabViewState)
    }
}
