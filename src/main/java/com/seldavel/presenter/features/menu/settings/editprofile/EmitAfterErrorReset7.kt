package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows an error state with an empty error state so the error is shown only once.
class EmitAfterErrorReset7 : Function1<Any, ObservableSource<out Any>> {
    /**
     * Emits the error and then the reset with a null cause, in this order.
     */
    override fun invoke(it: Any): ObservableSource<out Any> {
        return if (it is SettingsEditUserProfileErrorViewState) {
            Observable.fromIterable(listOf(it, SettingsEditUserProfileErrorViewState(null)))
        } else {
            // Other states are forwarded unchanged as one item.
            Observable.just(it)
        }
    }

}
