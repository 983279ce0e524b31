/*
 * Function object that builds the FAQ_COPY_PREMIUM URL for a user session by calling
 * NagaEntityHelper.getUrl.
 */
package com.seldavel.presenter.features.menu.forexpair

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.utils.NagaEntityHelper

internal object FaqCopyPremiumUrl : (UserSession) -> String {

    override fun invoke(userSession: UserSession): String =
        NagaEntityHelper.getUrl(NagaEntityHelper.Companion.NagaUrl.FAQ_COPY_PREMIUM, userSession)
}
