package com.seldavel.presenter.features.menu

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.utils.NagaEntityHelper
import com.seldavel.presenter.utils.NagaEntityHelper.Companion.NagaFunctionality

/**
 * The messenger icon shows only where the session's entity offers the messenger.
 */
object MenuPresenterOnInitializeSetAppBar2 : (UserSession) -> Boolean {
    override fun invoke(userSession: UserSession): Boolean = NagaEntityHelper.isAvailable(NagaFunctionality.MESSENGER, userSession)
}
