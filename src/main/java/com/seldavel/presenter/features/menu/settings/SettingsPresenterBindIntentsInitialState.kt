/*
 * Adapts a SettingsView to its initialize() stream of InitialSettingsData and passes that stream
 * through unchanged, so it can be used where a function is expected.
 */
package com.seldavel.presenter.features.menu.settings

import com.seldavel.presenter.features.menu.settings.model.InitialSettingsData
import io.reactivex.Observable

internal object SettingsPresenterBindIntentsInitialState :
    (SettingsView) -> Observable<InitialSettingsData> {

    override fun invoke(view: SettingsView): Observable<InitialSettingsData> {
        return view.initialize()
    }

}
