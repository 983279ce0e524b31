/*
 * Sends the text to the profile update repository as a payload, then maps the response through
 * SaveAboutMeClicked, built from the same text. The input must be a String.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import com.seldavel.data.repository.datasource.api.user.profile.UserProfileUpdateDataRepository
import io.reactivex.ObservableSource

class SettingsEditUserProfileSwitchMap11FlatFetch(
    private val presenter: SettingsEditUserProfilePresenter
) :
    (Any) -> ObservableSource<*> {
    override fun invoke(it: Any) = presenter.userProfileUpdateDataRepository.fetch(
        UserProfileUpdateDataRepository.getPayload(it as String)).map(SaveAboutMeClicked(it))
    }
