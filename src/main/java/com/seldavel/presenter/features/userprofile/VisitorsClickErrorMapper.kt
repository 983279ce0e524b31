package com.seldavel.presenter.features.userprofile

/**
 * Implementation of the mapper to convert `(Any) -> ObservableSource` parameter according to related ViewState when error occurs
 *
 * @property value emitted visitors click value
 */
class VisitorsClickErrorMapper(private val value: Any): (Throwable) -> UserProfileTabViewState {
    override fun invoke(value: Throwable): UserProfileTabViewState {
        (this.value as? Number)?.toLong()
        // The resulting state holds only the Throwable; the visitors value that led to it is not
        // included.
        return UserProfileTabErrorViewState(value)
    }
}
