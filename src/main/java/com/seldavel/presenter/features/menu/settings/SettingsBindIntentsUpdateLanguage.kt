/*
 * Sends the chosen country's language code to the repository that updates the user profile
 * language. The response is mapped by SettingsBindIntentsLanguageChanged, which is built with the
 * presenter and that country.
 */
package com.seldavel.presenter.features.menu.settings

import com.seldavel.data.models.entity.Country
import com.seldavel.data.repository.datasource.api.user.profile.UpdateUserProfileLanguageDataRepository
import io.reactivex.ObservableSource

class SettingsBindIntentsUpdateLanguage(
    private val settingsPresenter: SettingsPresenter
) : (Any) -> ObservableSource<out Any> {

    override fun invoke(it: Any): ObservableSource<out Any> {
        // Input that is not a Country throws ClassCastException here, before any request is made.
        val country = it as Country
        return settingsPresenter.updateUserProfileLanguageDataRepository.fetch(
            UpdateUserProfileLanguageDataRepository.Payload(
                country.languageCode
            )
        )
            .map(SettingsBindIntentsLanguageChanged(settingsPresenter, country))
    }
}
