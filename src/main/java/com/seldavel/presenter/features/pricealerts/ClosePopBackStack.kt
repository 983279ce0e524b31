/*
 * Pops the fragment navigation back stack for a close state; any other input fails the cast.
 */
package com.seldavel.presenter.features.pricealerts

class ClosePopBackStack(
    private val presenter: PriceAlertsPresenter
) : (Any) -> Unit {
    override fun invoke(it: Any) {
        it as PriceAlertsCloseViewState
        presenter.navigator.fragmentNavController().popBackStack()
    }
}
