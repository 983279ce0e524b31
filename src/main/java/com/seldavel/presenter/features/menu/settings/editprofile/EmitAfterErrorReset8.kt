package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows an error state with an empty error state so the error is shown only once.
class EmitAfterErrorReset8 : Function1<Any, ObservableSource<out Any>> {
    /**
     * The original error is emitted before the reset that carries a null cause.
     */
    override fun invoke(it: Any): ObservableSource<out Any> {
        return if (it is SettingsEditUserProfileErrorViewState) {
            Observable.fromIterable(listOf(it, SettingsEditUserProfileErrorViewState(null)))
        } else {
            // Any state that is not an error passes through unchanged.
            Observable.just(it)
        }
    }

}
