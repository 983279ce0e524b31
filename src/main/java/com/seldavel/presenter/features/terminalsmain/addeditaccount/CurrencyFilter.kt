/*
 * Keeps only the currencies whose name NagaEntityHelper.getFilter accepts for the
 * TERMINAL_CURRENCY filter and the given session.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import com.seldavel.data.models.entity.CurrencyEntity
import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.utils.NagaEntityHelper

class CurrencyFilter(private val session: UserSession) : (List<CurrencyEntity>) -> List<CurrencyEntity> {

    override fun invoke(currencies: List<CurrencyEntity>): List<CurrencyEntity> =
        currencies.filter {
            // Kept items stay in their original order, and an empty list yields an empty list.
            NagaEntityHelper.getFilter(
                NagaEntityHelper.Companion.FilterType.TERMINAL_CURRENCY,
                session,
                it.name
            )
        }

}
