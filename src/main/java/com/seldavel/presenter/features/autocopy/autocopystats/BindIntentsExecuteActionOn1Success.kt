/*
 * Casts its argument to AutocopyYourAutocopiersSuccessViewState and navigates the presenter's
 * fragment nav controller to the autocopy tab with that state's autocopyTabModel; other types
 * throw ClassCastException.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

class BindIntentsExecuteActionOn1Success(
    private val presenter: AutocopyStatsPresenter
) : (Any) -> Unit {
    override fun invoke(it: Any) {
        val viewState = it as AutocopyYourAutocopiersSuccessViewState
        presenter.navigator.fragmentNavController().navigate(
            AutocopyStatsFragmentDirections.actionGlobalAutocopyTabFragment(viewState.autocopyTabModel)
        )
    }
}
