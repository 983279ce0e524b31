package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows an error state with an empty error state so the error is shown only once.
class EmitAfterErrorReset6: Function1<Any, ObservableSource<out Any>> {
    /**
     * The error comes first and the null-cause reset second, so the view sees both in order.
     */
    override fun invoke(it: Any): ObservableSource<out Any> {
        return if (it is SettingsEditUserProfileErrorViewState) {
            Observable.fromIterable(listOf(it, SettingsEditUserProfileErrorViewState(null)))
        } else {
            // Every non-error state is passed on as a single item.
            Observable.just(it)
        }
    }

}
