/*
 * Ignores its argument and navigates the presenter's fragment nav controller from the autocopy
 * stats fragment to the autocopy log fragment.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

class BindIntentsExecuteActionOn2Empty(
    private val presenter: AutocopyStatsPresenter
) : (Any) -> Unit {
    override fun invoke(it: Any) {
        presenter.navigator.fragmentNavController()
            .navigate(
                AutocopyStatsFragmentDirections.autocopyStatsFragmentToAutocopyLogFragment()
            )
    }
}
