/*
 * On2's main-thread consumer: ignores its input and has the presenter's navigator open a fixed
 * URL.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

class NagaEarnDashboardPresenterSpecialExecuteActionOn21(private val presenter: NagaEarnDashboardPresenter) : Function1<Any, Unit> {

    override fun invoke(p1: Any) {
        presenter.navigator.navigateToUrl("https://trading.example/en/vip-user-levels")
    }
}
