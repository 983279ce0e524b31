/*
 * Tags each price update with the session's user id, giving a pair of the symbol entity and that
 * id.
 */
package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.UserSession

internal class PriceUpdateToUserIdPair(private val userSession: UserSession) : (SymbolEntity) -> Pair<SymbolEntity, Long> {
    override fun invoke(priceUpdate: SymbolEntity): Pair<SymbolEntity, Long> = priceUpdate to userSession.userId
}
