/*
 * Runs EmptyStateFetch on the stored Unit value and maps its result to the empty view state. Any
 * error is replaced with an error view state instead of ending the stream with a failure.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class EmptyStateFlow(private val value: Unit) : (Unit) -> ObservableSource<SettingsEditUserProfileViewState> {
    override fun invoke(unit: Unit): ObservableSource<SettingsEditUserProfileViewState> {
        return Observable.just(value).flatMap(EmptyStateFetch())
            .map(EmptyStateMapper())
            .onErrorReturn(EmptyStateErrorMapper(value))
    }
}
