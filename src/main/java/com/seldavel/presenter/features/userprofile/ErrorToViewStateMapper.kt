package com.seldavel.presenter.features.userprofile

/**
 * Implementation of the mapper to get ViewState related to the constructed presenter
 *
 * @property value value the stream was switched on
 */
class ErrorToViewStateMapper(private val value: Any?): (Throwable) -> UserProfileTabViewState {
    /**
     * An upstream failure becomes a single error view state, so the error is not passed further
     * downstream.
     */
    override fun invoke(value: Throwable): UserProfileTabViewState {
        val inner = (this.value as Pair<*, *>)
        return UserProfileTabErrorViewState(value)
    }
}
