package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows an error state with an empty error state so the error is shown only once.
class EmitAfterErrorReset28: Function1<Any, ObservableSource<out Any>> {
    /**
     * The error goes out first, then the reset with a null cause, always in that order.
     */
    override fun invoke(it: Any): ObservableSource<out Any> {
        return if(it is SettingsEditUserProfileErrorViewState) {
            Observable.fromIterable(listOf(it, SettingsEditUserProfileErrorViewState(null)))
        } else {
            // Any other state passes through unchanged as one item.
            Observable.just(it)
        }
    }

}
