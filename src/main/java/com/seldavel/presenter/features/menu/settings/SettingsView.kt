/*
 * Declares the streams of settings-screen user input as RxJava observables, for a view typed on
 * SettingsFullViewState through BaseView.
 */
package com.seldavel.presenter.features.menu.settings

import com.seldavel.data.models.entity.Country
import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum
import com.seldavel.presenter.features.menu.settings.model.InitialSettingsData
import com.seldavel.presenter.utils.NightModeSettingEntity

import io.reactivex.Observable

import kotlin.Pair
import kotlin.Unit

interface SettingsView : BaseView<SettingsFullViewState> {

  fun initialize(): Observable<InitialSettingsData>

  fun simpleItemClicked(): Observable<MenuItemEnum>

  /**
   * Emits the toggled item with its new on/off value, the same pair type
   * SettingsSwitchItemToggledMapper takes.
   */
  fun switchItemToggled(): Observable<Pair<MenuItemEnum, Boolean>>

  /**
   * Each emission is a bare signal with no payload.
   */
  fun disableApplyNightMode(): Observable<Unit>

  fun onNightModeChanged(): Observable<NightModeSettingEntity>

  fun onLanguageChanged(): Observable<Country>

}
