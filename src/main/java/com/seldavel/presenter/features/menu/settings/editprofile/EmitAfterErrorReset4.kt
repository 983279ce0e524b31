package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows an error state with an empty error state so the error is shown only once.
class EmitAfterErrorReset4: Function1<Any, ObservableSource<out Any>> {
    /**
     * Order matters: the error is emitted before its null-cause reset, both synchronously from one
     * iterable.
     */
    override fun invoke(it: Any): ObservableSource<out Any> {
        return if (it is SettingsEditUserProfileErrorViewState) {
            Observable.fromIterable(listOf(it, SettingsEditUserProfileErrorViewState(null)))
        } else {
            // Non-error states pass through as a single item.
            Observable.just(it)
        }
    }

}
