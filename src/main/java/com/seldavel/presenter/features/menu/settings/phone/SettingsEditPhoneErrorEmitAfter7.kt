/*
 * An error view state becomes two emissions: the original, then a fresh error state whose
 * throwable is null. Every non-error state passes through alone. For example, Error(e) becomes
 * Error(e), Error(null).
 */
package com.seldavel.presenter.features.menu.settings.phone

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SettingsEditPhoneErrorEmitAfter7 : (SettingsEditPhoneViewState) -> ObservableSource<SettingsEditPhoneViewState> {


    override fun invoke(it: SettingsEditPhoneViewState): ObservableSource<SettingsEditPhoneViewState> {
        return if (it is SettingsEditPhoneErrorViewState) {
            Observable.fromIterable(listOf(it, SettingsEditPhoneErrorViewState(null)))
        } else Observable.just(it)
    }
}
