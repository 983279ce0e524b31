/*
 * Passes through the view's switchItemToggled stream, which pairs each toggled MenuItemEnum with
 * its Boolean value, as a SettingsView-to-Observable function.
 */
package com.seldavel.presenter.features.menu.settings

import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum
import io.reactivex.Observable

internal object SettingsPresenterBindIntentsSwitchItemToggled :
    (SettingsView) -> Observable<Pair<MenuItemEnum, Boolean>> {

    override fun invoke(view: SettingsView): Observable<Pair<MenuItemEnum, Boolean>> {
        return view.switchItemToggled()
    }

}
