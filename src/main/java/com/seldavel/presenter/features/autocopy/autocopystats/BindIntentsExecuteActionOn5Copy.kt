/*
 * Casts the argument to AutocopyClickedViewState and navigates to the global autocopy main
 * fragment, passing that state's userId as copied user id and
 * AutocopyStatsFragment.REQUEST_AUTO_COPY as request id; other types throw ClassCastException.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import com.seldavel.MainGraphDirections

class BindIntentsExecuteActionOn5Copy(
    private val presenter: AutocopyStatsPresenter
) : (Any) -> Unit {
    override fun invoke(it: Any) {
        presenter.navigator.fragmentNavController()
            .navigate(
                MainGraphDirections.actionGlobalAutocopyMainFragment()
                    .setCopiedUserId((it as AutocopyClickedViewState).userId)
                    .setREQUESTID(AutocopyStatsFragment.REQUEST_AUTO_COPY)
            )
    }
}
