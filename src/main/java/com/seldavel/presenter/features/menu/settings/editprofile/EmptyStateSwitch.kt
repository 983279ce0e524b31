/*
 * Entry point for the empty state path. It wraps the Unit in a one-item stream and flat-maps it
 * into an EmptyStateFlow built from that same value.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class EmptyStateSwitch : (Unit) -> ObservableSource<SettingsEditUserProfileViewState> {
    override fun invoke(value: Unit): ObservableSource<SettingsEditUserProfileViewState> {
        return Observable.just(value).flatMap(EmptyStateFlow(value))
    }//invoke
}//EmptyStateSwitch
