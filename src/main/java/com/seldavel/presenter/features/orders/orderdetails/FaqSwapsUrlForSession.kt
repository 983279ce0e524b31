/*
 * Maps a user session to the FAQ swaps URL by asking NagaEntityHelper for it with that session.
 */
package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.utils.NagaEntityHelper

internal object FaqSwapsUrlForSession : (UserSession) -> String {
    override fun invoke(userSession: UserSession): String =
        NagaEntityHelper.getUrl(NagaEntityHelper.Companion.NagaUrl.FAQ_SWAPS, userSession)
}
