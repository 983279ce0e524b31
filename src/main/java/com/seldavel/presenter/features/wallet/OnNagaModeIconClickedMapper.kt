package com.seldavel.presenter.features.wallet

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.utils.NagaEntityHelper

/**
 * The dialog shows the icon of the session's mode.
 */
object OnNagaModeIconClickedMapper : (UserSession) -> Int {
    override fun invoke(userSession: UserSession): Int = NagaEntityHelper.getNagaModeIcon(userSession)
}
