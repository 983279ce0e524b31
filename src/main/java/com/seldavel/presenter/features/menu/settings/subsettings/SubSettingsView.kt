/*
 * Intent streams a sub-settings screen exposes: a start signal, item clicks, and switch toggles
 * paired with a Boolean, while BaseView handles rendering the full state.
 */
package com.seldavel.presenter.features.menu.settings.subsettings

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.menu.model.BaseMenuItemModel
import io.reactivex.Observable

interface SubSettingsView: BaseView<SubSettingsFullViewState> {

    fun initialize(): Observable<Unit>

    fun itemClicked(): Observable<BaseMenuItemModel>

    fun onItemToggleStateChanged(): Observable<Pair<BaseMenuItemModel, Boolean>>

}
