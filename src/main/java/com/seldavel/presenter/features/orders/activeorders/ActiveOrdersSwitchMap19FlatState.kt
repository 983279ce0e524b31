/*
 * Checks that each item is Unit and maps it to a new ActiveOrdersUnsubscribeViewState, so every
 * emission produces its own state object.
 */
package com.seldavel.presenter.features.orders.activeorders

import kotlin.Unit

class ActiveOrdersSwitchMap19FlatState : Function1<Any, ActiveOrdersViewState?> {
    override fun invoke(it: Any): ActiveOrdersViewState? {
        it as Unit
        return ActiveOrdersUnsubscribeViewState()
    }
}
