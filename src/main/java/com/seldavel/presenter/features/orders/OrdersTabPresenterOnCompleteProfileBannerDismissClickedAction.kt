/*
 * Ignores its Unit input and stores true under "complete_profile_widget_dismissed" through the
 * presenter's appConfiguration.
 */
package com.seldavel.presenter.features.orders

import kotlin.Unit

internal class OrdersTabPresenterOnCompleteProfileBannerDismissClickedAction(private val presenter: OrdersTabPresenter) : Function1<Unit, Unit> {
    override fun invoke(it: Unit) {
        // appConfiguration is read from the presenter on every call, not captured when the action
        // is built.
        presenter.appConfiguration.setBoolean("complete_profile_widget_dismissed", true)
    }
}
