/*
 * Passes through the view's simpleItemClicked stream of MenuItemEnum values as a
 * SettingsView-to-Observable function.
 */
package com.seldavel.presenter.features.menu.settings

import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum
import io.reactivex.Observable

internal object SettingsPresenterBindIntentsMenuItemClicked :
    (SettingsView) -> Observable<MenuItemEnum> {

    override fun invoke(view: SettingsView): Observable<MenuItemEnum> {
        return view.simpleItemClicked()
    }

}
