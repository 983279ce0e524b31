package com.seldavel.presenter.features.menu.settings.phone

import com.seldavel.data.models.entity.UserProfileInfoEntity

import io.reactivex.ObservableSource

/**
 * Without a typed dial code the user's own country gives the dial code and flag.
 */
class SettingsEditPhoneInitializeFromUserInfo(private val presenter: SettingsEditPhonePresenter) :
    (UserProfileInfoEntity) -> ObservableSource<out Pair<String, String>> {
    override fun invoke(userInfo: UserProfileInfoEntity): ObservableSource<out Pair<String, String>> =
        InitializeCountryLookup(presenter).invoke(userInfo)
}
