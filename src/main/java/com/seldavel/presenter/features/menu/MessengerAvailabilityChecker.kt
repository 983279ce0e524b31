/*
 * Reports whether the messenger functionality is available for a given user session, leaving the
 * whole decision to NagaEntityHelper.isAvailable with the MESSENGER flag.
 */
package com.seldavel.presenter.features.menu

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.utils.NagaEntityHelper

private object MessengerAvailabilityChecker : (UserSession) -> Boolean {
    override fun invoke(userSession: UserSession) =
        NagaEntityHelper.isAvailable(
            NagaEntityHelper.Companion.NagaFunctionality.MESSENGER,
            userSession
        )
}
