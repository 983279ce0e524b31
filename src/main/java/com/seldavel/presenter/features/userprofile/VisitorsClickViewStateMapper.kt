package com.seldavel.presenter.features.userprofile

/**
 * Implementation of the mapper to convert `(Any) -> ObservableSource` parameter according to related ViewState
 *
 */
class VisitorsClickViewStateMapper: (Any) -> UserProfileTabViewState {
    override fun invoke(value: Any): UserProfileTabViewState {
        // Expects the Long emitted by VisitorsClickLongMapper; any other type throws.
        return UserProfileTabOnVisitorsClickedViewState(value as Long)
    }
}
