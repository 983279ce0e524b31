/*
 * Re-emits its Unit input as a one-item stream, so flatMap passes the value through unchanged.
 */
package com.seldavel.presenter.features.menu.settings.phone

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SettingsEditPhoneUnitPassthrough : (Unit) -> ObservableSource<out Unit> {

    override fun invoke(it: Unit): ObservableSource<out Unit> {
        return Observable.just(it)
    }
}
