/*
 * Expands chosen view states inside a flatMap, and every other state passes through as a single
 * item.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows a show-cover-image state with its reset state.
class EmitAfterCoverImage5 : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return if (it is SettingsEditUserProfileShowCoverImageViewState) {
            // Emits the original state first, then a new one built with false, in that order.
            Observable.fromIterable(listOf(it, SettingsEditUserProfileShowCoverImageViewState(false)))
        } else {
            Observable.just(it)
        }
    }

}
