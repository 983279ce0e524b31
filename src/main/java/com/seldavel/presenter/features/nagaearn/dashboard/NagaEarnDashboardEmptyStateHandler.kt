package com.seldavel.presenter.features.nagaearn.dashboard

/**
 * Opens the Earn info screen when the empty state arrives.
 */
class NagaEarnDashboardEmptyStateHandler(private val presenter: NagaEarnDashboardPresenter) : (Any?) -> Unit {
    override fun invoke(state: Any?) {
        presenter.navigator.fragmentNavController().navigate(
            NagaEarnDashboardFragmentDirections.actionNagaEarnDashboardFragmentToNagaEarnInfoFragment()
        )
    }
}
