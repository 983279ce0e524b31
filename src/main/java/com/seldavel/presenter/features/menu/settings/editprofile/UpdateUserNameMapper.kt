/*
 * Takes each emitted UserSession, sets its user_name to the name given at construction, hands the
 * changed session to presenter.session.update, and returns that same name.
 */
package com.seldavel.presenter.features.menu.settings.editprofile

import com.seldavel.data.models.entity.UserSession

internal class UpdateUserNameMapper(
    private val userName: String,
    private val presenter: SettingsEditUserProfilePresenter
) : Function1<UserSession, String> {
    override fun invoke(userSession: UserSession): String {
        userSession.user_name = userName
        presenter.session.update(userSession)
        return userName
    }
}
