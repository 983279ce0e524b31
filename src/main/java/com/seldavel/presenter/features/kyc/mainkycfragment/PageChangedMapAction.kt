package com.seldavel.presenter.features.kyc.mainkycfragment

import com.seldavel.data.models.entity.UserSession

/**
 * The page to show once the session is read: the one the user moved to.
 */
internal class PageChangedMapAction(
    private val presenter: MainKycFormPresenter,
    private val page: Int
) : (UserSession) -> Int {
    override fun invoke(userSession: UserSession): Int = page
}
