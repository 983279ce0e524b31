/*
 * Expands chosen view states inside a flatMap, and every other state passes through as a single
 * item.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows a show-profile-image state with its reset state.
class EmitAfterProfileImage3: Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return if (it is SettingsEditProfileShowUserProfileImageViewState) {
            // The incoming state comes out first, then a fresh one made with false; with no second
            // item the view would keep the first.
            Observable.fromIterable(listOf(it, SettingsEditProfileShowUserProfileImageViewState(false)))
        } else {
            Observable.just(it)
        }
    }

}
