/*
 * Passes through the view's onNightModeChanged stream of NightModeSettingEntity values as a
 * SettingsView-to-Observable function.
 */
package com.seldavel.presenter.features.menu.settings

import com.seldavel.presenter.utils.NightModeSettingEntity
import io.reactivex.Observable

internal object SettingsPresenterBindIntentsOnNightModeChanged :
    (SettingsView) -> Observable<NightModeSettingEntity> {

    override fun invoke(view: SettingsView): Observable<NightModeSettingEntity> {
        return view.onNightModeChanged()
    }

}
