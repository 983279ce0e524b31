/*
 * Casts its argument to AutocopyProfileUsernameClickedViewState and navigates to the user profile
 * tab with that state's userId; other types throw ClassCastException.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

class BindIntentsExecuteActionOn3Username(
    private val presenter: AutocopyStatsPresenter
) : (Any) -> Unit {
    override fun invoke(it: Any) {
        presenter.navigator.fragmentNavController().navigate(
            AutocopyStatsFragmentDirections.actionGlobalUserProfileTabFragment((it as AutocopyProfileUsernameClickedViewState).userId)
        )
    }
}
