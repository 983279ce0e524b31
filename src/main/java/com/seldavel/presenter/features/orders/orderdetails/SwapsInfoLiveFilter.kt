/*
 * Predicate that lets a session through only when its isLive flag is true.
 */
package com.seldavel.presenter.features.orders.orderdetails

import com.seldavel.data.models.entity.UserSession

object SwapsInfoLiveFilter : Function1<UserSession, Boolean> {

    override fun invoke(it: UserSession): Boolean {
        return it.isLive
    }

}
