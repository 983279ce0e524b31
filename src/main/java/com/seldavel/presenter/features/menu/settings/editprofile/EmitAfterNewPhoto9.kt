/*
 * Expands chosen view states inside a flatMap, and every other state passes through as a single
 * item.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Follows a load-new-photo state with its reset state.
class EmitAfterNewPhoto9: Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return if (it is SettingsEditProfileLoadNewUserProfilePhotoViewState) {
            // For example, an incoming new-photo state yields two items: that same state, then a
            // new one constructed with false.
            Observable.fromIterable(listOf(it, SettingsEditProfileLoadNewUserProfilePhotoViewState(false)))
        } else {
            Observable.just(it)
        }
    }

}
