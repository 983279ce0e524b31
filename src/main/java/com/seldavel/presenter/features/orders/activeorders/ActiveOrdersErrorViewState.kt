/*
 * Active orders state that wraps a failure; the error may be null.
 */
package com.seldavel.presenter.features.orders.activeorders

class ActiveOrdersErrorViewState(
    val error: Throwable?,
) : ActiveOrdersViewState()
