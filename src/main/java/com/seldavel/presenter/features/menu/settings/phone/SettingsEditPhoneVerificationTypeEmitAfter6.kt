/*
 * For a show-verification-type-dialog state, emits that state and then a new one built with false.
 * Any other state is emitted once, unchanged.
 */
package com.seldavel.presenter.features.menu.settings.phone

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SettingsEditPhoneVerificationTypeEmitAfter6 : (SettingsEditPhoneViewState) -> ObservableSource<SettingsEditPhoneViewState> {


    override fun invoke(it: SettingsEditPhoneViewState): ObservableSource<SettingsEditPhoneViewState> {
        return if (it is SettingsEditPhoneShowPhoneVerificationTypeDialogViewState) {
            Observable.fromIterable(listOf(it, SettingsEditPhoneShowPhoneVerificationTypeDialogViewState(false)))
        } else Observable.just(it)
    }
}
