/*
 * Casts the item to MenuItemEnum, then maps the session's async value through a
 * SettingsBindIntentsMenuItemMapper built with that enum. Non-enum input throws before the session
 * is read.
 */
package com.seldavel.presenter.features.menu.settings

import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum
import io.reactivex.ObservableSource

class SettingsBindIntentsMenuItemSession(private val settingsPresenter: SettingsPresenter) : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        val menuItemEnum = it as MenuItemEnum
        return settingsPresenter.session.async.toObservable()
            .map(SettingsBindIntentsMenuItemMapper(menuItemEnum))
    }
}
