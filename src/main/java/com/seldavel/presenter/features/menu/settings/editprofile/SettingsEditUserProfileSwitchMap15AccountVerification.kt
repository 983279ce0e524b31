/*
 * Fetches user info with a Unit request and maps the result through AccountVerificationStatus.
 * Fetch errors reach the subscriber unchanged.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import io.reactivex.ObservableSource

class SettingsEditUserProfileSwitchMap15AccountVerification(
    private val presenter: SettingsEditUserProfilePresenter
) :
    (Any) -> ObservableSource<*> {
    override fun invoke(it: Any) = presenter.userInfoDataRepository.fetch(Unit).map(AccountVerificationStatus)
}
