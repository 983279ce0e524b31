/*
 * Exposes the view's disableApplyNightMode stream, unchanged, as a function from SettingsView to
 * Observable<Unit>.
 */
package com.seldavel.presenter.features.menu.settings

import io.reactivex.Observable

internal object SettingsPresenterBindIntentsDisableApplyNightMode :
    (SettingsView) -> Observable<Unit> {

    override fun invoke(view: SettingsView): Observable<Unit> {
        return view.disableApplyNightMode()
    }

}
