/*
 * Consumer for On1's main-thread action: ignores the emitted value and calls
 * presenter.navigateToTransactions.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

class NagaEarnDashboardPresenterSpecialExecuteActionOn11(private val presenter: NagaEarnDashboardPresenter) : Function1<Any, Unit> {

    override fun invoke(p1: Any) {
        presenter.navigateToTransactions()
    }
}
