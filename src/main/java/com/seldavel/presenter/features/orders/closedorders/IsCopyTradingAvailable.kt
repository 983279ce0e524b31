/*
 * Function object that answers whether copy trading is available for a user session by delegating
 * to the entity helper's availability check.
 */
package com.seldavel.presenter.features.orders.closedorders

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.utils.NagaEntityHelper

internal object IsCopyTradingAvailable : (UserSession) -> Boolean {

    override fun invoke(user: UserSession): Boolean {
        return NagaEntityHelper.isAvailable(NagaEntityHelper.Companion.NagaFunctionality.COPY_TRADING, user)
    }
}
